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
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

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

    // Meta Info methods

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
      // This returns the static field as it stands, without creating it. For A, the result is null
      // until getMetaInfoForClass has run at least once.
      return metaInfo;
    }

    /**
     * The section at this index is marked non-null before its wrapper is built. So a section
     * counts as present as soon as its implementation is requested, even if nothing is put into it
     * afterwards.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      // Section metadata comes from the class-level meta info shared by every instance. For A,
      // this call can also be the one that creates that meta info.
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Unlike its nested classes, A has no static block. Its metaInfo is therefore created only on
     * the first call here, and no fields are ever registered for it.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null){
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
      }
      
      return metaInfo;
    }

    /**
     * F20 holds a single String field, Reference, at index 0. The same shape repeats below with
     * different fields: Reference in F21, Function in F22A, Scope in F94A, five codes in F22C,
     * Contract_Number in F21N and F21B, Option_Style in F12F and Expiration_Style in F12E.
     */
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F20() {
        // Each constructor ends with reset(), so a new object starts from the base class's reset
        // state. No member field here has an initializer, so reset() has nothing of this class's
        // to overwrite.
        reset();
      }
    
      public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      /**
       * This only delegates to the base class. The _Reference field itself is not cleared here.
       */
      public void reset() {
        super.reset();
      }
    
      /**
       * ensureNotNull(0) runs before the read, so the base class sees the null flag for index 0
       * first. Index 0 is the position of "Reference" in initFields.
       */
      public final String getReference() {super.ensureNotNull(0);
        return _Reference;
      }

      /**
       * setNull(0, value == null) keeps the null flag in agreement with the stored value. Passing
       * null marks the field null, and any other value clears the flag.
       */
      public final void setReference(String value) {super.setNull(0, value == null);
        _Reference = value;
      }
    
      /**
       * Index 0 is this class's only field. Every other index is left to the base class, which
       * decides how an index this class does not declare is handled.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Reference;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Reference = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        // F20 registers no sections in initFields, so this only delegates. Any sectionIndex is
        // resolved by the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Reference;
    
      /**
       * A serialVersionUID is compared only against the same class, so F20 and F21 sharing this
       * value causes no conflict. Changing it means F20 objects serialized earlier can no longer
       * be read back.
       */
      private static final long serialVersionUID = -3276872746281474769L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      /**
       * The null check lets the static block call this method first and create the instance. After
       * class initialisation every call returns that same shared object.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          // The tag is the class name without its leading F. Renaming one without the other leaves
          // the class and its meta info out of step.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F20
    
    public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21() {
        reset();
      }
    
      public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getReference() {super.ensureNotNull(0);
        return _Reference;
      }

      public final void setReference(String value) {super.setNull(0, value == null);
        _Reference = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Reference;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Reference = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Reference;
    
      private static final long serialVersionUID = -3276872746281474769L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21
    
    public static class F22A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F22A() {
        reset();
      }
    
      public F22A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getFunction() {super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String value) {super.setNull(0, value == null);
        _Function = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Function;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Function = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Function;
    
      private static final long serialVersionUID = 4918004379979663622L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22A");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F22A
    
    public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F94A() {
        reset();
      }
    
      public F94A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getScope() {super.ensureNotNull(0);
        return _Scope;
      }

      public final void setScope(String value) {super.setNull(0, value == null);
        _Scope = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Scope;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Scope = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Scope;
    
      private static final long serialVersionUID = 8269384137725325388L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94A");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F94A
    
    public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F22C() {
        // F22C is the only class here with more than one field. The index rules that tie its
        // accessors, switches and initFields together are noted at its initFields call.
        reset();
      }
    
      public F22C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getBank_Code_1() {super.ensureNotNull(0);
        return _Bank_Code_1;
      }

      public final void setBank_Code_1(String value) {super.setNull(0, value == null);
        _Bank_Code_1 = value;
      }
    
      public final String getLocation_Code_1() {super.ensureNotNull(1);
        return _Location_Code_1;
      }

      public final void setLocation_Code_1(String value) {super.setNull(1, value == null);
        _Location_Code_1 = value;
      }
    
      /**
       * Index 2 must stay equal to the position of "Reference_Code" in the initFields array below.
       * If they drift apart, the null flag for one field would follow the value of another.
       */
      public final String getReference_Code() {super.ensureNotNull(2);
        return _Reference_Code;
      }

      public final void setReference_Code(String value) {super.setNull(2, value == null);
        _Reference_Code = value;
      }
    
      public final String getBank_Code_2() {super.ensureNotNull(3);
        return _Bank_Code_2;
      }

      public final void setBank_Code_2(String value) {super.setNull(3, value == null);
        _Bank_Code_2 = value;
      }
    
      public final String getLocation_Code_2() {super.ensureNotNull(4);
        return _Location_Code_2;
      }

      public final void setLocation_Code_2(String value) {super.setNull(4, value == null);
        _Location_Code_2 = value;
      }
    
      /**
       * Case labels 0 to 4 follow the initFields order, so getField0(3) returns Bank_Code_2 and
       * getField0(4) returns Location_Code_2.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Bank_Code_1;
          case 1:
            return _Location_Code_1;
          case 2:
            return _Reference_Code;
          case 3:
            return _Bank_Code_2;
          case 4:
            return _Location_Code_2;
          default: 
            return super.getField0(index);
        }
      }
      
      /**
       * Each case writes only the member field. Unlike the typed setters, none of them calls
       * setNull, so a write through this path leaves the null flag for that index as it was.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              // The cast happens before the assignment. Any value that is not a String fails here
              // with a ClassCastException and leaves the previous value in place.
              _Bank_Code_1 = (String)value;
              break;
          case 1:
              _Location_Code_1 = (String)value;
              break;
          case 2:
              _Reference_Code = (String)value;
              break;
          case 3:
              _Bank_Code_2 = (String)value;
              break;
          case 4:
              _Location_Code_2 = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Bank_Code_1;
      private String _Location_Code_1;
      private String _Reference_Code;
      private String _Bank_Code_2;
      private String _Location_Code_2;
    
      private static final long serialVersionUID = -3424919903142144887L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The order of this array fixes each field's index: Bank_Code_1 is 0, Location_Code_1 is
        // 1, Reference_Code is 2, Bank_Code_2 is 3 and Location_Code_2 is 4. The numbers passed to
        // ensureNotNull and setNull in the accessors and the case labels in getField0 and
        // setField0 must match these positions. Inserting or reordering an entry means renumbering
        // all three places together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F22C
    
    public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21N() {
        reset();
      }
    
      public F21N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      /**
       * Contract_Number is index 0 in both F21N and F21B. The two classes are kept apart only by
       * their class and their meta info tags, "21N" and "21B".
       */
      public final String getContract_Number() {super.ensureNotNull(0);
        return _Contract_Number;
      }

      public final void setContract_Number(String value) {super.setNull(0, value == null);
        _Contract_Number = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Contract_Number;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Contract_Number = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Contract_Number;
    
      /**
       * F21B uses the same value. That is harmless because each UID is checked only within its own
       * class.
       */
      private static final long serialVersionUID = -4855948674322915427L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21N
    
    public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21B() {
        reset();
      }
    
      public F21B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getContract_Number() {super.ensureNotNull(0);
        return _Contract_Number;
      }

      public final void setContract_Number(String value) {super.setNull(0, value == null);
        _Contract_Number = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Contract_Number;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Contract_Number = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Contract_Number;
    
      private static final long serialVersionUID = -4855948674322915427L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21B
    
    public static class F12F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F12F() {
        reset();
      }
    
      public F12F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getOption_Style() {super.ensureNotNull(0);
        return _Option_Style;
      }

      public final void setOption_Style(String value) {super.setNull(0, value == null);
        _Option_Style = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Option_Style;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Option_Style = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Option_Style;
    
      private static final long serialVersionUID = 7125056600181740548L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12F");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F12F
    
    public static class F12E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F12E() {
        reset();
      }
    
      public F12E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getExpiration_Style() {super.ensureNotNull(0);
        return _Expiration_Style;
      }

      public final void setExpiration_Style(String value) {super.setNull(0, value == null);
        _Expiration_Style = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Expiration_Style;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Expiration_Style = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Expiration_Style;
    
      private static final long serialVersionUID = -1474004193640398581L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12E");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F12E
		/**
		 * Holds field 12D as one string. Every class below follows the same slot rule. The number
		 * used with setNull, ensureNotNull, getField0 and setField0 is the field's position in the
		 * initFields array. Reordering that array without renumbering all four sends values and
		 * null flags to the wrong field.
		 */
		public static class F12D extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 5976853050839481411L;
			
			/**
			 * All instances of the class share this. The static block below sets it once, and it
			 * is not replaced afterwards, because getMetaInfoForClass only builds it while it is
			 * still null.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Option_Type;
			
			/**
			 * This runs at class initialization, before any constructor. So getMetaInfo, which
			 * reads the field directly without the lazy check, never sees null on an instance.
			 */
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Option_Type",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			/**
			 * Both constructors end with reset(), so a new object starts in the same state as one
			 * that has been reset.
			 */
			public F12D ()
				{
				super();
				reset();
				}
			
			public F12D (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getOption_Type()
				{
				super.ensureNotNull(0);
				
				return _Option_Type;
				}
			
			/**
			 * A null value marks slot 0 as null as well as storing it. Through this setter, the
			 * null flag always follows the stored value.
			 */
			public final void setOption_Type(String value)
				{
				super.setNull(0,value==null);
				_Option_Type = value;
				}
			
			
			/**
			 * Maps slot numbers to fields. Any index not listed here goes to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Option_Type;
					default:
						return super.getField0(index);
					}
				}
			
			/**
			 * Writes the raw field only. Unlike the typed setter, it leaves the slot's null flag
			 * as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Option_Type = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			/**
			 * initFields declares no section-valued fields for this class, so element creation is
			 * left entirely to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			/**
			 * The slot is flagged not-null before the section is built, so the owning field reads
			 * as present once a section object exists for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Builds the metadata on first call, keyed by the field tag; for example, F12D
				 * registers "12D". The static block depends on this to create it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("12D");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same layout as F12D, for field 17A, with one string at slot 0.
		 */
		public static class F17A extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -4406477167212110042L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F17A ()
				{
				super();
				reset();
				}
			
			public F17A (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getIndicator()
				{
				super.ensureNotNull(0);
				
				return _Indicator;
				}
			
			public final void setIndicator(String value)
				{
				super.setNull(0,value==null);
				_Indicator = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17A");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same layout as F17A, registered as "17F".
		 */
		public static class F17F extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -4406477167212110042L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F17F ()
				{
				super();
				reset();
				}
			
			public F17F (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getIndicator()
				{
				super.ensureNotNull(0);
				
				return _Indicator;
				}
			
			public final void setIndicator(String value)
				{
				super.setNull(0,value==null);
				_Indicator = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17F");
				return metaInfo;
				}
	
			}
		
		/**
		 * Two string slots: Type_of_Event at 0 and Narrative at 1. Narrative must stay second in
		 * initFields to match case 1 in getField0 and setField0.
		 */
		public static class F22K extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 4263295768557158914L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Type_of_Event;
			private String _Narrative;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Type_of_Event",DesignerTypes.STRING_TYPE,false)
			,new FieldMetaInfoImpl("Narrative")
			});
			}
			
			public F22K ()
				{
				super();
				reset();
				}
			
			public F22K (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getType_of_Event()
				{
				super.ensureNotNull(0);
				
				return _Type_of_Event;
				}
			
			public final void setType_of_Event(String value)
				{
				super.setNull(0,value==null);
				_Type_of_Event = value;
				}
			
			public final String getNarrative()
				{
				super.ensureNotNull(1);
				
				return _Narrative;
				}
			
			public final void setNarrative(String value)
				{
				super.setNull(1,value==null);
				_Narrative = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Type_of_Event;
					case 1:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Type_of_Event = (String)value;
						break;
					case 1:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22K");
				return metaInfo;
				}
	
			}
		
		/**
		 * Field 30U keeps the date as plain text at slot 0. Nothing here parses it or checks its
		 * format.
		 */
		public static class F30U extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -5756191170223136845L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F30U ()
				{
				super();
				reset();
				}
			
			public F30U (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getDate()
				{
				super.ensureNotNull(0);
				
				return _Date;
				}
			
			public final void setDate(String value)
				{
				super.setNull(0,value==null);
				_Date = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("30U");
				return metaInfo;
				}
	
			}
		
		/**
		 * Field 29H, with Location as a single string at slot 0.
		 */
		public static class F29H extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 3466784762147261654L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Location;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Location",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F29H ()
				{
				super();
				reset();
				}
			
			public F29H (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getLocation()
				{
				super.ensureNotNull(0);
				
				return _Location;
				}
			
			public final void setLocation(String value)
				{
				super.setNull(0,value==null);
				_Location = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Location;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Location = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("29H");
				return metaInfo;
				}
	
			}
		
		/**
		 * Party field 82a has five string slots, 0 to 4, and the format option char at slot 5. Six
		 * slots in all, so initFields must list six entries in this order.
		 */
		public static class F82a extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -8165960783644401742L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address". A Java identifier cannot contain
			 * '&', so the Java field and its accessors use underscores in its place.
			 */
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("CreditDebit")
			,new FieldMetaInfoImpl("Party_Identifier")
			,new FieldMetaInfoImpl("Identifier_Code")
			,new FieldMetaInfoImpl("Name_&_Address")
			,new FieldMetaInfoImpl("Party_Identification")
			,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
			});
			}
			
			public F82a ()
				{
				super();
				reset();
				}
			
			public F82a (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getCreditDebit()
				{
				super.ensureNotNull(0);
				
				return _CreditDebit;
				}
			
			public final void setCreditDebit(String value)
				{
				super.setNull(0,value==null);
				_CreditDebit = value;
				}
			
			public final String getParty_Identifier()
				{
				super.ensureNotNull(1);
				
				return _Party_Identifier;
				}
			
			public final void setParty_Identifier(String value)
				{
				super.setNull(1,value==null);
				_Party_Identifier = value;
				}
			
			public final String getIdentifier_Code()
				{
				super.ensureNotNull(2);
				
				return _Identifier_Code;
				}
			
			public final void setIdentifier_Code(String value)
				{
				super.setNull(2,value==null);
				_Identifier_Code = value;
				}
			
			public final String getName___Address()
				{
				super.ensureNotNull(3);
				
				return _Name___Address;
				}
			
			public final void setName___Address(String value)
				{
				super.setNull(3,value==null);
				_Name___Address = value;
				}
			
			public final String getParty_Identification()
				{
				super.ensureNotNull(4);
				
				return _Party_Identification;
				}
			
			public final void setParty_Identification(String value)
				{
				super.setNull(4,value==null);
				_Party_Identification = value;
				}
			
			/**
			 * Slot 5 is a primitive char and cannot hold null. Whether it is set is tracked only
			 * through the null flag.
			 */
			public final char getFormatOption()
				{
				super.ensureNotNull(5);
				
				return _FormatOption;
				}
			
			public final void setFormatOption(char value)
				{
				// A char can never be null, so this setter always marks slot 5 present instead of
				// testing the value.
				super.setNotNull(5);
				_FormatOption = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						// The char is boxed because getField0 returns every slot as an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// Unboxing the Character means a null value here throws
						// NullPointerException instead of clearing the slot. A value that is not a
						// Character fails the cast with ClassCastException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("82a");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same slots and numbering as F82a, registered as "87a".
		 */
		public static class F87a extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -8165960783644401742L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("CreditDebit")
			,new FieldMetaInfoImpl("Party_Identifier")
			,new FieldMetaInfoImpl("Identifier_Code")
			,new FieldMetaInfoImpl("Name_&_Address")
			,new FieldMetaInfoImpl("Party_Identification")
			,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
			});
			}
			
			public F87a ()
				{
				super();
				reset();
				}
			
			public F87a (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getCreditDebit()
				{
				super.ensureNotNull(0);
				
				return _CreditDebit;
				}
			
			public final void setCreditDebit(String value)
				{
				super.setNull(0,value==null);
				_CreditDebit = value;
				}
			
			public final String getParty_Identifier()
				{
				super.ensureNotNull(1);
				
				return _Party_Identifier;
				}
			
			public final void setParty_Identifier(String value)
				{
				super.setNull(1,value==null);
				_Party_Identifier = value;
				}
			
			public final String getIdentifier_Code()
				{
				super.ensureNotNull(2);
				
				return _Identifier_Code;
				}
			
			public final void setIdentifier_Code(String value)
				{
				super.setNull(2,value==null);
				_Identifier_Code = value;
				}
			
			public final String getName___Address()
				{
				super.ensureNotNull(3);
				
				return _Name___Address;
				}
			
			public final void setName___Address(String value)
				{
				super.setNull(3,value==null);
				_Name___Address = value;
				}
			
			public final String getParty_Identification()
				{
				super.ensureNotNull(4);
				
				return _Party_Identification;
				}
			
			public final void setParty_Identification(String value)
				{
				super.setNull(4,value==null);
				_Party_Identification = value;
				}
			
			public final char getFormatOption()
				{
				super.ensureNotNull(5);
				
				return _FormatOption;
				}
			
			public final void setFormatOption(char value)
				{
				super.setNotNull(5);
				_FormatOption = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("87a");
				return metaInfo;
				}
	
			}

                /**
                 * field 83a
                 **/
                public static class F83a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized F83a instances fail to
                     * deserialize with an InvalidClassException.
                     */
                    private static final long serialVersionUID = -8165960783644401742L;

                    static {
                        // Position in this array is the field index used throughout the class:
                        // CreditDebit is 0 and FormatOption is 5. Reordering or inserting an entry
                        // without renumbering every switch case and every setNull/ensureNotNull
                        // call would pair names with the wrong fields. The metadata name
                        // "Name_&_Address" differs from the Java accessor name because '&' cannot
                        // appear in a Java identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"), 
                                new FieldMetaInfoImpl("Party_Identifier"), 
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Party_Identification"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                        });
                    }

                    /**
                     * reset() runs after the base constructor, so any state it sets replaces what
                     * the base constructor left.
                     */
                    public F83a() {
                        reset();
                    }
                    
                    public F83a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Adds nothing beyond the base reset, because F83a owns no sections to
                     * recreate.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCreditDebit() {
                        // The getter passes the same index that the matching setter records
                        // null-ness under; both must change together.
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
                    
                    public final void setCreditDebit(String value) {
                        // The null flag is recorded before the value is stored, so passing null
                        // both clears the field and marks index 0 as null.
                        super.setNull(0, value == null);
                        _CreditDebit = value;
                    }
                    
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
                    
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value == null);
                        _Party_Identifier = value;
                    }
                    
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value == null);
                        _Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
                    
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
                    
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 5 as set,
                        // including for '\0'.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
                    /**
                     * Raw index-based read. Unlike the typed getters it skips ensureNotNull, so an
                     * unset String field comes back as null. Any index past 5 goes to the base
                     * class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _CreditDebit;
                        case 1: 
                            return _Party_Identifier;
                        case 2: 
                            return _Identifier_Code;
                        case 3: 
                            return _Name___Address;
                        case 4: 
                            return _Party_Identification;
                        case 5: 
                            // The primitive char has to be boxed to fit the Object return type. A
                            // FormatOption that was never set reads back as '\0', not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Raw index-based write. It stores the value only and leaves the null flag at
                     * that index unchanged, unlike the typed setters. A value of the wrong type
                     * fails the cast with a ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            _CreditDebit = (String) value;
                            break;
                        case 1: 
                            _Party_Identifier = (String) value;
                            break;
                        case 2: 
                            _Identifier_Code = (String) value;
                            break;
                        case 3: 
                            _Name___Address = (String) value;
                            break;
                        case 4: 
                            _Party_Identification = (String) value;
                            break;
                        case 5: 
                            // Unboxing the Character means a null value throws
                            // NullPointerException here instead of storing anything.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * F83a declares no sections, so every section index is passed to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before building the section view, so the flag is
                     * set even if constructing the section fails afterwards. The index must name a
                     * section entry in metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Class initialization runs the static block before any outside call reaches
                     * this body. The null check therefore first succeeds from within that static
                     * block, and later calls return the same populated instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("83a");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * field 77H
                 **/
                    public static class F77H extends AbstractDataObjectSmall {

                        /**
                         * Each class keeps its own static metaInfo. Sharing one across classes
                         * would make initFields overwrite another class's field list.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Type_of_Agreement;
                        private String _Date;
                        private String _Version;
                        private static final long serialVersionUID = -376504775917311490L;

                        static {
                            // Type_of_Agreement is index 0, Date is 1 and Version is 2. Date is
                            // held as a String, so no date parsing or validation happens in this
                            // class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Date"), 
                                    new FieldMetaInfoImpl("Version")
                                
                            });
                        }

                        public F77H() {
                            reset();
                        }
                        
                        public F77H(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getType_of_Agreement() {
                            super.ensureNotNull(0);
                            return _Type_of_Agreement;
                        }
                        
                        public final void setType_of_Agreement(String value) {
                            super.setNull(0, value == null);
                            _Type_of_Agreement = value;
                        }
                        
                        public final String getDate() {
                            super.ensureNotNull(1);
                            return _Date;
                        }
                        
                        public final void setDate(String value) {
                            super.setNull(1, value == null);
                            _Date = value;
                        }
                        
                        public final String getVersion() {
                            super.ensureNotNull(2);
                            return _Version;
                        }
                        
                        public final void setVersion(String value) {
                            super.setNull(2, value == null);
                            _Version = value;
                        }
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: 
                                return _Type_of_Agreement;
                            case 1: 
                                return _Date;
                            case 2: 
                                return _Version;
                            default:
                                return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: 
                                _Type_of_Agreement = (String) value;
                                break;
                            case 1: 
                                _Date = (String) value;
                                break;
                            case 2: 
                                _Version = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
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
                        
                        /**
                         * The "77H" label given here is the name held by the metaInfo. The Java
                         * class name F77H is not used for it.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("77H");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * field 77D
                     **/
                        public static class F77D extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                // Narrative is the only field, at index 0. Every index other than
                                // 0 falls through to the base class in getField0 and setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    
                                });
                            }

                            public F77D() {
                                reset();
                            }
                            
                            public F77D(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                super.reset();
                            }
                            
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            
                            public final void setNarrative(String value) {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }
							
                            /**
                             * Returns the raw field without the ensureNotNull check that
                             * getNarrative performs.
                             */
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
                                    break;
                                }
                            }
                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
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
                                    metaInfo = new DataObjectMetaInfoImpl("77D");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * field 14C
                         **/
                            public static class F14C extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Year;
                                private static final long serialVersionUID = -5092508953011421164L;

                                static {
                                    // Year is held as a String at index 0, so any numeric meaning
                                    // is left to callers.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                                        
                                    });
                                }

                                public F14C() {
                                    reset();
                                }
                                
                                public F14C(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                                
                                public void reset() {
                                    super.reset();
                                }
                                
                                public final String getYear() {
                                    super.ensureNotNull(0);
                                    return _Year;
                                }
                                
                                public final void setYear(String value) {
                                    super.setNull(0, value == null);
                                    _Year = value;
                                }
                                
                                /**
                                 * Returns the raw field without the ensureNotNull check that
                                 * getYear performs.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: 
                                        return _Year;
                                    default:
                                        return super.getField0(index);
                                    }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: 
                                        _Year = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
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
                                        metaInfo = new DataObjectMetaInfoImpl("14C");
                                    }
                                    return metaInfo;
                                }
                            }
    }//class
  
  
  // /Group A

    /**
     * section B
     **/
        public static class B extends AbstractDataObjectSmall {

            /**
             * B holds only sections, with no scalar fields. Each of its eight entries is a
             * DataObjectSection.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -7258667308385135184L;

            static {
                // Position here is the section index shared by reset, the getters, getField0,
                // setField0 and createSectionElement, from 17V at 0 to B2 at 7. Calling each
                // nested getMetaInfoForClass forces that class's static block to run first, so the
                // metaInfo handed to SectionMetaInfoImpl already has its fields initialized.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17V.getMetaInfoForClass(), "17V", 1, 1),
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                        new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 1, 1),
                        new SectionMetaInfoImpl(F30a.getMetaInfoForClass(), "30a", 1, 1),
                        new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
                    
                });
            }

            public B() {
                reset();
            }
            
            public B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * The sections are created after super.reset(), so the base reset runs before the
             * not-null marks that createSectionImpl makes for indexes 0 to 7. Each reset replaces
             * all eight section objects with new ones, so references taken earlier no longer
             * belong to this object.
             */
            public void reset() {
                super.reset();
                _F17V = createSectionImpl(0);
                _F30T = createSectionImpl(1);
                _F30X = createSectionImpl(2);
                _F29E = createSectionImpl(3);
                _F30a = createSectionImpl(4);
                _F14S = createSectionImpl(5);
                _B1 = createSectionImpl(6);
                _B2 = createSectionImpl(7);
            }
            
            private DataObjectSection _F17V;
            
            private DataObjectSection _F30T;
            
            private DataObjectSection _F30X;
            
            private DataObjectSection _F29E;
            
            private DataObjectSection _F30a;
            
            private DataObjectSection _F14S;
            
            private DataObjectSection _B1;
            
            private DataObjectSection _B2;
            
            /**
             * Recreates the section if the field was cleared, for example by setField0 with null.
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getF17V() {
                if (_F17V == null) {
                    _F17V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17V;
            }
            
            public final DataObjectSection getF30T() {
                if (_F30T == null) {
                    _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30T;
            }
            
            public final DataObjectSection getF30X() {
                if (_F30X == null) {
                    _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F30X;
            }
            
            public final DataObjectSection getF29E() {
                if (_F29E == null) {
                    _F29E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F29E;
            }
            
            public final DataObjectSection getF30a() {
                if (_F30a == null) {
                    _F30a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30a;
            }
            
            public final DataObjectSection getF14S() {
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F14S;
            }
            
            public final DataObjectSection getB1() {
                if (_B1 == null) {
                    _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _B1;
            }
            
            public final DataObjectSection getB2() {
                if (_B2 == null) {
                    _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _B2;
            }
            
            /**
             * Goes through the getters, so indexes 0 to 7 never return null even after a null was
             * stored through setField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF17V();
                case 1:
                    return getF30T();
                case 2:
                    return getF30X();
                case 3:
                    return getF29E();
                case 4:
                    return getF30a();
                case 5:
                    return getF14S();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(index);
                }
            }
            
            /**
             * Stores the section object as given. Null is accepted and is replaced lazily by the
             * next getter call. A non-section value fails the cast with a ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F17V = (DataObjectSection) value;
                    break;
                case 1:
                    _F30T = (DataObjectSection) value;
                    break;
                case 2:
                    _F30X = (DataObjectSection) value;
                    break;
                case 3:
                    _F29E = (DataObjectSection) value;
                    break;
                case 4:
                    _F30a = (DataObjectSection) value;
                    break;
                case 5:
                    _F14S = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Builds one element of the section at the given index, and must follow the same index
             * order as initFields: 0 gives F17V and 7 gives B2. The element is created with the
             * section it will belong to, not with this B.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F17V(parentSection);
                case 1:
                    return new F30T(parentSection);
                case 2:
                    return new F30X(parentSection);
                case 3:
                    return new F29E(parentSection);
                case 4:
                    return new F30a(parentSection);
                case 5:
                    return new F14S(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset for every section index. It marks the index as set, then binds a new
             * section to this object with that index's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Returns the "B" metadata. The first call comes from the static block, which fills it
             * with the eight section entries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B");
                }
                return metaInfo;
            }

                /**
                 * field 17V
                 **/
                public static class F17V extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // Indicator is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }

                    public F17V() {
                        reset();
                    }
                    
                    public F17V(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }
                    
                    /**
                     * Passing null marks index 0 as null as well as clearing the stored value.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("17V");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * field 30T
                 **/
                public static class F30T extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only field, at index 0. It is held as a String with no date
                        // parsing in this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }

                    public F30T() {
                        reset();
                    }
                    
                    public F30T(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /**
                     * Returns the raw field without the ensureNotNull check that getDate performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field only. The null flag at index 0 keeps whatever state it had
                     * before.
                     */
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
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("30T");
                        }
                        return metaInfo;
                    }
                
                
        }
		/**
		 * Three string fields: Rate_Source, Time and Location, at indices 0 to 2.
		 */
		public static class F14S extends AbstractDataObjectSmall
		{
			public F14S()
			{
				// reset() runs in both constructors, so a new object starts from the same state as
				// a reset one.
				reset();
			}

			public F14S(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// Only inherited state is reset. The private fields keep whatever values they
				// held.
				super.reset();
			}

			public final String getRate_Source()
			{
				// The null flag of index 0 is checked before the stored string is handed out.
				super.ensureNotNull(0);
				return _Rate_Source;
			}

			public final void setRate_Source(String value)
			{
				// The null flag follows the argument: passing null marks index 0 as unset, and any
				// other string marks it as set.
				super.setNull(0, value == null);
				this._Rate_Source = value;
			}

			public final String getTime()
			{
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value)
			{
				super.setNull(1, value == null);
				this._Time = value;
			}

			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(2, value == null);
				this._Location = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Rate_Source;
				case 1:
					return _Time;
				case 2:
					return _Location;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Rate_Source = (String) value;
					return;
				case 1:
					this._Time = (String) value;
					return;
				case 2:
					this._Location = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This class declares no sections, so every index goes to the inherited handling.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static metadata filled by the static block below. Class
				// initialization runs before any instance exists, so it is already populated here.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creation is lazy because the static block and callers from other classes may
				// reach this first. The first call creates the instance and later calls share it.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Rate_Source
			 */
			private String _Rate_Source;

			/**
			 * 1 Time
			 */
			private String _Time;

			/**
			 * 2 Location
			 */
			private String _Location;

			private static final long serialVersionUID = 1262654606107018279L;

			static
			{
				// Array position is the field index used by the typed accessors and by
				// getField0/setField0, so Rate_Source must stay first, Time second and Location
				// third.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Location") });
			}
		}

		/**
		 * Two string fields followed by an int and a char, at indices 0 to 3.
		 */
		public static class F30a extends AbstractDataObjectSmall
		{
			public F30a()
			{
				reset();
			}

			public F30a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value)
			{
				super.setNull(0, value == null);
				this._Date = value;
			}

			public final String getIndicator()
			{
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value)
			{
				super.setNull(1, value == null);
				this._Indicator = value;
			}

			public final int getNumber()
			{
				super.ensureNotNull(2);
				return _Number;
			}

			public final void setNumber(int value)
			{
				// A primitive int can never be null, so any call marks index 2 as set, including a
				// call with 0.
				super.setNotNull(2);
				this._Number = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(3);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(3);
				this._FormatOption = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Date;
				case 1:
					return _Indicator;
				case 2:
					return Wrapper.boxInt(_Number);
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Unlike the typed setters, these generic writes never touch the null flag of the
				// index. A value stored here is only reported as set if the flag is updated
				// elsewhere.
				switch (index)
				{
				case 0:
					this._Date = (String) value;
					return;
				case 1:
					this._Indicator = (String) value;
					return;
				case 2:
					// Any Number is accepted and narrowed with intValue(), so a Long 7 stores 7
					// and a Double 3.9 stores 3. A null value throws NullPointerException, and a
					// non-Number throws ClassCastException.
					this._Number = ((Number) value).intValue();
					return;
				case 3:
					// Unboxing the Character throws NullPointerException when value is null,
					// because the field is a primitive char.
					this._FormatOption = (Character) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("30a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Date
			 */
			private String _Date;

			/**
			 * 1 Indicator
			 */
			private String _Indicator;

			/**
			 * 2 Number
			 */
			private int _Number;

			/**
			 * 3 FormatOption
			 */
			private char _FormatOption;

			private static final long serialVersionUID = -7029699541645244803L;

			static
			{
				// Number and FormatOption are primitives. Their positions 2 and 3 must keep
				// matching the boxing in getField0 and the unboxing in setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Indicator"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
		}

		public static class F29E extends AbstractDataObjectSmall
		{
			public F29E()
			{
				reset();
			}

			public F29E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getLocation()
			{
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(0, value == null);
				this._Location = value;
			}

			public final String getTime()
			{
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value)
			{
				super.setNull(1, value == null);
				this._Time = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Location;
				case 1:
					return _Time;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Location = (String) value;
					return;
				case 1:
					this._Time = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("29E");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Location
			 */
			private String _Location;

			/**
			 * 1 Time
			 */
			private String _Time;

			private static final long serialVersionUID = -977291484014644096L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F30X extends AbstractDataObjectSmall
		{
			public F30X()
			{
				reset();
			}

			public F30X(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value)
			{
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Date = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("30X");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Date
			 */
			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
					DesignerTypes.STRING_TYPE, false) });
			}
		}

		/**
		 * Block with three child sections, 37K, 30V and 34B, each backed by its own nested class.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			public static class F37K extends AbstractDataObjectSmall
			{
				public F37K()
				{
					reset();
				}

				public F37K(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, value == null);
					this._Currency = value;
				}

				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value)
				{
					super.setNotNull(1);
					this._Rate = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					// Case order does not affect lookup. Index 1 is the boxed Rate and index 0 the
					// Currency.
					case 1:
						return Wrapper.boxDouble(_Rate);
					case 0:
						return _Currency;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Currency = (String) value;
						return;
					case 1:
						// Any Number is widened with doubleValue(), so an Integer 5 is stored as
						// 5.0. A null or non-Number value fails before the field changes.
						this._Rate = ((Number) value).doubleValue();
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("37K");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Currency
				 */
				private String _Currency;

				/**
				 * 1 Rate
				 */
				private double _Rate;

				private static final long serialVersionUID = 941457573043499238L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
						DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}
			}

			public static class F30V extends AbstractDataObjectSmall
			{
				public F30V()
				{
					reset();
				}

				public F30V(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					this._Date = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Date = (String) value;
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("30V");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Date
				 */
				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
						DesignerTypes.STRING_TYPE, false) });
				}
			}

			public static class F34B extends AbstractDataObjectSmall
			{
				public F34B()
				{
					reset();
				}

				public F34B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, value == null);
					this._Currency = value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value)
				{
					super.setNotNull(1);
					this._Amount = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 1:
						return Wrapper.boxDouble(_Amount);
					case 0:
						return _Currency;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Currency = (String) value;
						return;
					case 1:
						this._Amount = ((Number) value).doubleValue();
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("34B");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Currency
				 */
				private String _Currency;

				/**
				 * 1 Amount
				 */
				private double _Amount;

				private static final long serialVersionUID = 6512065199448071183L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
						DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
						false) });
				}
			}

			@Override
			public void reset()
			{
				super.reset();
				// super.reset() runs first, then all three sections are rebuilt. Each goes through
				// createSectionImpl, which also marks its index not null, so after a reset every
				// section slot counts as present.
				_F37K = createSectionImpl(0);
				_F30V = createSectionImpl(1);
				_F34B = createSectionImpl(2);
			}

			public final DataObjectSection getF37K()
			{
				// This lazy path builds the section without calling setNotNull(0), unlike
				// createSectionImpl in reset(). A section created here leaves the index's null
				// flag as it was.
				if (_F37K == null) _F37K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F37K;
			}

			public final DataObjectSection getF30V()
			{
				if (_F30V == null) _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F30V;
			}

			public final DataObjectSection getF34B()
			{
				if (_F34B == null) _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F34B;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getF37K();
				case 1:
					return getF30V();
				case 2:
					return getF34B();
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					// A null value is stored as is. The next getF37K() call then builds a fresh
					// empty section in its place.
					this._F37K = (DataObjectSection) value;
					return;
				case 1:
					this._F30V = (DataObjectSection) value;
					return;
				case 2:
					this._F34B = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// The section index picks the element class: 0 is F37K, 1 is F30V and 2 is F34B.
				// This must match the order of the SectionMetaInfoImpl entries in the static block
				// and the cases in getField0. Case order inside the switch does not matter.
				switch (sectionIndex)
				{
				case 1:
					return new F30V(parentSection);
				case 0:
					return new F37K(parentSection);
				case 2:
					return new F34B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 37K
			 */
			private DataObjectSection _F37K;

			/**
			 * 1 30V
			 */
			private DataObjectSection _F30V;

			/**
			 * 2 34B
			 */
			private DataObjectSection _F34B;

			private static final long serialVersionUID = -2624771163756330351L;

			static
			{
				// Array position gives each section its index. Reordering these entries without
				// changing reset(), the getters, getField0, setField0 and createSectionElement
				// would attach the wrong metadata to each section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 0, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1) });
			}
		}

        /**
         * Holds a single section, "84a", at section index 0. The index must match its position in
         * the static field list, in getField0/setField0 and in createSectionElement.
         */
        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F84a;
            private static final long serialVersionUID = -3378111830982010026L;

            static {
                // Calling F84a.getMetaInfoForClass() here starts F84a's class initialization, so
                // F84a's own fields are registered before this section entry is built. The
                // position in this array is the index used everywhere else in B2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1)});
            }

            /**
             * reset() builds the section, so a new B2 never holds a null _F84a.
             */
            public B2() {
                reset();
            }

            /**
             * The parent is passed to the base constructor before reset() runs, so the section
             * created in reset() belongs to an object that already knows its parent.
             */
            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The section is rebuilt after the base reset. Every reset leaves a fresh, empty
                // section and never reuses the old one.
                super.reset();
                _F84a = createSectionImpl(0);
            }

            public final DataObjectSection getF84a() {
                // setField0 can store null here, so the section is rebuilt on demand. This path
                // does not call setNotNull, unlike createSectionImpl.
                if (_F84a == null) {
                    _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F84a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section fields go through the getter, so index 0 never yields null even after
                // setField0(0, null).
                switch (index) {
                    case 0:
                        return getF84a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // No null-flag update and no check that the section belongs to this
                        // object. A value that is not a DataObjectSection fails the cast with
                        // ClassCastException.
                        _F84a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 gives a new F84a tied to the given parent section. Any other index is
                // passed to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new F84a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block has already filled it in
                // before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before the empty section is returned, so a freshly reset
                // section counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. It is first reached from the static block during
                // class initialization, which the JVM runs once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }


            /**
             * Leaf of "84a": seven scalar fields and no sections. The indexes 0 to 6 follow the
             * order in the static block and are shared by the getters, setters, getField0 and
             * setField0.
             */
            public static class F84a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Location;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = 5907473584584573542L;

                static {
                    // The order here fixes the field indexes. Location sits at 3, so
                    // Name_&_Address is 4 and FormatOption is 6 in this class. The metadata name
                    // keeps the '&', and the Java names spell it with underscores because '&'
                    // cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Location"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F84a() {
                    reset();
                }

                public F84a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base-class state is reset. The field variables keep whatever they
                    // held before.
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Passes through the base-class null check for index 0 before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    // The null flag follows the argument. Passing null marks index 0 as unset and
                    // also stores null.
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getLocation() {
                    super.ensureNotNull(3);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(3, value == null);
                    _Location = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(4);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(4, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(5);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(5, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // FormatOption has no null value of its own, so the base-class flag for index
                    // 6 is the only record of whether it was ever set.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so any call marks index 6 as set, including '\0'.
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field and skips ensureNotNull and the null flags. A String
                    // field never set reads as null here.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return _Party_Identification;
                        case 6:
                            // Boxed on every read, so index 6 always yields a Character, even when
                            // the flag says unset.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the field only and leaves the null flags alone. Flags and values stay
                    // consistent only when the typed setters are used.
                    switch (index) {
                        case 0:
                            _CreditDebit = (String)value;
                            break;
                        case 1:
                            _Party_Identifier = (String)value;
                            break;
                        case 2:
                            _Identifier_Code = (String)value;
                            break;
                        case 3:
                            _Location = (String)value;
                            break;
                        case 4:
                            _Name___Address = (String)value;
                            break;
                        case 5:
                            _Party_Identification = (String)value;
                            break;
                        case 6:
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. Either way the field
                            // keeps its old value.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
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
                        metaInfo = new DataObjectMetaInfoImpl("84a");
                    }
                    return metaInfo;
                }
            }

        }
    }

    /**
     * Five optional-looking sections in the order 53a, 86a, 56a, 57a, 58a. 57a alone is declared
     * with 1, 1 where the others use 0, 1.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 4689858656616537854L;

        static {
            // Array position is the section index: 53a=0, 86a=1, 56a=2, 57a=3, 58a=4. reset(), the
            // getters, getField0, setField0 and createSectionElement all rely on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
        }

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
            // Each section is recreated after the base reset, and createSectionImpl marks its
            // index as set. So after a reset all five count as present, each one empty.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        public final DataObjectSection getF53a() {
            // setField0 may have stored null. The section is rebuilt lazily without touching the
            // null flag.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Every section index resolves through its getter, so none of indexes 0 to 4 ever
            // returns null.
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the section as given, null included. The next getter call replaces a null
            // with a new empty section.
            switch (index) {
                case 0:
                    _F53a = (DataObjectSection)value;
                    break;
                case 1:
                    _F86a = (DataObjectSection)value;
                    break;
                case 2:
                    _F56a = (DataObjectSection)value;
                    break;
                case 3:
                    _F57a = (DataObjectSection)value;
                    break;
                case 4:
                    _F58a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Must match the order in the static block. Swapping two cases would create elements
            // of the wrong class for a section.
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * Same fields as F84a minus Location. Name_&_Address therefore moves to index 3 and
         * FormatOption to index 5, so code that uses numeric indexes cannot be shared between the
         * two classes.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // The order fixes the indexes 0 to 5 used by the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base-class state is reset. The field variables keep their previous
                // values.
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 5 as set, since a char has no null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads that bypass the null flags. Index 5 is always boxed, so it is never
                // null.
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Does not update the null flags. Index 5 throws NullPointerException on a null
                // value because of unboxing.
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Field layout identical to F53a, indexes 0 to 5, and registered under its own metadata
         * name "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Same value as F53a. Serialization checks this number per class, so the shared value
             * causes no clash between the two.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Must stay in step with the accessors below. FormatOption is index 5 here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 5 as set.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Leaves the null flags untouched. A null or non-Character value at index 5 throws
                // during unboxing or the cast.
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

		/**
		 * Holds six subfields at metadata indices 0..5. The String members start as null and the
		 * char member as '\0'.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			/**
			 * The static block fills this through getMetaInfoForClass, so it is set once the class
			 * is initialised. getMetaInfo returns it directly.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Positions in this array are the indices used by the null flags and by
				// getField0/setField0. Reordering or inserting an entry without shifting those
				// indices would pair names with the wrong values. The name "Name_&_Address" keeps
				// the ampersand, while the Java member replaces it with an underscore.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Both constructors call reset() after super, so a new object starts from the base
			 * state. reset adds nothing beyond the superclass.
			 */
			public F56a() {
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The marker in the return type counts fields from 1, while the flag index counts from
			 * 0.
			 */
			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				// The flag is updated before the value is stored. Passing null marks index 0 as
				// null, and getCreditDebit checks that same index.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				// A char cannot be null, so this setter always marks index 5 as present.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					// The primitive char is boxed so it fits the Object return shared by every
					// field.
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				// Indices outside 0..5 are passed to the superclass.
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					// This unboxes the Character, so a null value throws NullPointerException and
					// any other type throws ClassCastException. Only the stored value changes
					// here; no null flag is touched in this method.
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
					// The section index is marked present before the section object is built.
					super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block makes the first call, so this creates the "56a" metadata once
				// per class. Later calls return the same instance.
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * This class has the same field layout, indices and accessors as F56a; only the metadata
		 * name "57a" differs. It keeps its own static metaInfo, so changes to one class's field
		 * list do not carry over to the others.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			/**
			 * The three classes share this serialVersionUID value. They are distinct classes, so
			 * serialized forms are still told apart by class name.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			public F57a() {
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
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
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * This class has the same field layout and indices as F56a and F57a, registered under
		 * "58a". Any change to the field list has to be repeated in all three classes to keep them
		 * matching.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			private static final long serialVersionUID = -8165960783644401742L;

			public F58a() {
				super();
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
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
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}

    }
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F30P;
		private DataObjectSection _F30Q;
		private DataObjectSection _F26F;
		private DataObjectSection _F32B;
		private DataObjectSection _F36;
		private DataObjectSection _F33B;
		private static final long serialVersionUID = -1625475179570973416L;

		static {
			// Entry order fixes section indices 0 to 5. Those indices are used by reset, the
			// getters, getField0, setField0 and createSectionElement, so inserting or reordering
			// an entry means renumbering all of them. Calling F30P.getMetaInfoForClass() loads
			// F30P, whose own static block fills its fields before this array is built. 30Q is the
			// only entry built with the two-argument constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P",
							0, 1),
					new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q"),
					new SectionMetaInfoImpl(F26F.getMetaInfoForClass(), "26F",
							1, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B",
							1, 1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1,
							1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B",
							1, 1) });
		}

		public D() {
			// Both constructors call reset, so a new D always starts with all six sections created
			// and flagged present.
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// The base reset runs first, so the setNotNull calls in createSectionImpl come after
			// it.
			super.reset();
			// Each call replaces the previous section object. References taken before a reset
			// still point to the old sections.
			_F30P = createSectionImpl(0);
			_F30Q = createSectionImpl(1);
			_F26F = createSectionImpl(2);
			_F32B = createSectionImpl(3);
			_F36 = createSectionImpl(4);
			_F33B = createSectionImpl(5);
		}

		public final DataObjectSection getF30P() {
			// Reset fills every section, so this branch only runs after setField0 stored null. It
			// builds the section without the setNotNull call that createSectionImpl makes.
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F30P;
		}

		public final DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F30Q;
		}

		public final DataObjectSection getF26F() {
			if (_F26F == null) {
				_F26F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F26F;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F32B;
		}

		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F36;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F33B;
		}

		/**
		 * Generic read by index, following the initFields order. Any other index goes to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF30P();
			case 1:
				return getF30Q();
			case 2:
				return getF26F();
			case 3:
				return getF32B();
			case 4:
				return getF36();
			case 5:
				return getF33B();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value without touching the null flags. A value that is not a
		 * DataObjectSection fails the cast with ClassCastException. Null is stored as is, and the
		 * lazy getter later replaces it with a section that is not flagged present.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F30P = (DataObjectSection) value;
				break;
			case 1:
				_F30Q = (DataObjectSection) value;
				break;
			case 2:
				_F26F = (DataObjectSection) value;
				break;
			case 3:
				_F32B = (DataObjectSection) value;
				break;
			case 4:
				_F36 = (DataObjectSection) value;
				break;
			case 5:
				_F33B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Factory for the elements added to a section. The section index picks the element class
		 * and must match the metadata order, for example index 3 yields an F32B.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F30P(parentSection);
			case 1:
				return new F30Q(parentSection);
			case 2:
				return new F26F(parentSection);
			case 3:
				return new F32B(parentSection);
			case 4:
				return new F36(parentSection);
			case 5:
				return new F33B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the class-wide metadata shared by every instance. The static block sets it when
		 * the class loads.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags the index present before the section exists, so a freshly reset object reports
			// every section as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block is the first caller, so metaInfo is created during class loading under
		 * the name "D".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		public static class F30P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30P() {
				reset();
			}

			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base state is reset; _Date is not cleared here.
			 */
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// The null check goes through the flag for index 0, which setDate keeps in step
				// with the value, and not through _Date itself.
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				// A null argument sets the flag to null and also stores null, so flag and value
				// agree.
				super.setNull(0, value == null);
				_Date = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Raw access returns _Date without the flag check that getDate applies.
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Sets the value only. The flag stays as it was, so getDate still sees the old
					// flag.
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * F30P has no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30P");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F30P but registered under its own metadata name "30Q"; a change to one
		 * class is not shared by the other.
		 */
		public static class F30Q extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30Q() {
				reset();
			}

			public F30Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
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

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30Q");
				}
				return metaInfo;
			}
		}

		public static class F26F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Settlement_Type;
			private static final long serialVersionUID = -4763232980738171066L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Settlement_Type", DesignerTypes.STRING_TYPE,
								false) });
			}

			public F26F() {
				reset();
			}

			public F26F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getSettlement_Type() {
				super.ensureNotNull(0);
				return _Settlement_Type;
			}

			public final void setSettlement_Type(String value) {
				super.setNull(0, value == null);
				_Settlement_Type = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Settlement_Type;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Settlement_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26F");
				}
				return metaInfo;
			}
		}

		/**
		 * Field indices follow the initFields order: 0 is Currency, 1 is Amount.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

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
				// A primitive double cannot be null, so this setter always flags index 1 present
				// and can never clear it.
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Boxed for the Object-typed generic access. The flag check of getAmount is
					// skipped here, so an Amount never written reads as 0.0.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// Accepts any Number, for example Integer 5 is stored as 5.0. A null value
					// throws NullPointerException on unboxing, and a non-Number throws
					// ClassCastException. The null flag for index 1 is left unchanged.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}

		public static class F36 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
								DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F36() {
				reset();
			}

			public F36(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxed like F32B's Amount. The flag check of getRate is skipped, so a Rate
					// never written reads as 0.0.
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number is converted to double. Null or a non-Number value fails here,
					// and the flag for index 0 is left unchanged.
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		}

		/**
		 * Same field layout and indices as F32B, with separate metadata named "33B".
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F33B() {
				reset();
			}

			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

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

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
		}
	}

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F33E;
		private DataObjectSection _F30H;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID = -3632436303684721000L;

		static {
			// Entry order fixes indices 0 to 6, which reset and the getters use. Reordering an
			// entry requires renumbering both.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E",
							1, 1),
					new SectionMetaInfoImpl(F30H.getMetaInfoForClass(), "30H",
							0, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",
							0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",
							0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",
							0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",
							1, 1),
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a",
							0, 1) });
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * All seven sections are recreated and flagged present, after the base reset, as in
		 * D.reset.
		 */
		public void reset() {
			super.reset();
			_F33E = createSectionImpl(0);
			_F30H = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F86a = createSectionImpl(3);
			_F56a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
			_F58a = createSectionImpl(6);
		}

		public final DataObjectSection getF33E() {
			// Reset fills every section, so this lazy branch is only a fallback for a null field.
			// It skips the setNotNull call made by createSectionImpl.
			if (_F33E == null) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F33E;
		}

		public final DataObjectSection getF30H() {
			if (_F30H == null) {
				_F30H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F30H;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
			}
			return _F58a;
		}		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return this.getF33E();
			case 1: return this.getF30H();
			case 2: return this.getF53a();
			case 3: return this.getF86a();
			case 4: return this.getF56a();
			case 5: return this.getF57a();
			case 6: return this.getF58a();
			// Indexes outside 0 to 6 fall through to the superclass, which decides how to treat an
			// unknown index.
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			// A value that is not a DataObjectSection fails here with ClassCastException. A null
			// value is stored as it is.
			case 0: this._F33E = (DataObjectSection) value; break;
			case 1: this._F30H = (DataObjectSection) value; break;
			case 2: this._F53a = (DataObjectSection) value; break;
			case 3: this._F86a = (DataObjectSection) value; break;
			case 4: this._F56a = (DataObjectSection) value; break;
			case 5: this._F57a = (DataObjectSection) value; break;
			case 6: this._F58a = (DataObjectSection) value; break;
			default: super.setField0(index, value); break;
			}
		}

		/**
		 * Builds a new element of the nested type matching the slot index and attaches it to the
		 * given parent section.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
			switch (indexLocal) {
			case 0: return new F33E(targetParentSectionLocal);
			case 1: return new F30H(targetParentSectionLocal);
			case 2: return new F53a(targetParentSectionLocal);
			case 3: return new F86a(targetParentSectionLocal);
			case 4: return new F56a(targetParentSectionLocal);
			case 5: return new F57a(targetParentSectionLocal);
			case 6: return new F58a(targetParentSectionLocal);
			default: return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The slot is flagged not-null before the section is built, so a section that was created
		 * but left empty still counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// getMetaInfoForClass is static, so this call binds to E's own method at compile time
			// and is never redirected by a subclass.
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata on the first call. Every instance of the class then reads
		 * this same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("E");}
			return metaInfo;
		}

		/**
		 * Currency and amount pair. Indexes 0 and 1 follow the order of the array passed to
		 * initFields in the static block below.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;	
			private double _Amount;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._Currency;	
				// Reads the raw field without the null-flag check that getAmount performs, and
				// boxes the primitive value.
				case 1: return Wrapper.boxDouble(this._Amount);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._Currency = (String) value; break;	
				// Accepts any Number and converts it to double, so a BigDecimal can lose
				// precision. A null value throws NullPointerException. Unlike setAmount, this path
				// does not itself touch the null flag.
				case 1: this._Amount = ((Number) value).doubleValue(); break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("33E");}
				return metaInfo;
			}

			public F33E() {
				this.reset();
			}

			/**
			 * The parent section is set by the superclass constructor before reset runs.
			 */
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// Runs once when the class loads. This assigns metaInfo and registers the fields
				// before any instance can call getMetaInfo(). The array order fixes the indexes
				// used by getField0, setField0 and the accessors.
				MT306_2015RecordData.E.F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
						,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			/**
			 * Keep this value only while the serialized field layout stays compatible. Streams
			 * written under a different layout would otherwise be read against the wrong fields.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

			/**
			 * The index passed to ensureNotNull must match the field's position in initFields.
			 */
			public final String getCurrency() { super.ensureNotNull(0); return this._Currency; } 
			/**
			 * Passing null marks slot 0 as null, and getCurrency checks that flag before
			 * returning.
			 */
			public final void setCurrency(String value) { super.setNull(0, value == null); this._Currency = value; } 

			public final double getAmount() { super.ensureNotNull(1); return this._Amount; } 
			/**
			 * A primitive cannot be null, so this setter always clears the null flag.
			 */
			public final void setAmount(double value) { super.setNotNull(1); this._Amount = value; } 
		}

		/**
		 * Single-field element holding Date as a plain string. No parsing or format check happens
		 * here.
		 */
		public static class F30H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._Date;	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._Date = (String) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("30H");}
				return metaInfo;
			}

			public F30H() {
				this.reset();
			}

			public F30H(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// Registers the one field. Its index 0 must match getField0, setField0 and the
				// accessors.
				MT306_2015RecordData.E.F30H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
			}
			
			private static final long serialVersionUID = -5756191170223136845L;

			public final String getDate() { super.ensureNotNull(0); return this._Date; } 
			public final void setDate(String value) { super.setNull(0, value == null); this._Date = value; } 
		}

		/**
		 * Party element. F86a and F56a have the same field layout and differ only in the metadata
		 * name given to DataObjectMetaInfoImpl.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				// Returns the boxed char even when the null flag is set. Only getFormatOption
				// checks the flag.
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				// Unboxing a null value throws NullPointerException, and a value that is not a
				// Character throws ClassCastException.
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("53a");}
				return metaInfo;
			}

			public F53a() {
				this.reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The metadata name for index 3 is Name_&_Address, not the Java field name
				// _Name___Address. Name-based lookups must use the metadata spelling.
				MT306_2015RecordData.E.F53a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			/**
			 * This value is the same in F86a and F56a. Each class is still identified by its own
			 * name when serialized.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			/**
			 * The accessor keeps the Java spelling of the field. The metadata entry at index 3
			 * carries the ampersand form.
			 */
			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			/**
			 * A char always holds a value, so setting FormatOption always clears its null flag.
			 */
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}

		/**
		 * Same layout and index order as F53a. Only the metadata name 86a differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("86a");}
				return metaInfo;
			}

			public F86a() {
				this.reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The field order must stay in step with F53a and F56a wherever code treats these
				// elements alike by index.
				MT306_2015RecordData.E.F86a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}

		/**
		 * Same layout and index order as F53a. Only the metadata name 56a differs.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("56a");}
				return metaInfo;
			}

			public F56a() {
				this.reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The FormatOption entry is registered with the same arguments as in F53a and
				// F86a.
				MT306_2015RecordData.E.F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}

    /**
     * Party record registered as "57a". Its field layout matches F58a index for index, and only
     * the metadata name differs.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F57a()
      {
        reset();
      }

      public F57a(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      /**
       * These six fields use indexes 0 to 5 in the order of the static initFields array. The Java
       * name of index 3 differs from its registered name, so the two are linked only by that
       * index.
       */
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;



      public final String getCreditDebit()
      {
        // Reads check the null flag at the same index that the setter records.
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue)
      {
        // A null argument sets the null flag for index 0 and is also stored in the field.
        super.setNull(0, newValue==null);

        _CreditDebit = newValue;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue)
      {
        super.setNull(1, newValue==null);

        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue)
      {
        super.setNull(2, newValue==null);

        _Identifier_Code = newValue;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String newValue)
      {
        super.setNull(3, newValue==null);

        _Name___Address = newValue;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue)
      {
        super.setNull(4, newValue==null);

        _Party_Identification = newValue;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char newValue)
      {
        // A char cannot be null, so setting it always marks index 5 present.
        super.setNotNull(5);

        _FormatOption = newValue;
      }


      /**
       * Generic read by index, with the char returned boxed. Indexes outside 0 to 5 are passed to
       * the superclass.
       */
      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Generic write by index. Unlike the typed setters it stores the value without updating the
       * null flag for that index.
       */
      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            // A null value throws NullPointerException when unboxed to char, and a value that is
            // not a Character throws ClassCastException.
            _FormatOption = (Character) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      /**
       * This class registers no sections, so every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The section index also serves as the null-flag index, so the slot is marked present before
       * the section object is built.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        // The array position of each entry is its field index, and the accessors use those same
        // numbers, so a reorder here must be matched there. Calling getMetaInfoForClass here
        // creates metaInfo during class initialisation, which is why getMetaInfo can return the
        // field directly.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),              // 0
            new FieldMetaInfoImpl("Party_Identifier"),         // 1
            new FieldMetaInfoImpl("Identifier_Code"),          // 2
            new FieldMetaInfoImpl("Name_&_Address"),           // 3
            new FieldMetaInfoImpl("Party_Identification"),     // 4
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),// 5
          });
      }

      /**
       * Lazy creation. The first call comes from the static block, so every later call returns
       * that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }

        return metaInfo;
      }

      /**
       * serialVersionUID is checked per class, so sharing this value with F58a has no effect on
       * either class.
       */
      private static final long serialVersionUID = -8165960783644401742L;
    }


    /**
     * Same field layout as F57a, registered as "58a". The two classes keep separate metadata, so a
     * change to one does not carry over to the other.
     */
    public static class F58a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F58a()
      {
        reset();
      }

      public F58a(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;



      public final String getCreditDebit()
      {
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue)
      {
        super.setNull(0, newValue==null);

        _CreditDebit = newValue;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue)
      {
        super.setNull(1, newValue==null);

        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue)
      {
        super.setNull(2, newValue==null);

        _Identifier_Code = newValue;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String newValue)
      {
        super.setNull(3, newValue==null);

        _Name___Address = newValue;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue)
      {
        super.setNull(4, newValue==null);

        _Party_Identification = newValue;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char newValue)
      {
        super.setNotNull(5);

        _FormatOption = newValue;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            _FormatOption = (Character) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),              // 0
            new FieldMetaInfoImpl("Party_Identifier"),         // 1
            new FieldMetaInfoImpl("Identifier_Code"),          // 2
            new FieldMetaInfoImpl("Name_&_Address"),           // 3
            new FieldMetaInfoImpl("Party_Identification"),     // 4
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),// 5
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }

	}



  /**
   * Holds four sections at indexes 0 to 3. A constructor's reset call creates all four before the
   * object is returned.
   */
  public static class F extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    public F()
    {
      reset();
    }

    public F(DataObjectSection parentSection)
    {
      super(parentSection);

      reset();
    }

    public void reset()
    {
      super.reset();
      // Every reset replaces all four sections with new empty ones and marks each index present.
      // Elements added before the reset are no longer reachable from this object.
      _F22G = createSectionImpl(0);
      _F37J = createSectionImpl(1);
      _F37L = createSectionImpl(2);
      _F1 = createSectionImpl(3);
    }


    private DataObjectSection _F22G;

    private DataObjectSection _F37J;

    private DataObjectSection _F37L;

    private DataObjectSection _F1;

    /**
     * Rebuilds the section when the field is null, for example after setField0 stored null. This
     * path does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getF22G()
    {
      if (_F22G == null)
      {
        _F22G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return _F22G;
    }

    public final DataObjectSection getF37J()
    {
      if (_F37J == null)
      {
        _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return _F37J;
    }

    public final DataObjectSection getF37L()
    {
      if (_F37L == null)
      {
        _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return _F37L;
    }

    public final DataObjectSection getF1()
    {
      if (_F1 == null)
      {
        _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }

      return _F1;
    }


    /**
     * Reads through the getters, so a null section is rebuilt instead of being returned as null.
     */
    protected Object getField0(int fieldIndex)
      throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0:
          return getF22G();
        case 1:
          return getF37J();
        case 2:
          return getF37L();
        case 3:
          return getF1();
        default:
          return super.getField0(fieldIndex);
      }
    }

    /**
     * Stores the given section unchanged. A null stays until the matching getter rebuilds the
     * section.
     */
    protected void setField0(int fieldIndex, Object newValue)
      throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0:
          _F22G = (DataObjectSection) newValue;
          break;
        case 1:
          _F37J = (DataObjectSection) newValue;
          break;
        case 2:
          _F37L = (DataObjectSection) newValue;
          break;
        case 3:
          _F1 = (DataObjectSection) newValue;
          break;
        default:
          super.setField0(fieldIndex, newValue);
      }
    }


    /**
     * Element class for each section index. It must follow the order of the static array: 22G,
     * 37J, 37L, then F1.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new F22G(parent);
        case 1:
          return new F37J(parent);
        case 2:
          return new F37L(parent);
        case 3:
          return new F1(parent);
        default:
          return super.createSectionElement(sectionIndex, parent);
      }
    }


    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    // section layout is registered once, when the class is initialised
    static
    {
      // Calling each nested class's static method initialises that class first, so its fields are
      // registered before the section entry refers to its meta info. The array order fixes section
      // indexes 0 to 3, which reset, the getters, getField0, setField0 and createSectionElement
      // all rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22G.getMetaInfoForClass(), "22G", 1, 1), // 0
          new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 1, 1), // 1
          new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), // 2
          new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1"), // 3
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("F");
      }

      return metaInfo;
    }

    private static final long serialVersionUID = 5068836216522653256L;

    public static class F22G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F22G()
      {
        reset();
      }

      public F22G(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private String _Type_of_Barrier;



      public final String getType_of_Barrier()
      {
        super.ensureNotNull(0);

        return _Type_of_Barrier;
      }

      public final void setType_of_Barrier(String newValue)
      {
        super.setNull(0, newValue==null);

        _Type_of_Barrier = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Type_of_Barrier;
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _Type_of_Barrier = (String) newValue;
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22G");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4607375274388982307L;
    }


    public static class F37J extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F37J()
      {
        reset();
      }

      public F37J(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private double _Rate;



      public final double getRate()
      {
        super.ensureNotNull(0);

        return _Rate;
      }

      public final void setRate(double newValue)
      {
        // A double cannot be null, so setting it always marks the rate present.
        super.setNotNull(0);

        _Rate = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return Wrapper.boxDouble(_Rate);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException.
            _Rate = ((Number) newValue).doubleValue();
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37J");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }


    /**
     * Same shape as F37J, with its own metadata registered as "37L".
     */
    public static class F37L extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public F37L()
      {
        reset();
      }

      public F37L(DataObjectSection parentSection)
      {
        super(parentSection);

        reset();
      }

      public void reset()
      {
        super.reset();
      }


      private double _Rate;



      public final double getRate()
      {
        super.ensureNotNull(0);

        return _Rate;
      }

      public final void setRate(double newValue)
      {
        super.setNotNull(0);

        _Rate = newValue;
      }




      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return Wrapper.boxDouble(_Rate);
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object newValue)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            _Rate = ((Number) newValue).doubleValue();
            break;
          default:
            super.setField0(fieldIndex, newValue);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parent);
        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      // field layout is registered once, when the class is initialised
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),// 0
          });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37L");
        }

        return metaInfo;
      }

      /**
       * Shares its serialVersionUID value with F37J, which links the two classes in no way because
       * the value is checked per class.
       */
      private static final long serialVersionUID = -3039474043806006094L;
    }


        /**
         * Holds four sections keyed by the tags 30G, 29J, 29K and 14S. Each section's elements are
         * the nested classes of the same name.
         */
        public static class F1
            extends AbstractDataObjectSmall
        {

            /**
             * Shared by every F1 instance. It is set when the class is loaded, because the static
             * block below calls getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30G;
            private DataObjectSection _F29J;
            private DataObjectSection _F29K;
            private DataObjectSection _F14S;
            private static final long serialVersionUID = -5324955014425210490L;

            static {
                // Section order here fixes indices 0 to 3 (30G, 29J, 29K, 14S). reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code the same
                // indices, so a reorder or insertion must be made in every one of them. Calling
                // each nested getMetaInfoForClass also loads that nested class, so its own field
                // list is complete before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl((F30G.getMetaInfoForClass()), "30G", 1, 1),
                        new SectionMetaInfoImpl((F29J.getMetaInfoForClass()), "29J", 1, 1),
                        new SectionMetaInfoImpl((F29K.getMetaInfoForClass()), "29K", 1, 1),
                        new SectionMetaInfoImpl((F14S.getMetaInfoForClass()), "14S")
                });
            }

            public F1() {
                reset();
            }

            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, and the sections are rebuilt afterwards. This way the
             * not-null marks made by createSectionImpl are applied after whatever the base reset
             * clears. Any section content held before the call is dropped, since each field gets a
             * new section object.
             */
            public void reset() {
                super.reset();
                // The index passed to createSectionImpl must match the position of the same tag in
                // the static field list.
                _F30G = createSectionImpl(0);
                _F29J = createSectionImpl(1);
                _F29K = createSectionImpl(2);
                _F14S = createSectionImpl(3);
            }

            /**
             * Normally non-null, because reset builds every section. The lazy branch is reached
             * only after setField0 has stored null for index 0. Unlike createSectionImpl, this
             * branch does not call setNotNull.
             */
            public final DataObjectSection getF30G() {
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;
            }

            public final DataObjectSection getF29J() {
                if (_F29J == null) {
                    _F29J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F29J;
            }

            public final DataObjectSection getF29K() {
                if (_F29K == null) {
                    _F29K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F29K;
            }

            public final DataObjectSection getF14S() {
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14S;
            }

            /**
             * Generic read by index. The cases must follow the order of the static field list. Any
             * other index goes to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getF30G();
                    case 1:
                        return getF29J();
                    case 2:
                        return getF29K();
                    case 3:
                        return getF14S();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It stores the value as given, null included, and does not
             * call setNotNull or setNull. A null stored here is replaced by a new empty section on
             * the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _F30G = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F29J = ((DataObjectSection) value);
                        break;
                    case 2:
                        _F29K = ((DataObjectSection) value);
                        break;
                    case 3:
                        _F14S = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for a section, chosen by the section's index. parentSection is
             * passed to the element's constructor so the element is created with it as parent.
             * Indices outside 0 to 3 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F30G(parentSection);
                    case 1:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F29J(parentSection);
                    case 2:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F29K(parentSection);
                    case 3:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F14S(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly. It is already set by the time any instance exists,
             * since creating an instance loads the class and runs its static block.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at index as not null before building its section, which reset relies
             * on for each of the four sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check creates the meta info only once per class. The first call comes from
             * the static block while the class is loading.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Element of the 30G section with two string fields. Index 0 is Start_Date and index 1
             * is End_Date.
             */
            public static class F30G
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private static final long serialVersionUID = 8326120986770856111L;

                static {
                    // The array order gives the field indices. These are used by
                    // setNull/ensureNotNull in the accessors and by the getField0/setField0 cases,
                    // so the two must stay in step.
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

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is passed to ensureNotNull before the stored value is
                 * returned.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * The null flag is updated from the argument before the value is stored, so a null
                 * argument marks the field null and an empty string does not.
                 */
                public final void setStart_Date(String value) {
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

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast fails with ClassCastException for a value that is not a String. Like
                 * the other setField0 methods, it leaves the null flag untouched, unlike
                 * setStart_Date and setEnd_Date.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Start_Date = ((String) value);
                            break;
                        case 1:
                            _End_Date = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Has no sections of its own, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
             * Element of the 29J section. Index 0 is Location and index 1 is Time.
             */
            public static class F29J
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Location;
                private String _Time;
                private static final long serialVersionUID = -977291484014644096L;

                static {
                    // Time is declared with the name alone, while Location gives a type and a
                    // flag. Its index is still 1, as used by getTime and setTime.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time")
                    });
                }

                public F29J() {
                    reset();
                }

                public F29J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLocation() {
                    super.ensureNotNull(0);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(0, (value == null));
                    _Location = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Location;
                        case 1:
                            return _Time;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Location = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("29J");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the 29K section, with the same field layout as F29J. Index 0 is Location
             * and index 1 is Time, and both are declared with type and flag.
             */
            public static class F29K
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Location;
                private String _Time;
                private static final long serialVersionUID = -977291484014644096L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F29K() {
                    reset();
                }

                public F29K(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLocation() {
                    super.ensureNotNull(0);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(0, (value == null));
                    _Location = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Location;
                        case 1:
                            return _Time;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Location = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("29K");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the 14S section with three fields. Index 0 is Rate_Source, index 1 is
             * Time and index 2 is Location.
             */
            public static class F14S
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Rate_Source;
                private String _Time;
                private String _Location;
                private static final long serialVersionUID = 1262654606107018279L;

                static {
                    // Only Rate_Source gives a type and flag. Time and Location use the name-only
                    // form, in index order 1 and 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("Location")
                    });
                }

                public F14S() {
                    reset();
                }

                public F14S(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getRate_Source() {
                    super.ensureNotNull(0);
                    return _Rate_Source;
                }

                public final void setRate_Source(String value) {
                    super.setNull(0, (value == null));
                    _Rate_Source = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final String getLocation() {
                    super.ensureNotNull(2);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(2, (value == null));
                    _Location = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Rate_Source;
                        case 1:
                            return _Time;
                        case 2:
                            return _Location;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Rate_Source = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        case 2:
                            _Location = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("14S");
                    }
                    return metaInfo;
                }

            }


        }

  }

    /**
     * A group of five sections, each built from its own nested data object. Section index i is the
     * i-th entry in the static block below.
     */
    public static class G
        extends AbstractDataObjectSmall
    {
        static {
            // Each entry's position in this array is its section index in reset, the getters,
            // getField0, setField0 and createSectionElement, so reordering or inserting here must
            // be matched in all five. Calling a nested class's getMetaInfoForClass first runs that
            // class's static block, so its fields are registered before the section refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F22J.getMetaInfoForClass(), "22J", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F37U.getMetaInfoForClass(), "37U", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F37P.getMetaInfoForClass(), "37P", 0, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F32Q.getMetaInfoForClass(), "32Q", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F14S.getMetaInfoForClass(), "14S")
            });
        }

        private DataObjectSection _F22J;

        private DataObjectSection _F37U;

        private DataObjectSection _F37P;

        private DataObjectSection _F32Q;

        private DataObjectSection _F14S;

        public G() {
            super();
            reset();
        }

        public G(DataObjectSection containingSection) {
            super(containingSection);
            reset();
        }

        /**
         * Every section is rebuilt here and flagged not-null, so a new or reset G always has all
         * five sections. This includes 37P, which is declared with 0, 1 rather than 1, 1.
         */
        public void reset() {
            super.reset();
            _F22J = createSectionImpl(0);
            _F37U = createSectionImpl(1);
            _F37P = createSectionImpl(2);
            _F32Q = createSectionImpl(3);
            _F14S = createSectionImpl(4);
        }

        public final DataObjectSection getF22J() {
            // This is null only after setField0 has stored null, because reset fills every
            // section. This path rebuilds the section without calling setNotNull, unlike
            // createSectionImpl.
            if (_F22J == null) {
                _F22J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22J;
        }

        public final DataObjectSection getF37U() {
            if (_F37U == null) {
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37U;
        }

        public final DataObjectSection getF37P() {
            if (_F37P == null) {
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37P;
        }

        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F32Q;
        }

        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F14S;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return getF22J();
                case  1:
                    return getF37U();
                case  2:
                    return getF37P();
                case  3:
                    return getF32Q();
                case  4:
                    return getF14S();
            }
            // Indexes outside 0..4 are passed to the superclass.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    // A value that is not a section fails this cast with ClassCastException. Null
                    // is accepted, and the matching getter later builds a new section in its
                    // place.
                    _F22J = ((DataObjectSection) value);
                    break;
                case  1:
                    _F37U = ((DataObjectSection) value);
                    break;
                case  2:
                    _F37P = ((DataObjectSection) value);
                    break;
                case  3:
                    _F32Q = ((DataObjectSection) value);
                    break;
                case  4:
                    _F14S = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Changing this value makes previously serialized G instances unreadable.
         */
        private static final long serialVersionUID = -6785679777823572713L;

        public DataObject createSectionElement(int index, DataObjectSection containingSection)
            throws FieldNotFoundException
        {
            // The index is the same section index used in the static block. Each element is bound
            // to the section that will hold it.
            switch (index) {
                case  0:
                    return new MT306_2015RecordData.G.F22J(containingSection);
                case  1:
                    return new MT306_2015RecordData.G.F37U(containingSection);
                case  2:
                    return new MT306_2015RecordData.G.F37P(containingSection);
                case  3:
                    return new MT306_2015RecordData.G.F32Q(containingSection);
                case  4:
                    return new MT306_2015RecordData.G.F14S(containingSection);
                default:
                    return super.createSectionElement(index, containingSection);
            }
        }

        /**
         * This returns the class-wide metadata. It is non-null once the class is initialized,
         * because the static block has already created it.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The not-null flag for the index is set before the section is built, so the section
         * counts as present as soon as it exists.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This field must stay without an initializer. Static initializers run in text order, so
         * an "= null" here would wipe out the instance that getMetaInfoForClass created while the
         * static block above ran.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Creation is lazy because the static block calls this before any field initializer could
         * run. All instances share this one metadata object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }


        public static class F22J
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22J() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor to bind the element to its containing
             * section. reset then starts the element with its field unset.
             */
            public F22J(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            /**
             * Only the superclass state is cleared, because this element has no sections to
             * rebuild.
             */
            public void reset() {
                super.reset();
            }

            public final String getType_of_Trigger() {
                // The null flag kept by setType_of_Trigger is checked before the value is
                // returned.
                super.ensureNotNull(0);
                return _Type_of_Trigger;
            }

            /**
             * A null argument sets the null flag for index 0; it does not just store null.
             */
            public final void setType_of_Trigger(String value) {
                super.setNull(0, (value == null));
                _Type_of_Trigger = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Type_of_Trigger;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // This writes the field directly without updating the null flag that
                        // setType_of_Trigger keeps. A value stored here is visible through
                        // getField0, while getType_of_Trigger still checks the flag.
                        _Type_of_Trigger = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Type_of_Trigger;

            private static final long serialVersionUID = 1072035697739436597L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                // F22J holds no sections, so every index is passed to the superclass.
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22J");
                }
                return metaInfo;
            }

        }


        public static class F37U
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37U() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. The rate starts unset until setRate or
             * setField0 is called.
             */
            public F37U(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * _Rate is a primitive and holds 0.0 before any set. The null flag is the only thing
             * that tells an unset rate from a real 0.0.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so any call, including one with 0.0 or NaN, marks the
                // rate present.
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Returns a boxed 0.0 when the rate was never set, because this path skips
                        // the null flag.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Any Number is accepted; an Integer 2, for example, becomes 2.0. A null
                        // value throws NullPointerException on the doubleValue call.
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }

        }


        public static class F37P
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37P() {
                super();
                reset();
            }

            public F37P(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Same rule as F37U: the null flag, not the value, tells whether the rate was set.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // Any double, including 0.0, marks the rate present.
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Any Number is converted to double, and null throws NullPointerException.
                        // The null flag is not updated here.
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }

        }


        public static class F32Q
            extends AbstractDataObjectSmall
        {
            static {
                // Currency1 is index 0 and Currency2 is index 1 in the null flags, getField0 and
                // setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F32Q() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. Both currencies start unset.
             */
            public F32Q(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency1() {
                super.ensureNotNull(0);
                return _Currency1;
            }

            /**
             * A null argument sets the null flag for index 0.
             */
            public final void setCurrency1(String value) {
                super.setNull(0, (value == null));
                _Currency1 = value;
            }

            public final String getCurrency2() {
                super.ensureNotNull(1);
                return _Currency2;
            }

            /**
             * A null argument sets the null flag for index 1.
             */
            public final void setCurrency2(String value) {
                super.setNull(1, (value == null));
                _Currency2 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Currency1;
                    case  1:
                        return _Currency2;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // The null flags are not updated here, so the typed getters still follow
                        // whatever setCurrency1 or setCurrency2 last recorded.
                        _Currency1 = ((String) value);
                        break;
                    case  1:
                        _Currency2 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Currency1;

            private String _Currency2;

            private static final long serialVersionUID = -228271304032046706L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32Q");
                }
                return metaInfo;
            }

        }


        public static class F14S
            extends AbstractDataObjectSmall
        {
            static {
                // Declaration order gives Rate_Source index 0, Time index 1 and Location index 2.
                // Time and Location use the name-only FieldMetaInfoImpl constructor, unlike
                // Rate_Source.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                });
            }

            public F14S() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. All three fields start unset.
             */
            public F14S(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getRate_Source() {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                super.setNull(0, (value == null));
                _Rate_Source = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * A null argument sets the null flag for index 1.
             */
            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * A null argument sets the null flag for index 2.
             */
            public final void setLocation(String value) {
                super.setNull(2, (value == null));
                _Location = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Rate_Source;
                    case  1:
                        return _Time;
                    case  2:
                        return _Location;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // All three cases bypass the null flags that the typed setters keep.
                        _Rate_Source = ((String) value);
                        break;
                    case  1:
                        _Time = ((String) value);
                        break;
                    case  2:
                        _Location = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Rate_Source;

            private String _Time;

            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }

        }

    }  

    /**
     * Holds two sections: 14S at index 0 and 32E at index 1. The initFields order, reset,
     * getField0, setField0 and createSectionElement must all keep these indexes.
     */
    public static class H extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;  

        private DataObjectSection _F14S;

        private DataObjectSection _F32E;

        /**
         * Changing this value breaks deserialization of instances written with the current one.
         * The static metaInfo is not part of the serialized state.
         */
        private static final long serialVersionUID = -3303559606786711203L;

        /**
         * Runs during class initialization, so the lazily created metaInfo is first built here,
         * under the JVM's class-init lock, before any instance exists. Calling
         * F14S.getMetaInfoForClass() and F32E.getMetaInfoForClass() also initializes those nested
         * classes. Their own field lists are therefore filled before they are wrapped as sections.
         */
        static
        {
            // Each entry's array position is its section index, as used by reset, the getters,
            // getField0, setField0 and createSectionElement. Reordering entries here without
            // changing all of those maps sections to the wrong slots.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1),
                new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1)
            });
        }

        /**
         * Calls reset so every new instance starts with both sections present and empty.
         */
        public H() 
        {
            reset();
        }

        /**
         * Java requires the parent to be passed to the base constructor first. Only after that
         * does reset create the sections.
         */
        public H(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Replaces both sections with new empty ones. Earlier elements are dropped rather than
         * cleared in place, so a caller still holding an old section reference keeps the old
         * contents.
         */
        public void reset() 
        {
            // The base reset runs before the sections are recreated, so the not-null marks set by
            // createSectionImpl are applied after it.
            super.reset();

            _F14S = createSectionImpl(0);

            _F32E = createSectionImpl(1);
        }

        /**
         * Rebuilds the section only if the slot is null, which happens after setField0 stores
         * null. Unlike createSectionImpl, this path does not call setNotNull, so the null mark for
         * index 0 is left as it was.
         */
        public final DataObjectSection getF14S()
        {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14S;
        }

        /**
         * Same lazy rebuild as getF14S, for index 1. It also leaves the null mark untouched.
         */
        public final DataObjectSection getF32E()
        {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32E;
        }

        /**
         * Section slots are read through the getters, so this never returns null for indexes 0 and
         * 1. Any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return getF14S();
                case 1:
                    return getF32E();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as is and does not touch the null marks kept by createSectionImpl. A
         * value that is not a DataObjectSection fails with ClassCastException. A stored null is
         * replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F14S = (DataObjectSection) value;
                    break;
                case 1:
                    _F32E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex. The element's parent is the section
         * passed in, not this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F14S(parentSection);
                case 1:
                    return new F32E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly. It is non-null because an instance can only exist
         * after the class initializer has called getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot as not null in the base class, then returns an empty section built from
         * the meta info at the same index. The index must therefore match the initFields order.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. It relies on the static block making the first call during class
         * initialization, so later callers always find metaInfo already set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

        /**
         * Element type for the 14S section of H, with three string fields.
         */
        public static class F14S extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Rate_Source;

            private String _Time;

            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;

            /**
             * Field order fixes the indexes used by the getters, setters, getField0 and setField0:
             * Rate_Source is 0, Time is 1 and Location is 2.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                });
            }

            public F14S() 
            {
                reset();
            }

            public F14S(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            /**
             * Checks the null mark for index 0 before returning. That mark is updated by
             * setRate_Source but not by setField0.
             */
            public final String getRate_Source()
            {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            /**
             * The null mark is set before the field, so after any setter call the mark and the
             * field agree. The index must equal Rate_Source's position in initFields.
             */
            public final void setRate_Source(String value)
            {
                super.setNull(0, value == null);
                _Rate_Source = value;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Same rule for Time: index 1 in initFields.
             */
            public final void setTime(String value)
            {
                super.setNull(1, value == null);
                _Time = value;
            }

            public final String getLocation()
            {
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * Same rule for Location: index 2 in initFields.
             */
            public final void setLocation(String value)
            {
                super.setNull(2, value == null);
                _Location = value;
            }

            /**
             * Returns the raw field, which may be null, without the ensureNotNull check the
             * getters make.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Rate_Source;
                    case 1:
                        return _Time;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null marks, so a later getter checks a mark that may
             * not match this value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Rate_Source = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _Location = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type declares no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same pattern as in H. The index is looked up in this class's own meta info, whose
             * entries are plain fields here.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for the 32E section of H, with one string field, Currency, at index 0.
         */
        public static class F32E extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Currency;

            private static final long serialVersionUID = -2098169678489522504L;

            static
            {
                // Currency is the only field, so index 0 in the getter, setter, getField0 and
                // setField0 refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F32E() 
            {
                reset();
            }

            public F32E(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Keeps the null mark for index 0 in step with _Currency.
             */
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Currency;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32E");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Holds thirteen sections, indexes 0 to 12, in the order listed in initFields. Every switch
     * below must use the same numbering.
     */
    public static class I extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;  

        private DataObjectSection _F30T;

        private DataObjectSection _F22Y;

        private DataObjectSection _F85a;

        private DataObjectSection _F88a;

        private DataObjectSection _F84a;

        private DataObjectSection _F30Y;

        private DataObjectSection _F29L;

        private DataObjectSection _F29E;

        private DataObjectSection _F29M;

        private DataObjectSection _F17I;

        private DataObjectSection _F29N;

        private DataObjectSection _F30Z;

        private DataObjectSection _F14S;

        private static final long serialVersionUID = -8338792325342623966L;

        /**
         * Same pattern as in H: the entry's position is the section index. For example, 84a is
         * index 4 and 14S is index 12. Only the 84a entry passes 1, 1; the others all pass 0, 1.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 0, 1),
                new SectionMetaInfoImpl(F22Y.getMetaInfoForClass(), "22Y", 0, 1),
                new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
                new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 0, 1),
                new SectionMetaInfoImpl(F29L.getMetaInfoForClass(), "29L", 0, 1),
                new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 0, 1),
                new SectionMetaInfoImpl(F29M.getMetaInfoForClass(), "29M", 0, 1),
                new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
                new SectionMetaInfoImpl(F29N.getMetaInfoForClass(), "29N", 0, 1),
                new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 0, 1),
                new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 0, 1)
            });
        }

        public I() 
        {
            reset();
        }

        public I(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Recreates all thirteen sections empty after the base reset. Each createSectionImpl call
         * uses the initFields position of that section.
         */
        public void reset() 
        {
            super.reset();

            _F30T = createSectionImpl(0);

            _F22Y = createSectionImpl(1);

            _F85a = createSectionImpl(2);

            _F88a = createSectionImpl(3);

            _F84a = createSectionImpl(4);

            _F30Y = createSectionImpl(5);

            _F29L = createSectionImpl(6);

            _F29E = createSectionImpl(7);

            _F29M = createSectionImpl(8);

            _F17I = createSectionImpl(9);

            _F29N = createSectionImpl(10);

            _F30Z = createSectionImpl(11);

            _F14S = createSectionImpl(12);
        }

        /**
         * Lazy rebuild after setField0 stores null. The other twelve getters follow the same rule
         * with their own index, and none of them calls setNotNull.
         */
        public final DataObjectSection getF30T()
        {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }

        public final DataObjectSection getF22Y()
        {
            if (_F22Y == null) {
                _F22Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22Y;
        }

        public final DataObjectSection getF85a()
        {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a()
        {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F88a;
        }

        public final DataObjectSection getF84a()
        {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F84a;
        }

        public final DataObjectSection getF30Y()
        {
            if (_F30Y == null) {
                _F30Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F30Y;
        }

        public final DataObjectSection getF29L()
        {
            if (_F29L == null) {
                _F29L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F29L;
        }

        public final DataObjectSection getF29E()
        {
            if (_F29E == null) {
                _F29E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F29E;
        }

        public final DataObjectSection getF29M()
        {
            if (_F29M == null) {
                _F29M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F29M;
        }

        public final DataObjectSection getF17I()
        {
            if (_F17I == null) {
                _F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F17I;
        }

        public final DataObjectSection getF29N()
        {
            if (_F29N == null) {
                _F29N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F29N;
        }

        public final DataObjectSection getF30Z()
        {
            if (_F30Z == null) {
                _F30Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F30Z;
        }

        public final DataObjectSection getF14S()
        {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F14S;
        }

        /**
         * Every section slot is read through its getter, so indexes 0 to 12 never return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF22Y();
                case 2:
                    return getF85a();
                case 3:
                    return getF88a();
                case 4:
                    return getF84a();
                case 5:
                    return getF30Y();
                case 6:
                    return getF29L();
                case 7:
                    return getF29E();
                case 8:
                    return getF29M();
                case 9:
                    return getF17I();
                case 10:
                    return getF29N();
                case 11:
                    return getF30Z();
                case 12:
                    return getF14S();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores without updating null marks. A non-section value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F30T = (DataObjectSection) value;
                    break;
                case 1:
                    _F22Y = (DataObjectSection) value;
                    break;
                case 2:
                    _F85a = (DataObjectSection) value;
                    break;
                case 3:
                    _F88a = (DataObjectSection) value;
                    break;
                case 4:
                    _F84a = (DataObjectSection) value;
                    break;
                case 5:
                    _F30Y = (DataObjectSection) value;
                    break;
                case 6:
                    _F29L = (DataObjectSection) value;
                    break;
                case 7:
                    _F29E = (DataObjectSection) value;
                    break;
                case 8:
                    _F29M = (DataObjectSection) value;
                    break;
                case 9:
                    _F17I = (DataObjectSection) value;
                    break;
                case 10:
                    _F29N = (DataObjectSection) value;
                    break;
                case 11:
                    _F30Z = (DataObjectSection) value;
                    break;
                case 12:
                    _F14S = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The case numbers must match the initFields positions, or an element of the wrong type is
         * created for a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F22Y(parentSection);
                case 2:
                    return new F85a(parentSection);
                case 3:
                    return new F88a(parentSection);
                case 4:
                    return new F84a(parentSection);
                case 5:
                    return new F30Y(parentSection);
                case 6:
                    return new F29L(parentSection);
                case 7:
                    return new F29E(parentSection);
                case 8:
                    return new F29M(parentSection);
                case 9:
                    return new F17I(parentSection);
                case 10:
                    return new F29N(parentSection);
                case 11:
                    return new F30Z(parentSection);
                case 12:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("I");
            }
            return metaInfo;
        }

        /**
         * Element type for the 30T section of I, with one string field, Date, at index 0.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() 
            {
                reset();
            }

            public F30T(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Keeps the null mark for index 0 in step with _Date.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns _Date without the ensureNotNull check made by getDate.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for the 22Y section of I, with one string field, Period, at index 0.
         */
        public static class F22Y extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Period;

            private static final long serialVersionUID = -6471570480819877982L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22Y() 
            {
                reset();
            }

            public F22Y(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            public final String getPeriod()
            {
                super.ensureNotNull(0);
                return _Period;
            }

            /**
             * Keeps the null mark for index 0 in step with _Period.
             */
            public final void setPeriod(String value)
            {
                super.setNull(0, value == null);
                _Period = value;
            }

            /**
             * Returns _Period without the ensureNotNull check made by getPeriod.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Period;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Period = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Y");
                }
                return metaInfo;
            }
        }

        /**
         * This has six slots, 0-5 in declaration order, and its metadata is registered under
         * "85a".
         */
        public static class F85a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Both constructors end with reset, so an object starts from the same base state
             * whether or not it has a parent section.
             */
            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset runs.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Each typed getter checks the flag of its own slot before returning. The number
                // must stay equal to the field's position in the metadata array.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The null flag follows the argument: setCreditDebit(null) marks slot 0 absent,
                // and the next getCreditDebit call checks that flag through ensureNotNull.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            /**
             * In the metadata this slot is named "Name_&_Address". The Java name uses underscores
             * because "&" cannot appear in an identifier, so lookups by name must use the metadata
             * spelling.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 5 present. It
                // offers no way to clear the slot.
                super.setNotNull(5);
                _FormatOption = value;
            }


            /**
             * Unlike the typed getters, this reads the fields without checking the null flags of
             * their slots.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Name___Address;
                    case 4:    return _Party_Identification;
                    // The generic accessor returns Object, so the primitive char is boxed before
                    // it is returned.
                    case 5:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * These branches store the raw value without touching the null flags that the typed
             * setters maintain.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Name___Address = (String)value; break; 
                    case 4:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException, and a value of another type throws ClassCastException.
                    case 5:    _FormatOption = ((Character)value).charValue(); break; 
                    // Indexes outside 0-5 go to the base class, which is where an unknown index
                    // can raise FieldNotFoundException.
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            /**
             * There are no section elements of its own, so every index is handled by the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This reads the field directly instead of calling getMetaInfoForClass. That works
                // because the static block has filled it before any instance can be constructed.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked present before the section is built, so the object reports it
                // as set as soon as the section exists.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this declaration without an initializer, or keep it above the static block.
             * Static initializers run in textual order, so an initializer placed after the block
             * would wipe out the value the block stored through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order sets the slot numbers. "CreditDebit" is slot 0 and
                // "FormatOption" is slot 5. These are the numbers passed to ensureNotNull, setNull
                // and setNotNull, and the case labels in getField0 and setField0. Reordering one
                // list without the others maps values to the wrong names.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block call this before metaInfo is set. Later
                // calls return the same instance, so the fields given to initFields are the ones
                // getMetaInfo reports.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }

        }

        /**
         * This has the same fields and slot numbers 0-5 as F85a, but it keeps its own static
         * metaInfo, registered under "88a".
         */
        public static class F88a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Name___Address;
                    case 4:    return _Party_Identification;
                    case 5:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Name___Address = (String)value; break; 
                    case 4:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException.
                    case 5:    _FormatOption = ((Character)value).charValue(); break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }

        /**
         * This has the same names as F85a, plus Location inserted at slot 3. That shifts the later
         * slots by one: Name___Address is 4, Party_Identification is 5 and FormatOption is 6,
         * against 3, 4 and 5 in F85a and F88a. Code copied between them must be renumbered.
         */
        public static class F84a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = 5907473584584573542L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            /**
             * Location is slot 3 in this class only. In F29L it is slot 1 and in F29E it is slot
             * 0.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 6 present.
                super.setNotNull(6);
                _FormatOption = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Location;
                    case 4:    return _Name___Address;
                    case 5:    return _Party_Identification;
                    case 6:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Location = (String)value; break; 
                    case 4:    _Name___Address = (String)value; break; 
                    case 5:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException.
                    case 6:    _FormatOption = ((Character)value).charValue(); break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // There are seven entries here, so slots run 0-6, one more than in F85a and F88a.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Location")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

        }

        /**
         * This has a single slot: Date is index 0, and its metadata is registered under "30Y".
         */
        public static class F30Y extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            public F30Y() {
                reset();
            }

            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Date = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Y");
                }
                return metaInfo;
            }

        }

        /**
         * This has three slots in metadata order: Date 0, Location 1, Time 2.
         */
        public static class F29L extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -6655299747365569187L;

            private String _Date;
            private String _Location;
            private String _Time;

            public F29L() {
                reset();
            }

            public F29L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getLocation() {
                super.ensureNotNull(1);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(1, value == null);
                _Location = value;
            }
            public final String getTime() {
                super.ensureNotNull(2);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(2, value == null);
                _Time = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Date;
                    case 1:    return _Location;
                    case 2:    return _Time;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Date = (String)value; break; 
                    case 1:    _Location = (String)value; break; 
                    case 2:    _Time = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Slot numbers follow this order: Date 0, Location 1, Time 2.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29L");
                }
                return metaInfo;
            }

        }

        /**
         * Location and Time are slots 0 and 1 here, against 1 and 2 in F29L, so indexes cannot be
         * shared between the two classes.
         */
        public static class F29E extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -977291484014644096L;

            private String _Location;
            private String _Time;

            public F29E() {
                reset();
            }

            public F29E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(0, value == null);
                _Location = value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Location;
                    case 1:    return _Time;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Location = (String)value; break; 
                    case 1:    _Time = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Slot numbers follow this order: Location 0, Time 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29E");
                }
                return metaInfo;
            }

        }
    /**
     * A record with one string field, Indicator, at index 0. It declares no sections, so
     * createSectionElement only delegates.
     */
    public static class F17I extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Indicator.
       */
      private String _Indicator;

      /**
       * Fixed explicitly, so recompiling does not change the serialized form's identity. It must
       * change if the serialized fields change in a way old data cannot be read with.
       */
      private static final long serialVersionUID = -4406477167212110042L;

      static {
        // Field order here sets the indices that the getters, setters, getField0 and setField0
        // use, so Indicator is index 0. The call goes through getMetaInfoForClass, so the instance
        // is created here, before the first read of metaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F17I() {
        super();

        // Called after super() has returned. This class's fields have no initializers, so nothing
        // later in construction overwrites what reset sets.
        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F17I(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Indicator.
       */
      public final String getIndicator() {
        // Checks the null state of index 0 before the read. The index must stay equal to the one
        // setIndicator passes and to the field's position in the static block.
        super.ensureNotNull(0);
        return _Indicator;
      }

      /**
       * Sets the value of field Indicator.
       * @param value New field value.
       */
      public final void setIndicator(String value) {
        // The null state is recorded from the argument before the store, so passing null both
        // clears the value and marks index 0 as null.
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Indicator;

          // Indices this class does not declare go to the base class, which decides what to do
          // with an unknown index.
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // Unlike setIndicator, this stores the raw value without a setNull call. A non-String
          // value throws ClassCastException.
          case 0: _Indicator = (String) value; break;

          default: super.setField0(index, value);
        }
      }

      /**
       * No section of this class is declared, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than through getMetaInfoForClass. It is already
        // set, because the static block completes before any instance can be constructed.
        return metaInfo;
      }

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Same shape as in J. None of this class's indices is declared as a section in its static
        // block.
        super.setNotNull(index);
        // The section info comes from this class's own metaInfo, filled by its static block.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call happens inside this class's static block, because any outside call
        // triggers class initialization first. In the shown code this branch is therefore taken
        // once per class.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17I");
        }
        return metaInfo;
      }
    }

    public static class F29M extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Represents field Time.
       */
      private String _Time;

      private static final long serialVersionUID = -977291484014644096L;

      static {
        // Location is index 0 and Time is index 1. In F29N, Location is 1 and Time is 2, so the
        // numbers are not shared across these classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F29M() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F29M(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(0);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(0, value == null);
        _Location = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Location;
          case 1: return _Time;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Location = (String) value; break;
          case 1: _Time = (String) value; break;

          default: super.setField0(index, value);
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

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29M");
        }
        return metaInfo;
      }
    }

    public static class F29N extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Date.
       */
      private String _Date;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Represents field Time.
       */
      private String _Time;

      private static final long serialVersionUID = -6655299747365569187L;

      static {
        // Date 0, Location 1, Time 2. The getters, setters and both switch statements below use
        // these numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F29N() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F29N(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Date.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of field Date.
       * @param value New field value.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(1);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(1, value == null);
        _Location = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(2);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(2, value == null);
        _Time = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Date;
          case 1: return _Location;
          case 2: return _Time;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Date = (String) value; break;
          case 1: _Location = (String) value; break;
          case 2: _Time = (String) value; break;

          default: super.setField0(index, value);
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

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29N");
        }
        return metaInfo;
      }
    }

    public static class F30Z extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Date.
       */
      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Constructor.
       */
      public F30Z() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F30Z(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Date.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of field Date.
       * @param value New field value.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Date;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Date = (String) value; break;

          default: super.setField0(index, value);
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

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30Z");
        }
        return metaInfo;
      }
    }

    public static class F14S extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Rate_Source.
       */
      private String _Rate_Source;

      /**
       * Represents field Time.
       */
      private String _Time;

      /**
       * Represents field Location.
       */
      private String _Location;

      private static final long serialVersionUID = 1262654606107018279L;

      static {
        // Rate_Source 0, Time 1, Location 2, which is not the same order as in F29N. Time and
        // Location use the name-only FieldMetaInfoImpl constructor, while Rate_Source also passes
        // STRING_TYPE and false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("Location")
        });
      }

      /**
       * Constructor.
       */
      public F14S() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F14S(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Rate_Source.
       */
      public final String getRate_Source() {
        super.ensureNotNull(0);
        return _Rate_Source;
      }

      /**
       * Sets the value of field Rate_Source.
       * @param value New field value.
       */
      public final void setRate_Source(String value) {
        super.setNull(0, value == null);
        _Rate_Source = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Rate_Source;
          case 1: return _Time;
          case 2: return _Location;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Rate_Source = (String) value; break;
          case 1: _Time = (String) value; break;
          case 2: _Location = (String) value; break;

          default: super.setField0(index, value);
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

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14S");
        }
        return metaInfo;
      }
    }
    }

  /**
   * Groups seven sections. Unlike the leaf classes, its fields are section objects that reset
   * creates, and they are kept non-null through the getters.
   */
  public static class J extends AbstractDataObjectSmall {

    /**
     * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
     * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
     * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Represents section 14S.
     */
    private DataObjectSection _F14S;

    /**
     * Represents section 14B.
     */
    private DataObjectSection _F14B;

    /**
     * Represents section 16C.
     */
    private DataObjectSection _F16C;

    /**
     * Represents section J1.
     */
    private DataObjectSection _J1;

    /**
     * Represents section J2.
     */
    private DataObjectSection _J2;

    /**
     * Represents section 19C.
     */
    private DataObjectSection _F19C;

    /**
     * Represents section 23C.
     */
    private DataObjectSection _F23C;

    private static final long serialVersionUID = -7687723346055403834L;

    static {
      // The order of these seven entries fixes the section indices 0 to 6 (14S, 14B, 16C, J1, J2,
      // 19C, 23C). reset, the getters, getField0, setField0 and createSectionElement all use the
      // same numbers, so any insert, removal or reorder here must be made in all of them. Each F…
      // and J… name in this class refers to a class nested in J, so 14S points at J.F14S and not
      // at I.F14S.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, 1),
          new SectionMetaInfoImpl(F14B.getMetaInfoForClass(), "14B", 0, 1),
          new SectionMetaInfoImpl(F16C.getMetaInfoForClass(), "16C", 1, 1),
          new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 0, 1),
          new SectionMetaInfoImpl(J2.getMetaInfoForClass(), "J2", 0, 1),
          new SectionMetaInfoImpl(F19C.getMetaInfoForClass(), "19C", 0, 1),
          new SectionMetaInfoImpl(F23C.getMetaInfoForClass(), "23C", 0, 1)
      });
    }

    /**
     * Constructor.
     */
    public J() {
      super();

      // reset runs after super(), so the seven section fields are set before the constructor
      // returns. None of them has an initializer that could clear them again.
      reset();
    }

    /**
     * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
     * invoking this constructor from user-defined transformation logic.
     *
     * @param parentSection Parent section for this object.
     */
    public J(DataObjectSection parentSection) {
      super(parentSection);

      // Same as the no-argument constructor. The parent section is handed to the base class before
      // reset builds the nested sections.
      reset();
    }

    /**
     * Resets this record and creates a fresh, empty instance of every nested section.
     */
    @Override
    public void reset() {
      // The base reset runs first. The createSectionImpl calls below come after it, so their
      // setNotNull marks are the last change this method makes to the null state of indices 0 to
      // 6.
      super.reset();

      // Each call replaces the field with a new, empty section. Any section object a caller held
      // from before the reset is no longer reachable through this record. The index passed must
      // match the entry's position in the static block.
      _F14S = createSectionImpl(0);
      _F14B = createSectionImpl(1);
      _F16C = createSectionImpl(2);
      _J1 = createSectionImpl(3);
      _J2 = createSectionImpl(4);
      _F19C = createSectionImpl(5);
      _F23C = createSectionImpl(6);
    }

    /**
     * Returns section 14S, creating it if it is not yet present.
     */
    public final DataObjectSection getF14S() {
      // After construction this field is null only if setField0(0, null) stored null. The fields
      // are private, and reset and createSectionImpl always assign a new object.
      if (_F14S == null) {
        // This path builds the section directly and does not go through createSectionImpl, so
        // setNotNull is not called for index 0 here. The same holds for the six getters below.
        _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F14S;
    }

    /**
     * Returns section 14B, creating it if it is not yet present.
     */
    public final DataObjectSection getF14B() {
      if (_F14B == null) {
        _F14B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F14B;
    }

    /**
     * Returns section 16C, creating it if it is not yet present.
     */
    public final DataObjectSection getF16C() {
      if (_F16C == null) {
        _F16C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F16C;
    }

    /**
     * Returns section J1, creating it if it is not yet present.
     */
    public final DataObjectSection getJ1() {
      if (_J1 == null) {
        _J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _J1;
    }

    /**
     * Returns section J2, creating it if it is not yet present.
     */
    public final DataObjectSection getJ2() {
      if (_J2 == null) {
        _J2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _J2;
    }

    /**
     * Returns section 19C, creating it if it is not yet present.
     */
    public final DataObjectSection getF19C() {
      if (_F19C == null) {
        _F19C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F19C;
    }

    /**
     * Returns section 23C, creating it if it is not yet present.
     */
    public final DataObjectSection getF23C() {
      if (_F23C == null) {
        _F23C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F23C;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        // Reads go through the getters, so an index from 0 to 6 never returns null. A section
        // cleared with setField0 is rebuilt empty on the next read.
        case 0: return getF14S();
        case 1: return getF14B();
        case 2: return getF16C();
        case 3: return getJ1();
        case 4: return getJ2();
        case 5: return getF19C();
        case 6: return getF23C();

        default: return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // The value is stored as given. Null is accepted and leaves the next getter to build a
        // fresh section. A non-section value throws ClassCastException on the cast.
        case 0: _F14S = (DataObjectSection) value; break;
        case 1: _F14B = (DataObjectSection) value; break;
        case 2: _F16C = (DataObjectSection) value; break;
        case 3: _J1 = (DataObjectSection) value; break;
        case 4: _J2 = (DataObjectSection) value; break;
        case 5: _F19C = (DataObjectSection) value; break;
        case 6: _F23C = (DataObjectSection) value; break;

        default: super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Builds one element of a section. The case numbers must match the static block order, so
      // index 0 gives J.F14S and index 6 gives F23C. Unknown indices go to the base class.
      switch (sectionIndex) {
        case 0: return new F14S(parentSection);
        case 1: return new F14B(parentSection);
        case 2: return new F16C(parentSection);
        case 3: return new J1(parentSection);
        case 4: return new J2(parentSection);
        case 5: return new F19C(parentSection);
        case 6: return new F23C(parentSection);

        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a section implementation for the field with the specified index that should be a section field.
     *
     * @param index The index of the field.
     * @return The created section impl.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index non-null before the section is built. Every index this class passes in, 0
      // to 6, is a section entry in the static block.
      super.setNotNull(index);
      // getSectionMetaInfo(index) reads the table filled by the static block, so this must not be
      // called before class initialization has finished.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
     * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
     * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
     *
     * @return Static meta information instance for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Null only on the first call, which is made from this class's static block during class
      // initialization. An outside call to this static method first triggers that initialization,
      // so in the shown code every later call returns the same instance.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("J");
      }
      return metaInfo;
    }

    /**
     * Separate class from I.F14S even though the fields and code are the same. J's static block
     * and createSectionElement resolve F14S to this class.
     */
    public static class F14S extends AbstractDataObjectSmall {

      /**
       * The meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects and so on.
       * It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It always
       * contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Represents field Rate_Source.
       */
      private String _Rate_Source;

      /**
       * Represents field Time.
       */
      private String _Time;

      /**
       * Represents field Location.
       */
      private String _Location;

      /**
       * Carries the same value as I.F14S. The two stay distinct under Java serialization because
       * the class name is part of the match.
       */
      private static final long serialVersionUID = 1262654606107018279L;

      static {
        // Same entries and order as I.F14S. Both classes keep their own metaInfo, so a change to
        // one has no effect on the other.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("Location")
        });
      }

      /**
       * Constructor.
       */
      public F14S() {
        super();

        reset();
      }

      /**
       * Constructor with parameters. The constructor with parameters is used by runtime system to create nested parts. There is no need for explicitly
       * invoking this constructor from user-defined transformation logic.
       *
       * @param parentSection Parent section for this object.
       */
      public F14S(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets this record with default values. See field declarations for default values. Fields and nested sections without default value are set to empty.
       * If this part has nested parts then these parts are reset with calls to their <code>reset()</code> method. (If appropriate section is NULL then it is
       * created and appropriate constructor is invoked.)
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of field Rate_Source.
       */
      public final String getRate_Source() {
        super.ensureNotNull(0);
        return _Rate_Source;
      }

      /**
       * Sets the value of field Rate_Source.
       * @param value New field value.
       */
      public final void setRate_Source(String value) {
        super.setNull(0, value == null);
        _Rate_Source = value;
      }

      /**
       * Returns the value of field Time.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of field Time.
       * @param value New field value.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of field Location.
       */
      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }

      /**
       * Sets the value of field Location.
       * @param value New field value.
       */
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Rate_Source;
          case 1: return _Time;
          case 2: return _Location;

          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Rate_Source = (String) value; break;
          case 1: _Time = (String) value; break;
          case 2: _Location = (String) value; break;

          default: super.setField0(index, value);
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

      /**
       * Creates a section implementation for the field with the specified index that should be a section field.
       *
       * @param index The index of the field.
       * @return The created section impl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this class. It is simpler than super class and does not contain references to nested class meta information objects
       * and so on. It is used to return information about <code>DataObject</code>. Note that there is always one instance of meta information per class. It
       * always contains information about the top-level class. Meta information is initialized in the static code blocks of this and nested classes.
       *
       * @return Static meta information instance for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14S");
        }
        return metaInfo;
      }
    }
        public static class F14B extends AbstractDataObjectSmall {
            public F14B() {
                reset();
            }

            public F14B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                // Index 0 is Method's position in the field array of the static block. The null
                // flag and both switch statements must use that same index.
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String v) {
                // The null flag follows the argument, so setMethod(null) marks the field null
                // instead of leaving an earlier not-null flag in place.
                super.setNull(0, v == null);
                _Method = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Method;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value without updating the null flag, unlike setMethod. A
                        // non-String value throws ClassCastException, while null is stored as is.
                        _Method = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is never null here, because the static
                // block has run before any instance can exist.
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                };
                // The order of this array fixes the indexes used by the getters, setters and
                // switch cases. Inserting a field shifts every later index.
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private String _Method;
            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private static final long serialVersionUID = 7169359088437355036L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy creation lets a parent's static block call this method before this
                // class's own metadata is referenced.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14B");
                }
                return metaInfo;
            }
        }

        public static class F16C extends AbstractDataObjectSmall {
            public F16C() {
                reset();
            }

            public F16C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getDecimals() {
                super.ensureNotNull(0);
                return _Decimals;
            }

            public final void setDecimals(int v) {
                // An int cannot be null, so every call marks the field present.
                super.setNotNull(0);
                _Decimals = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxInt(_Decimals);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // intValue narrows: a Double 2.9 becomes 2, and a Long 4294967297 becomes
                        // 1. A null v throws NullPointerException and a non-Number throws
                        // ClassCastException. The null flag is not touched.
                        _Decimals = ((Number) v).intValue();
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Decimals", DesignerTypes.INT_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private int _Decimals;
            private static final long serialVersionUID = -4929565979737289941L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("16C");
                }
                return metaInfo;
            }
        }

        public static class J1 extends AbstractDataObjectSmall {
            public J1() {
                reset();
            }

            public J1(DataObjectSection parentSection) {
                super(parentSection);
                // reset() runs after super(parentSection), so every new J1 starts with both
                // sections already built.
                reset();
            }

            public void reset() {
                super.reset();
                // These run after super.reset(). createSectionImpl also marks each index not null,
                // so a reset object always holds both sections.
                _F18B = createSectionImpl(0);
                _J1a = createSectionImpl(1);
            }

            public final DataObjectSection getF18B() {
                // Taken only after setField0 has stored null. Unlike createSectionImpl, this path
                // does not set the not-null flag.
                if (_F18B == null) {
                    _F18B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18B;
            }

            public final DataObjectSection getJ1a() {
                if (_J1a == null) {
                    _J1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _J1a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF18B();
                    case 1:
                        return getJ1a();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // null is accepted, and getF18B then builds a replacement section. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _F18B = (DataObjectSection) v;
                        break;
                    case 1:
                        _J1a = (DataObjectSection) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // Case numbers must follow the section order of the static block: 0 is 18B and 1
                // is J1a. Any other index goes to the base class.
                switch (index) {
                    case 0:
                        return new F18B(parentSection);
                    case 1:
                        return new J1a(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling F18B.getMetaInfoForClass() here initializes F18B, so its static block
                // registers the Number field before this section entry refers to its metadata.
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F18B.getMetaInfoForClass(), "18B", 1, 1),
                        new SectionMetaInfoImpl(J1a.getMetaInfoForClass(), "J1a", 1, -1)
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private DataObjectSection _F18B;
            private DataObjectSection _J1a;
            private static final long serialVersionUID = 5275306422980998493L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section is handed out, so a section
                // created through reset counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J1");
                }
                return metaInfo;
            }

            public static class F18B extends AbstractDataObjectSmall {
                public F18B() {
                    reset();
                }

                public F18B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int v) {
                    super.setNotNull(0);
                    _Number = v;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as in F16C: a Double 7.5 is stored as 7. The null
                            // flag is left unchanged.
                            _Number = ((Number) v).intValue();
                            break;
                        default:
                            super.setField0(index, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }

                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18B");
                    }
                    return metaInfo;
                }
            }

            public static class J1a extends AbstractDataObjectSmall {
                public J1a() {
                    reset();
                }

                public J1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same order as in J1: after super.reset(), one fresh section for 30M and one
                    // for 19Y, both flagged not null.
                    _F30M = createSectionImpl(0);
                    _F19Y = createSectionImpl(1);
                }

                public final DataObjectSection getF30M() {
                    if (_F30M == null) {
                        _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30M;
                }

                public final DataObjectSection getF19Y() {
                    // Rebuilt only if setField0 stored null. This path leaves the not-null flag as
                    // it was.
                    if (_F19Y == null) {
                        _F19Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F19Y;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF30M();
                        case 1:
                            return getF19Y();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F30M = (DataObjectSection) v;
                            break;
                        case 1:
                            _F19Y = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(index, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must match the static block: 0 is 30M and 1 is 19Y.
                    switch (index) {
                        case 0:
                            return new F30M(parentSection);
                        case 1:
                            return new F19Y(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling each child's getMetaInfoForClass() initializes that child first, so
                    // its field list exists before it is registered as a section here.
                    FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
                            new SectionMetaInfoImpl(F19Y.getMetaInfoForClass(), "19Y", 1, 1)
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }

                private DataObjectSection _F30M;
                private DataObjectSection _F19Y;
                private static final long serialVersionUID = -8406551633693787057L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("J1a");
                    }
                    return metaInfo;
                }

                public static class F30M extends AbstractDataObjectSmall {
                    public F30M() {
                        reset();
                    }

                    public F30M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * The date is kept as the given string, with no parsing or format check in
                     * this setter. null marks the field null.
                     */
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without updating the null flag. A non-String
                                // value throws ClassCastException.
                                _Date = (String) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fieldsMetaInfo);
                    }

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30M");
                        }
                        return metaInfo;
                    }
                }

                public static class F19Y extends AbstractDataObjectSmall {
                    public F19Y() {
                        reset();
                    }

                    public F19Y(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final double getWeight() {
                        super.ensureNotNull(0);
                        return _Weight;
                    }

                    public final void setWeight(double v) {
                        // A double cannot be null, so every call marks the field present. NaN is
                        // stored like any other value.
                        super.setNotNull(0);
                        _Weight = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Weight);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // doubleValue may round: a Long 9007199254740993 is stored as
                                // 9007199254740992, and a BigDecimal 0.1 becomes the nearest
                                // double. A null v throws NullPointerException. The null flag is
                                // not touched.
                                _Weight = ((Number) v).doubleValue();
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fieldsMetaInfo);
                    }

                    private double _Weight;
                    private static final long serialVersionUID = -2002140127228385720L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19Y");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * J2
         */
        public static class J2 extends AbstractDataObjectSmall  {
            /**
             * reset() here runs J2's override, which creates the 18C and J2a sections, so they are
             * never null right after construction.
             */
            public J2() {
                reset();
            }

            public J2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * 18C
             */
            public static class F18C extends AbstractDataObjectSmall  {
                /**
                 * The constructor calls reset() so a new instance starts in the same state as one
                 * that has just been reset.
                 */
                public F18C() {
                    reset();
                }

                public F18C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private int _Number;
                public final int getNumber() {
                    // The index passed to ensureNotNull is the field's position in the static
                    // initFields array, here 0 for Number.
                    super.ensureNotNull(0);
                    return _Number;
                }
                public final void setNumber(int value) {
                    // A primitive can never be null, so every call marks field 0 as set.
                    super.setNotNull(0);
                    _Number = value;
                }


                @Override
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. A Double is truncated, so 3.9 is stored as 3. This
                        // path leaves the null flag as it is, while setNumber clears it.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // 18C has no sections of its own, so every index is passed to the base class.
                    switch(sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
				public void reset() {
                    super.reset();
                }

                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    // This returns the shared static metadata, which the class's static block has
                    // filled in before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the section's slot as set before handing back a new empty section
                    // for that index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This value must stay the same for serialized instances to be read back.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The static block below makes the first call, while the JVM holds the
                 * class-initialization lock. By the time any other caller runs, metaInfo is
                 * already set and shared by every instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18C");
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

            }


            private DataObjectSection _F18C;
            public final DataObjectSection getF18C() {
                // Null only if setField0 stored null. A read then replaces it with a new empty
                // section. Unlike createSectionImpl, this path does not call setNotNull.
                if(_F18C == null) {
                    _F18C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18C;
            }

            /**
             * J2a
             */
            public static class J2a extends AbstractDataObjectSmall  {
                /**
                 * reset() creates empty 30N and 19Z sections before the constructor returns.
                 */
                public J2a() {
                    reset();
                }

                public J2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * 30N
                 */
                public static class F30N extends AbstractDataObjectSmall  {
                    public F30N() {
                        reset();
                    }

                    public F30N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Date;
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        // A null date marks field 0 as null, and any other value marks it as set.
                        // The flag and the stored value therefore always agree when this setter is
                        // used.
                        super.setNull(0, value == null );
                        _Date = value;
                    }


                    @Override
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30N");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }


                /**
                 * 19Z
                 */
                public static class F19Z extends AbstractDataObjectSmall  {
                    public F19Z() {
                        reset();
                    }

                    public F19Z(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private double _Weight;
                    public final double getWeight() {
                        super.ensureNotNull(0);
                        return _Weight;
                    }
                    public final void setWeight(double value) {
                        super.setNotNull(0);
                        _Weight = value;
                    }


                    @Override
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return Wrapper.boxDouble(_Weight);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Any Number subtype is accepted; for example, an Integer 2 is stored
                            // as 2.0. A null value throws NullPointerException. Unlike setWeight,
                            // this does not touch the null flag.
                            case 0: _Weight = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -2002140127228385720L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19Z");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                }


                private DataObjectSection _F30N;
                public final DataObjectSection getF30N() {
                    if(_F30N == null) {
                        _F30N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30N;
                }

                private DataObjectSection _F19Z;
                public final DataObjectSection getF19Z() {
                    if(_F19Z == null) {
                        _F19Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F19Z;
                }

                @Override
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Reading a section through the generic accessor goes through the lazy
                        // getter, so it never returns null.
                        case 0: return getF30N();
                        case 1: return getF19Z();
                        default: return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // A null stored here is replaced by a new empty section on the next
                        // getF30N or getField0(0) call.
                        case 0: _F30N = (DataObjectSection)value; break;
                        case 1: _F19Z = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // 0 builds a 30N element and 1 builds a 19Z element, matching the order in
                        // the static block.
                        case 0: return new F30N(parentSection);
                        case 1: return new F19Z(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
				public void reset() {
                    // Same order as J2.reset: first the base reset, then new empty 30N and 19Z
                    // sections replace any that were there.
                    super.reset();
                    _F30N = createSectionImpl(0);
                    _F19Z = createSectionImpl(1);
                }

                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -2778420117742700130L;
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("J2a");
                    }
                    return metaInfo;
                }
                static {
                    // Section 0 is 30N and section 1 is 19Z. getF30N, getF19Z, reset and the
                    // switch statements must use the same indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.F30N.getMetaInfoForClass(), "30N", 1, 1),
                        new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.F19Z.getMetaInfoForClass(), "19Z", 1, 1)
                    });
                }

            }


            private DataObjectSection _J2a;
            public final DataObjectSection getJ2a() {
                if(_J2a == null) {
                    _J2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _J2a;
            }

            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getF18C();
                    case 1: return getJ2a();
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // The value is stored exactly as given, including null. A later getF18C call
                    // will then build a new empty section in place of the null.
                    case 0: _F18C = (DataObjectSection)value; break;
                    case 1: _J2a = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // The index-to-class mapping must match the metadata order: 0 builds an 18C
                    // element and 1 builds a J2a element.
                    case 0: return new F18C(parentSection);
                    case 1: return new J2a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                // The sections are rebuilt after super.reset(), so a reset always leaves fresh,
                // empty 18C and J2a sections rather than the instances from before the reset.
                super.reset();
                _F18C = createSectionImpl(0);
                _J2a = createSectionImpl(1);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 5891016344313846545L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J2");
                }
                return metaInfo;
            }
            static {
                // Entry order fixes each section's index: 18C is 0 and J2a is 1. getF18C, getJ2a,
                // reset, getField0, setField0 and createSectionElement all use these numbers, so
                // reordering this array means renumbering every one of them. Calling
                // J2a.getMetaInfoForClass() here first initializes that class, so its own fields
                // are already registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.F18C.getMetaInfoForClass(), "18C", 1, 1),
                    new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.getMetaInfoForClass(), "J2a", 1, -1)
                });
            }

        }


        /**
         * 19C
         */
        public static class F19C extends AbstractDataObjectSmall  {
            public F19C() {
                reset();
            }

            public F19C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Sign;
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                // A null sign marks field 0 as null, and any other value marks it as set.
                super.setNull(0, value == null );
                _Sign = value;
            }

            private double _Adjustment_Factor;
            public final double getAdjustment_Factor() {
                // Index 1 is Adjustment_Factor's position in initFields, after Sign at 0.
                super.ensureNotNull(1);
                return _Adjustment_Factor;
            }
            public final void setAdjustment_Factor(double value) {
                super.setNotNull(1);
                _Adjustment_Factor = value;
            }


            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Adjustment_Factor);
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Sign = (String)value; break;
                    // Index 1 takes any Number and widens it to double. A null value throws
                    // NullPointerException. Neither case here updates the null flags.
                    case 1: _Adjustment_Factor = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                super.reset();
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -477938502567735715L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19C");
                }
                return metaInfo;
            }
            static {
                // Sign is registered with the one-argument constructor, and Adjustment_Factor is
                // registered with an explicit double type. Their positions, 0 and 1, are the
                // indices used by the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Adjustment_Factor", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

        }


        /**
         * 23C
         */
        public static class F23C extends AbstractDataObjectSmall  {
            public F23C() {
                reset();
            }

            public F23C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Settlement_Calculation;
            public final String getSettlement_Calculation() {
                super.ensureNotNull(0);
                return _Settlement_Calculation;
            }
            public final void setSettlement_Calculation(String value) {
                // A null value marks field 0 as null, and any other value marks it as set.
                super.setNull(0, value == null );
                _Settlement_Calculation = value;
            }


            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Settlement_Calculation;
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Settlement_Calculation = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                super.reset();
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 2647055009595019895L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23C");
                }
                return metaInfo;
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Settlement_Calculation", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

  }

   /**
    * Container of six section fields. After construction or reset every section exists and is
    * marked not null. The getters therefore return the existing section unless setField0 has
    * stored null there.
    */
   public static class K extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 2680866912528500262L;

      /**
       * Shared by every instance of K; it is filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         FieldMetaInfo[] fields;
         // Array position is the section index used throughout K. reset, the getters, getField0,
         // setField0, createSectionElement and createSectionImpl all assume 0 = 29A through 5 =
         // 72. Reordering or inserting an entry means renumbering all of them together.
         fields = new FieldMetaInfo[6];
            // Calling F29A.getMetaInfoForClass() first runs F29A's own static initializer. So the
            // nested meta info already has its fields set when it is wrapped here, and the same
            // holds for the five lines below.
            fields[0] = new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1);
            fields[1] = new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1);
            fields[2] = new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1);
            fields[3] = new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1);
            fields[4] = new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1);
            fields[5] = new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1);
         getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F21G;
      private DataObjectSection _F72;

      public K() {
         reset();
      }

      public K(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Each section is recreated, so anything held in the old sections is dropped. A caller still
       * holding a section from before keeps the old object.
       */
      public void reset() {
         super.reset();
         // createSectionImpl marks the index not null before building the section. The lazy
         // branches in the getters build a section without that call.
         _F29A = (DataObjectSection)createSectionImpl(0);
         _F24D = (DataObjectSection)createSectionImpl(1);
         _F88a = (DataObjectSection)createSectionImpl(2);
         _F71F = (DataObjectSection)createSectionImpl(3);
         _F21G = (DataObjectSection)createSectionImpl(4);
         _F72 = (DataObjectSection)createSectionImpl(5);
      }

      public final DataObjectSection getF29A() {
         // Null only after setField0(0, null), because construction and reset always fill this
         // field.
         if (_F29A == null) {
            _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F29A;
      }

      public final DataObjectSection getF24D() {
         if (_F24D == null) {
            _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F24D;
      }

      public final DataObjectSection getF88a() {
         if (_F88a == null) {
            _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F88a;
      }

      public final DataObjectSection getF71F() {
         if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F71F;
      }

      public final DataObjectSection getF21G() {
         if (_F21G == null) {
            _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F21G;
      }

      public final DataObjectSection getF72() {
         if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _F72;
      }

      /**
       * Indices 0 to 5 return the section itself, which is never null since each getter creates
       * one on demand. Other indices go to the base class, which may throw FieldNotFoundException.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index) {
            case 0:
               return getF29A();
            case 1:
               return getF24D();
            case 2:
               return getF88a();
            case 3:
               return getF71F();
            case 4:
               return getF21G();
            case 5:
               return getF72();
            default:
               return super.getField0(index);
         }
      }

      /**
       * Stores the value as given, including null, without touching the null flags. A value that
       * is not a DataObjectSection throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
            case 0:
               _F29A = (DataObjectSection)value;
               break;
            case 1:
               _F24D = (DataObjectSection)value;
               break;
            case 2:
               _F88a = (DataObjectSection)value;
               break;
            case 3:
               _F71F = (DataObjectSection)value;
               break;
            case 4:
               _F21G = (DataObjectSection)value;
               break;
            case 5:
               _F72 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      /**
       * Builds one element of the section at sectionIndex, attached to parentSection. The element
       * type must match the meta info registered at the same index in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex) {
            case 0:
               return new F29A(parentSection);
            case 1:
               return new F24D(parentSection);
            case 2:
               return new F88a(parentSection);
            case 3:
               return new F71F(parentSection);
            case 4:
               return new F21G(parentSection);
            case 5:
               return new F72(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * Returns the static field directly; the static block has set it before any instance can
       * exist.
       */
      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The first call happens inside this class's static block, so the block and any outer class
       * asking later share one instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("K");
         }
         return metaInfo;
      }


      /**
       * Leaf with one string field at index 0 and no sections of its own.
       */
      public static class F29A extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 6360202194488121390L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               fields[0] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Narrative;

         public F29A() {
            reset();
         }

         public F29A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Only base-class state is reset; _Narrative keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getNarrative() {
            // Index 0 must stay in line with the position of "Narrative" in the fields array.
            super.ensureNotNull(0);
            return _Narrative;
         }

         public final void setNarrative(String value) {
            // A null value marks field 0 null. Any other value, including an empty string, marks
            // it set.
            super.setNull(0, value==null);
            _Narrative = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
            }
         }

         /**
          * Writes the field only and leaves the null flag unchanged, unlike setNarrative; a
          * non-String value throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         /**
          * This class declares no sections, so every index goes to the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("29A");
            }
            return metaInfo;
         }
      }

      public static class F24D extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2772531267372197757L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[2];
               fields[0] = new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false);
               fields[1] = new FieldMetaInfoImpl("Additional_Information");
            getMetaInfoForClass().initFields(fields);
         }

         private String _Method;
         private String _Additional_Information;

         public F24D() {
            reset();
         }

         public F24D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Method and _Additional_Information keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getMethod() {
            super.ensureNotNull(0);
            return _Method;
         }

         public final void setMethod(String value) {
            super.setNull(0, value==null);
            _Method = value;
         }

         /**
          * Index 1 matches the position of "Additional_Information" in the fields array; the
          * getters and setters here use those positions, not names.
          */
         public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
         }

         public final void setAdditional_Information(String value) {
            super.setNull(1, value==null);
            _Additional_Information = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Method;
               case 1:
                  return _Additional_Information;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Method = (String)value;
                  break;
               case 1:
                  _Additional_Information = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("24D");
            }
            return metaInfo;
         }
      }

      public static class F88a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -8972387729362780716L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[5];
               fields[0] = new FieldMetaInfoImpl("CreditDebit");
               fields[1] = new FieldMetaInfoImpl("Party_Identifier");
               fields[2] = new FieldMetaInfoImpl("Identifier_Code");
               // The Java field for "Name_&_Address" is _Name___Address. The '&' becomes an
               // underscore, which gives three underscores in a row.
               fields[3] = new FieldMetaInfoImpl("Name_&_Address");
               fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
            getMetaInfoForClass().initFields(fields);
         }

         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;

         public F88a() {
            reset();
         }

         public F88a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; all five fields, including _FormatOption, keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(String value) {
            super.setNull(0, value==null);
            _CreditDebit = value;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(String value) {
            super.setNull(1, value==null);
            _Party_Identifier = value;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(String value) {
            super.setNull(2, value==null);
            _Identifier_Code = value;
         }

         public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(String value) {
            super.setNull(3, value==null);
            _Name___Address = value;
         }

         public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
         }

         /**
          * A char cannot be null, so every call marks index 4 not null.
          */
         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  // The primitive is boxed for the generic accessor; setField0 unboxes it back.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  // Unboxing a null value throws NullPointerException, and a non-Character value
                  // throws ClassCastException. Unlike setFormatOption, this does not mark index 4
                  // not null.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;
         }
      }

      public static class F71F extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 6512065199448071183L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[2];
               fields[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
               fields[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Currency;
         private double _Amount;

         public F71F() {
            reset();
         }

         public F71F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Currency and _Amount keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(String value) {
            super.setNull(0, value==null);
            _Currency = value;
         }

         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         /**
          * A double cannot be null, so every call marks index 1 set, including 0.0 and NaN.
          */
         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Currency;
               case 1:
                  // Boxed for the generic accessor. After a reset without a set, this still
                  // returns whatever _Amount last held, or 0.0 on a fresh object.
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Currency = (String)value;
                  break;
               case 1:
                  // Any Number is accepted and converted. An Integer 5 is stored as 5.0, and a
                  // Long above 2^53 may lose precision. A null value throws NullPointerException.
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("71F");
            }
            return metaInfo;
         }
      }

      public static class F21G extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -3276872746281474769L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Reference;

         public F21G() {
            reset();
         }

         public F21G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Reference keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
         }

         public final void setReference(String value) {
            super.setNull(0, value==null);
            _Reference = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Reference;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Reference = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("21G");
            }
            return metaInfo;
         }
      }

      public static class F72 extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2990718170327928045L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               // The Java name replaces '-' with an underscore, so "Narrative_-_Structured_Format"
               // becomes _Narrative___Structured_Format.
               fields[0] = new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Narrative___Structured_Format;

         public F72() {
            reset();
         }

         public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; the narrative field keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
         }

         public final void setNarrative___Structured_Format(String value) {
            super.setNull(0, value==null);
            _Narrative___Structured_Format = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Narrative___Structured_Format;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Narrative___Structured_Format = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
         }
      }

   }

   /**
    * Same layout as K: six section fields whose indices 0 to 5 follow the fields array in the
    * static block.
    */
   public static class L extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -5425764007727867015L;

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         FieldMetaInfo[] fields;
         // Position in this array is the section index, and reset below relies on it. Reordering
         // means changing both together.
         fields = new FieldMetaInfo[6];
            // As in K, calling the nested getMetaInfoForClass runs that class's static initializer
            // first, so its fields are set before being wrapped here.
            fields[0] = new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1);
            fields[1] = new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1);
            fields[2] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
            fields[3] = new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1);
            fields[4] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
            fields[5] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
         getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F18A;
      private DataObjectSection _L1;
      private DataObjectSection _F53a;
      private DataObjectSection _F86a;
      private DataObjectSection _F56a;
      private DataObjectSection _F57a;

      public L() {
         reset();
      }

      public L(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Every section is rebuilt and marked not null, replacing whatever the fields held.
       */
      public void reset() {
         super.reset();
         _F18A = (DataObjectSection)createSectionImpl(0);
         _L1 = (DataObjectSection)createSectionImpl(1);
         _F53a = (DataObjectSection)createSectionImpl(2);
         _F86a = (DataObjectSection)createSectionImpl(3);
         _F56a = (DataObjectSection)createSectionImpl(4);
         _F57a = (DataObjectSection)createSectionImpl(5);
      }

		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				// Created on first access from section metadata 0, without setNotNull. The index
				// passed to getSectionMetaInfo must match the case number used in getField0,
				// setField0 and createSectionElement.
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F18A;
		}

		public final DataObjectSection getL1() {
			if (_L1 == null) {
				_L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _L1;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
			}
			return _F57a;
		}

		
		public static class F18A extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private int _Number;

			/**
			 * Serialized F18A objects can be read back only while this value stays the same.
			 */
			private static final long serialVersionUID = 3628762929796945971L;


	 		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false)
					});
			}

			public F18A() {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				super.reset();
			}
	
			public final int getNumber() {
				// Reads check the null flag at index 0, which setNumber keeps. setField0 does not
				// change that flag.
				super.ensureNotNull(0);
				return _Number;
			}


			public final void setNumber(int value) {
				// A primitive cannot be null, so every call marks index 0 not-null.
				super.setNotNull(0);
				_Number = value;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Any Number is accepted and narrowed by intValue: Long 7 gives 7, Double
						// 2.9 gives 2. A null value throws NullPointerException and a non-Number
						// throws ClassCastException. The null flag at index 0 is left as it was.
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				// All F18A objects share this one static metadata object, which the static
				// initializer creates.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// No locking is needed for the first call. It comes from this class's static
				// initializer, which the JVM runs once before any other use of the class, so
				// metaInfo is already set when other code calls this.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}

		}


		
		public static class L1 extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private DataObjectSection _F30F;

			private DataObjectSection _F32H;

			private static final long serialVersionUID = -4571453215449043476L;


	 		static {
				// Each getMetaInfoForClass call here initializes the nested class first, so F30F
				// and F32H have their own fields registered before L1 records them as sections.
				// Array position is the section index: 30F is 0 and 32H is 1, matching reset, the
				// getters, getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new SectionMetaInfoImpl(MT306_2015RecordData.L.L1.F30F.getMetaInfoForClass(), "30F", 1, 1),
		
						new SectionMetaInfoImpl(MT306_2015RecordData.L.L1.F32H.getMetaInfoForClass(), "32H", 1, 1)
					});
			}

			public L1() {
				reset();
			}

			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				super.reset();
				// Both sections are built through createSectionImpl, which also marks indexes 0
				// and 1 not-null. After any reset, getF30F and getF32H return these objects
				// without taking their lazy branch.
				_F30F = createSectionImpl(0);
				_F32H = createSectionImpl(1);
			}
	
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					// This lazy path does not mark index 0 not-null, unlike createSectionImpl. It
					// is reached when the field is null, for example after setField0 stored null.
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _F30F;
			}

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
				}
				return _F32H;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF30F();
					case 1:
						return getF32H();
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F30F = (DataObjectSection)value;
						break;
					case 1:
						_F32H = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new MT306_2015RecordData.L.L1.F30F(parentSection);
					case 1:
						return new MT306_2015RecordData.L.L1.F32H(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("L1");
				}
				return metaInfo;
			}

		

			
			public static class F30F extends AbstractDataObjectSmall {
		

				protected static DataObjectMetaInfoImpl metaInfo;
		

				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;


		 		static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
		 		
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false)
						});
				}

				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override()
				public void reset() {
					super.reset();
				}
		
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}


				public final void setDate(String value) {
					// value == null is passed as the null flag, so storing null clears index 0 and
					// storing a string sets it.
					super.setNull(0, value == null);
					_Date = value;
				}

				@Override()
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
					}
					return super.getField0(index);
				}


				@Override()
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override()
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override()
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

			}


		

			
			public static class F32H extends AbstractDataObjectSmall {
		

				protected static DataObjectMetaInfoImpl metaInfo;
		

				private String _Sign;

				private String _Currency;

				private double _Amount;

				private static final long serialVersionUID = -7883230628440634856L;


		 		static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
		 		
							new FieldMetaInfoImpl("Sign"),
			 		
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE , false),
			 		
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
						});
				}

				public F32H() {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override()
				public void reset() {
					super.reset();
				}
		
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}


				public final void setSign(String value) {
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


				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override()
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency;
						case 2:
							return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}


				@Override()
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency = (String)value;
							break;
						case 2:
							// Integer 100 becomes 100.0; a null value throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override()
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override()
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}

			}

		}


		
		public static class F53a extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			/**
			 * The metadata name keeps "&", which cannot appear in a Java identifier, so the field
			 * is _Name___Address. Only position 3 links the two.
			 */
			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


	 		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new FieldMetaInfoImpl("CreditDebit"),
		 		
						new FieldMetaInfoImpl("Party_Identifier"),
		 		
						new FieldMetaInfoImpl("Identifier_Code"),
		 		
						new FieldMetaInfoImpl("Name_&_Address"),
		 		
						new FieldMetaInfoImpl("Party_Identification"),
		 		
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false , true)
					});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				// Only the base state is reset. The private fields of this class keep their
				// previous values, so reads depend on the null flags that the getters check.
				super.reset();
			}
	
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
	
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
	
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
	
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
	
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
	
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// Unboxing the Character throws NullPointerException when value is null,
						// since a char field cannot hold null. The flag at index 5 is not changed
						// here.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

		}


		@Override()
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF18A();
				case 1:
					return getL1();
				case 2:
					return getF53a();
				case 3:
					return getF86a();
				case 4:
					return getF56a();
				case 5:
					return getF57a();
			}
			return super.getField0(index);
		}


		@Override()
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					// Stores the given section as is and leaves the null flag for index 0
					// unchanged. If null is passed, the next getF18A call builds a fresh section.
					_F18A = (DataObjectSection)value;
					break;
				case 1:
					_L1 = (DataObjectSection)value;
					break;
				case 2:
					_F53a = (DataObjectSection)value;
					break;
				case 3:
					_F86a = (DataObjectSection)value;
					break;
				case 4:
					_F56a = (DataObjectSection)value;
					break;
				case 5:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override()
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Case numbers must follow the same index order as the getters' getSectionMetaInfo
			// calls, or an element of the wrong class is put into a section.
			switch(sectionIndex) {
				case 0:
					return new MT306_2015RecordData.L.F18A(parentSection);
				case 1:
					return new MT306_2015RecordData.L.L1(parentSection);
				case 2:
					return new MT306_2015RecordData.L.F53a(parentSection);
				case 3:
					return new F86a(parentSection);
				case 4:
					return new F56a(parentSection);
				case 5:
					return new F57a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}


		@Override()
		public DataObjectMetaInfo getMetaInfo() {
			// The static field is returned as is. In this class it is assigned only in
			// getMetaInfoForClass, so it stays null until that method has been called.
			return metaInfo;
		}

		/**
		 * Marks the index not-null, then builds a section bound to this object and to that index's
		 * section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

        /**
         * Data object registered under the metadata name "86a". It has five String fields and one
         * char format option, each tracked by a null flag at its position 0..5.
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Filled in by the static block below through getMetaInfoForClass(). Because class
             * initialisation runs before any constructor, getMetaInfo() never sees this before it
             * is set.
             */
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Array position is the field index. CreditDebit is 0 and FormatOption is 5, and
                // the ensureNotNull/setNull calls and both switch statements below use these
                // numbers. Reordering this list without updating them would pair flags with the
                // wrong values.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
            public F86a() {   
              reset();
            }
            /**
             * The parent section must go to the superclass constructor before reset(); Java
             * requires that call first in any case.
             */
            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
              super(parentSection);
              reset();
            }   
            @Override
            public void reset() {
                super.reset();
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the shared metadata on first call. The static block makes that first
             * call during class initialisation, so later calls just return the same instance.
             * There is no locking, so it relies on that single-threaded class-init call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Marks the section index present before building the section, so a section obtained
             * this way is never reported as null. The index is looked up in this class's metadata,
             * so it must be a valid section position there.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            /**
             * ensureNotNull(0) checks the flag for field 0 before the value is returned. The
             * getters therefore depend on the setters below keeping that flag in step.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * A null value sets the null flag for index 0 and a non-null value clears it. The same
             * pattern, with the matching index, applies to each String setter below.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            /**
             * Index 5 is the last position in the metadata array.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read path used by the base class. Indexes beyond 5 fall through to the
             * superclass, which can throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // getField0 returns Object, so the primitive char has to be wrapped before it
                    // is returned.
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * Index-based write path. Values go straight into the fields; unlike the typed
             * setters, no null flag is changed here. Each case casts to the field's declared type,
             * so the value must already have that type.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Adds nothing to the base behaviour; this type declares no sections of its own.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }

        /**
         * Same six-field layout as F86a, registered under the metadata name "56a". Field indexes
         * 0..5 have the same meaning, so the comments on F86a apply here one for one.
         */
        public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order must stay identical to the accessor indexes and switch cases in
                // this class, as in F86a.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
            public F56a() {   
              reset();
            }
            public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
              super(parentSection);
              reset();
            }   
            @Override
            public void reset() {
                super.reset();
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the "56a" metadata. The static block triggers this during class
             * initialisation.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * The section index is marked present before the section is built from this class's
             * metadata.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A primitive char is always recorded as present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * Writes fields by index without touching null flags, exactly like the F86a version.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }

        /**
         * Same six-field layout again, registered under the metadata name "57a".
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Positions here must match the indexes 0..5 used by the accessors and switches
                // below.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
            public F57a() {   
              reset();
            }
            public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
              super(parentSection);
              reset();
            }   
            @Override
            public void reset() {
                super.reset();
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the "57a" metadata, first called from the static block.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * The section index is marked present before the section is built.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * Always marks index 5 present, whatever char is passed.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * The index write path leaves null flags as they are.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }
   }

    /**
     * Data object made of twenty sections in fixed order, indexes 0..19, from M1 through 77A.
     * reset() builds every one of them eagerly.
     */
    public static class M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 6873395559607597780L;
        static {
            // Section position in this array is the index passed to createSectionImpl in reset()
            // and to getSectionMetaInfo in each getter. Inserting or moving an entry shifts every
            // later index.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                });
        }
        /**
         * reset() runs from both constructors, so every section field is populated before the
         * constructor returns.
         */
        public M() {   
          reset();
        }
        public M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
          super(parentSection);
          reset();
        }   
        /**
         * Sections are rebuilt after super.reset(), so each of them ends up marked present by
         * createSectionImpl. Any section held from before the reset is replaced by a new object.
         */
        @Override
        public void reset() {
            super.reset();
            // The indexes 0..19 here must stay in the same order as the metadata array in the
            // static block.
            _M1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        private com.ixnodor.transform.runtime.DataObjectSection _M1;
        /**
         * Falls back to building a section directly when the field is null. That path does not go
         * through createSectionImpl, so it does not mark the section index present.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getM1() {
            if (_M1 == null) _M1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _M1;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F96a;
        /**
         * Index 1 corresponds to the "96a" entry. The same lazy fallback applies to each getter
         * below, each using its own metadata position.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF96a() {
            if (_F96a == null) _F96a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F96a;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22S;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22S() {
            if (_F22S == null) _F22S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F22S;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22T;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22T() {
            if (_F22T == null) _F22T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F22T;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17E;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17E() {
            if (_F17E == null) _F17E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F17E;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22U;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22U() {
            if (_F22U == null) _F22U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F22U;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17H;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17H() {
            if (_F17H == null) _F17H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F17H;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17P;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17P() {
            if (_F17P == null) _F17P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F17P;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22V;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22V() {
            if (_F22V == null) _F22V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F22V;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F98D;
        public final com.ixnodor.transform.runtime.DataObjectSection getF98D() {
            if (_F98D == null) _F98D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F98D;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17W;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17W() {
            if (_F17W == null) _F17W = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F17W;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Y;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Y() {
            if (_F17Y == null) _F17Y = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F17Y;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Z;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Z() {
            if (_F17Z == null) _F17Z = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            return _F17Z;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22Q;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22Q() {
            if (_F22Q == null) _F22Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            return _F22Q;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17L;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17L() {
            if (_F17L == null) _F17L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            return _F17L;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17M;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17M() {
            if (_F17M == null) _F17M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            return _F17M;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Q;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Q() {
            if (_F17Q == null) _F17Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            return _F17Q;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17S;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17S() {
            if (_F17S == null) _F17S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            return _F17S;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17X;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17X() {
            if (_F17X == null) _F17X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            return _F17X;
        }

        /**
         * Filled by createSectionImpl(19) in reset(). Index 19 is the last entry, "77A", in the
         * metadata array.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F77A;
        /**
         * Built on first access. Index 19 must stay in step with case 19 in getField0, setField0
         * and createSectionElement.
         */
        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }
        /**
         * The case numbers follow M's field order, 0 to 19. Any other index is passed to the
         * superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getM1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
                default:
                    return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _M1 = (DataObjectSection)value;
                    break;
                case 1:
                    _F96a = (DataObjectSection)value;
                    break;
                case 2:
                    _F22S = (DataObjectSection)value;
                    break;
                case 3:
                    _F22T = (DataObjectSection)value;
                    break;
                case 4:
                    _F17E = (DataObjectSection)value;
                    break;
                case 5:
                    _F22U = (DataObjectSection)value;
                    break;
                case 6:
                    _F17H = (DataObjectSection)value;
                    break;
                case 7:
                    _F17P = (DataObjectSection)value;
                    break;
                case 8:
                    _F22V = (DataObjectSection)value;
                    break;
                case 9:
                    _F98D = (DataObjectSection)value;
                    break;
                case 10:
                    _F17W = (DataObjectSection)value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection)value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection)value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection)value;
                    break;
                case 14:
                    _F17L = (DataObjectSection)value;
                    break;
                case 15:
                    _F17M = (DataObjectSection)value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection)value;
                    break;
                case 17:
                    _F17S = (DataObjectSection)value;
                    break;
                case 18:
                    _F17X = (DataObjectSection)value;
                    break;
                case 19:
                    _F77A = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }
        /**
         * Returns a new element of the nested type for the given section index, attached to
         * parentSection. The numbering matches getField0 and setField0.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new M1(parentSection);
                case 1:
                    return new F96a(parentSection);
                case 2:
                    return new F22S(parentSection);
                case 3:
                    return new F22T(parentSection);
                case 4:
                    return new F17E(parentSection);
                case 5:
                    return new F22U(parentSection);
                case 6:
                    return new F17H(parentSection);
                case 7:
                    return new F17P(parentSection);
                case 8:
                    return new F22V(parentSection);
                case 9:
                    return new F98D(parentSection);
                case 10:
                    return new F17W(parentSection);
                case 11:
                    return new F17Y(parentSection);
                case 12:
                    return new F17Z(parentSection);
                case 13:
                    return new F22Q(parentSection);
                case 14:
                    return new F17L(parentSection);
                case 15:
                    return new F17M(parentSection);
                case 16:
                    return new F17Q(parentSection);
                case 17:
                    return new F17S(parentSection);
                case 18:
                    return new F17X(parentSection);
                case 19:
                    return new F77A(parentSection);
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
    /**
     * The metadata object is created on the first call and reused after that. getMetaInfo returns
     * this same static field.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }
public static class M1 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of this array fixes the indices used by every getter and switch below: 22L is
        // 0, 91a is 1 and M1a is 2. Reordering entries without renumbering those places would
        // route values to the wrong field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                new SectionMetaInfoImpl(M1a.getMetaInfoForClass(), "M1a"),
        });
    }
    private DataObjectSection /*22L*/ _F22L;
    /**
     * Built on first read only if the field is still null, for example after setField0 stored null
     * at index 0. Otherwise reset has already filled it.
     */
    public final DataObjectSection getF22L() {
        if (_F22L == null) {
            _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
    }
    private DataObjectSection /*91a*/ _F91a;
    public final DataObjectSection getF91a() {
        if (_F91a == null) {
            _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
    }
    private DataObjectSection /*M1a*/ _M1a;
    public final DataObjectSection getM1a() {
        if (_M1a == null) {
            _M1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _M1a;
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getF22L();
            case 1:
                return getF91a();
            case 2:
                return getM1a();
            default:
                return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _F22L = (DataObjectSection)value;
                break;
            case 1:
                _F91a = (DataObjectSection)value;
                break;
            case 2:
                _M1a = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    /**
     * The numbering matches the static field list, so index 2 always yields an M1a element.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F22L(parentSection);
            case 1:
                return new F91a(parentSection);
            case 2:
                return new M1a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Keep this value unchanged for as long as serialized M1 objects must still be read back.
     */
    private static final long serialVersionUID = -2169982765060852762L;
    /**
     * reset runs in both constructors, so every new M1 starts with all three sections created and
     * marked present.
     */
    public M1() {
        reset();
    }
    public M1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    /**
     * Each section is rebuilt through createSectionImpl, which also marks its index not null.
     * After reset all three sections exist and any earlier content is dropped.
     */
    public void reset() {
        super.reset();
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        _M1a = createSectionImpl(2);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index is marked present before the section is built, so a section made here is never
     * flagged as null. The index must be a section position in the static field list.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The static block calls this method, so metaInfo is already set by the time any M1 instance
     * exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M1");
        }
        return metaInfo;
    }
public static class F22L extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reporting_Jurisdiction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
    }
    private String _Reporting_Jurisdiction;
    /**
     * The read goes through ensureNotNull(0) first, so the null flag that the setter keeps for
     * index 0 governs what a read does.
     */
    public final String getReporting_Jurisdiction() {
        super.ensureNotNull(0);
        return _Reporting_Jurisdiction;
    }
    /**
     * Passing null both clears the field and sets the null flag for index 0, so the flag and the
     * value stay in step.
     */
    public final void setReporting_Jurisdiction(String value) {
        super.setNull(0, value == null);
        this._Reporting_Jurisdiction = value;
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return _Reporting_Jurisdiction;
            default:
                return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Reporting_Jurisdiction = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    /**
     * F22L has no nested sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    private static final long serialVersionUID = 8674880159006182949L;
    public F22L() {
        reset();
    }
    public F22L(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    public void reset() {
        super.reset();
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
                metaInfo = new DataObjectMetaInfoImpl("22L");
        }
        return metaInfo;
    }
}
public static class F91a extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // FormatOption is the only entry given an explicit type here. The other five use the
        // FieldMetaInfoImpl defaults and are held as String below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
        });
    }
    private String _CreditDebit;
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
    }
    private String _Party_Identifier;
    public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }
    public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
    }
    private String _Identifier_Code;
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
    }
    /**
     * The metadata name is "Name_&_Address". A Java identifier cannot contain "&", so the field
     * and its accessors use underscores instead. It is field index 3.
     */
    private String _Name___Address;
    public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
    }
    public final void setName___Address(String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
    }
    private String _Party_Identification;
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        this._Party_Identification = value;
    }
    private char _FormatOption;
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot hold null, so this setter always marks index 5 as set. There is no way to
     * clear that flag through this method.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        this._FormatOption = value;
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                return _Party_Identification;
            case 5:
                // The primitive is boxed because getField0 returns Object. Index 5 is the sixth
                // entry in the static field list.
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
        }
    }
    /**
     * Only the backing field is written here. The null flags kept by setNull and setNotNull are
     * not updated, so a value stored this way keeps whatever null state its index already had.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                _Party_Identification = (String)value;
                break;
            case 5:
                // The value must be a non-null Character, because it is unboxed into a char field
                // and a null throws NullPointerException. Unlike setFormatOption, this path leaves
                // the null flag for index 5 as it is.
                _FormatOption = (Character)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    private static final long serialVersionUID = -8165960783644401742L;
    public F91a() {
        reset();
    }
    public F91a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    public void reset() {
        super.reset();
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
                metaInfo = new DataObjectMetaInfoImpl("91a");
        }
        return metaInfo;
    }
}

			// --------------------------------------------------------------------
			// Support for nested records
			// --------------------------------------------------------------------

			/**
			 * Support for record: M1a
			 */
			public static class M1a extends AbstractDataObjectSmall {
				/**
				 * A standalone instance has no parent section, but reset still gives it all three
				 * empty sections.
				 */
				public M1a() {
					reset();
				}

				public M1a(DataObjectSection parentSection) {
					// The superclass constructor runs first so the parent section is attached
					// before reset builds the child sections.
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// The index-to-class mapping follows the initFields order: 0 is 22M, 1 is 22N
					// and 2 is M1a1. Any other index is left to the superclass.
					switch (sectionIndex) {
					case 0:
						return new F22M(parentSection);
					case 1:
						return new F22N(parentSection);
					case 2:
						return new M1a1(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Section fields are read through their getters, so this never returns null
					// for indexes 0 to 2.
					switch (fieldIndex) {
					case 0:
						return getF22M();
					case 1:
						return getF22N();
					case 2:
						return getM1a1();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// This is a direct store that leaves the null flag alone. The value must
						// be a DataObjectSection or null; any other type throws
						// ClassCastException. A stored null is replaced by an empty section on the
						// next getF22M call.
						_F22M = (DataObjectSection) value;
						return;
					case 1:
						_F22N = (DataObjectSection) value;
						return;
					case 2:
						_M1a1 = (DataObjectSection) value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the class-wide metadata, which is the same object for every M1a
					// instance.
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
					// Every section is replaced with a new empty one and its slot is marked not
					// null. After construction or reset the getters return these objects rather
					// than building them, and any earlier contents are dropped.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_M1a1 = createSectionImpl(2);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked present before the section is built. The lazy getters
					// below build sections without touching this flag.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// metaInfo has no initialiser, so the first call, made by this class's own
					// static block, creates it. Every later call and every instance shares that
					// one object.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("M1a");
					}
					return metaInfo;
				}

				// --------------------------------------------------------------------
				// Fields
				// --------------------------------------------------------------------

				private DataObjectSection _F22M;
				public final DataObjectSection getF22M() {
					// This fallback only runs after setField0 has stored null in the slot. It
					// rebuilds an empty section but, unlike createSectionImpl, leaves the null
					// flag as it is.
					if (_F22M == null) {
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				private DataObjectSection _F22N;
				public final DataObjectSection getF22N() {
					if (_F22N == null) {
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				private DataObjectSection _M1a1;
				public final DataObjectSection getM1a1() {
					if (_M1a1 == null) {
						_M1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _M1a1;
				}

				// --------------------------------------------------------------------
				// Static members
				// --------------------------------------------------------------------

				private static final long serialVersionUID = -3845378200703391296L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Each SectionMetaInfoImpl calls the child's getMetaInfoForClass(), which
					// forces that nested class to initialise and fill its own field list before
					// this array is built. Array position is the field index used by getField0,
					// setField0, createSectionElement, reset and the getters, so reordering
					// entries means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(M1a1.getMetaInfoForClass(), "M1a1")
					});
				}

				// --------------------------------------------------------------------
				// Support for nested records
				// --------------------------------------------------------------------

				/**
				 * Support for record: F22M
				 */
				public static class F22M extends AbstractDataObjectSmall {
					public F22M() {
						reset();
					}

					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// This leaf record declares no sections, so every index is handed to the
						// superclass.
						switch (sectionIndex) {
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This returns the raw field without the ensureNotNull check that
							// getNamespace makes.
							return _Namespace;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// The null flag is not updated here, unlike setNamespace. A non-String
							// value throws ClassCastException.
							_Namespace = (String) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						// With no sections to rebuild, reset only clears the state held by the
						// superclass.
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private String _Namespace;
					public final String getNamespace() {
						// The null flag for slot 0 is checked before the value is returned. What
						// happens when the slot is null is decided by the superclass.
						super.ensureNotNull(0);
						return _Namespace;
					}

					public final void setNamespace(String value) {
						// The flag is taken from the value itself, so passing null both marks the
						// slot null and stores null.
						super.setNull(0, (value == null));
						this._Namespace = value;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = 5634411563740127760L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single string field sits at index 0, which must match the cases in
						// getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				/**
				 * Support for record: F22N
				 */
				public static class F22N extends AbstractDataObjectSmall {
					public F22N() {
						reset();
					}

					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Transaction_Identifier;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Transaction_Identifier = (String) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private String _Transaction_Identifier;
					public final String getTransaction_Identifier() {
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value) {
						super.setNull(0, (value == null));
						this._Transaction_Identifier = value;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = -5327892540476308628L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				/**
				 * Support for record: M1a1
				 */
				public static class M1a1 extends AbstractDataObjectSmall {
					public M1a1() {
						reset();
					}

					public M1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// Index 0 builds 22P and index 1 builds 22R, in the same order as the
						// initFields array below.
						switch (sectionIndex) {
						case 0:
							return new F22P(parentSection);
						case 1:
							return new F22R(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return getF22P();
						case 1:
							return getF22R();
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_F22P = (DataObjectSection) value;
							return;
						case 1:
							_F22R = (DataObjectSection) value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
						// As in M1a, both sections are rebuilt empty and marked present, so
						// earlier contents are discarded.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("M1a1");
						}
						return metaInfo;
					}

					// --------------------------------------------------------------------
					// Fields
					// --------------------------------------------------------------------

					private DataObjectSection _F22P;
					public final DataObjectSection getF22P() {
						if (_F22P == null) {
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					private DataObjectSection _F22R;
					public final DataObjectSection getF22R() {
						if (_F22R == null) {
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					// --------------------------------------------------------------------
					// Static members
					// --------------------------------------------------------------------

					private static final long serialVersionUID = -1290232337617848396L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// 22P and 22R become indexes 0 and 1. The getters, getField0, setField0
						// and reset all rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					// --------------------------------------------------------------------
					// Support for nested records
					// --------------------------------------------------------------------

					/**
					 * Support for record: F22P
					 */
					public static class F22P extends AbstractDataObjectSmall {
						public F22P() {
							reset();
						}

						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Namespace;
							}
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Namespace = (String) value;
								return;
							}
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						@Override
						public void reset() {
							super.reset();
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

						// --------------------------------------------------------------------
						// Fields
						// --------------------------------------------------------------------

						private String _Namespace;
						public final String getNamespace() {
							super.ensureNotNull(0);
							return _Namespace;
						}

						public final void setNamespace(String value) {
							super.setNull(0, (value == null));
							this._Namespace = value;
						}

						// --------------------------------------------------------------------
						// Static members
						// --------------------------------------------------------------------

						private static final long serialVersionUID = 5634411563740127760L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}
					}

					/**
					 * Support for record: F22R
					 */
					public static class F22R extends AbstractDataObjectSmall {
						public F22R() {
							reset();
						}

						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Prior_Transaction_Identifier;
							}
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Prior_Transaction_Identifier = (String) value;
								return;
							}
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						@Override
						public void reset() {
							super.reset();
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

						// --------------------------------------------------------------------
						// Fields
						// --------------------------------------------------------------------

						private String _Prior_Transaction_Identifier;
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						public final void setPrior_Transaction_Identifier(String value) {
							super.setNull(0, (value == null));
							this._Prior_Transaction_Identifier = value;
						}

						// --------------------------------------------------------------------
						// Static members
						// --------------------------------------------------------------------

						private static final long serialVersionUID = 2265335607481800685L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}
					}
				}
			}
}

		/**
		 * Support for record: F96a
		 */
		public static class F96a extends AbstractDataObjectSmall {
			public F96a() {
				reset();
			}

			/**
			 * The parent section is attached before reset. This record has no sections, so reset
			 * only clears inherited state.
			 */
			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				}
				// This leaf record declares no sections, so every index is handed to the
				// superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					// The char is boxed because getField0 returns Object. A primitive cannot hold
					// null, so nullness for this field lives only in the flag.
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_Party_Identification = (String) value;
					return;
				case 5:
					// The value must be a non-null Character. Null fails with NullPointerException
					// on unboxing and any other type with ClassCastException. The null flag for
					// slot 5 is not changed.
					_FormatOption = ((Character) value).charValue();
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This metadata name is the one this record is registered under, and it is fixed on
			 * the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}

			// --------------------------------------------------------------------
			// Fields
			// --------------------------------------------------------------------

			private String _CreditDebit;
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The same pattern as the other setters: null marks slot 0 null and is stored as
				// is.
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			private String _Party_Identifier;
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			private String _Identifier_Code;
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			private String _Name___Address;
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			private String _Party_Identification;
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			private char _FormatOption;
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// This always marks the slot present because a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			// --------------------------------------------------------------------
			// Static members
			// --------------------------------------------------------------------

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Positions 0 to 5 are the indexes used by getField0, setField0 and the
				// ensureNotNull and setNull calls in the accessors. The metadata name
				// "Name_&_Address" differs from the Java field _Name___Address, so name-based
				// lookups must use the metadata string.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
		}


        /**
         * Two string fields. A field's slot number is its position in the initFields array in the
         * static block: Side_Indicator is 0 and Identification is 1. The getters, setters and both
         * switch methods use the same numbers. Reordering the array without renumbering all of
         * them would make the null flags and the index-based access point at the wrong field.
         */
        public static class F22S extends AbstractDataObjectSmall {
                    /**
                     * Static, so every F22S instance shares one meta info object. The static block
                     * below fills it once.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Side_Indicator;
                    private String _Identification;
                    /**
                     * Serialized F22S objects stay readable only while this value is kept. Change
                     * it only when old serialized forms must be rejected.
                     */
                    private static final long serialVersionUID = -4781490649487591587L;

                    /**
                     * Runs reset so a new object starts from the reset state before any setter is
                     * used.
                     */
                    public F22S() {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but the object is created as an element of
                     * parentSection.
                     */
                    public F22S(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. It stays an override point because both constructors call
                     * it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the slot 0 null flag, which setSide_Indicator maintains, before the
                     * field is returned.
                     */
                    public final String getSide_Indicator() {
                        super.ensureNotNull(0);
                        return _Side_Indicator;
                    }

                    public final void setSide_Indicator(String value) {
                        // The null flag is updated first, from the same argument, so slot 0 is
                        // marked null exactly when value is null.
                        super.setNull(0, (value == null));
                        this._Side_Indicator = value;
                    }

                    public final String getIdentification() {
                        // Slot 1 matches the second initFields entry and case 1 in both switches.
                        super.ensureNotNull(1);
                        return _Identification;
                    }

                    public final void setIdentification(String value) {
                        super.setNull(1, (value == null));
                        this._Identification = value;
                    }

                    /**
                     * Index-based read. Unlike the named getters it skips ensureNotNull and
                     * returns whatever the field holds.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                return _Side_Indicator;
                            case 1:
                                return _Identification;
                        }
                        // Indices other than 0 and 1 fall out of the switch to the base class,
                        // which decides how an unknown index is handled.
                        return super.getField0(fieldIndex);
                    }

                    // Generated code for setField0 method
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Index-based write. It does not call setNull, so unlike the named setters
                        // it leaves the slot's null flag unchanged. Callers that need the flag to
                        // match must set it themselves.
                        switch (fieldIndex) {

                            case 0:
                                // The cast throws ClassCastException if value is neither a String
                                // nor null.
                                _Side_Indicator = (String) value;
                                break;
                            case 1:
                                _Identification = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Generated code for createSectionElement method
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                        // Nothing is handled here; every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, sectionInstance);
                    }

                    // Generated code for getMetaInfo method
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is non-null whenever an instance
                        // exists, because class initialization runs the static block, and with it
                        // getMetaInfoForClass, before any constructor.
                        return metaInfo;
                    }

                    /**
                     * Creates the section object for sectionIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                        // The section slot is flagged as present before the section object is
                        // built. That object uses the section meta info at the same index in this
                        // class's meta info.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

                    }

                    // Generated code for static init of meta info
                    static {
                        // Going through getMetaInfoForClass, rather than creating the object here,
                        // makes this the same instance that getMetaInfo and createSectionImpl use
                        // later.
                        DataObjectMetaInfoImpl m = getMetaInfoForClass();
                        // Array order defines the slot indices. Keep it matched with the getters,
                        // setters and switches.
                        m.initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false)

                                        ,

                                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)

                                }
                        );
                    }

                    // Generated code for getMetaInfoForClass method
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call, made from the static block, creates the object. Later
                        // calls return that same instance, so initFields applies to exactly the
                        // object every caller gets.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22S");
                        }
                        return metaInfo;
                    }
                }

        /**
         * One string field in slot 0. Apart from that it follows the same pattern as F22S.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private static final long serialVersionUID = 1816586912161007588L;

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                // Slot 0 is the only entry in this class's initFields array.
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(0, (value == null));
                this._Identification = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Indicator, in slot 0. F17H and F17P below have the same layout.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * F17E, F17H and F17P carry the same serialVersionUID. Serialization also matches on
             * class name, so the shared value causes no clash between them.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Product_Identifier, in slot 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, (value == null));
                this._Product_Identifier = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Product_Identifier;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17E, including the serialVersionUID. The two differ only in the meta
         * info name given at creation.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17E and F17H, with its own meta info name.
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Execution_Venue, in slot 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                super.setNull(0, (value == null));
                this._Execution_Venue = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Execution_Venue = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        /**
         * Five string fields in slots 0 to 4, in declaration order. For example, setDecimals uses
         * slot 3, which is the fourth initFields entry (Decimals) and case 3 in both switches.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private static final long serialVersionUID = 5524111737885586936L;

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Each getter checks its own slot: Date 0, Time 1, COMMA 2, Decimals 3,
                // UTC_Indicator 4.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Setting any one field updates only its own slot's flag. The other four keep
                // their flags.
                super.setNull(0, (value == null));
                this._Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                this._Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, (value == null));
                this._COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, (value == null));
                this._Decimals = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, (value == null));
                this._UTC_Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Cases 0 to 4 follow the initFields order. Any other index goes to the base
                // class.
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // All five cases store the value without updating the null flag, as in the other
                // index-based writes.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _COMMA = (String) value;
                        break;
                    case 3:
                        _Decimals = (String) value;
                        break;
                    case 4:
                        _UTC_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                // Date and Time are registered with STRING_TYPE and false. COMMA, Decimals and
                // UTC_Indicator use the single-argument constructor, so their meta info takes that
                // constructor's defaults. The Java fields for all five are still String.
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

                                ,

                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)

                                ,

                                new FieldMetaInfoImpl("COMMA")

                                ,

                                new FieldMetaInfoImpl("Decimals")

                                ,

                                new FieldMetaInfoImpl("UTC_Indicator")

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Flag, in slot 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            private static final long serialVersionUID = 1560276258151686217L;

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFlag() {
                // Checks the slot 0 flag that setFlag maintains.
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value) {
                super.setNull(0, (value == null));
                this._Flag = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one string field, Indicator, at field index 0. The same index is used
         * by the accessors, the null-state calls and getField0/setField0, and it must match the
         * field's position in the array passed to initFields.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            /**
             * One metadata instance for all F17Y objects. The static block below sets it when the
             * class is initialised, so it is already non-null when any constructor or getMetaInfo
             * runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                // Index 0 is the position of Indicator in the initFields array; if fields are
                // reordered or added, this index must move with them.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The null flag is set from the argument before the value is stored, so passing
                // null both clears the value and marks field 0 as null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                // Runs once, at class initialisation and before any instance exists. Calling
                // getMetaInfoForClass here creates the shared metadata and registers the field
                // list on it in one step.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Y.
             */
            public F17Y() {
                // Starts the object in the null state that reset documents. The field has no
                // initializer, so nothing runs after this call to overwrite it.
                reset();
            }

            /**
             * Creates new instance of F17Y.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Y(DataObjectSection parentSection) {
                // The parent section is handed to the superclass first, so reset runs on an object
                // that already knows its parent.
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Generic read by field index. It returns the raw field without calling ensureNotNull,
             * unlike getIndicator.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Index 0 is Indicator, in the same order as initFields.
                        return _Indicator;
                }
                // Any index other than 0 goes to the superclass, which decides how an unknown
                // index is reported.
                return super.getField0(index);
            }

            /**
             * Generic write by field index. Unlike setIndicator, this path never calls setNull, so
             * the null flag for the field is not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // A value that is not a String throws ClassCastException here. A null
                        // value passes the cast and is stored as null.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Defers to the superclass, since this type registers fields only and declares no
                // sections of its own.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly with no lazy check. This relies on the static
                // block having already run, which class initialisation guarantees before any
                // instance exists.
                return metaInfo;
            }

            /**
             * Several sibling types share this value. Java serialization checks it per class, so
             * sharing it causes no clash; change it only when this class's serialized form
             * changes.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy check matters only when the method runs before the static block, that
                // is, from the static block itself. After class initialisation the field is always
                // non-null.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The same index marks the slot as not null and selects the section metadata
                // below, so the section counts as present once its implementation has been
                // created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, with its own static
         * metadata named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // As in F17Y, the null flag for index 0 is updated before the value is stored.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                // Registers Indicator as the only field, so index 0 in the accessors and in
                // getField0/setField0 refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Z.
             */
            public F17Z() {
                reset();
            }

            /**
             * Creates new instance of F17Z.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // As in F17Y, a generic write stores the value without touching the null flag; a
                // value that is not a String fails the cast.
                switch(index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // A non-null value is reached only through the static block; each nested type
                // keeps its own separate metadata field.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Single-field type whose field is Portfolio rather than Indicator, again at field index
         * 0.
         */
        public static class F22Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Portfolio;

            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // Passing null marks field 0 as null before the field itself is cleared.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            static {
                // Unlike the Indicator and Narrative types, this field is registered through the
                // name-only constructor, without DesignerTypes.STRING_TYPE or the false flag. The
                // accessors still treat it as a String.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Portfolio")
                        }
                );
            }
            /**
             * Creates new instance of F22Q.
             */
            public F22Q() {
                reset();
            }

            /**
             * Creates new instance of F22Q.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Portfolio;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Casting to String here matches the getter's type even though the
                        // metadata does not name a type; a value that is not a String throws
                        // ClassCastException.
                        _Portfolio = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This value differs from the Indicator types. It is still compared only against
             * serialized forms of this class.
             */
            private static final long serialVersionUID = -2627496631945673545L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17L.
             */
            public F17L() {
                reset();
            }

            /**
             * Creates new instance of F17L.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17M.
             */
            public F17M() {
                reset();
            }

            /**
             * Creates new instance of F17M.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17Q.
             */
            public F17Q() {
                reset();
            }

            /**
             * Creates new instance of F17Q.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17S.
             */
            public F17S() {
                reset();
            }

            /**
             * Creates new instance of F17S.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Same layout as F17Y: a single Indicator string at field index 0, metadata named "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Null clears the value and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F17X.
             */
            public F17X() {
                reset();
            }

            /**
             * Creates new instance of F17X.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; only setIndicator keeps it in step with
                        // the value.
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Single-field type holding Narrative text at field index 0, registered as a string with
         * the false flag like the Indicator types.
         */
        public static class F77A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Null clears the narrative and marks field 0 as null in one call.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // Narrative is the only registered field, so index 0 everywhere in this class
                // refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }
            /**
             * Creates new instance of F77A.
             */
            public F77A() {
                reset();
            }

            /**
             * Creates new instance of F77A.
             *
             * @param parentSection the parent section or null if there is no parent.
             */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the data object and all aggregated field, section and data object to null state.
             */
            public void reset() {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Does not update the null flag; a value that is not a String fails the
                        // cast.
                        _Narrative = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates new instance of the specified section element class.
             *
             * @param sectionIndex  the section index.
             * @param parentSection the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta data information of this class.
             *
             * @return the meta data information.
             * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This value is separate from the Indicator types and must stay stable as long as this
             * class's serialized fields are unchanged.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Returns the meta data information of this data object type.
             *
             * @return the meta data information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // As in the other types, the index both marks the slot as not null and selects the
                // section metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    }

}//class
