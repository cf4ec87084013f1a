package com.evsano.external.mt360_2016;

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
 * Record object holding twelve sections, A through O with no I, J or K. Each section's position in
 * the static field list is its index, and every switch and the reset method below depend on those
 * indices matching.
 */
public class MT360_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by all instances and created lazily by getMetaInfoForClass. The static initializer
     * fills it in, so it is non-null by the time any instance exists.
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
    private DataObjectSection _L;
    private DataObjectSection _M;
    private DataObjectSection _N;
    private DataObjectSection _O;
    /**
     * Blank final, assigned only at the end of the static block. Any read before that assignment
     * sees the default null.
     */
    public static final String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "Data";
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -475871945366208574L;

    static {
        // The order of this array fixes the section indices: A=0, B=1, C=2, D=3, E=4, F=5, G=6,
        // H=7, L=8, M=9, N=10, O=11. Reordering, inserting or removing an entry shifts every later
        // index, so reset, the getters, getField0, setField0 and createSectionElement must change
        // together. Each call to X.getMetaInfoForClass() also triggers that nested class's own
        // static initialization before this array is complete.
        MT360_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MT360_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(MT360_2016RecordData.B.getMetaInfoForClass(), "B", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.C.getMetaInfoForClass(), "C", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.D.getMetaInfoForClass(), "D", 1, 1), new SectionMetaInfoImpl(MT360_2016RecordData.E.getMetaInfoForClass(), "E", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.F.getMetaInfoForClass(), "F", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.G.getMetaInfoForClass(), "G", 1, 1), new SectionMetaInfoImpl(MT360_2016RecordData.H.getMetaInfoForClass(), "H", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.L.getMetaInfoForClass(), "L", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.M.getMetaInfoForClass(), "M", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.N.getMetaInfoForClass(), "N", 0, 1), new SectionMetaInfoImpl(MT360_2016RecordData.O.getMetaInfoForClass(), "O", 0, 1)});
        // This runs after line 37 has already built metaInfo with TARGET_NAMESPACE. Giving it a
        // non-null value here would not reach the QName unless the assignment moved above line 37.
        TARGET_NAMESPACE = null;
    }

    /**
     * reset() runs after the superclass constructor, so every section field is non-null once
     * construction finishes. A subclass overriding reset would have its override run from this
     * constructor.
     */
    public MT360_2016RecordData() {
        super();
        reset();
    }

    /**
     * Clears inherited state first, then replaces all twelve sections with fresh empty ones. Each
     * one goes through createSectionImpl, so its index is also marked through setNotNull.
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
        _L = createSectionImpl(8);
        _M = createSectionImpl(9);
        _N = createSectionImpl(10);
        _O = createSectionImpl(11);
    }

    /**
     * The null check only matters after setField0 has stored null, because reset fills every
     * field. A section re-created here is not marked through setNotNull, unlike one made by
     * createSectionImpl.
     */
    public final DataObjectSection getA() {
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

    public final DataObjectSection getL() {
        if (_L == null) {
            _L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _L;
    }

    public final DataObjectSection getM() {
        if (_M == null) {
            _M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _M;
    }

    public final DataObjectSection getN() {
        if (_N == null) {
            _N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _N;
    }

    public final DataObjectSection getO() {
        if (_O == null) {
            _O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _O;
    }

    /**
     * Index-based read used by the superclass for generic field access. Indices 0 to 11 return the
     * same objects as the named getters, so a nulled field comes back as a new empty section
     * rather than null.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
            {
                return getA();
            }
            case  1:
            {
                return getB();
            }
            case  2:
            {
                return getC();
            }
            case  3:
            {
                return getD();
            }
            case  4:
            {
                return getE();
            }
            case  5:
            {
                return getF();
            }
            case  6:
            {
                return getG();
            }
            case  7:
            {
                return getH();
            }
            case  8:
            {
                return getL();
            }
            case  9:
            {
                return getM();
            }
            case  10:
            {
                return getN();
            }
            case  11:
            {
                return getO();
            }
            default:
            {
                // Indices outside 0 to 11 fall through to the superclass, which decides the result
                // or throws.
                return super.getField0(index);
            }
        }
    }

    /**
     * Index-based write that replaces a section object directly. A null value is stored as is, and
     * the matching getter will later create a new empty section in its place.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
            {
                // A value that is not a DataObjectSection fails here with ClassCastException
                // before the field changes.
                _A = ((DataObjectSection) value);
                return ;
            }
            case  1:
            {
                _B = ((DataObjectSection) value);
                return ;
            }
            case  2:
            {
                _C = ((DataObjectSection) value);
                return ;
            }
            case  3:
            {
                _D = ((DataObjectSection) value);
                return ;
            }
            case  4:
            {
                _E = ((DataObjectSection) value);
                return ;
            }
            case  5:
            {
                _F = ((DataObjectSection) value);
                return ;
            }
            case  6:
            {
                _G = ((DataObjectSection) value);
                return ;
            }
            case  7:
            {
                _H = ((DataObjectSection) value);
                return ;
            }
            case  8:
            {
                _L = ((DataObjectSection) value);
                return ;
            }
            case  9:
            {
                _M = ((DataObjectSection) value);
                return ;
            }
            case  10:
            {
                _N = ((DataObjectSection) value);
                return ;
            }
            case  11:
            {
                _O = ((DataObjectSection) value);
                return ;
            }
            default:
            {
                super.setField0(index, value);
                return ;
            }
        }
    }

    /**
     * Creates one element for the section at sectionIndex, attached to parentSection. The
     * index-to-class mapping must follow the same order as the static field list.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0:
            {
                return new A(parentSection);
            }
            case  1:
            {
                return new B(parentSection);
            }
            case  2:
            {
                return new C(parentSection);
            }
            case  3:
            {
                return new D(parentSection);
            }
            case  4:
            {
                return new E(parentSection);
            }
            case  5:
            {
                return new F(parentSection);
            }
            case  6:
            {
                return new G(parentSection);
            }
            case  7:
            {
                return new H(parentSection);
            }
            case  8:
            {
                return new L(parentSection);
            }
            case  9:
            {
                return new M(parentSection);
            }
            case  10:
            {
                return new N(parentSection);
            }
            case  11:
            {
                return new O(parentSection);
            }
            default:
            {
                // Unknown indices are passed to the superclass unchanged.
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }

    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. This relies on
     * class initialization having already populated it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index through setNotNull before building the section, so reset leaves all twelve
     * indices marked.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call creates and caches the meta info, normally from the static initializer. Later
     * calls return the same object. Both the name and the QName's local part are "Data", but only
     * the name comes from THIS_TYPE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // TARGET_NAMESPACE is still null when this runs during class initialization, so the
            // QName is built with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data". The superclass type name and nested type names all
     * give false.
     */
    public boolean instanceOf(String type) {
        // A null type throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A, with twenty-one fields stored as sections and indexed 0 to 20 in the order of its
     * static field list. Each nested type such as F20 comes from its own static meta info.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Separate from the outer class's metaInfo field of the same name. It holds only A's
         * fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F23A;
        private DataObjectSection _F21N;
        private DataObjectSection _F21B;
        private DataObjectSection _F30T;
        private DataObjectSection _F30V;
        private DataObjectSection _F30P;
        private DataObjectSection _F14A;
        private DataObjectSection _F32B;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F17A;
        private DataObjectSection _F77H;
        private DataObjectSection _F77D;
        private DataObjectSection _F14C;
        private DataObjectSection _F72;
        private static final long serialVersionUID = 8247324705547262774L;

        static {
            // The order here fixes A's field indices 0 to 20, from "20" through "72". The getters,
            // getField0, setField0, createSectionElement and reset must stay aligned with it.
            // Labels such as "82a" keep their lowercase letter, and the nested class names follow
            // the same spelling.
            MT360_2016RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1), new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1), new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1), new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1), new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1), new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 0, 1), new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1), new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 0, 1), new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1), new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1), new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 1, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Builds an A with no parent section and fills every field through reset.
         */
        public A() {
            super();
            reset();
        }

        /**
         * Used by the outer createSectionElement to attach a new A to its parent section. reset
         * still runs afterwards, so every field starts as a fresh empty section.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all twenty-one fields with fresh sections and marks each index through
         * setNotNull, in index order.
         */
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F23A = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F21B = createSectionImpl(7);
            _F30T = createSectionImpl(8);
            _F30V = createSectionImpl(9);
            _F30P = createSectionImpl(10);
            _F14A = createSectionImpl(11);
            _F32B = createSectionImpl(12);
            _F82a = createSectionImpl(13);
            _F87a = createSectionImpl(14);
            _F83a = createSectionImpl(15);
            _F17A = createSectionImpl(16);
            _F77H = createSectionImpl(17);
            _F77D = createSectionImpl(18);
            _F14C = createSectionImpl(19);
            _F72 = createSectionImpl(20);
        }

        /**
         * Lazily re-creates the section only if setField0 stored null. A re-created section is not
         * marked through setNotNull.
         */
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

        public final DataObjectSection getF23A() {
            if (_F23A == null) {
                _F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F23A;
        }

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21N;
        }

        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21B;
        }

        public final DataObjectSection getF30T() {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F30T;
        }

        public final DataObjectSection getF30V() {
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F30V;
        }

        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30P;
        }

        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F14A;
        }

        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F32B;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F87a;
        }

        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F83a;
        }

        public final DataObjectSection getF17A() {
            if (_F17A == null) {
                _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17A;
        }

        public final DataObjectSection getF77H() {
            if (_F77H == null) {
                _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F77H;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F77D;
        }

        public final DataObjectSection getF14C() {
            if (_F14C == null) {
                _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F14C;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F72;
        }

        /**
         * Indices 0 to 20 map to the named getters. Any other index is handled by the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                {
                    return getF20();
                }
                case  1:
                {
                    return getF21();
                }
                case  2:
                {
                    return getF22A();
                }
                case  3:
                {
                    return getF94A();
                }
                case  4:
                {
                    return getF22C();
                }
                case  5:
                {
                    return getF23A();
                }
                case  6:
                {
                    return getF21N();
                }
                case  7:
                {
                    return getF21B();
                }
                case  8:
                {
                    return getF30T();
                }
                case  9:
                {
                    return getF30V();
                }
                case  10:
                {
                    return getF30P();
                }
                case  11:
                {
                    return getF14A();
                }
                case  12:
                {
                    return getF32B();
                }
                case  13:
                {
                    return getF82a();
                }
                case  14:
                {
                    return getF87a();
                }
                case  15:
                {
                    return getF83a();
                }
                case  16:
                {
                    return getF17A();
                }
                case  17:
                {
                    return getF77H();
                }
                case  18:
                {
                    return getF77D();
                }
                case  19:
                {
                    return getF14C();
                }
                case  20:
                {
                    return getF72();
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Stores the value without copying. A value that is not a DataObjectSection throws
         * ClassCastException, while null is kept and later replaced by the getter.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                {
                    _F20 = ((DataObjectSection) value);
                    return ;
                }
                case  1:
                {
                    _F21 = ((DataObjectSection) value);
                    return ;
                }
                case  2:
                {
                    _F22A = ((DataObjectSection) value);
                    return ;
                }
                case  3:
                {
                    _F94A = ((DataObjectSection) value);
                    return ;
                }
                case  4:
                {
                    _F22C = ((DataObjectSection) value);
                    return ;
                }
                case  5:
                {
                    _F23A = ((DataObjectSection) value);
                    return ;
                }
                case  6:
                {
                    _F21N = ((DataObjectSection) value);
                    return ;
                }
                case  7:
                {
                    _F21B = ((DataObjectSection) value);
                    return ;
                }
                case  8:
                {
                    _F30T = ((DataObjectSection) value);
                    return ;
                }
                case  9:
                {
                    _F30V = ((DataObjectSection) value);
                    return ;
                }
                case  10:
                {
                    _F30P = ((DataObjectSection) value);
                    return ;
                }
                case  11:
                {
                    _F14A = ((DataObjectSection) value);
                    return ;
                }
                case  12:
                {
                    _F32B = ((DataObjectSection) value);
                    return ;
                }
                case  13:
                {
                    _F82a = ((DataObjectSection) value);
                    return ;
                }
                case  14:
                {
                    _F87a = ((DataObjectSection) value);
                    return ;
                }
                case  15:
                {
                    _F83a = ((DataObjectSection) value);
                    return ;
                }
                case  16:
                {
                    _F17A = ((DataObjectSection) value);
                    return ;
                }
                case  17:
                {
                    _F77H = ((DataObjectSection) value);
                    return ;
                }
                case  18:
                {
                    _F77D = ((DataObjectSection) value);
                    return ;
                }
                case  19:
                {
                    _F14C = ((DataObjectSection) value);
                    return ;
                }
                case  20:
                {
                    _F72 = ((DataObjectSection) value);
                    return ;
                }
                default:
                {
                    super.setField0(index, value);
                    return ;
                }
            }
        }

        /**
         * Each index creates the nested type of the same position in A's field list. A mismatch
         * here would attach elements of the wrong type to a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0:
                {
                    return new F20(parentSection);
                }
                case  1:
                {
                    return new F21(parentSection);
                }
                case  2:
                {
                    return new F22A(parentSection);
                }
                case  3:
                {
                    return new F94A(parentSection);
                }
                case  4:
                {
                    return new F22C(parentSection);
                }
                case  5:
                {
                    return new F23A(parentSection);
                }
                case  6:
                {
                    return new F21N(parentSection);
                }
                case  7:
                {
                    return new F21B(parentSection);
                }
                case  8:
                {
                    return new F30T(parentSection);
                }
                case  9:
                {
                    return new F30V(parentSection);
                }
                case  10:
                {
                    return new F30P(parentSection);
                }
                case  11:
                {
                    return new F14A(parentSection);
                }
                case  12:
                {
                    return new F32B(parentSection);
                }
                case  13:
                {
                    return new F82a(parentSection);
                }
                case  14:
                {
                    return new F87a(parentSection);
                }
                case  15:
                {
                    return new F83a(parentSection);
                }
                case  16:
                {
                    return new F17A(parentSection);
                }
                case  17:
                {
                    return new F77H(parentSection);
                }
                case  18:
                {
                    return new F77D(parentSection);
                }
                case  19:
                {
                    return new F14C(parentSection);
                }
                case  20:
                {
                    return new F72(parentSection);
                }
                default:
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Returns A's own static meta info, never the outer class's. It is populated during A's
         * class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates A's meta info on first call, normally from A's static initializer, and
         * returns the cached object afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is set here. Only the name "A" identifies
                // this meta info.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

    }

}
