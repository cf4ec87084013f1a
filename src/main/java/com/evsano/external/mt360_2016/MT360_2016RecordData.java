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
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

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
        /**
         * One string field, Reference, at index 0, with meta info named "20". Index 0 must agree
         * across the initFields array, ensureNotNull/setNull and both switch statements; if one
         * changes alone, the generic and typed access paths read different slots.
         */
        public static class F20 extends AbstractDataObjectSmall
        {
            private String _Reference;

            /**
             * Same value as in F21. That causes no clash, since serialization compares a
             * serialVersionUID only against the same class name.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            /**
             * Runs during class initialization, before any instance exists. The fields are
             * therefore registered before getMetaInfo() can be called on an object.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * reset() restores base-class defaults, so a fresh object starts in the same state as
             * a reused one.
             */
            public F20() { reset(); }

            public F20(DataObjectSection parentSection)
            {
                // The parent section is handed to the base class first, so reset() runs with the
                // parent already attached.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getReference()
            {
            // The null-flag check at index 0 runs before the value is read. What it does on a null
            // field is decided by the base class.
            super.ensureNotNull(0);
            return _Reference;
            }

            public final void setReference(String value)
            {
                // Sets the null flag before the value. A null argument marks the field null as
                // well as clearing it, which keeps the flag and the field in step.
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Generic read by field id. It returns the raw field without the null-flag check that
             * getReference() makes. Any other id goes to the base class, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write by field id. Unlike setReference(), it leaves the null flag untouched.
             * A non-String value fails the cast with ClassCastException before anything is stored.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            /**
             * Only delegates. This class declares no sections of its own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly rather than calling getMetaInfoForClass().
                // That relies on the static block having filled it in at class initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the field index non-null before the section is built, so the field counts
                // as present once a section exists for it.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Declared without an initializer on purpose. The static block above runs first and
             * assigns this field; an explicit "= null" here would run afterwards in textual order
             * and wipe the meta info that was just set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The first call comes from the static block during class initialization, which
                // the JVM runs once. Later calls find the field already set.
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("20");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F20: Reference at index 0, with meta info named "20" replaced by "21".
         */
        public static class F21 extends AbstractDataObjectSmall
        {
            private String _Reference;

            /**
             * Same value as in F20. Each class is checked only against its own serialVersionUID.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            /**
             * Must stay above any initializer of metaInfo, for the same textual-order reason as in
             * F20.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21() { reset(); }

            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getReference()
            {
            super.ensureNotNull(0);
            return _Reference;
            }

            public final void setReference(String value)
            {
                // A null argument sets the null flag at index 0 as well as clearing the field.
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only and leaves the null flag as it was.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer. The static block has already assigned it by the time this
             * declaration is reached.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Function, at index 0, with meta info named "22A".
         */
        public static class F22A extends AbstractDataObjectSmall
        {
            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;
            static
            {
                // Registers the field before any instance can ask for its meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22A() { reset(); }

            public F22A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getFunction()
            {
            super.ensureNotNull(0);
            return _Function;
            }

            public final void setFunction(String value)
            {
                // Null marks index 0 null. The flag index must match the position in initFields.
                super.setNull(0, value == null);
                _Function = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write with no null-flag update. Non-String values throw ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Function = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the value assigned in the static block survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("22A");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Scope, at index 0, with meta info named "94A".
         */
        public static class F94A extends AbstractDataObjectSmall
        {
            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F94A() { reset(); }

            public F94A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getScope()
            {
            super.ensureNotNull(0);
            return _Scope;
            }

            public final void setScope(String value)
            {
                // Null marks index 0 null before the field is cleared.
                super.setNull(0, value == null);
                _Scope = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Leaves the null flag alone, unlike setScope().
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Scope = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Must stay without an initializer, or the static block's assignment is overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("94A");
                }

                return metaInfo;
            }
        }

        /**
         * Five string fields. Their indices 0 to 4 follow the order of the initFields array.
         * Reordering or inserting an entry there shifts every index, so every
         * ensureNotNull/setNull index and both switch statements must move with it.
         */
        public static class F22C extends AbstractDataObjectSmall
        {
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            private static final long serialVersionUID = -3424919903142144887L;
            static
            {
                // Array order fixes the field ids: Bank_Code_1=0, Location_Code_1=1,
                // Reference_Code=2, Bank_Code_2=3, Location_Code_2=4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22C() { reset(); }

            public F22C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getBank_Code_1()
            {
            super.ensureNotNull(0);
            return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value)
            {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1()
            {
            super.ensureNotNull(1);
            return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value)
            {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            public final String getReference_Code()
            {
            super.ensureNotNull(2);
            return _Reference_Code;
            }

            public final void setReference_Code(String value)
            {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            public final String getBank_Code_2()
            {
            // Index 3 is Bank_Code_2, not Bank_Code_1. The two bank and location pairs differ only
            // by suffix, so it is easy to mix up their indices.
            super.ensureNotNull(3);
            return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value)
            {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2()
            {
            super.ensureNotNull(4);
            return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value)
            {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            /**
             * Ids 0 to 4 map to the fields in initFields order. Id 5 or higher, and negative ids,
             * go to the base class.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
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
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only. The null flags at indices 0 to 4 keep whatever state they
             * had. A non-String value throws before any field is changed.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Bank_Code_1 = (String) value;
                        break;
                    case 1:
                        _Location_Code_1 = (String) value;
                        break;
                    case 2:
                        _Reference_Code = (String) value;
                        break;
                    case 3:
                        _Bank_Code_2 = (String) value;
                        break;
                    case 4:
                        _Location_Code_2 = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, for the same static-order reason as in F20.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("22C");
                }

                return metaInfo;
            }
        }

        /**
         * Two string fields: Type_of_Swap at index 0 and Settlement_Method at index 1. This
         * follows the initFields order.
         */
        public static class F23A extends AbstractDataObjectSmall
        {
            private String _Type_of_Swap;
            private String _Settlement_Method;

            private static final long serialVersionUID = 9120091720675954539L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F23A() { reset(); }

            public F23A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getType_of_Swap()
            {
            super.ensureNotNull(0);
            return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value)
            {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
            }

            public final String getSettlement_Method()
            {
            super.ensureNotNull(1);
            return _Settlement_Method;
            }

            public final void setSettlement_Method(String value)
            {
                // Index 1 here must match Settlement_Method's position in initFields and case 1 in
                // both switches.
                super.setNull(1, value == null);
                _Settlement_Method = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Ids 0 and 1 are handled here and anything else goes to the base class. The null
             * flags are not updated on this path.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Type_of_Swap = (String) value;
                        break;
                    case 1:
                        _Settlement_Method = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("23A");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Contract_Number, at index 0, with meta info named "21N". F21B has the
         * same shape.
         */
        public static class F21N extends AbstractDataObjectSmall
        {
            private String _Contract_Number;

            /**
             * Same value as in F21B. serialVersionUID only has to be consistent within one class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21N() { reset(); }

            public F21N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
            super.ensureNotNull(0);
            return _Contract_Number;
            }

            public final void setContract_Number(String value)
            {
                // Null marks index 0 null as well as clearing the field.
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write with no null-flag update, unlike setContract_Number().
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Contract_Number = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21N");
                }

                return metaInfo;
            }
        }

        /**
         * Same shape as F21N, with meta info named "21B". The two classes are distinguished only
         * by that name.
         */
        public static class F21B extends AbstractDataObjectSmall
        {
            private String _Contract_Number;

            /**
             * Same value as in F21N. It is checked only against F21B's own stream class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21B() { reset(); }

            public F21B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
            super.ensureNotNull(0);
            return _Contract_Number;
            }

            public final void setContract_Number(String value)
            {
                // Null marks index 0 null as well as clearing the field.
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Leaves the null flag as it was.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Contract_Number = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21B");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Date, at index 0, with meta info named "30T". The value is held as a
         * plain String and is not parsed or checked here.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30T() { reset(); }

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

            public final void setDate(String value)
            {
                // Null marks index 0 null. Any string, empty included, is stored as given.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only. Non-String values, such as date objects, fail the cast.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the value assigned in the static block survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("30T");
                }

                return metaInfo;
            }
        }
		/**
		 * Record with one String field, Date, at index 0; its metadata is named "30V".
		 */
		public static class F30V extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order of entries in this array fixes the index of each field. Date is index
				// 0, and that index is used by ensureNotNull, setNull, getField0 and setField0, so
				// reordering entries means renumbering every accessor and switch.
				F30V.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Date;
			/**
			 * F30P declares the same value. This does not let one class be read as the other,
			 * because Java serialization also records the class name.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Default constructor
			 */
			public F30V() {
				super();
				// reset runs after the base constructor, so every new instance starts in the state
				// the reset chain produces.
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F30V(DataObjectSection parentSection) {
				// Constructor for an instance embedded in a parent section. The parent is handed
				// to the base class before reset runs.
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				// Only delegates. This class clears none of its own fields here, so _Date is not
				// touched by reset.
				super.reset();
			}

			/**
			 * returns Date
			 */
			public final String getDate() {
				// The base class checks the null flag for index 0 before the value is returned.
				// The index must match Date's position in the metadata array.
				super.ensureNotNull(0);
				return this._Date;
			}

			/**
			 * Sets a new value for Date
			 */
			public final void setDate(String value) {
				// The null flag follows the argument: null marks field 0 null, and any non-null
				// string marks it set.
				super.setNull(0, value == null);
				this._Date = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Generic read by index. It returns the raw field without the ensureNotNull check
				// that getDate makes, so a field flagged null still yields whatever value it
				// holds.
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Date;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Generic write by index. It assigns the field only and leaves the null flag
				// unchanged, unlike setDate. A non-String value throws ClassCastException, and any
				// index other than 0 goes to the base class.
				switch (fieldIndex) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				// This record declares no embedded sections, so every index is passed to the base
				// class.
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly instead of calling getMetaInfoForClass. This
				// works because no instance can exist before the static initializer has set
				// metaInfo.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section index is flagged not null before the section object is built, so a
				// section created here counts as present even if nothing is added to it.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This branch runs only inside the class's own static initializer. Any outside
				// call to a static method first triggers that initializer, which creates and fills
				// metaInfo. Every later call returns that same instance without locking.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("30V");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F30V, with one String field Date at index 0, but its metadata is named
		 * "30P" and kept separately.
		 */
		public static class F30P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F30P.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Default constructor
			 */
			public F30P() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Date
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}

			/**
			 * Sets a new value for Date
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Date;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("30P");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with one String field, Convention, at index 0; its metadata is named "14A".
		 */
		public static class F14A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F14A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Convention;
			private static final long serialVersionUID = -3697201022403276546L;

			/**
			 * Default constructor
			 */
			public F14A() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Convention
			 */
			public final String getConvention() {
				super.ensureNotNull(0);
				return this._Convention;
			}

			/**
			 * Sets a new value for Convention
			 */
			public final void setConvention(String value) {
				super.setNull(0, value == null);
				this._Convention = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Convention;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Convention = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F14A's static initializer; afterwards metaInfo is always set.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("14A");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record pairing a String Currency with a primitive double Amount. Only the String field
		 * can be set to null through its setter.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Currency is index 0 and Amount is index 1. These numbers are repeated in the
				// accessors and in both field switches, and they must stay in step with this
				// array.
				F32B.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			/**
			 * Default constructor
			 */
			public F32B() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Currency
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}

			/**
			 * Sets a new value for Currency
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/**
			 * returns Amount
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}

			/**
			 * Sets a new value for Amount
			 */
			public final void setAmount(double value) {
				// A primitive double cannot be null, so this setter always marks index 1 set. An
				// Amount that was never set still holds Java's default 0.0, and only the flag
				// tells it apart from a real zero.
				super.setNotNull(1);
				this._Amount = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Currency;
					break;
				case 1:
					// Boxed so the primitive can be returned through the Object-typed generic
					// accessor.
					value = Wrapper.boxDouble(this._Amount);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Currency = (String) value;
					break;
				case 1:
					// Any Number is accepted and converted, so Integer 5 is stored as 5.0. A null
					// value throws NullPointerException, and the null flag is not updated on this
					// path.
					this._Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F32B's static initializer, which then adds the two field
				// entries.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("32B");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with four String fields plus a char FormatOption at index 4. F87a has the
		 * identical layout under the metadata name "87a".
		 */
		public static class F82a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indices follow this order: CreditDebit 0, Party_Identifier 1,
				// Identifier_Code 2, Name_&_Address 3, FormatOption 4. Only FormatOption names a
				// type and flags; the others use the single-argument constructor.
				F82a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata name "Name_&_Address" contains '&', which a Java identifier cannot
			 * hold, so the field, getter and setter spell it Name___Address with '_' in its place.
			 */
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			/**
			 * Default constructor
			 */
			public F82a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._CreditDebit = (String) value;
					break;
				case 1:
					this._Party_Identifier = (String) value;
					break;
				case 2:
					this._Identifier_Code = (String) value;
					break;
				case 3:
					this._Name___Address = (String) value;
					break;
				case 4:
					// The value must be a Character. Any other type throws ClassCastException, and
					// null throws NullPointerException.
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("82a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields and indices as F82a. It keeps its own static metadata under the name "87a",
		 * so changes to one class do not reach the other.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F87a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			/**
			 * Default constructor
			 */
			public F87a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._CreditDebit = (String) value;
					break;
				case 1:
					this._Party_Identifier = (String) value;
					break;
				case 2:
					this._Identifier_Code = (String) value;
					break;
				case 3:
					this._Name___Address = (String) value;
					break;
				case 4:
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("87a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Like F82a, but with a fifth String field, Party_Identification, which pushes
		 * FormatOption to index 5.
		 */
		public static class F83a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Party_Identification sits before FormatOption here, so FormatOption is index 5
				// in this class rather than 4 as in F82a and F87a.
				F83a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor
			 */
			public F83a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				// Index 5, not 4, because of the extra Party_Identification entry.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = this._Party_Identification;
					break;
				case 5:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._CreditDebit = (String) value;
					break;
				case 1:
					this._Party_Identifier = (String) value;
					break;
				case 2:
					this._Identifier_Code = (String) value;
					break;
				case 3:
					this._Name___Address = (String) value;
					break;
				case 4:
					this._Party_Identification = (String) value;
					break;
				case 5:
					// Case 5 must match FormatOption's position in the metadata array.
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("83a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with one String field, Indicator, at index 0; its metadata is named "17A".
		 */
		public static class F17A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;

			/**
			 * Default constructor
			 */
			public F17A() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F17A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Indicator
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return this._Indicator;
			}

			/**
			 * Sets a new value for Indicator
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Indicator;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Indicator = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F17A's static initializer; afterwards metaInfo is always set.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("17A");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * This holds three fields in the order Type, Date, Version, at indices 0, 1 and 2. That
		 * order is shared by the initFields array, the typed accessors and both switches.
		 */
		public static class F77H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -1785298155553654628L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")});
			}

			public F77H() {
				super();
				reset();

			}

			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		/**
		 * ensureNotNull(0) guards index 0, which is Type. The number must match the field's
		 * position in initFields.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		/**
		 * The null flag follows the argument, so setType(null) marks Type absent and setType("x")
		 * marks it present.
		 */
		public final void setType(String value) {
			super.setNull(0, value == null);
			this._Type = value;
		}

		private String _Type;

		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(1, value == null);
			this._Date = value;
		}

		private String _Date;

		public final String getVersion() {
			super.ensureNotNull(2);
			return _Version;
		}

		public final void setVersion(String value) {
			super.setNull(2, value == null);
			this._Version = value;
		}

		private String _Version;

			/**
			 * This is generic access by index. Any index beyond the declared fields is passed to
			 * the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // type
				{
					return _Type;
				}

				case 1: // Date
				{
					return _Date;
				}

				case 2: // version
				{
					return _Version;
				}
				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			/**
			 * This stores the value directly and does not call setNull, so the null flag for the
			 * index is left as it was. A value that is not a String throws ClassCastException,
			 * while null passes the cast and is stored.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // type 
				{
					this._Type = (String) value;
					break;
				}

				case 1: // date
				{
					this._Date = (String) value;
					break;
				}

				case 2: // version
				{
					this._Version = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			/**
			 * F77H declares no sections, so every index is handled by the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 /**
			  * The field is created lazily, so a reference from another class's static block also
			  * initializes it. The string passed in is the name this element is registered under.
			  */
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("77H");
		            }
		            return metaInfo;
		        }

			/**
			 * This reads the static field without the lazy check. It relies on the static block
			 * having already called getMetaInfoForClass().
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			/**
			 * The index is flagged not-null before the section object is built. F77H registers no
			 * sections, so no index is valid for this class.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This holds a single string field, Narrative, at index 0, and has no sections.
		 */
		public static class F77D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F77D() {
				super();
				reset();

			}

			public F77D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("77D");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This holds a single string field, Year, at index 0, and has no sections.
		 */
		public static class F14C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -5092508953011421164L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Year", DesignerTypes.STRING_TYPE, false)});
			}

			public F14C() {
				super();
				reset();

			}

			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getYear() {
			super.ensureNotNull(0);
			return _Year;
		}

		public final void setYear(String value) {
			super.setNull(0, value == null);
			this._Year = value;
		}

		private String _Year;


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Year
				{
					return _Year;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Year 
				{
					this._Year = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("14C");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This has the same layout as F77D, with one Narrative string at index 0, but its meta
		 * info is registered under its own name.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F72() {
				super();
				reset();

			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("72");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}

    }

	/**
	 * This is a container of three optional sections: 37M, 37N and B1, at indices 0, 1 and 2.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -719853997750742167L;

		static {
			// Each nested getMetaInfoForClass() call triggers that class's own static initializer,
			// so its fields are registered before this section list is built. Each section here
			// may occur zero or one time.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1) });
		}

		public B() {
			super();
			reset();

		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @category resetMethod
		 */
		@Override
		public void reset() {
			// super.reset() runs first, and then every section is recreated through
			// createSectionImpl, which marks it not-null. After construction or reset, all three
			// sections exist and are flagged present, even though each may occur zero times.
			super.reset();
			this._F37M = createSectionImpl(0);
			this._F37N = createSectionImpl(1);
			this._B1 = createSectionImpl(2);
		}

		/**
		 * This is a fallback for when the field was set to null through setField0. It builds the
		 * section without calling setNotNull, unlike createSectionImpl.
		 */
		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}

		private DataObjectSection _F37M;

		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}

		private DataObjectSection _F37N;

		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		private DataObjectSection _B1;

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {

			case 0: // 37M
			{
				return getF37M();
			}

			case 1: // 37N
			{
				return getF37N();
			}

			case 2: // B1
			{
				return getB1();
			}

			default:
				return super.getField0(index);
			} // end switch

		} // end getField0

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {

			switch (index) {

			case 0: // 37M
			{
				// A null stored here is not rejected. The next getF37M() call then replaces it
				// with a new empty section.
				this._F37M = (DataObjectSection) value;
				break;
			}

			case 1: // 37N
			{
				this._F37N = (DataObjectSection) value;
				break;
			}

			case 2: // B1
			{
				this._B1 = (DataObjectSection) value;
				break;
			}

				default :
					super.setField0(index, value);
				
			} // end switch

		} // end setField0

		/**
		 * This maps a section index to the element class created for one occurrence of that
		 * section. The indices must match the order of the SectionMetaInfoImpl entries in the
		 * static block.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {

			switch (sectionIndex) {

			case 0:
				return new F37M(parentSection);

			case 1:
				return new F37N(parentSection);

			case 2:
				return new B1(parentSection);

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
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		} // end createSectionImpl

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		
		/**
		 * Sign is registered without an explicit type, while Rate is a double. Sign is at index 0
		 * and Rate at index 1.
		 */
		public static class F37M
		extends AbstractDataObjectSmall {

	
	            protected static DataObjectMetaInfoImpl metaInfo;

	            private static final long serialVersionUID = 8070490866077042516L;
	
	
	
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Sign"),
	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
	            });
	        }
	
	
	
	        public F37M() {
	            super();
	            this.reset();
	        }
	
	
	
	        /**
	         * Constructor that associates this object with a parent section.
	         *
	         * @param parentSection The parent section that this object should be
	         *            associated to.
	         */
	        public F37M(DataObjectSection parentSection) {
	            super(parentSection);
	            this.reset();
	        }
	
	
	
	        /**
	         * Initializes the object to its default values.
	         *
	         * @category resetMethod
	         */
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getSign() {
	          super.ensureNotNull(0);
	          return _Sign;
	      }
	
	
	
	        /**
	         * @param value new value for Sign
	         */
	        public final void setSign(String value) {
	          super.setNull(0, value == null);
	          this._Sign = value;
	      }
	
	        private String _Sign;
	        
	        /**
	         * Returns the value of field <code>Rate</code>.
	         *
	         * @return Returns the value of field <code>Rate</code>. If
	         *         <code>isNull(1)</code> returns true, then the return value is
	         *         undefined.
	         */
	        public final double getRate() {
	            super.ensureNotNull(1);
	            return _Rate;
	        }
	
	
	
	        /**
	         * Sets the value of field <code>Rate</code> to the given value.
	         *
	         * @param value The new value for field <code>Rate</code>.
	         */
	        public final void setRate(double value) {
	            // A primitive double cannot carry null, so this always marks Rate as present. Use
	            // the null flag, not the value, to tell an unset rate from 0.0.
	            super.setNotNull(1);
	            this._Rate = value;
	        }
	
	
	
	        /**
	         * Internal variable which stores the value of field
	         * <code>Rate</code> of this object.
	         */
	        private double _Rate;
	
	
	
	        /**
	         * Returns the field which has the field number of <code>index</code>.
	         *
	         * @param index Number of field which should be returned.
	         * @return Returns the field which has the field number of
	         *         <code>index</code>. Primitive datatypes are returned as
	         *         objects.
	         * @throws FieldNotFoundException If <code>index</code> specifies an
	         *             invalid field number.
	         */
	        protected Object getField0(int index)
	            throws FieldNotFoundException {
	            
	          switch (index) {
	          
	          case 0: // Sign
	          {
	            return _Sign;
	          }
	          
	            case 1: // Rate
	            {
	              // The field is stored as a primitive, so it is boxed here to fit the Object
	              // return type. Callers get a Double, never null, even when Rate is flagged null.
	              return Wrapper.boxDouble(_Rate);
	            }
	            
	            default : return super.getField0(index);
	            
	          } // end switch
	          
	        } // end getField0
	        
	        @Override
	        protected void setField0(int index, Object value)
	          throws FieldNotFoundException {
	          
	          switch (index) {
	          
	          case 0: // Sign 
	          {
	            this._Sign = (String) value;
	            break;
	          }
	          
	            case 1: // Rate
	            {
	                // This accepts any Number, so Integer, Long and BigDecimal values are all
	                // converted to double. A null value throws NullPointerException and a
	                // non-number throws ClassCastException. Unlike setRate, this path does not
	                // call setNotNull.
	                this._Rate = ((Number) value).doubleValue();
	                break;
	            }
	            
		        default :{
		          super.setField0(index, value);
		          break;
		        }
	          }
	          
	        } // end setField0
	
	
	        /**
	         * Creates an element of the specified section.
	         *
	         * @param sectionIndex Index of the section in this object.
	         * @param parentSection The parent section to associate the newly
	         *            created element object with.
	         * @return A data object that represents one section element.
	         * @throws FieldNotFoundException If <code>sectionIndex</code>
	         *             specifies an invalid section index.
	         */
	        public DataObject createSectionElement(int sectionIndex,
	                DataObjectSection parentSection)
	          throws FieldNotFoundException {
	            
	            switch (sectionIndex) {
	                
	                default:
	                    return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }
	
	
	
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
	    
	    
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("37M");
	            }
	            return metaInfo;
	        }
	
	    
	    
	        public DataObjectSectionImpl createSectionImpl(int index) {
	          super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass()
	                .getSectionMetaInfo(index));
	        }

	    }
	
		/**
		 * This holds a single string field, Narrative, at index 0, and has no sections.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F37N() {
				super();
				reset();

			}

			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("37N");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}

		
		/**
		 * This is a container of seven sections. 18Ap, 14A and 18Af occur exactly once, B1a and
		 * 22B at least once, and 17F and 14D at most once.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4787452466140859396L;

			// min/max occurrences per section; -1 means unbounded
			static {
				// The position in this array is the section index. reset(), the getters, both
				// switches and createSectionElement all use these same numbers, so reordering here
				// means changing all of them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
						new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
			}

			public B1() {
				super();
				reset();

			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				// Same pattern as B.reset(). All seven sections are recreated and flagged present,
				// including the optional 17F and 14D, and each index matches its slot in the
				// static section list.
				super.reset();
				this._F18Ap = createSectionImpl(0);
				this._B1a = createSectionImpl(1);
				this._F17F = createSectionImpl(2);
				this._F14D = createSectionImpl(3);
				this._F14A = createSectionImpl(4);
				this._F18Af = createSectionImpl(5);
				this._F22B = createSectionImpl(6);
			}

		public final DataObjectSection getF18Ap() {
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		private DataObjectSection _F18Ap;

		public final DataObjectSection getB1a() {
			if (_B1a == null) {
				_B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1a;
		}

		private DataObjectSection _B1a;

		public final DataObjectSection getF17F() {
			if (_F17F == null) {
				_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F17F;
		}

		private DataObjectSection _F17F;

		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F14D;
		}

		private DataObjectSection _F14D;

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F14A;
		}

		private DataObjectSection _F14A;

		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F18Af;
		}

		private DataObjectSection _F18Af;

		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22B;
		}

		private DataObjectSection _F22B;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // 18Ap
				{
					return getF18Ap();
				}

				case 1: // B1a
				{
					return getB1a();
				}

				case 2: // 17F
				{
					return getF17F();
				}

				case 3: // 14D
				{
					return getF14D();
				}

				case 4: // 14A
				{
					return getF14A();
				}

				case 5: // 18Af
				{
					return getF18Af();
				}

				case 6: // 22B
				{
					return getF22B();
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // 18Ap
				{
					this._F18Ap = (DataObjectSection) value;
					break;
				}

				case 1: // B1a
				{
					this._B1a = (DataObjectSection) value;
					break;
				}

				case 2: // 17F
				{
					this._F17F = (DataObjectSection) value;
					break;
				}

				case 3: // 14D
				{
					this._F14D = (DataObjectSection) value;
					break;
				}

				case 4: // 14A
				{
					this._F14A = (DataObjectSection) value;
					break;
				}

				case 5: // 18Af
				{
					this._F18Af = (DataObjectSection) value;
					break;
				}

				case 6: // 22B
				{
					this._F22B = (DataObjectSection) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				// Each case must build the element type whose meta info sits at the same index in
				// the static section list. Otherwise elements are created with the wrong layout.
				switch (sectionIndex) {

				case 0:
					return new F18Ap(parentSection);

				case 1:
					return new B1a(parentSection);

				case 2:
					return new F17F(parentSection);

				case 3:
					return new F14D(parentSection);

				case 4:
					return new F14A(parentSection);

				case 5:
					return new F18Af(parentSection);

				case 6:
					return new F22B(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}

			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			/**
			 * This marks the section as present before creating it. The index must be one of the
			 * seven declared sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F30F;
        private com.ixnodor.transform.runtime.DataObjectSection _F32M;
        /**
         * Serialized B1a objects carry this value. Changing it makes streams written with the old
         * value fail to load.
         */
        private static final long serialVersionUID = -435963248700391448L;

        static 
        {
          // The order of this array fixes every field index used below: 30F is 0 and 32M is 1.
          // Those indices must stay in step with getSectionMetaInfo, getField0, setField0 and
          // createSectionElement. Reordering or inserting an entry means renumbering all of those
          // switches together. Calling F30F.getMetaInfoForClass() here first runs F30F's own
          // static block, so its fields are already declared when it is wrapped in a section
          // entry.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32M.getMetaInfoForClass(),"32M",0,1)});
        }

        public B1a()
        {
          // reset() builds both sections, so a new B1a never starts with a null section.
          reset();
        }

        public B1a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The sections are rebuilt after super.reset(), and each createSectionImpl call marks
          // its index not null. After every reset both sections exist and are flagged present,
          // even 32M, which the static block declares with 0,1.
          _F30F = createSectionImpl(0);
          _F32M = createSectionImpl(1);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30F()
        {
          // A null section is replaced by a new empty one here, for example after setField0(0,
          // null). This getter never returns null.
          if (_F30F == null) _F30F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F30F;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF32M()
        {
          if (_F32M == null) _F32M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F32M;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // This goes through the getter rather than the field, so a reflective read gets the
              // same non-null section as getF30F().
              return getF30F();
            case 1:
              return getF32M();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // The value is stored as given, null included, and the null flag for this index is
              // left untouched. A later getF30F() replaces a stored null with an empty section.
              _F30F = (com.ixnodor.transform.runtime.DataObjectSection)object;
              break;
            case 1:
              _F32M = (com.ixnodor.transform.runtime.DataObjectSection)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Each case must build the element class of the section at the same index in the
            // static block. A mismatch would wrap 32M content in an F30F element, or the reverse.
            case 0:
              return new F30F(fieldValue);
            case 1:
              return new F32M(fieldValue);
            default:
              return super.createSectionElement(fieldIndex, fieldValue);
          }
        }

        /**
         * This returns the static field directly. No instance can exist before the static block
         * has set it, so this never returns null.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so creating a section always
         * counts as setting the field.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        /**
         * The first call from outside the class triggers its static block, which creates and fills
         * metaInfo before the call returns. Outside callers therefore always see the filled
         * instance. The null check only creates it on the very first call, made from that block.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }

        public static class F30F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;

          static 
          {
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
          }

          public F30F()
          {
            reset();
          }

          public F30F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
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
            // The check on index 0 runs before the read; getField0 returns _Date without it.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String aDate)
          {
            // The flag is set from the argument before the value is stored. A null date leaves
            // index 0 flagged null, and a non-null one flags it present.
            super.setNull(0, aDate == null);
            _Date = aDate;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                // Unlike setDate, this path leaves the null flag for index 0 unchanged. A value
                // that is not a String throws ClassCastException.
                _Date = (String)object;
                break;
              default:
                super.setField0(fieldIndex, object);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // F30F declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(fieldIndex, fieldValue);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
           }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30F");
            }
            return metaInfo;
          }
        }

        public static class F32M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          private String _Currency;
          private double _Amount;
          private static final long serialVersionUID = 6512065199448071183L;

          static 
          {
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)});
          }

          public F32M()
          {
            reset();
          }

          public F32M(com.ixnodor.transform.runtime.DataObjectSection parentSection)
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

          public final void setCurrency(String aCurrency)
          {
            super.setNull(0, aCurrency == null);
            _Currency = aCurrency;
          }

          public final double getAmount()
          {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double anAmount)
          {
            // A primitive cannot be null, so every call marks index 1 present, NaN and 0.0
            // included.
            super.setNotNull(1);
            _Amount = anAmount;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                return _Currency;
              case 1:
                // The value is boxed because the reflective accessor returns Object, while the
                // field itself is a primitive double.
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                _Currency = (String)object;
                break;
              case 1:
                // Any Number is accepted and widened, for example Integer 5 becomes 5.0. A null
                // object throws NullPointerException and a non-Number throws ClassCastException.
                // The null flag for index 1 is not changed here.
                _Amount = ((Number)object).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, object);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, fieldValue);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
           }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32M");
            }
            return metaInfo;
          }
        }

      }

      public static class F14D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Day_Count_Fraction;
        private static final long serialVersionUID = -4554094569453641079L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Day_Count_Fraction",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F14D()
        {
          reset();
        }

        public F14D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getDay_Count_Fraction()
        {
          super.ensureNotNull(0);
          return _Day_Count_Fraction;
        }

        public final void setDay_Count_Fraction(String aDay_Count_Fraction)
        {
          super.setNull(0, aDay_Count_Fraction == null);
          _Day_Count_Fraction = aDay_Count_Fraction;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Day_Count_Fraction;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Day_Count_Fraction = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }
      }

      public static class F22B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Centre;
        private static final long serialVersionUID = 7862616271317200993L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Centre",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F22B()
        {
          reset();
        }

        public F22B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getCentre()
        {
          super.ensureNotNull(0);
          return _Centre;
        }

        public final void setCentre(String aCentre)
        {
          super.setNull(0, aCentre == null);
          _Centre = aCentre;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Centre;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Centre = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }
      }

      public static class F17F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F17F()
        {
          reset();
        }

        public F17F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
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

        public final void setIndicator(String anIndicator)
        {
          super.setNull(0, anIndicator == null);
          _Indicator = anIndicator;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Indicator = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }
      }

      public static class F18Ap extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,false)});
        }

        public F18Ap()
        {
          reset();
        }

        public F18Ap(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int aNumber)
        {
          // int has no null value, so setting always marks index 0 present, including for 0.
          super.setNotNull(0);
          _Number = aNumber;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // Number.intValue() narrows without rounding or range checks: Double 2.9 gives 2,
              // and Long 4294967297 gives 1. A null object throws NullPointerException, and the
              // null flag for index 0 is not changed here.
              _Number = ((Number)object).intValue();
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18Ap");
          }
          return metaInfo;
        }
      }

      public static class F14A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Convention;
        private static final long serialVersionUID = -3697201022403276546L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Convention",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F14A()
        {
          reset();
        }

        public F14A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getConvention()
        {
          super.ensureNotNull(0);
          return _Convention;
        }

        public final void setConvention(String aConvention)
        {
          super.setNull(0, aConvention == null);
          _Convention = aConvention;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Convention;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Convention = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14A");
          }
          return metaInfo;
        }
      }

      public static class F18Af extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        /**
         * This is the same value as in F18Ap. Java serialization also compares class names, so the
         * two classes still cannot read each other's streams. Changing this value makes streams
         * written with the old one fail to load.
         */
        private static final long serialVersionUID = 3628762929796945971L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,false)});
        }

        public F18Af()
        {
          reset();
        }

        public F18Af(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int aNumber)
        {
          super.setNotNull(0);
          _Number = aNumber;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Number = ((Number)object).intValue();
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18Af");
          }
          return metaInfo;
        }
      }

		}
		
	}

  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObjectSection _F14F;
    private com.ixnodor.transform.runtime.DataObjectSection _F37V;
    private com.ixnodor.transform.runtime.DataObjectSection _F37G;
    private com.ixnodor.transform.runtime.DataObjectSection _F37N;
    private com.ixnodor.transform.runtime.DataObjectSection _C1;
    private com.ixnodor.transform.runtime.DataObjectSection _C2;
    private com.ixnodor.transform.runtime.DataObjectSection _C3;
    private static final long serialVersionUID = -4601572592616876124L;

    static 
    {
      // Entry order sets the section indices: 14F is 0, 37V 1, 37G 2, 37N 3, C1 4, C2 5, C3 6.
      // Only 14F carries the pair 1,1. The rest carry 0,1, like 32M in B1a.
      getMetaInfoForClass().initFields(
      new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14F.getMetaInfoForClass(),"14F",1,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37G.getMetaInfoForClass(),"37G",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1.getMetaInfoForClass(),"C1",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C2.getMetaInfoForClass(),"C2",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C3.getMetaInfoForClass(),"C3",0,1)});
    }

    public C()
    {
      // Both constructors end in reset(), so an instance built either way starts from the same
      // state.
      reset();
    }

    public C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

		public static class F14F extends AbstractDataObjectSmall {

			static {
				// The field order fixes the column number: Floating_Rate_Option is column 0, the
				// index used by the accessors, getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)});
			}

			private String _Floating_Rate_Option;
			private static final long serialVersionUID = -1435497726064443667L;

			public F14F() {
				reset();
			}
			public F14F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getFloating_Rate_Option() {
				ensureNotNull(0);
				return _Floating_Rate_Option;
			}

			public final void setFloating_Rate_Option(String field) {
				// A null argument is recorded in the null flag for column 0, and the getter checks
				// that flag through ensureNotNull(0) on every read.
				setNull(0, (field == null));
				this._Floating_Rate_Option = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Floating_Rate_Option;
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				// Writes the field only; unlike the public setter, it leaves the null flag as it
				// is. A value that is not a String throws ClassCastException.
				case 0: _Floating_Rate_Option = (String)value;
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the field directly rather than through getMetaInfoForClass. It is already
				// set, because the static block ran when the class was initialized.
				return metaInfo;
			}

			/**
			 * The column is marked present before the section is built, so a section made here
			 * counts as set even while it is still empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			/**
			 * This field has no initializer on purpose. It is declared after the static block that
			 * fills it, and static code runs in textual order, so an explicit "= null" here would
			 * run after that block and discard the meta info it built. It also hides the enclosing
			 * classes' metaInfo, so each nested class answers with its own.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14F");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37V extends AbstractDataObjectSmall {

			static {
				// Sign is column 0 and Rate is column 1. The null checks in the accessors,
				// getField0 and setField0 use these numbers, so a reordering here must be carried
				// into all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;

			public F37V() {
				reset();
			}
			public F37V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getSign() {
				ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String field) {
				setNull(0, (field == null));
				this._Sign = field;
			}
			public final double getRate() {
				ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double field) {
				// A double can never be null, so every call marks the column as present.
				setNotNull(1);
				this._Rate = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Sign;
				// Boxed because getField0 returns Object.
				case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Sign = (String)value;
				break;
				// Any Number is accepted and widened or narrowed to double, so an Integer 5 is
				// stored as 5.0. A null value throws NullPointerException at the doubleValue()
				// call.
				case 1: _Rate = ((Number)value).doubleValue();
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37V");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37G extends AbstractDataObjectSmall {

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Sign;
			private double _Rate;
			/**
			 * Same value as in F37V. Serialization still tells the two classes apart by their
			 * names.
			 */
			private static final long serialVersionUID = 8070490866077042516L;

			public F37G() {
				reset();
			}
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getSign() {
				ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String field) {
				setNull(0, (field == null));
				this._Sign = field;
			}
			public final double getRate() {
				ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double field) {
				setNotNull(1);
				this._Rate = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Sign;
				case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Sign = (String)value;
				break;
				case 1: _Rate = ((Number)value).doubleValue();
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37N extends AbstractDataObjectSmall {

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F37N() {
				reset();
			}
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getNarrative() {
				ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String field) {
				setNull(0, (field == null));
				this._Narrative = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Narrative;
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Narrative = (String)value;
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class C1 extends AbstractDataObjectSmall {

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
			    }
			    return metaInfo;
			}

			static {
			    // Each entry's position is its column number: 14J is 0 and 37R, the eleventh
			    // entry, is 10. The getters, getField0, setField0, createSectionElement and reset
			    // all hard-code these numbers, so any reordering here must be mirrored in each of
			    // them.
			    getMetaInfoForClass().
	                initFields(new FieldMetaInfo[] {
	                            new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J", 1, 1),
	                            new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G", 0, 1),
	                            new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E", 1, 1),
	                            new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap", 1, 1),
	                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F", 1, -1),
	                            new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F", 1, 1),
	                            new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D", 1, 1),
	                            new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A", 1, 1),
	                            new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af", 1, 1),
	                            new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B", 1, -1),
	                            new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R", 0, 1)
	                            });
			}

			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;
			private static final long serialVersionUID = -3148772822533040890L;

			/**
			 * reset() builds all eleven sections here, so a fresh object never starts with a null
			 * section.
			 */
			public C1() {
				reset();
			}
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final DataObjectSection getF14J() {
				// reset() fills every section at construction, so this branch only runs after
				// setField0 has stored null in column 0. The section built here does not go
				// through createSectionImpl, so setNotNull is not called for it.
				if (_F14J == null) {
					_F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F14J;
			}

			public final DataObjectSection getF14G() {
				if (_F14G == null) {
					_F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F14G;
			}

			public final DataObjectSection getF38E() {
				if (_F38E == null) {
					_F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F38E;
			}

			public final DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F18Ap;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F30F;
			}

			public final DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F17F;
			}

			public final DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F14D;
			}

			public final DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F14A;
			}

			public final DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F18Af;
			}

			public final DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F22B;
			}

			public final DataObjectSection getF37R() {
				if (_F37R == null) {
					_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F37R;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
					switch(column) {
						case 0: return getF14J();
						case 1: return getF14G();
						case 2: return getF38E();
						case 3: return getF18Ap();
						case 4: return getF30F();
						case 5: return getF17F();
						case 6: return getF14D();
						case 7: return getF14A();
						case 8: return getF18Af();
						case 9: return getF22B();
						case 10: return getF37R();					}
					return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
					switch(column) {
						// Stores the caller's section as given, replacing the one made by reset().
						// A null stored here is rebuilt by the lazy getter on its next call.
						case 0: _F14J = (DataObjectSection)value; 
						break; 
						case 1: _F14G = (DataObjectSection)value; 
						break; 
						case 2: _F38E = (DataObjectSection)value; 
						break; 
						case 3: _F18Ap = (DataObjectSection)value; 
						break; 
						case 4: _F30F = (DataObjectSection)value; 
						break; 
						case 5: _F17F = (DataObjectSection)value; 
						break; 
						case 6: _F14D = (DataObjectSection)value; 
						break; 
						case 7: _F14A = (DataObjectSection)value; 
						break; 
						case 8: _F18Af = (DataObjectSection)value; 
						break; 
						case 9: _F22B = (DataObjectSection)value; 
						break; 
						case 10: _F37R = (DataObjectSection)value; 
						break; 
					
						default: super.setField0(column, value);
					}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// Each case must build the element type registered at the same index in the
					// static block. For example, column 4 is 30F and builds an F30F.
					switch(column) {
						case 0: return new F14J(parentSection);
						case 1: return new F14G(parentSection);
						case 2: return new F38E(parentSection);
						case 3: return new F18Ap(parentSection);
						case 4: return new F30F(parentSection);
						case 5: return new F17F(parentSection);
						case 6: return new F14D(parentSection);
						case 7: return new F14A(parentSection);
						case 8: return new F18Af(parentSection);
						case 9: return new F22B(parentSection);
						case 10: return new F37R(parentSection);					}
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			/**
			 * Same rule as in F14F: this is declared after the static block that fills it, so it
			 * must stay without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public void reset() {
				 // super.reset() runs first, so the not-null marks that createSectionImpl sets for
				 // each column come after whatever the base reset does to column state.
				 super.reset();
				_F14J = createSectionImpl(0);
				_F14G = createSectionImpl(1);
				_F38E = createSectionImpl(2);
				_F18Ap = createSectionImpl(3);
				_F30F = createSectionImpl(4);
				_F17F = createSectionImpl(5);
				_F14D = createSectionImpl(6);
				_F14A = createSectionImpl(7);
				_F18Af = createSectionImpl(8);
				_F22B = createSectionImpl(9);
				_F37R = createSectionImpl(10);
			}

            /**
             * One String field at index 0. Its metadata is named "14J".
             */
            public static class F14J extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 390004844799504752L;
                /**
                 * Filled in by the static block below. getMetaInfo() returns it without the lazy
                 * null check, so it relies on class initialisation having run first.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs once during class initialisation, so metaInfo is built before any
                    // constructor or getMetaInfo() can run. The order of this array fixes the
                    // field indexes: "Code" is index 0, and the getter, setter and both switch
                    // statements below rely on that.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Code;

                /**
                 * Both constructors end in reset(), so every new instance starts from the
                 * superclass's reset state.
                 */
                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the parent constructor, so it acts on state already set
                    // up with parentSection.
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCode() {
                    // The index here must stay equal to the position of "Code" in the field array.
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    // Passing null both clears the string and marks index 0 as null, so a later
                    // getCode() goes through ensureNotNull with the flag set.
                    super.setNull(0, value == null);
                    this._Code = value;
                }

                /**
                 * Generic read by index. Indexes this class does not declare are passed on to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. Unlike setCode, this stores the value without touching
                 * the null flag. A value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Code = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only delegates. No section is declared in this class's field array, so no index
                 * is handled here.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The requested index is marked not null before its section is built from that
                    // index's section metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer is the first caller, so later calls return the same
                    // instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two String fields, at indexes 0 and 1. Its metadata is named "14G".
             */
            public static class F14G extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5384535488159303863L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Array order fixes the indexes: "Frequency" is 0 and "Method" is 1. The typed
                    // accessors and both switches depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Frequency;
                private String _Method;

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    this._Frequency = value;
                }

                public final String getMethod() {
                    // Index 1 must match the position of "Method" in the field array.
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    // Updates only the flag for index 1, leaving the flag for "Frequency" at index
                    // 0 as it was.
                    super.setNull(1, value == null);
                    this._Method = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Frequency;
                        case 1:
                            return _Method;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes store the raw value only. The null flags keep whatever the typed setters
                 * last set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Frequency = (String) value;
                            return;
                        case 1:
                            _Method = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Mixes an int field at index 0 with a String field at index 1. The int needs boxing
             * and narrowing in the generic accessors.
             */
            public static class F38E extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 5468232508070380386L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // "Number" is index 0 (an int) and "Period" is index 1 (a String). Reordering
                    // these entries would misroute every accessor below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                            new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private int _Number;
                private String _Period;

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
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

                public final void setNumber(int value) {
                    // An int cannot be null, so any value, including 0, marks index 0 as present.
                    // There is no way to clear the flag through this setter.
                    super.setNotNull(0);
                    this._Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                public final void setPeriod(String value) {
                    // A null Period marks index 1 as null, whatever the state of Number.
                    super.setNull(1, value == null);
                    this._Period = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed because the generic accessor returns Object, and the primitive
                            // field cannot be returned directly.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 goes through Number narrowing and index 1 through a String cast. Other
                 * indexes go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts any Number and narrows it to int. A Double 7.9 stores 7, and
                            // a Long 4294967297 stores 1. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            _Number = ((Number) value).intValue();
                            return;
                        case 1:
                            _Period = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * One int field at index 0. The layout is the same as F18Af, but the metadata is named
             * "18Ap".
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                        }
                    );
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
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 0 present, because a primitive has no null value.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as F38E: a Double 2.5 stores 2, and null throws
                            // NullPointerException.
                            _Number = ((Number) value).intValue();
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "30F".
             */
            public static class F30F extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
                        }
                    );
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
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null date marks index 0 as null, so getDate() then goes through
                    // ensureNotNull with the flag set.
                    super.setNull(0, value == null);
                    this._Date = value;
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
                            // Stores the value without updating the null flag, unlike setDate.
                            _Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "17F".
             */
            public static class F17F extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4406477167212110042L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE , false),
                        }
                    );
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
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // A null indicator sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Indicator = value;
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
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "14D".
             */
            public static class F14D extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4554094569453641079L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Day_Count_Fraction;

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Day_Count_Fraction = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Day_Count_Fraction;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Day_Count_Fraction = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3697201022403276546L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Convention;

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Convention = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Convention;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Convention = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            /**
             * One int field at index 0. Its metadata is named "18Af", which keeps it apart from
             * F18Ap despite the identical layout.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                /**
                 * Sharing this value with F18Ap does not clash, because serialization checks it
                 * only against stream data for this one class.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                        }
                    );
                }
                
                private int _Number;

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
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

                public final void setNumber(int value) {
                    // Always marks index 0 present. There is no null form for an int.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Narrowing as in F18Ap: the fractional part of a Double is dropped,
                            // and null throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 7862616271317200993L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Centre;

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Centre = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Centre;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without updating the null flag, unlike setCentre.
                            _Centre = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }

    public static class F37R extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Sign is index 0 and Rate is index 1 for ensureNotNull, setNull and setNotNull.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }
        // Fields
        private String _Sign;
        private double _Rate;
        
        private static final long serialVersionUID = 8070490866077042516L;

        /** Creates an instance of F37R. */
        public F37R() {
          reset();
        }

        /** Creates an instance of F37R. */
        public F37R(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Sign.
        */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
        Sets field Sign.
        */
        public final void setSign(String value) {
          // A null Sign marks index 0 null. The stored reference is then null too, and getField0
          // returns it as is.
          super.setNull(0, value == null);
          _Sign = value;
        }
            

        /**
        Returns field Rate.
        */
        public final double getRate() {
          // A double field holds 0.0 both when unset and when set to zero, so the null flag is
          // what separates them.
          super.ensureNotNull(1);
          return _Rate;
        }

        
        /**
        Sets field Rate.
        */
        public final void setRate(double value) {
          // Always marks Rate present. NaN and infinities are stored like any other double.
          super.setNotNull(1);
          _Rate = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String)value; break;
            // Any Number is converted to double, so Integer 5 becomes 5.0. A null value throws
            // NullPointerException, and no null flag is set here.
            case 1: _Rate = ((Number)value).doubleValue(); break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37R");
          }
          return metaInfo;
        }
     

    }
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
		    }
		    return metaInfo;
		}

		public final DataObjectSection getF14F() {
			// reset() fills every section at construction, so this branch only runs after
			// setField0 has stored null in column 0. This path builds the section without calling
			// setNotNull.
			if (_F14F == null) {
				_F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F14F;
		}

		public final DataObjectSection getF37V() {
			if (_F37V == null) {
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37V;
		}

		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F37G;
		}

		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F37N;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _C3;
		}

		@Override
		protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
					case 0: return getF14F();
					case 1: return getF37V();
					case 2: return getF37G();
					case 3: return getF37N();
					case 4: return getC1();
					case 5: return getC2();
					case 6: return getC3();				}
				return super.getField0(column);
		}

		@Override
		protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
					// Stores the caller's section as given, replacing the one made by reset(). A
					// null stored here is rebuilt by the matching lazy getter.
					case 0: _F14F = (DataObjectSection)value; 
					break; 
					case 1: _F37V = (DataObjectSection)value; 
					break; 
					case 2: _F37G = (DataObjectSection)value; 
					break; 
					case 3: _F37N = (DataObjectSection)value; 
					break; 
					case 4: _C1 = (DataObjectSection)value; 
					break; 
					case 5: _C2 = (DataObjectSection)value; 
					break; 
					case 6: _C3 = (DataObjectSection)value; 
					break; 
				
					default: super.setField0(column, value);
				}
		}

		@Override
		public DataObject createSectionElement(int column, DataObjectSection parentSection)
				throws FieldNotFoundException {
				// Each case must match the section order used by getField0 and reset. For example,
				// column 4 builds a C1.
				switch(column) {
					case 0: return new F14F(parentSection);
					case 1: return new F37V(parentSection);
					case 2: return new F37G(parentSection);
					case 3: return new F37N(parentSection);
					case 4: return new C1(parentSection);
					case 5: return new C2(parentSection);
					case 6: return new C3(parentSection);				}
			return super.createSectionElement(column, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Reads the field directly. Any constructed C has it set, since reset() reaches
			// getMetaInfoForClass through createSectionImpl.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int column) {
			setNotNull(column);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
		}

		@Override
		public void reset() {
			 // As in C1, the sections are created after super.reset(), so their not-null marks are
			 // applied last.
			 super.reset();
			_F14F = createSectionImpl(0);
			_F37V = createSectionImpl(1);
			_F37G = createSectionImpl(2);
			_F37N = createSectionImpl(3);
			_C1 = createSectionImpl(4);
			_C2 = createSectionImpl(5);
			_C3 = createSectionImpl(6);
		}
  
    public static class C3 extends AbstractDataObjectSmall {

      /**
       * The static block calls F38G.getMetaInfoForClass() and F38H.getMetaInfoForClass(). Each
       * call first runs that class's own static block, so its fields are listed before it is
       * wrapped as a section. Entry order fixes the section indexes: 38G is 0 and 38H is 1. reset,
       * getField0, setField0 and createSectionElement all rely on those numbers.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Both sections are optional (0..1).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1), 
          new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
      }
      private DataObjectSection _F38G;
      private DataObjectSection _F38H;
      
      private static final long serialVersionUID = -8478479355885673670L;

      /** Creates an instance of C3. */
      public C3() {
        reset();
      }

      /** Creates an instance of C3. */
      public C3(DataObjectSection parentSection) {
        // The parent section is handed to the base class before reset. reset then builds child
        // sections that take this object as their owner.
        super(parentSection);
        reset();
      }

    
      /** 
      Resets this object and recreates its sections.
      */
      public void reset() {
        super.reset();
        // The sections are rebuilt only after super.reset(), and createSectionImpl marks each
        // index not null. After construction or reset, both getters therefore return a fresh
        // section object, not null, even though both sections are optional.
        _F38G = createSectionImpl(0);
        _F38H = createSectionImpl(1);
      }

      /** 
      Returns section F38G.
      <br>
      <pre>
      Optional section
      </pre>
      */
      public final DataObjectSection getF38G() {
        // This branch is reached only after setField0 has stored null. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (_F38G == null) {
          // Create lazily.
          _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F38G;
      }

      /** 
      Returns section F38H.
      <br>
      <pre>
      Optional section
      </pre>
      */
      public final DataObjectSection getF38H() {
        if (_F38H == null) {
          // Create lazily.
          _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F38H;
      }


 
    /**
    Returns a field value.
    */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return getF38G();
        case 1: return getF38H();
        default: return super.getField0(index);
      }
    }

    /**
    Sets a field value.
    */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // Any DataObjectSection is stored as given, including null; the getter then builds a new
        // section on its next call. A value of another type throws ClassCastException. No null
        // flag is changed here.
        case 0: _F38G = (DataObjectSection)value; break;
        case 1: _F38H = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }



        /** Creates a substructure instance for this object. */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Case numbers must match the section entries in the static block. The new element gets
        // the given parentSection as its parent, and an unknown index is passed on to the base
        // class.
        switch (sectionIndex) {
          case 0: return new F38G(parentSection);
          case 1: return new F38H(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }



    /** Returns the meta info for this object. */
    public DataObjectMetaInfo getMetaInfo() {
      // Reading the field directly is enough here. The static block has already created and filled
      // metaInfo before any C3 can be built, so this never sees null.
      return metaInfo; // NOTE: avoid getMetaInfoForClass().
    }

    /** 
    Creates the section implementation for the section at the specified index. 
    */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked not null before the section is built. It must name a section entry in
      // the meta info; a plain field entry has no section meta info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
    Returns the static meta info of this class, creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The lazy branch only runs during this class's own static block. A call from any other
      // class first triggers class initialization, and that runs the static block, so metaInfo is
      // already set when the check is reached.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C3");
      }
      return metaInfo;
    }

    public static class F38H extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Field order gives the null-flag indexes used by the accessors: Number-From is 0,
          // Period-From is 1, Number-To is 2 and Period-To is 3. F38G declares the same list under
          // its own meta info, so a change here is not seen there.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;
        
        /**
         * Keep this value unchanged, or instances serialized earlier no longer deserialize into
         * this class. F38G uses the same number, which is allowed because the ID is compared per
         * class.
         */
        private static final long serialVersionUID = 3992761026902856945L;

        /** Creates an instance of F38H. */
        public F38H() {
          reset();
        }

        /** Creates an instance of F38H. */
        public F38H(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number_From.
        */
        public final int getNumber_From() {
          // An int field holds 0 both when unset and when set to 0. The null flag checked here is
          // what tells the two apart.
          super.ensureNotNull(0);
          return _Number_From;
        }

        
        /**
        Sets field Number_From.
        */
        public final void setNumber_From(int value) {
          // Primitive setters always mark the field present. This method gives no way to clear an
          // int field back to null.
          super.setNotNull(0);
          _Number_From = value;
        }
            

        /**
        Returns field Period_From.
        */
        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        /**
        Sets field Period_From.
        */
        public final void setPeriod_From(String value) {
          // Passing null marks the field null. Any non-null string marks it set.
          super.setNull(1, value == null);
          _Period_From = value;
        }
            

        /**
        Returns field Number_To.
        */
        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        /**
        Sets field Number_To.
        */
        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }
            

        /**
        Returns field Period_To.
        */
        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        /**
        Sets field Period_To.
        */
        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            // The raw fields are read without ensureNotNull. An unset int therefore comes back
            // boxed as 0, and an unset string as null.
            case 0: return Wrapper.boxInt(_Number_From);
            case 1: return _Period_From;
            case 2: return Wrapper.boxInt(_Number_To);
            case 3: return _Period_To;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Any Number is accepted and narrowed to int: 2.9 becomes 2, and the long 4294967297
            // becomes 1. A null value throws NullPointerException on the Number cast result. No
            // null flag is changed here, unlike in the typed setters.
            case 0: _Number_From = ((Number)value).intValue(); break;
            case 1: _Period_From = (String)value; break;
            case 2: _Number_To = ((Number)value).intValue(); break;
            case 3: _Period_To = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F38H declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          // metaInfo is filled by the static block before any instance exists, so the direct read
          // is never null.
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Only this class's own static block reaches the lazy branch. C3's call to this method
            // initializes the class first.
            metaInfo = new DataObjectMetaInfoImpl("38H");
          }
          return metaInfo;
        }
     

    }



    public static class F38G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Same field list and indexes as F38H, but kept in a separate meta info. Edit both if
          // the layout changes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;
        
        /**
         * Shared with F38H on purpose of nothing but layout; the ID is checked per class, so the
         * match causes no conflict.
         */
        private static final long serialVersionUID = 3992761026902856945L;

        /** Creates an instance of F38G. */
        public F38G() {
          reset();
        }

        /** Creates an instance of F38G. */
        public F38G(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number_From.
        */
        public final int getNumber_From() {
          super.ensureNotNull(0);
          return _Number_From;
        }

        
        /**
        Sets field Number_From.
        */
        public final void setNumber_From(int value) {
          super.setNotNull(0);
          _Number_From = value;
        }
            

        /**
        Returns field Period_From.
        */
        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        /**
        Sets field Period_From.
        */
        public final void setPeriod_From(String value) {
          super.setNull(1, value == null);
          _Period_From = value;
        }
            

        /**
        Returns field Number_To.
        */
        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        /**
        Sets field Number_To.
        */
        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }
            

        /**
        Returns field Period_To.
        */
        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        /**
        Sets field Period_To.
        */
        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return Wrapper.boxInt(_Number_From);
            case 1: return _Period_From;
            case 2: return Wrapper.boxInt(_Number_To);
            case 3: return _Period_To;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Narrowing works as in F38H: a Double 7.5 is stored as 7. A null value throws
            // NullPointerException, and no flag is updated.
            case 0: _Number_From = ((Number)value).intValue(); break;
            case 1: _Period_From = (String)value; break;
            case 2: _Number_To = ((Number)value).intValue(); break;
            case 3: _Period_To = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F38G declares no sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38G");
          }
          return metaInfo;
        }
     

    }



    }

    public static class C2 extends AbstractDataObjectSmall {

      /**
       * Entry order sets the section indexes: 22D is 0, 18A is 1 and 30X is 2. Every switch,
       * getter and createSectionImpl call in this class uses those numbers, so reordering the
       * entries means renumbering all of them. F30X's maximum of -1 is what lets the last section
       * repeat.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // 22D and 18A occur exactly once; 30X occurs one or more times.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1), 
          new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
          new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)});
      }
      private DataObjectSection _F22D;
      private DataObjectSection _F18A;
      private DataObjectSection _F30X;
      
      private static final long serialVersionUID = 370866594672644654L;

      /** Creates an instance of C2. */
      public C2() {
        reset();
      }

      /** Creates an instance of C2. */
      public C2(DataObjectSection parentSection) {
        // The parent is set before reset, so the three mandatory sections are created under a
        // fully constructed parent link.
        super(parentSection);
        reset();
      }

    
      /** 
      Resets this object and recreates its sections.
      */
      public void reset() {
        // All three sections are mandatory. Each is created in index order after super.reset() and
        // marked not null, so none is missing after construction or reset.
        super.reset();
        _F22D = createSectionImpl(0);
        _F18A = createSectionImpl(1);
        _F30X = createSectionImpl(2);
      }

      /** 
      Returns section F22D.
      <br>
      <pre>
      Not optional section
      </pre>
      */
      public final DataObjectSection getF22D() {
        if (_F22D == null) {
          // Create lazily.
          _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22D;
      }

      /** 
      Returns section F18A.
      <br>
      <pre>
      Not optional section
      </pre>
      */
      public final DataObjectSection getF18A() {
        if (_F18A == null) {
          // Create lazily.
          _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F18A;
      }

      /** 
      Returns section F30X.
      <br>
      <pre>
      Multiple Not optional section
      </pre>
      */
      public final DataObjectSection getF30X() {
        // This branch is reached only after setField0 stored null for index 2. It does not call
        // setNotNull, unlike the path through reset.
        if (_F30X == null) {
          // Create lazily.
          _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F30X;
      }


 
    /**
    Returns a field value.
    */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return getF22D();
        case 1: return getF18A();
        case 2: return getF30X();
        default: return super.getField0(index);
      }
    }

    /**
    Sets a field value.
    */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Sections are stored as given, without a type check beyond the cast. A null here makes the
      // matching getter create a new section later, and no null flag is changed.
      switch (index) {
        case 0: _F22D = (DataObjectSection)value; break;
        case 1: _F18A = (DataObjectSection)value; break;
        case 2: _F30X = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }



        /** Creates a substructure instance for this object. */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 builds F22D, 1 builds F18A and 2 builds F30X, matching the entry order above.
        // Any other index goes to the base class.
        switch (sectionIndex) {
          case 0: return new F22D(parentSection);
          case 1: return new F18A(parentSection);
          case 2: return new F30X(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }



    /** Returns the meta info for this object. */
    public DataObjectMetaInfo getMetaInfo() {
      // The static block fills metaInfo before any C2 exists, so the direct read is never null.
      return metaInfo; // NOTE: avoid getMetaInfoForClass().
    }

    /** 
    Creates the section implementation for the section at the specified index. 
    */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
    Returns the static meta info of this class, creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // As in C3, only this class's own static block can reach the lazy branch. Outside callers
      // trigger class initialization first.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C2");
      }
      return metaInfo;
    }

    public static class F22D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Type is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private String _Type;
        
        private static final long serialVersionUID = 2503692585746318384L;

        /** Creates an instance of F22D. */
        public F22D() {
          reset();
        }

        /** Creates an instance of F22D. */
        public F22D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Type.
        */
        public final String getType() {
          super.ensureNotNull(0);
          return _Type;
        }

        /**
        Sets field Type.
        */
        public final void setType(String value) {
          // Null clears the field's flag. Any other value marks index 0 set.
          super.setNull(0, value == null);
          _Type = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Type;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Type = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22D");
          }
          return metaInfo;
        }
     

    }



    public static class F30X extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Date is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private String _Date;
        
        private static final long serialVersionUID = -5756191170223136845L;

        /** Creates an instance of F30X. */
        public F30X() {
          reset();
        }

        /** Creates an instance of F30X. */
        public F30X(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Date.
        */
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
        Sets field Date.
        */
        public final void setDate(String value) {
          // Null clears the flag for index 0. Any string sets it.
          super.setNull(0, value == null);
          _Date = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30X");
          }
          return metaInfo;
        }
     

    }



    public static class F18A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Number is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
        }
        // Fields
        private int _Number;
        
        private static final long serialVersionUID = 3628762929796945971L;

        /** Creates an instance of F18A. */
        public F18A() {
          reset();
        }

        /** Creates an instance of F18A. */
        public F18A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number.
        */
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        
        /**
        Sets field Number.
        */
        public final void setNumber(int value) {
          // Always marks index 0 set. An int field cannot be cleared through this setter.
          super.setNotNull(0);
          _Number = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return Wrapper.boxInt(_Number);
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // A Long beyond the int range wraps, for example 4294967298 becomes 2. A null value
            // throws NullPointerException.
            case 0: _Number = ((Number)value).intValue(); break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18A");
          }
          return metaInfo;
        }
     

    }



    }

  }

public static class D extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F86a;
    private DataObjectSection _F57a;
    private static final long serialVersionUID = -3440800320465832243L;
    
    static {
        // The array order fixes each section's index: 53a is 0, 56a is 1, 86a is 2 and 57a is 3.
        // reset, the getters, getField0, setField0 and createSectionElement all use these same
        // numbers. Inserting or reordering an entry here without renumbering those switches makes
        // them return or build the wrong section. Only 57a is declared with 1 as its third
        // argument; the others use 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // NOI18N
        });
    }

        /**
         * Calls reset so a new object starts with all four sections built.
         */
        public D() {
        reset();
    }

    /**
     * The parent section must reach the superclass before reset runs, as Java requires super to
     * come first.
     */
    public D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * reset rebuilds all four sections after the superclass reset. Section objects handed out
     * before a reset are no longer the ones this object holds.
     */
    public void reset() {
        super.reset();
        _F53a = createSectionImpl(0);
        _F56a = createSectionImpl(1);
        _F86a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
    }
    public final DataObjectSection getF53a() {
        // The null check only matters after setField0 has stored null, since reset always fills
        // the field. The section built here is kept for later calls. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F53a;
    }
    public final DataObjectSection getF56a() {
        if (_F56a == null) {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F56a;
    }
    public final DataObjectSection getF86a() {
        if (_F86a == null) {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F86a;
    }
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    /**
     * Sections are read through the getters, so a field cleared by setField0 is rebuilt as an
     * empty section rather than returned as null.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return getF53a();
            case 1 :
                return getF56a();
            case 2 :
                return getF86a();
            case 3 :
                return getF57a();
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                // Stores the given section as it is. With null, getF53a builds a new empty section
                // on its next call. A value of another type throws ClassCastException.
                _F53a = (DataObjectSection) value;
                break;
            case 1 :
                _F56a = (DataObjectSection) value;
                break;
            case 2 :
                _F86a = (DataObjectSection) value;
                break;
            case 3 :
                _F57a = (DataObjectSection) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds the element type for a section using the same index as the static block. Unknown
     * indices go to the superclass, which decides how to fail.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0 :
                return new F53a(parentSection);
            case 1 :
                return new F56a(parentSection);
            case 2 :
                return new F86a(parentSection);
            case 3 :
                return new F57a(parentSection);
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Returns the static field directly. This relies on the static block having called
     * getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section's index as present before building it, so every section created by
        // reset is flagged not-null even while it has no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared metadata. The static block calls this first, so metaInfo is set
     * before any instance exists and getMetaInfo can read the field directly.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D"); // NOI18N
        }
        return metaInfo;
    }

/**
 * F53a, F56a, F86a and F57a have the same five fields at the same indices 0 to 4. They differ only
 * in the name given to their metadata, so a change to one layout is not seen by the other three.
 */
public static class F53a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        // Field indices follow this order: CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
        // Name_&_Address 3 and FormatOption 4. The getters, setters and both switches use the same
        // numbers. The metadata name Name_&_Address is not the same as the Java member name
        // Name___Address.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F53a() {
        reset();
    }

    public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    /**
     * Each getter checks the flag for its index through ensureNotNull before returning. The typed
     * setters keep that flag, while setField0 does not.
     */
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    /**
     * Passing null stores null and flags index 0 as null. Any other value flags it present.
     */
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    /**
     * A char cannot be null, so this setter always marks index 4 present.
     */
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Returns the raw fields without the ensureNotNull check made by the typed getters.
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                // Until set, _FormatOption holds Java's default char value of zero, so the value
                // boxed here cannot by itself signal absence. Only the null flag records that.
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Unboxing the Character throws NullPointerException when value is null, and a
                // non-Character value throws ClassCastException. This path also leaves the null
                // flag untouched, unlike setFormatOption.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // F53a declares no sections, so every index goes to the superclass.
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F56a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F56a() {
        reset();
    }

    public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("56a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F86a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F86a() {
        reset();
    }

    public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("86a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F57a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F57a() {
        reset();
    }

    public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a"); // NOI18N
        }
        return metaInfo;
    }

}
}

public static class E extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F37M;
    private DataObjectSection _F37N;
    private DataObjectSection _E1;
    private static final long serialVersionUID = -4102159407348781134L;
    
    static {
        // Same ordering rule as in D: 37M is index 0, 37N is 1 and E1 is 2, matching reset, the
        // getters and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), // NOI18N
            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 0, 1), // NOI18N
        });
    }

        public E() {
        reset();
    }

    public E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Rebuilds the three sections after the superclass reset. The index passed to
     * createSectionImpl must match the order in the static block.
     */
    public void reset() {
        super.reset();
        _F37M = createSectionImpl(0);
        _F37N = createSectionImpl(1);
        _E1 = createSectionImpl(2);
    }
    public final DataObjectSection getF37M() {
        if (_F37M == null) {
            _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F37M;
    }
    public final DataObjectSection getF37N() {
        if (_F37N == null) {
            _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F37N;
    }
    public final DataObjectSection getE1() {
        if (_E1 == null) {
            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E1;
    }

    /**
     * As in D, sections are read through the getters, so a field cleared by setField0 comes back
     * as a new empty section.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return getF37M();
            case 1 :
                return getF37N();
            case 2 :
                return getE1();
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _F37M = (DataObjectSection) value;
                break;
            case 1 :
                _F37N = (DataObjectSection) value;
                break;
            case 2 :
                _E1 = (DataObjectSection) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds elements for indices 0, 1 and 2 in the order of the static block. Other indices go to
     * the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0 :
                return new F37M(parentSection);
            case 1 :
                return new F37N(parentSection);
            case 2 :
                return new E1(parentSection);
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");

            return metaInfo;
        }

        public static class E1 extends AbstractDataObjectSmall
        {
            /**
             * Changing this breaks Java deserialization of instances serialized with the current
             * value. metaInfo is static and is not part of the serialized state.
             */
            private static final long serialVersionUID = 5864300696792403620L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F18Ap;
            private DataObjectSection _E1a;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;

            static
            {
                // The array order fixes each section's index: 18Ap is 0, E1a is 1 and so on up to
                // 22B at 6. reset, the getters, getField0, setField0 and createSectionElement all
                // address sections by these numbers, so reordering or inserting an entry here
                // means changing every switch in this class to match. Each call such as
                // F18Ap.getMetaInfoForClass() first initializes that nested class, whose own
                // static block fills its fields, so the child meta info is complete before it is
                // wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }

            public E1()
            {
                reset();
            }

            public E1(DataObjectSection parentSection)
            {
                // reset runs after the superclass constructor, so every new E1 starts with all
                // seven sections built.
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

                // Sections are built after super.reset(). Each createSectionImpl call marks its
                // index not-null and makes a fresh empty section, so after a reset all seven
                // sections exist and are flagged present. Sections a caller obtained before the
                // reset are no longer the ones this object holds.
                _F18Ap = createSectionImpl(0);
                _E1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);
                _F22B = createSectionImpl(6);
            }

            public final DataObjectSection getF18Ap()
            {
                // This branch only runs after the field was set to null through setField0. Unlike
                // createSectionImpl it does not call setNotNull, so the rebuilt section's flag
                // stays as it was.
                if (_F18Ap == null)
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                return _F18Ap;
            }

            public final DataObjectSection getE1a()
            {
                if (_E1a == null)
                    _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                return _E1a;
            }

            public final DataObjectSection getF17F()
            {
                if (_F17F == null)
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

                return _F17F;
            }

            public final DataObjectSection getF14D()
            {
                if (_F14D == null)
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

                return _F14D;
            }

            public final DataObjectSection getF14A()
            {
                if (_F14A == null)
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

                return _F14A;
            }

            public final DataObjectSection getF18Af()
            {
                if (_F18Af == null)
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

                return _F18Af;
            }

            public final DataObjectSection getF22B()
            {
                if (_F22B == null)
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

                return _F22B;
            }

            /**
             * Sections are read through their getters, so indexes 0 to 6 never yield null, even
             * after setField0 stored null. Any other index goes to the superclass.
             */
            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = getF18Ap();
                        break;
                    }
                    case 1:
                    {
                        retValue = getE1a();
                        break;
                    }
                    case 2:
                    {
                        retValue = getF17F();
                        break;
                    }
                    case 3:
                    {
                        retValue = getF14D();
                        break;
                    }
                    case 4:
                    {
                        retValue = getF14A();
                        break;
                    }
                    case 5:
                    {
                        retValue = getF18Af();
                        break;
                    }
                    case 6:
                    {
                        retValue = getF22B();
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            /**
             * Stores the value as given and leaves the null flags alone. A value that is not a
             * DataObjectSection fails with ClassCastException; null is accepted and replaced by an
             * empty section on the next read.
             */
            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F18Ap = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _E1a = (DataObjectSection)value;
                        break;
                    }
                    case 2:
                    {
                        _F17F = (DataObjectSection)value;
                        break;
                    }
                    case 3:
                    {
                        _F14D = (DataObjectSection)value;
                        break;
                    }
                    case 4:
                    {
                        _F14A = (DataObjectSection)value;
                        break;
                    }
                    case 5:
                    {
                        _F18Af = (DataObjectSection)value;
                        break;
                    }
                    case 6:
                    {
                        _F22B = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            /**
             * The index-to-class mapping must follow the initFields order: index 1 builds E1a and
             * index 6 builds F22B. Each element gets the given parentSection as its parent, not
             * this object.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                DataObject retValue;
                switch (sectionIndex)
                {
                    case 0:
                    {
                        retValue = new F18Ap(parentSection);
                        break;
                    }
                    case 1:
                    {
                        retValue = new E1a(parentSection);
                        break;
                    }
                    case 2:
                    {
                        retValue = new F17F(parentSection);
                        break;
                    }
                    case 3:
                    {
                        retValue = new F14D(parentSection);
                        break;
                    }
                    case 4:
                    {
                        retValue = new F14A(parentSection);
                        break;
                    }
                    case 5:
                    {
                        retValue = new F18Af(parentSection);
                        break;
                    }
                    case 6:
                    {
                        retValue = new F22B(parentSection);
                        break;
                    }
                    default:
                    {
                        retValue = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                }
                return retValue;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly instead of calling getMetaInfoForClass. It is
                // non-null because the static initializer has already run by the time any instance
                // exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                // Marks the index not-null before building the section, so a section made here
                // counts as present even while it is empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on first use. The static block calls this during class
             * initialization, so the instance it fills is the one every later call returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("E1");

                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * An int cannot be null, so whether Number is set is kept in the null flag at
                 * index 0 rather than in the value; a fresh object holds 0.
                 */
                private int _Number;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F18Ap()
                {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final int getNumber()
                {
                    // The flag is checked first because a 0 in _Number alone cannot tell an unset
                    // Number from a stored zero.
                    ensureNotNull(0);
                    return (_Number);
                }

                public final void setNumber(final int value)
                {
                    // Any int marks the field present, including 0.
                    setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    Object retValue;
                    switch (index)
                    {
                        case 0:
                        {
                            // Reads the raw value without the flag check that getNumber makes, so
                            // an unset Number comes back boxed as 0.
                            retValue = Wrapper.boxInt(_Number);
                            break;
                        }
                        default:
                        {
                            retValue = super.getField0(index);
                        }
                    }

                    return retValue;
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            // Accepts any Number subtype and narrows it: 3.9 becomes 3, and the
                            // long 4294967297 wraps to 1. A null value throws
                            // NullPointerException. The null flag is not changed here.
                            _Number = ((Number)value).intValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Non-null for the same reason as in E1: the static block has filled it before
                    // any instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");

                    return metaInfo;
                }

            }

            /**
             * Two sections: 30F at index 0 and 32M at index 1. The same index contract as in E1
             * ties the static block, reset and every switch below together.
             */
            public static class E1a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -435963248700391448L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F30F;
                private DataObjectSection _F32M;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                    });
                }

                public E1a()
                {
                    reset();
                }

                public E1a(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();

                    // As in E1, each section is recreated and flagged present on every reset.
                    _F30F = createSectionImpl(0);
                    _F32M = createSectionImpl(1);
                }

                public final DataObjectSection getF30F()
                {
                    if (_F30F == null)
                        _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                    return _F30F;
                }

                public final DataObjectSection getF32M()
                {
                    if (_F32M == null)
                        _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                    return _F32M;
                }

                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    Object retValue;
                    switch (index)
                    {
                        case 0:
                        {
                            retValue = getF30F();
                            break;
                        }
                        case 1:
                        {
                            retValue = getF32M();
                            break;
                        }
                        default:
                        {
                            retValue = super.getField0(index);
                        }
                    }

                    return retValue;
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _F30F = (DataObjectSection)value;
                            break;
                        }
                        case 1:
                        {
                            _F32M = (DataObjectSection)value;
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject retValue;
                    switch (sectionIndex)
                    {
                        case 0:
                        {
                            retValue = new F30F(parentSection);
                            break;
                        }
                        case 1:
                        {
                            retValue = new F32M(parentSection);
                            break;
                        }
                        default:
                        {
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                            break;
                        }
                    }
                    return retValue;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("E1a");

                    return metaInfo;
                }

                /**
                 * A single string field, Date, at index 0. It has no sections, so
                 * createSectionElement only delegates.
                 */
                public static class F30F extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public F30F()
                    {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection)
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
                        ensureNotNull(0);
                        return (_Date);
                    }

                    public final void setDate(final String value)
                    {
                        // Passing null marks Date absent, so a later getDate goes through the
                        // failing ensureNotNull path instead of returning null. Any non-null value
                        // marks it present.
                        setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException
                    {
                        Object retValue;
                        switch (index)
                        {
                            case 0:
                            {
                                retValue = _Date;
                                break;
                            }
                            default:
                            {
                                retValue = super.getField0(index);
                            }
                        }

                        return retValue;
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Written without updating the null flag. getField0 returns _Date
                                // directly, while getDate still goes by the flag.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("30F");

                        return metaInfo;
                    }

                }

                /**
                 * Currency is at index 0 and Amount at index 1. Their setters, getters and the
                 * switches below must keep these indexes in step with the static block.
                 */
                public static class F32M extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 6512065199448071183L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency;
                    private double _Amount;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public F32M()
                    {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection)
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
                        ensureNotNull(0);
                        return (_Currency);
                    }

                    public final void setCurrency(final String value)
                    {
                        setNull(0, value == null);
                        _Currency = value;
                    }

                    public final double getAmount()
                    {
                        ensureNotNull(1);
                        return (_Amount);
                    }

                    public final void setAmount(final double value)
                    {
                        // Any double, including NaN, marks Amount present.
                        setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException
                    {
                        Object retValue;
                        switch (index)
                        {
                            case 0:
                            {
                                retValue = _Currency;
                                break;
                            }
                            case 1:
                            {
                                // A raw read like the one in F18Ap: no flag check, so an unset
                                // Amount comes back as 0.0.
                                retValue = Wrapper.boxDouble(_Amount);
                                break;
                            }
                            default:
                            {
                                retValue = super.getField0(index);
                            }
                        }

                        return retValue;
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Like setField0 in F30F, this bypasses setCurrency, so the null
                                // flag at index 0 is not updated.
                                _Currency = (String)value;
                                break;
                            }
                            case 1:
                            {
                                // An Integer 5 becomes 5.0. A long beyond 2^53 can lose its low
                                // digits: 9007199254740993 reads back as 9007199254740992. A null
                                // value throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("32M");

                        return metaInfo;
                    }

                }

            }


            public static class F14A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Convention;
                /**
                 * Keep this value fixed. Changing it makes previously serialized F14A objects fail
                 * to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -3697201022403276546L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Convention",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    // The index checked must match the one setConvention flags. setField0 writes
                    // _Convention without touching that flag.
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value_) {
                    // A null argument marks index 0 as null instead of set. Index 0 is
                    // Convention's position in the initFields array, and getConvention and
                    // getField0 use the same index.
                    super.setNull(0, value_ == null);
                    _Convention = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Convention;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The field is written without updating the null flag. A value that is
                            // not a String throws ClassCastException.
                            _Convention = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    // F14A declares no sections, so every index is handed to the base class.
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * F14A declares no sections in its static block, so no id here matches a section
                 * of its own.
                 */
                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F14A class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block above, which the JVM runs once
                    // per class, so every instance sees the same metaInfo. getMetaInfo reads the
                    // field directly and relies on that having happened.
                    if (metaInfo == null) {
                        // The metadata name is the bare tag "14A". A Java identifier cannot start
                        // with a digit, so the class carries an F prefix.
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            public static class F14D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Day_Count_Fraction;
                private static final long serialVersionUID = -4554094569453641079L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Day_Count_Fraction",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value_) {
                    super.setNull(0, value_ == null);
                    _Day_Count_Fraction = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Day_Count_Fraction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Day_Count_Fraction = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F14D class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }
            public static class F17F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value_) {
                    super.setNull(0, value_ == null);
                    _Indicator = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F17F class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }
            public static class F18Af extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                                    false), });
                }

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // _Number is 0 both when never set and when 0 was stored. Only the index-0
                    // flag maintained by setNumber tells the two apart.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value_) {
                    // An int cannot be null, so every call marks index 0 as set.
                    super.setNotNull(0);
                    _Number = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The int is boxed on every read, so generic access always gets an
                            // Object, even for a value that was never set.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Any Number is accepted and narrowed. A Double 2.9 becomes 2, and a
                            // Long 5000000000 becomes 705032704 because intValue keeps the low 32
                            // bits. A null value throws NullPointerException, and the null flag is
                            // not updated here.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F18Af class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            public static class F22B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Centre;
                private static final long serialVersionUID = 7862616271317200993L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Centre",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value_) {
                    super.setNull(0, value_ == null);
                    _Centre = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Centre;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Centre = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F22B class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }

        }

        public static class F37M extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 8070490866077042516L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            static
            {
                // Sign is declared with only a name, unlike Rate and the other string fields in
                // this file, which pass a type and a flag. getSign and setSign still handle it as
                // a String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M()
            {
                reset();
            }

            public F37M(DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getSign()
            {
                ensureNotNull(0);
                return (_Sign);
            }

            public final void setSign(final String value)
            {
                // A null Sign marks the field absent. The next getSign then goes through
                // ensureNotNull rather than returning null.
                setNull(0, value == null);
                _Sign = value;
            }

            public final double getRate()
            {
                ensureNotNull(1);
                return (_Rate);
            }

            public final void setRate(final double value)
            {
                setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = _Sign;
                        break;
                    }
                    case 1:
                    {
                        retValue = Wrapper.boxDouble(_Rate);
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _Sign = (String)value;
                        break;
                    }
                    case 1:
                    {
                        // Narrows any Number to double, as in F32M. The null flag at index 1 is
                        // left unchanged, so a value stored here is not reported present by
                        // getRate unless setRate was called.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37M");

                return metaInfo;
            }
        }

        public static class F37N extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F37N()
            {
                reset();
            }

            public F37N(DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                ensureNotNull(0);
                return (_Narrative);
            }

            public final void setNarrative(final String value)
            {
                // Null marks Narrative absent, and any other value marks it present, the same rule
                // as setDate.
                setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = _Narrative;
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _Narrative = (String)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37N");

                return metaInfo;
            }
        }
}

    /**
     * This class holds seven sections, one per element class listed in the static block. After
     * construction none of the seven fields is null, because reset creates them all.
     */
    public static class F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;
        private DataObjectSection _F37V;
        private DataObjectSection _F37G;
        private DataObjectSection _F37N;
        private DataObjectSection _F1;
        private DataObjectSection _F2;
        private DataObjectSection _F3;
        private static final long serialVersionUID = 4091855139757682785L;

        static {
            // The order of this array fixes each section's index: 14F is 0, 37V is 1, and so on up
            // to F3 at 6. reset, the getters, getField0, setField0, createSectionImpl and
            // createSectionElement all hard-code those indices, so inserting or reordering an
            // entry means renumbering every one of them. Calling F14F.getMetaInfoForClass() here
            // first runs F14F's own static block, so its field list is filled before it is wrapped
            // in a SectionMetaInfoImpl.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),
                            "14F", 1, 1),
                    new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),
                            "37V", 0, 1),
                    new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
                            "37G", 0, 1),
                    new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                            "37N", 0, 1),
                    new SectionMetaInfoImpl(F1.getMetaInfoForClass(),
                            "F1", 0, 1),
                    new SectionMetaInfoImpl(F2.getMetaInfoForClass(),
                            "F2", 0, 1),
                    new SectionMetaInfoImpl(F3.getMetaInfoForClass(),
                            "F3", 0, 1), });
        }

        public F() {
            // Both constructors end in reset(), which fills the seven section fields. A
            // constructor that skipped it would leave them null until the lazy getters build them,
            // and those getters set no not-null flag.
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Sections are created after super.reset(), and createSectionImpl marks each index
            // not-null. After any reset, all seven fields hold new section objects and all seven
            // indices are flagged, while references to the previous sections are dropped.
            _F14F = createSectionImpl(0);
            _F37V = createSectionImpl(1);
            _F37G = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _F1 = createSectionImpl(4);
            _F2 = createSectionImpl(5);
            _F3 = createSectionImpl(6);
        }

        public final DataObjectSection getF14F() {
            // This is null only when setField0 has stored null. The getter then builds a fresh
            // section. Unlike createSectionImpl, this path does not call setNotNull, so the flag
            // for index 0 keeps whatever state it had.
            if (_F14F == null)
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F14F;
        }

        public final DataObjectSection getF37V() {
            if (_F37V == null)
                _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F37V;
        }

        public final DataObjectSection getF37G() {
            if (_F37G == null)
                _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F37G;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null)
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _F37N;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null)
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _F1;
        }

        public final DataObjectSection getF2() {
            if (_F2 == null)
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(5));
            return _F2;
        }

        public final DataObjectSection getF3() {
            if (_F3 == null)
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(6));
            return _F3;
        }

        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Reading goes through the getters, so generic access by index 0 to 6 never
                    // returns a null section.
                    return this.getF14F();
                case 1:
                    return this.getF37V();
                case 2:
                    return this.getF37G();
                case 3:
                    return this.getF37N();
                case 4:
                    return this.getF1();
                case 5:
                    return this.getF2();
                case 6:
                    return this.getF3();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // The value is stored as given, null included, and the null flag is left
                    // untouched. A value that is not a DataObjectSection fails with
                    // ClassCastException.
                    _F14F = (DataObjectSection) value;
                    break;
                case 1:
                    _F37V = (DataObjectSection) value;
                    break;
                case 2:
                    _F37G = (DataObjectSection) value;
                    break;
                case 3:
                    _F37N = (DataObjectSection) value;
                    break;
                case 4:
                    _F1 = (DataObjectSection) value;
                    break;
                case 5:
                    _F2 = (DataObjectSection) value;
                    break;
                case 6:
                    _F3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Each case must build the element class of the section at the same index in
                    // the static block. Otherwise a section would be given elements of the wrong
                    // record type.
                    return new F14F(section);
                case 1:
                    return new F37V(section);
                case 2:
                    return new F37G(section);
                case 3:
                    return new F37N(section);
                case 4:
                    return new F1(section);
                case 5:
                    return new F2(section);
                case 6:
                    return new F3(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * id must be one of the seven section indices declared in the static block. The index is
         * flagged not-null before the new section object is returned.
         */
        public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Provides DataObjectMetaInfo for F class.
         *
         * @return DataObjectMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // metaInfo is first assigned during this class's static block, which the JVM runs once
            // under its class initialization lock. By the time any instance exists, getMetaInfo
            // therefore returns a non-null value.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This is the only field, at index 0. The getter, setter and both field switches must
             * all use that index.
             */
            private String _Floating_Rate_Option;
            private static final long serialVersionUID = -1435497726064443667L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Floating_Rate_Option",
                                DesignerTypes.STRING_TYPE, false), });
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFloating_Rate_Option() {
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            /**
             * A null argument marks index 0 as null. Any other value marks it as set.
             */
            public final void setFloating_Rate_Option(String value_) {
                super.setNull(0, value_ == null);
                _Floating_Rate_Option = value_;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Floating_Rate_Option;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Floating_Rate_Option = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Provides DataObjectMetaInfo for F14F class.
             *
             * @return DataObjectMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        public static class F37V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign is index 0 and Rate is index 1. getSign, getRate and both field switches
                // depend on this order. Sign uses the one-argument FieldMetaInfoImpl constructor,
                // unlike Rate.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false), });
            }

            public F37V() {
                reset();
            }

            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value_) {
                super.setNull(0, value_ == null);
                _Sign = value_;
            }

            public final double getRate() {
                // _Rate reads as 0.0 whether or not it was ever set. The index-1 flag is what
                // distinguishes the two cases.
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value_) {
                // A double cannot be null, so every call marks index 1 as set. Sign's flag at
                // index 0 is separate and unaffected.
                super.setNotNull(1);
                _Rate = value_;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Any Number is widened or narrowed to double. An Integer 3 becomes 3.0,
                        // and a BigDecimal 0.1 becomes the nearest double. A null value throws
                        // NullPointerException, and the flag for index 1 is left unchanged.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Provides DataObjectMetaInfo for F37V class.
             *
             * @return DataObjectMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                }
                return metaInfo;
            }
        }

		public static class F37G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private double _Rate;

			/**
			 * Changing serialVersionUID makes previously serialized F37G instances fail to
			 * deserialize with InvalidClassException. The same applies to every serialVersionUID
			 * in this file.
			 */
			private static final long serialVersionUID = 8070490866077042516L;

			static {
				// The array order defines field indices: Sign is 0 and Rate is 1. These are the
				// numbers passed to ensureNotNull and setNull and matched in the getField0 and
				// setField0 switches. Sign uses the single-argument constructor, unlike Rate.
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					}
				);
			}

			public F37G() {
				reset();
			}

			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value) {
				// The null flag follows the argument: passing null marks slot 0 null in the same
				// call that stores it, and any non-null string marks it present.
				super.setNull(0, value == null);
				_Sign = value;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value) {
				// A double can't be null, so every call marks slot 1 present. This setter never
				// clears it.
				super.setNotNull(1);
				_Rate = value;
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _Sign;
					// The primitive is boxed because getField0 returns Object. A Rate never set
					// still reads as the default 0.0 here, without consulting the null flag.
					case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				Number number;
				switch (index) {
					case 0:
						// This is a raw assignment. Unlike setSign, it does not record whether the
						// value is null, so the flag for slot 0 keeps its previous state. A
						// non-String value throws ClassCastException.
						_Sign = (String)value;
						return;
					case 1:
						// A null value throws NullPointerException, and a non-Number throws
						// ClassCastException. Any Number subtype is converted, for example Integer
						// 2 is stored as 2.0. Unlike setRate, this path leaves the null flag for
						// slot 1 unchanged.
						number = (Number)value;
						_Rate = number.doubleValue();
						return;
				}

				super.setField0(index, value);
			}

			@Override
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

			/**
			 * This is not synchronized. The static initializer calls it during class
			 * initialization, which the JVM runs once before the class is used elsewhere, so
			 * metaInfo is set before getMetaInfo, which reads the field directly, can be reached.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
						"37G"
					);
				}
				return metaInfo;
			}
		}

		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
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

			@Override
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

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _Narrative;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0:
						// This is a raw assignment that leaves the null flag for slot 0 as it was,
						// unlike setNarrative.
						_Narrative = (String)value;
						return;
				}

				super.setField0(index, value);
			}

			@Override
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
					metaInfo = new DataObjectMetaInfoImpl(
						"37N"
					);
				}
				return metaInfo;
			}
		}

		public static class F1 extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;

			private static final long serialVersionUID = -3148772822533040890L;

			static {
				// The order of this array fixes section indices 0 to 10, which reset, the getters,
				// getField0, setField0 and createSectionElement all rely on. Inserting or
				// reordering an entry means changing all five. Calling each child's
				// getMetaInfoForClass here also forces that nested class to initialize, so its
				// field list is complete before it is wrapped in a SectionMetaInfoImpl.
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F14J.getMetaInfoForClass(), "14J", 1, 1),
						new SectionMetaInfoImpl(F14G.getMetaInfoForClass(), "14G", 0, 1),
						new SectionMetaInfoImpl(F38E.getMetaInfoForClass(), "38E", 1, 1),
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
					}
				);
			}

			public F1() {
				reset();
			}

			/**
			 * reset runs after the base constructor, so the eleven sections are created with this
			 * object as owner, and a new F1 never starts with null section fields.
			 */
			public F1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// After super.reset(), each of the eleven sections is rebuilt through
				// createSectionImpl, which marks its slot not-null. So right after construction or
				// reset, the sections declared with 0 as their first count (14G and 37R) are
				// flagged present too, each holding a new DataObjectSectionImpl.
				super.reset();
				_F14J = createSectionImpl(0);
				_F14G = createSectionImpl(1);
				_F38E = createSectionImpl(2);
				_F18Ap = createSectionImpl(3);
				_F30F = createSectionImpl(4);
				_F17F = createSectionImpl(5);
				_F14D = createSectionImpl(6);
				_F14A = createSectionImpl(7);
				_F18Af = createSectionImpl(8);
				_F22B = createSectionImpl(9);
				_F37R = createSectionImpl(10);
			}

			public final DataObjectSection getF14J() {
				// reset always fills this field, so it can be null only after setField0(0, null).
				// The rebuilt section here skips createSectionImpl, so the null flag for slot 0
				// keeps whatever state it had. The ten getters below behave the same way for their
				// own slots.
				if (_F14J == null) {
					_F14J = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0)
					);
				}
				return _F14J;
			}

			public final DataObjectSection getF14G() {
				if (_F14G == null) {
					_F14G = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(1)
					);
				}
				return _F14G;
			}

			public final DataObjectSection getF38E() {
				if (_F38E == null) {
					_F38E = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(2)
					);
				}
				return _F38E;
			}

			public final DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(3)
					);
				}
				return _F18Ap;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(4)
					);
				}
				return _F30F;
			}

			public final DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(5)
					);
				}
				return _F17F;
			}

			public final DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(6)
					);
				}
				return _F14D;
			}

			public final DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(7)
					);
				}
				return _F14A;
			}

			public final DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(8)
					);
				}
				return _F18Af;
			}

			public final DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(9)
					);
				}
				return _F22B;
			}

			public final DataObjectSection getF37R() {
				if (_F37R == null) {
					_F37R = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(10)
					);
				}
				return _F37R;
			}


			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				// This reads through the getters rather than the fields, so a slot cleared by
				// setField0 comes back as a new section, never as null.
				switch (index) {
				case 0:
					return getF14J();
				case 1:
					return getF14G();
				case 2:
					return getF38E();
				case 3:
					return getF18Ap();
				case 4:
					return getF30F();
				case 5:
					return getF17F();
				case 6:
					return getF14D();
				case 7:
					return getF14A();
				case 8:
					return getF18Af();
				case 9:
					return getF22B();
				case 10:
					return getF37R();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Section slots are replaced exactly as given, with no change to the null flags. A
				// null value leaves the slot for the matching getter to rebuild later. A value
				// that is not a DataObjectSection throws ClassCastException.
				switch (index) {
				case 0:
					_F14J = (DataObjectSection) value;
					return;
				case 1:
					_F14G = (DataObjectSection) value;
					return;
				case 2:
					_F38E = (DataObjectSection) value;
					return;
				case 3:
					_F18Ap = (DataObjectSection) value;
					return;
				case 4:
					_F30F = (DataObjectSection) value;
					return;
				case 5:
					_F17F = (DataObjectSection) value;
					return;
				case 6:
					_F14D = (DataObjectSection) value;
					return;
				case 7:
					_F14A = (DataObjectSection) value;
					return;
				case 8:
					_F18Af = (DataObjectSection) value;
					return;
				case 9:
					_F22B = (DataObjectSection) value;
					return;
				case 10:
					_F37R = (DataObjectSection) value;
					return;
				}

				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This factory uses the same indices as initFields; for example, index 4 (30F)
				// yields F30F elements. Indices past 10 fall through to the base class.
				switch (sectionIndex) {
				case 0:
					return new F14J(parentSection);
				case 1:
					return new F14G(parentSection);
				case 2:
					return new F38E(parentSection);
				case 3:
					return new F18Ap(parentSection);
				case 4:
					return new F30F(parentSection);
				case 5:
					return new F17F(parentSection);
				case 6:
					return new F14D(parentSection);
				case 7:
					return new F14A(parentSection);
				case 8:
					return new F18Af(parentSection);
				case 9:
					return new F22B(parentSection);
				case 10:
					return new F37R(parentSection);
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This marks the slot present before building the section, then ties the new section
			 * to this object and to the metadata registered at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("F1");
				}
				return metaInfo;
			}

			public static class F14J extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reset_Date_Specification;

				private static final long serialVersionUID = 4200452788408247894L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Reset_Date_Specification", DesignerTypes.STRING_TYPE, false), });
				}

				public F14J() {
					reset();
				}

				public F14J(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReset_Date_Specification() {
					super.ensureNotNull(0);
					return _Reset_Date_Specification;
				}

				public final void setReset_Date_Specification(String value) {
					super.setNull(0, value == null);
					_Reset_Date_Specification = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reset_Date_Specification;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This is a raw assignment that leaves the null flag for slot 0 as it was,
						// unlike setReset_Date_Specification.
						_Reset_Date_Specification = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("14J");
					}
					return metaInfo;
				}
			}

			public static class F14G extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Frequency;
				private String _Method;

				private static final long serialVersionUID = -5384535488159303863L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false), });
				}

				public F14G() {
					reset();
				}

				public F14G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getFrequency() {
					super.ensureNotNull(0);
					return _Frequency;
				}

				public final void setFrequency(String value) {
					super.setNull(0, value == null);
					_Frequency = value;
				}

				public final String getMethod() {
					super.ensureNotNull(1);
					return _Method;
				}

				public final void setMethod(String value) {
					super.setNull(1, value == null);
					_Method = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Frequency;
					case 1:
						return _Method;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Both cases assign directly and leave the null flags for slots 0 and 1 as
					// they were, unlike setFrequency and setMethod.
					switch (index) {
					case 0:
						_Frequency = (String) value;
						return;
					case 1:
						_Method = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("14G");
					}
					return metaInfo;
				}
			}

			public static class F38E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private int _Number;
				private String _Period;

				private static final long serialVersionUID = 5468232508070380386L;

				static {
					// Number is index 0 and Period is index 1, matching the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false), });
				}

				public F38E() {
					reset();
				}

				public F38E(DataObjectSection parentSection) {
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

				public final void setNumber(int value) {
					// An int can't be null, so every call marks slot 0 present.
					super.setNotNull(0);
					_Number = value;
				}

				public final String getPeriod() {
					super.ensureNotNull(1);
					return _Period;
				}

				public final void setPeriod(String value) {
					super.setNull(1, value == null);
					_Period = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A Number never set reads as 0 here, since this path does not consult the
						// null flag.
						return Wrapper.boxInt(_Number);
					case 1:
						return _Period;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					Number number;
					switch (index) {
					case 0:
						// intValue narrows without rounding: a Double 3.9 stores 3, and a Long
						// 4294967297 (2^32 + 1) wraps to 1. Null or non-Number values throw as in
						// F37G. The null flag for slot 0 is not touched here.
						number = (Number) value;
						_Number = number.intValue();
						return;
					case 1:
						_Period = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("38E");
					}
					return metaInfo;
				}
			}

			public static class F18Ap extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Number", DesignerTypes.INT_TYPE, false), });
				}

				public F18Ap() {
					reset();
				}

				public F18Ap(DataObjectSection parentSection) {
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

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					Number number;
					switch (index) {
					case 0:
						// This narrows the same way as F38E.Number, so a Double 7.5 stores 7.
						number = (Number) value;
						_Number = number.intValue();
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("18Ap");
					}
					return metaInfo;
				}
			}

        /**
         * Record with one String field, Convention, at index 0.
         */
        public static class F14A extends AbstractDataObjectSmall {
            private String _Convention;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which the static block makes, so every later call
                // returns that same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly without creating it. It depends on the static
                // block having already called getMetaInfoForClass during class initialization.
                return metaInfo;
            }
            private static final long serialVersionUID = -3697201022403276546L;

            public F14A() {
                // Both constructors call reset, so an instance starts from the base class's
                // initial state whichever constructor is used.
                reset();
            }
            public F14A(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                // Only delegates; the private field values are not cleared by this override.
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section slot present before the section object is built, so the parent
                // is flagged non-null at that index once a section exists.
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getConvention() {
                // Consults the flag that setConvention keeps at the same index before the value is
                // returned.
                super.ensureNotNull(0);
                return _Convention;
            }
            public final void setConvention(String value) {
                // Passing null marks index 0 absent as well as storing null, so the flag and the
                // stored value stay in step.
                super.setNull(0, (value == null));
                _Convention = value;
            }
            static {
                // Runs once at class initialization and is what creates and fills metaInfo. The
                // single entry is field index 0, the same index used by the null flags and the
                // switch cases.
                F14A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Convention;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    // Writes the field only; unlike setConvention, it leaves the null flag at
                    // index 0 as it was. A value that is not a String throws ClassCastException.
                    case 0: _Convention = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // No case is listed because this type declares no sections; every index goes to
                // the base class.
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Day_Count_Fraction at index 0.
         */
        public static class F14D extends AbstractDataObjectSmall {
            private String _Day_Count_Fraction;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -4554094569453641079L;

            public F14D() {
                reset();
            }
            public F14D(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return _Day_Count_Fraction;
            }
            public final void setDay_Count_Fraction(String value) {
                // As in F14A, null both stores null and marks index 0 absent.
                super.setNull(0, (value == null));
                _Day_Count_Fraction = value;
            }
            static {
                F14D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Day_Count_Fraction;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Day_Count_Fraction = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Indicator at index 0.
         */
        public static class F17F extends AbstractDataObjectSmall {
            private String _Indicator;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17F");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -4406477167212110042L;

            public F17F() {
                reset();
            }
            public F17F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // As in F14A, null both stores null and marks index 0 absent.
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            static {
                F17F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Indicator;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Indicator = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Record with one int field, Number, at index 0. Its value can never be null, only absent
         * by flag.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            private int _Number;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 3628762929796945971L;

            public F18Af() {
                reset();
            }
            public F18Af(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                // An int cannot hold null, so every call marks index 0 present. This setter offers
                // no way to make Number absent again.
                super.setNotNull(0);
                _Number = value;
            }
            static {
                F18Af.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    // The primitive is returned boxed with no flag check, so an F18Af whose Number
                    // was never set reads as 0 here.
                    case 0: return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    // Accepts any Number and narrows it: Long 7L gives 7 and Double 2.9 gives 2. A
                    // null value throws NullPointerException and a non-Number throws
                    // ClassCastException. The null flag at index 0 is left unchanged.
                    case 0: _Number = ((Number)value).intValue(); break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Centre at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall {
            private String _Centre;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 7862616271317200993L;

            public F22B() {
                reset();
            }
            public F22B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }
            public final void setCentre(String value) {
                super.setNull(0, (value == null));
                _Centre = value;
            }
            static {
                F22B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Centre;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Centre = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Date at index 0; it is held as a String, not
         * parsed.
         */
        public static class F30F extends AbstractDataObjectSmall {
            private String _Date;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -5756191170223136845L;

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
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }
            static {
                F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Date;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Date = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Record with two fields: Sign (String) at index 0 and Rate (double) at index 1.
         */
        public static class F37R extends AbstractDataObjectSmall {
            private String _Sign;
            private double _Rate;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 8070490866077042516L;

            public F37R() {
                reset();
            }
            public F37R(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                // Null both stores null and marks index 0 absent; this leaves the Rate flag at
                // index 1 untouched.
                super.setNull(0, (value == null));
                _Sign = value;
            }
            public final double getRate() {
                // Checks the flag at index 1, which only setRate sets, not the flag of Sign.
                super.ensureNotNull(1);
                return _Rate;
            }
            public final void setRate(double value) {
                // As with Number in F18Af, setting Rate always marks index 1 present. Sign keeps
                // its own flag at index 0.
                super.setNotNull(1);
                _Rate = value;
            }
            static {
                // Array position is the field index: Sign is 0 and Rate is 1. These must match the
                // indexes passed to setNull, setNotNull and ensureNotNull and the cases in
                // getField0 and setField0. Reordering entries without renumbering all of them
                // swaps the two fields.
                F37R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Sign;
                    // No flag check is made, so a Rate that was never set reads as 0.0.
                    case 1: return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Sign = (String)value; break;
                    // Any Number is widened to double, e.g. Integer 3 gives 3.0. A Long above 2^53
                    // can round, e.g. 9007199254740993L becomes 9007199254740992.0. A null value
                    // throws NullPointerException.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }

		}

        /**
         * This class represents the data stored in the F2 section of a MT360_2016RecordData.
         */
        public static class F2
            extends AbstractDataObjectSmall
        {

            /**
             * The static block fills this through getMetaInfoForClass during class initialization,
             * which runs before any instance exists, so getMetaInfo can return the field directly.
             * It is shared by every F2 instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22D;
            private DataObjectSection _F18A;
            private DataObjectSection _F30X;
            private static final long serialVersionUID = 370866594672644654L;

            static {
                // The order of entries fixes the section indexes 0, 1 and 2 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering
                // entries without changing those switches sends each index to the wrong section.
                // Calling each child's getMetaInfoForClass also initializes F22D, F18A and F30X
                // before this array is built.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)
                });
            }

            /**
             * Creates an instance without a parent section.
             */
            public F2() {
                // Without this call the three section fields would stay null until first read.
                // reset also marks indexes 0 to 2 not null through createSectionImpl.
                this.reset();
            }

            public F2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The parent is set first, then reset builds the sections the same way as the
                // no-argument constructor does.
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces each section with a new empty one. Section objects obtained before this
             * call are no longer the ones this record holds.
             */
            public void reset() {
                // Superclass state is reset first. The createSectionImpl calls after it then mark
                // their indexes not null.
                super.reset();
                this._F22D = createSectionImpl(0);
                this._F18A = createSectionImpl(1);
                this._F30X = createSectionImpl(2);
            }

            /**
             * Get the value of the 22D section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF22D() {
                // After reset this field is non-null. It becomes null only when setField0 stores
                // null. Unlike a section made by createSectionImpl, the section made here is not
                // marked through setNotNull.
                if (this._F22D == null) {
                    this._F22D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22D;
            }

            /**
             * Get the value of the 18A section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF18A() {
                if (this._F18A == null) {
                    this._F18A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F18A;
            }

            /**
             * Get the value of the 30X section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF30X() {
                if (this._F30X == null) {
                    this._F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F30X;
            }

            /**
             * Reads go through the getters, so a section nulled by setField0 comes back as a fresh
             * empty section, never null.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF22D();
                    case  1 :
                        return getF18A();
                    case  2 :
                        return getF30X();
                    default:
                        // Indexes outside 0 to 2 are left to the superclass, which declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            /**
             * Stores the object as given and does not update the null flag. Null is accepted and
             * later replaced by the getter. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        this._F22D = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  1 :
                        this._F18A = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  2 :
                        this._F30X = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The index picks the element class in meta info order: 0 makes F22D, 1 makes F18A and
             * 2 makes F30X, each bound to the given section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F22D(section);
                    case  1 :
                        return new F18A(section);
                    case  2 :
                        return new F30X(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building, so a section created here counts as
             * present even while it has no elements.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Method that returns the MetaInfo for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Populated on the first call, which the static block makes during class
                // initialization; later calls return the same instance.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F2");
                }
                return metaInfo;
            }

            /**
             * This class represents the data stored in the 22D section of a MT360_2016RecordData.
             */
            public static class F22D
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds one field entry, Compounding_Type at
                 * index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Compounding_Type;
                private static final long serialVersionUID = 5964942261527105379L;

                static {
                    // Index 0 of this entry is the one the accessors pass to ensureNotNull and
                    // setNull and the one getField0 and setField0 switch on.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Compounding_Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F22D() {
                    this.reset();
                }

                public F22D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets superclass state only, since this type declares no sections to rebuild.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Compounding_Type field.
                 */
                public final String getCompounding_Type() {
                    // Checks the null flag at index 0, which only setCompounding_Type keeps in
                    // step with the value.
                    super.ensureNotNull(0);
                    return this._Compounding_Type;
                }

                /**
                 * Set the value of the Compounding_Type field.
                 */
                public final void setCompounding_Type(String value) {
                    // A null argument sets the null flag at index 0; any other value clears it.
                    super.setNull(0, (value == null));
                    this._Compounding_Type = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Returned without ensureNotNull, so an unset field yields null here
                            // without the getter's check.
                            return this._Compounding_Type;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Bypasses setNull, so the null flag at index 0 keeps its previous
                            // state. A non-String value fails with ClassCastException.
                            this._Compounding_Type = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22D");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 18A section of a MT360_2016RecordData.
             */
            public static class F18A
                extends AbstractDataObjectSmall
            {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Being primitive, this field holds the Java default 0 until set.
                 */
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F18A() {
                    this.reset();
                }

                public F18A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number field.
                 */
                public final int getNumber() {
                    // An int cannot be null, so this flag check is the only thing that tells an
                    // unset field from a stored 0.
                    super.ensureNotNull(0);
                    return this._Number;
                }

                /**
                 * Set the value of the Number field.
                 */
                public final void setNumber(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes the raw value without the flag check, so an unset field comes
                            // back as 0.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Accepts any Number and narrows it: Long 4294967297 becomes 1 and
                            // Double 2.9 becomes 2. A null value throws NullPointerException, and
                            // this path never updates the null flag.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18A");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 30X section of a MT360_2016RecordData.
             */
            public static class F30X
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds one field entry, Date at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Kept as a String; this class applies no date parsing or format check.
                 */
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F30X() {
                    this.reset();
                }

                public F30X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Date field.
                 */
                public final String getDate() {
                    // Checks the null flag at index 0, which setDate maintains.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Set the value of the Date field.
                 */
                public final void setDate(String value) {
                    // A null argument sets the null flag at index 0; any other value clears it.
                    super.setNull(0, (value == null));
                    this._Date = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Returned without ensureNotNull, so an unset field yields null here.
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Bypasses setNull, so the null flag keeps its previous state. A
                            // non-String value fails with ClassCastException.
                            this._Date = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30X");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This class represents the data stored in the F3 section of a MT360_2016RecordData.
         */
        public static class F3
            extends AbstractDataObjectSmall
        {

            /**
             * Filled during class initialization by the static block and shared by every F3
             * instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static {
                // Index 0 is 38G and index 1 is 38H in every switch below. Both are registered
                // with 0, 1, where F2's sections use 1, 1 or 1, -1. reset still creates both
                // sections either way.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)
                });
            }

            /**
             * Creates an instance without a parent section.
             */
            public F3() {
                // Without this call both section fields would stay null until first read.
                this.reset();
            }

            public F3(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces both sections with new empty ones. Sections obtained earlier are detached
             * from this record.
             */
            public void reset() {
                super.reset();
                // These run after super.reset(), and each marks its index not null through
                // createSectionImpl.
                this._F38G = createSectionImpl(0);
                this._F38H = createSectionImpl(1);
            }

            /**
             * Get the value of the 38G section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF38G() {
                // This is null only after setField0 stored null. The section created here is not
                // marked through setNotNull.
                if (this._F38G == null) {
                    this._F38G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F38G;
            }

            /**
             * Get the value of the 38H section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF38H() {
                if (this._F38H == null) {
                    this._F38H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F38H;
            }

            /**
             * Reads go through the getters, so a nulled section comes back as a new empty one.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF38G();
                    case  1 :
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the object as given without touching the null flag. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        this._F38G = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  1 :
                        this._F38H = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * 0 makes F38G and 1 makes F38H, matching the meta info order.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F38G(section);
                    case  1 :
                        return new F38H(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Method that returns the MetaInfo for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            /**
             * This class represents the data stored in the 38G section of a MT360_2016RecordData.
             */
            public static class F38G
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds four field entries.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Field indexes are Number_From 0, Period_From 1, Number_To 2 and Period_To 3. The
                 * meta info order and every switch and flag call below rely on them.
                 */
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                /**
                 * Equals F38H's value. Java serialization also compares class names, so the two
                 * classes do not collide.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                static {
                    // The meta info records hyphenated names such as "Number-From", while the Java
                    // members use underscores.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F38G() {
                    this.reset();
                }

                public F38G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets superclass state only, since this type declares no sections.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number_From field.
                 */
                public final int getNumber_From() {
                    // Each getter checks its own index. Using another field's index here would
                    // guard the wrong field.
                    super.ensureNotNull(0);
                    // An unset int reads as 0 here only if ensureNotNull lets the call through.
                    return this._Number_From;
                }

                /**
                 * Set the value of the Number_From field.
                 */
                public final void setNumber_From(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number_From = value;
                }

                /**
                 * Get the value of the Period_From field.
                 */
                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return this._Period_From;
                }

                /**
                 * Set the value of the Period_From field.
                 */
                public final void setPeriod_From(String value) {
                    // A null argument sets the flag at index 1; any other value clears it.
                    super.setNull(1, (value == null));
                    this._Period_From = value;
                }

                /**
                 * Get the value of the Number_To field.
                 */
                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return this._Number_To;
                }

                /**
                 * Set the value of the Number_To field.
                 */
                public final void setNumber_To(int value) {
                    // Marks index 2, not 0, so Number_To and Number_From are tracked separately.
                    super.setNotNull(2);
                    this._Number_To = value;
                }

                /**
                 * Get the value of the Period_To field.
                 */
                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return this._Period_To;
                }

                /**
                 * Set the value of the Period_To field.
                 */
                public final void setPeriod_To(String value) {
                    // A null argument sets the flag at index 3; any other value clears it.
                    super.setNull(3, (value == null));
                    this._Period_To = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes without the flag check, so an unset Number_From comes back as
                            // 0.
                            return Wrapper.boxInt(this._Number_From);
                        case  1 :
                            return this._Period_From;
                        case  2 :
                            return Wrapper.boxInt(this._Number_To);
                        case  3 :
                            return this._Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Narrows any Number, so Long 4294967297 becomes 1. A null value
                            // throws NullPointerException, and the flag at index 0 is not updated.
                            this._Number_From = ((Number) value).intValue();
                            break;
                        case  1 :
                            // A non-String value fails with ClassCastException. The flag at index
                            // 1 is left unchanged.
                            this._Period_From = ((String) value);
                            break;
                        case  2 :
                            // Narrows the same way as index 0 and leaves the flag at index 2
                            // unchanged.
                            this._Number_To = ((Number) value).intValue();
                            break;
                        case  3 :
                            this._Period_To = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 38H section of a MT360_2016RecordData.
             */
            public static class F38H
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds the same four field entries as F38G,
                 * in the same order.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                /**
                 * Equals F38G's value. The class names differ, so serialized forms of the two are
                 * not confused.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                static {
                    // The field indexes match F38G's: Number-From 0, Period-From 1, Number-To 2,
                    // Period-To 3.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F38H() {
                    this.reset();
                }

                public F38H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number_From field.
                 */
                public final int getNumber_From() {
                    // Checks the flag at index 0 that setNumber_From maintains.
                    super.ensureNotNull(0);
                    return this._Number_From;
                }

                /**
                 * Set the value of the Number_From field.
                 */
                public final void setNumber_From(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number_From = value;
                }

                /**
                 * Get the value of the Period_From field.
                 */
                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return this._Period_From;
                }

                /**
                 * Set the value of the Period_From field.
                 */
                public final void setPeriod_From(String value) {
                    // A null argument sets the flag at index 1; any other value clears it.
                    super.setNull(1, (value == null));
                    this._Period_From = value;
                }

                /**
                 * Get the value of the Number_To field.
                 */
                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return this._Number_To;
                }

                /**
                 * Set the value of the Number_To field.
                 */
                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    this._Number_To = value;
                }

                /**
                 * Get the value of the Period_To field.
                 */
                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return this._Period_To;
                }

                /**
                 * Set the value of the Period_To field.
                 */
                public final void setPeriod_To(String value) {
                    // A null argument sets the flag at index 3; any other value clears it.
                    super.setNull(3, (value == null));
                    this._Period_To = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes without the flag check, so an unset field comes back as 0.
                            return Wrapper.boxInt(this._Number_From);
                        case  1 :
                            return this._Period_From;
                        case  2 :
                            return Wrapper.boxInt(this._Number_To);
                        case  3 :
                            return this._Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Narrows any Number: Double 2.9 becomes 2. A null value throws
                            // NullPointerException, and the null flag is not updated.
                            this._Number_From = ((Number) value).intValue();
                            break;
                        case  1 :
                            // A non-String value fails with ClassCastException, and the flag at
                            // index 1 stays as it was.
                            this._Period_From = ((String) value);
                            break;
                        case  2 :
                            this._Number_To = ((Number) value).intValue();
                            break;
                        case  3 :
                            this._Period_To = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }

            }

        }
    }
    
    /**
     * G holds four sections, 53a, 56a, 86a and 57a. Each is a DataObjectSection whose elements are
     * instances of the matching nested class.
     */
    public static class G extends AbstractDataObjectSmall
    {
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
		
        
        /**
         * F53a, F56a, F86a and F57a have the same field layout and differ only in the name given
         * to their metadata. A change to one usually needs the same change in the other three.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F53a()
            {
                reset();
            }
            
            /**
             * G.createSectionElement passes its parentSection through this constructor.
             */
            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            /**
             * The index constants must stay in the same order as the entries passed to initFields
             * in the static block. getField0 and setField0 switch on these same values.
             */
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                // Each getter goes through ensureNotNull before returning, so the null mark of a
                // field never set, or last set to null, is checked first.
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                // The null mark is updated before the value is stored. Passing null marks the
                // field null and also clears it.
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                // A primitive char is never null, so this setter always marks the field as set.
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            /**
             * Changing this value makes instances serialized earlier fail to deserialize. The four
             * nested field classes share the value, which is fine because it is checked per class.
             */
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                // These are the external field names. Name___Address is registered as
                // "Name_&_Address", so a lookup by name must use that spelling. FormatOption is
                // the only entry with an explicit type, CHAR_TYPE, which matches its char field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            /**
             * This is the index-based read. FormatOption is boxed because its field is a primitive
             * char, and unknown indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * This writes the raw field only and leaves the null marks alone, unlike the typed
             * setters. The String cases throw ClassCastException for any other type. The
             * FormatOption case needs a Character and throws NullPointerException on null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            /**
             * This type declares no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            /**
             * This returns the static field directly. The static block has always set it before
             * any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * The same rule holds for this declaration. An initializer here, below the static
             * block, would reset metaInfo after initFields has filled it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            /**
             * The first call always comes from this class's static block, because calling a static
             * method starts class initialization first and the JVM runs that block once. Later
             * calls return the same instance. The name "53a" matches the section name G registers
             * for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F56a()
            {
                reset();
            }
            
            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F86a()
            {
                reset();
            }
            
            public F86a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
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
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        
		
		/**
		 * This builds one element for the given section, bound to parentSection. The index
		 * constants pick the element type, and any other index falls through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
			
		switch (sectionIndex)
        {
        
        case F53A:
			     return new F53a(parentSection);
			
        case F56A:
			     return new F56a(parentSection);
			
        case F86A:
			     return new F86a(parentSection);
			
        case F57A:
			     return new F57a(parentSection);
			
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
    }
        
		
		private static final long serialVersionUID = -3440800320465832243L;
        
        static
        {
      // The sections are looked up through the index constants F53A to F57A (0 to 3), so the
      // entries must stay in the order 53a, 56a, 86a, 57a. Calling F53a.getMetaInfoForClass() and
      // the others runs that class's own static block first, so each section gets metadata whose
      // fields are already set. 57a is registered with 1,1; the others use 0,1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(
          F53a.getMetaInfoForClass(), "53a",0,1),
        new SectionMetaInfoImpl(
          F56a.getMetaInfoForClass(), "56a",0,1),
        new SectionMetaInfoImpl(
          F86a.getMetaInfoForClass(), "86a",0,1),
        new SectionMetaInfoImpl(
          F57a.getMetaInfoForClass(), "57a",1,1)
      });
    }
        
        
        /**
         * This declaration has no initializer on purpose. It sits after the static block, and Java
         * runs static initializers in textual order. Writing "= null" here would wipe the metadata
         * the block just built, and getMetaInfo() would then return null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Both constructors end in reset(), so all four sections exist as soon as the object is
		 * built.
		 */
		public G()
		  {
		    reset();
		  }
		
		public G(DataObjectSection parentSection)
		  {
		    super(parentSection);
		    reset();
		  }
			/**
			 * super.reset() runs before the sections are rebuilt, so the new sections and their
			 * not-null marks are applied after the base reset. Each call replaces all four section
			 * objects. A DataObjectSection fetched earlier through getF53a() or a sibling getter
			 * is then no longer attached to this object.
			 */
			public void reset()
		  {
		    super.reset();
		    _F53a = createSectionImpl(F53A);
		    _F56a = createSectionImpl(F56A);
		    _F86a = createSectionImpl(F86A);
		    _F57a = createSectionImpl(F57A);
		  }
		
		
		public static final int F53A = 0;

		
		  /**
		   * The lazy branch only runs after setField0 has stored null, because the constructors
		   * and reset() always fill the field. Unlike createSectionImpl, this path does not call
		   * setNotNull.
		   */
		  public final DataObjectSection getF53a()
		  {
		    if (_F53a == null)
		    {
		      _F53a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F53A));
		    }
		    return _F53a;
		  }
		
		public static final int F56A = 1;

		
		  public final DataObjectSection getF56a()
		  {
		    if (_F56a == null)
		    {
		      _F56a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F56A));
		    }
		    return _F56a;
		  }
		
		public static final int F86A = 2;

		
		  public final DataObjectSection getF86a()
		  {
		    if (_F86a == null)
		    {
		      _F86a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F86A));
		    }
		    return _F86a;
		  }
		
		public static final int F57A = 3;

		
		  public final DataObjectSection getF57a()
		  {
		    if (_F57a == null)
		    {
		      _F57a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F57A));
		    }
		    return _F57a;
		  }
		
        
        /**
         * The getters are used here, so a section left null by setField0 comes back as a fresh
         * empty section instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            
            case F53A:
                return getF53a();
         
            case F56A:
                return getF56a();
         
            case F86A:
                return getF86a();
         
            case F57A:
                return getF57a();
         
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * This stores the section as given and does not touch the null marks. A null value leaves
         * the slot empty until the matching getter recreates it. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            
            case F53A:
         _F53a = (DataObjectSection)value; 
         
                break;
         
            case F56A:
         _F56a = (DataObjectSection)value; 
         
                break;
         
            case F86A:
         _F86a = (DataObjectSection)value; 
         
                break;
         
            case F57A:
         _F57a = (DataObjectSection)value; 
         
                break;
         
                    default:
                        super.setField0(index, value);
                        break;
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * This marks the index not-null, then builds an empty section from G's static metadata.
         * reset() uses it for all four sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
		  {
		    super.setNotNull(index);
		
		    return new DataObjectSectionImpl(this,
		      getMetaInfoForClass().getSectionMetaInfo(index));
		  }
		
        /**
         * As in the nested types, the first call comes from the static block above, so the name
         * "G" is set once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }
    }

	/**
	 * H holds five sections. Their positions in the static initializer's array are the section
	 * indices 0 to 4 used by reset, the getters, getField0, setField0 and createSectionElement.
	 * Reordering one place without the others sends values to the wrong section.
	 */
	public static class H extends AbstractDataObjectSmall {

		private DataObjectSection _F18Ad ;
		private DataObjectSection _H1 ;
		private DataObjectSection _F14A ;
		private DataObjectSection _F18Af ;
		private DataObjectSection _F22B ;
		/**
		 * Single int field at index 0. Its metadata is named "18Ad", the tag without the F prefix
		 * that the Java name adds.
		 */
		public static class F18Ad extends AbstractDataObjectSmall {

			private int _Number ;
			public F18Ad() {
				reset ();
			}
			public F18Ad(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			/**
			 * Only the base reset runs here, so _Number keeps whatever it held before. The null
			 * mark for index 0 is what separates an unset value from a stored one.
			 */
			@Override
			public void reset() {
			    super.reset() ;
			}
			public final int getNumber() {
				super.ensureNotNull(0);
			    return _Number ;
			}
			/**
			 * A primitive cannot be null, so the setter always marks index 0 not-null before
			 * storing.
			 */
			public final void setNumber(int Number) {
			    super.setNotNull(0);
			    _Number = Number ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	// Boxes through Wrapper so that the generic accessor can return the primitive as
			  	// an object.
			  	case 0 : 
			    return Wrapper.boxInt(_Number);
			default:
			    return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores the value without touching the null mark for index 0, unlike setNumber. The
			 * value must be a Number: null throws NullPointerException and any other type throws
			 * ClassCastException. intValue narrows, so 2.9 becomes 2 and a Long 3000000000 wraps
			 * to -1294967296.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Number = ((Number) value).intValue() ;
				    break;
			default:
				    super.setField0(fieldIndex, value);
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
			 * Marks the index not-null, then returns a new empty container described by this
			 * class's section metadata for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			/**
			 * Lazy and unsynchronized. The static block below calls it during class
			 * initialization, so metaInfo is set before any instance exists and getMetaInfo can
			 * read the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("18Ad");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 3628762929796945971L;
		}
		/**
		 * Two sections, F30G at index 0 and F32U at index 1. Both are rebuilt empty on every
		 * reset.
		 */
		public static class H1 extends AbstractDataObjectSmall {

			private DataObjectSection _F30G ;
			private DataObjectSection _F32U ;
			/**
			 * Start_Date is field 0 and End_Date is field 1. The accessors, getField0, setField0
			 * and the static initializer must keep this order.
			 */
			public static class F30G extends AbstractDataObjectSmall {

				private String _Start_Date ;
				private String _End_Date ;
				public F30G() {
					reset ();
				}
				public F30G(DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset() {
				    super.reset() ;
				}
				public final String getStart_Date() {
					super.ensureNotNull(0);
				    return _Start_Date ;
				}
				/**
				 * A null argument marks index 0 null. An empty string counts as a value.
				 */
				public final void setStart_Date(String Start_Date) {
				    super.setNull(0, Start_Date==null);
				    _Start_Date = Start_Date ;
				}
				public final String getEnd_Date() {
					super.ensureNotNull(1);
				    return _End_Date ;
				}
				public final void setEnd_Date(String End_Date) {
				    super.setNull(1, End_Date==null);
				    _End_Date = End_Date ;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
				    return _Start_Date;
				  	case 1 : 
				    return _End_Date;
				default:
				    return super.getField0(fieldIndex);
					}
				}

				/**
				 * Like the other setField0 methods, this leaves the null marks unchanged. A null
				 * value is stored as is, and a non-String throws ClassCastException.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
					    _Start_Date = (String) value ;
					    break;
				  	case 1 : 
					    _End_Date = (String) value ;
					    break;
					default:
					    super.setField0(fieldIndex, value);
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
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			        super.setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				  protected static DataObjectMetaInfoImpl metaInfo ;
				  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if (metaInfo == null) {

					        metaInfo = new DataObjectMetaInfoImpl("30G");
						}
						
						return metaInfo ;
				}
					
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE,false)});
				 } 
				
				private static final long serialVersionUID = 8326120986770856111L;
			}
			/**
			 * Currency is field 0 and Amount is field 1, the same order as the static initializer.
			 * The getters and setters hard-code these indices.
			 */
			public static class F32U extends AbstractDataObjectSmall {

				private String _Currency ;
				private double _Amount ;
				public F32U() {
					reset ();
				}
				public F32U(DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset() {
				    super.reset() ;
				}
				public final String getCurrency() {
					super.ensureNotNull(0);
				    return _Currency ;
				}
				public final void setCurrency(String Currency) {
				    super.setNull(0, Currency==null);
				    _Currency = Currency ;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
				    return _Amount ;
				}
				/**
				 * Always marks index 1 not-null. NaN and infinities are stored like any other
				 * double.
				 */
				public final void setAmount(double Amount) {
				    super.setNotNull(1);
				    _Amount = Amount ;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
				    return _Currency;
				  	case 1 : 
				    return Wrapper.boxDouble(_Amount);
				default:
				    return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
					    _Currency = (String) value ;
					    break;
				  	case 1 : 
					    // doubleValue accepts any Number. A Long above 2^53 loses precision, so
					    // 9007199254740993 becomes 9007199254740992.0.
					    _Amount = ((Number) value).doubleValue() ;
					    break;
					default:
					    super.setField0(fieldIndex, value);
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
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			        super.setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				  protected static DataObjectMetaInfoImpl metaInfo ;
				  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if (metaInfo == null) {

					        metaInfo = new DataObjectMetaInfoImpl("32U");
						}
						
						return metaInfo ;
				}
					
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
				 } 
				
				private static final long serialVersionUID = 6512065199448071183L;
			}
			public H1() {
				reset ();
			}
			public H1(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			/**
			 * super.reset() must come first, because createSectionImpl marks each section index
			 * not-null and those marks have to follow the base reset. Each reset replaces both
			 * sections with new empty ones.
			 */
			@Override
			public void reset() {
			    super.reset() ;
			    _F30G = createSectionImpl(0) ;
			    _F32U = createSectionImpl(1) ;
			}
			/**
			 * The field is null here only after setField0 stored null. This path builds the
			 * section directly and, unlike createSectionImpl, does not mark index 0 not-null.
			 */
			public final DataObjectSection getF30G() {
				if (_F30G == null) {
			        _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				
				return _F30G;
			}
			public final DataObjectSection getF32U() {
				if (_F32U == null) {
			        _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				
				return _F32U;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return getF30G();
			  	case 1 : 
			    return getF32U();
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _F30G = (DataObjectSection) value ;
				    break;
			  	case 1 : 
				    _F32U = (DataObjectSection) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
				}
			} 
			/**
			 * Index 0 builds F30G and index 1 builds F32U, matching the order of the static
			 * initializer's array. Any other index falls through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F30G(parentSection);
				case 1:
					return new F32U(parentSection);
				default:
					break;
				}
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section index not-null before returning its new, empty container.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("H1");
					}
					
					return metaInfo ;
			}
				
			static {
				// Order fixes the section indices: 30G is 0 and 32U is 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1), new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)});
			 } 
			
			private static final long serialVersionUID = -8655593938724624161L;
		}
		public static class F14A extends AbstractDataObjectSmall {

			private String _Convention ;
			public F14A() {
				reset ();
			}
			public F14A(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final String getConvention() {
				super.ensureNotNull(0);
			    return _Convention ;
			}
			public final void setConvention(String Convention) {
			    super.setNull(0, Convention==null);
			    _Convention = Convention ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return _Convention;
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Convention = (String) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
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
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("14A");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = -3697201022403276546L;
		}
		/**
		 * Same shape as F18Ad under the metadata name "18Af". Both classes carry the same
		 * serialVersionUID, which is harmless because serialization also records the class name.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			private int _Number ;
			public F18Af() {
				reset ();
			}
			public F18Af(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final int getNumber() {
				super.ensureNotNull(0);
			    return _Number ;
			}
			public final void setNumber(int Number) {
			    super.setNotNull(0);
			    _Number = Number ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return Wrapper.boxInt(_Number);
			default:
			    return super.getField0(fieldIndex);
				}
			}

			/**
			 * Same rules as F18Ad: the null mark is left unchanged, the value must be a non-null
			 * Number, and intValue narrows (2.9 becomes 2).
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Number = ((Number) value).intValue() ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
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
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("18Af");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 3628762929796945971L;
		}
		public static class F22B extends AbstractDataObjectSmall {

			private String _Centre ;
			public F22B() {
				reset ();
			}
			public F22B(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final String getCentre() {
				super.ensureNotNull(0);
			    return _Centre ;
			}
			public final void setCentre(String Centre) {
			    super.setNull(0, Centre==null);
			    _Centre = Centre ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return _Centre;
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Centre = (String) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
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
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("22B");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 7862616271317200993L;
		}
		/**
		 * Both constructors call reset, so all five sections exist and are marked not-null once
		 * construction ends.
		 */
		public H() {
			reset ();
		}
		public H(DataObjectSection parentSection) {
			super (parentSection);
			reset ();
		}

		/**
		 * super.reset() must come first, because createSectionImpl marks each section index
		 * not-null and those marks have to follow the base reset. Each reset replaces all five
		 * sections with new empty ones, so earlier elements are dropped.
		 */
		@Override
		public void reset() {
		    super.reset() ;
		    _F18Ad = createSectionImpl(0) ;
		    _H1 = createSectionImpl(1) ;
		    _F14A = createSectionImpl(2) ;
		    _F18Af = createSectionImpl(3) ;
		    _F22B = createSectionImpl(4) ;
		}
		/**
		 * The field is null here only after setField0 stored null. This path builds the section
		 * directly and does not mark index 0 not-null.
		 */
		public final DataObjectSection getF18Ad() {
			if (_F18Ad == null) {
		        _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			
			return _F18Ad;
		}
		public final DataObjectSection getH1() {
			if (_H1 == null) {
		        _H1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			
			return _H1;
		}
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
		        _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			
			return _F14A;
		}
		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
		        _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			
			return _F18Af;
		}
		public final DataObjectSection getF22B() {
			if (_F22B == null) {
		        _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			
			return _F22B;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
		  	case 0 : 
		    return getF18Ad();
		  	case 1 : 
		    return getH1();
		  	case 2 : 
		    return getF14A();
		  	case 3 : 
		    return getF18Af();
		  	case 4 : 
		    return getF22B();
		default:
		    return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
		  	case 0 : 
			    _F18Ad = (DataObjectSection) value ;
			    break;
		  	case 1 : 
			    _H1 = (DataObjectSection) value ;
			    break;
		  	case 2 : 
			    _F14A = (DataObjectSection) value ;
			    break;
		  	case 3 : 
			    _F18Af = (DataObjectSection) value ;
			    break;
		  	case 4 : 
			    _F22B = (DataObjectSection) value ;
			    break;
			default:
			    super.setField0(fieldIndex, value);
			}
		} 
		/**
		 * Indices follow the static array: F18Ad, H1, F14A, F18Af, F22B. Each element is built
		 * with the given parent section. Other indices go to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F18Ad(parentSection);
			case 1:
				return new H1(parentSection);
			case 2:
				return new F14A(parentSection);
			case 3:
				return new F18Af(parentSection);
			case 4:
				return new F22B(parentSection);
			default:
				break;
			}
			return super.createSectionElement(sectionIndex, parentSection);
		} 

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	        super.setNotNull(fieldIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		  protected static DataObjectMetaInfoImpl metaInfo ;
		  
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {

			        metaInfo = new DataObjectMetaInfoImpl("H");
				}
				
				return metaInfo ;
		}
			
		static {
			// Array position is the section index: 18Ad is 0, H1 is 1, 14A is 2, 18Af is 3 and 22B
			// is 4. Keep it in step with reset, the getters and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1), new SectionMetaInfoImpl(H1.getMetaInfoForClass(), "H1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)});
		 } 
		
		private static final long serialVersionUID = 4634691918321578273L;
	}
	/**
	 * Follows H's pattern with nine sections. The position of each entry in the static array is
	 * that section's index.
	 */
	public static class L extends AbstractDataObjectSmall {

		private DataObjectSection _F18Ap ;
		private DataObjectSection _L1 ;
		private DataObjectSection _F14A ;
		private DataObjectSection _F18Af ;
		private DataObjectSection _F22B ;
		private DataObjectSection _F53a ;
		private DataObjectSection _F56a ;
		private DataObjectSection _F86a ;
		private DataObjectSection _F57a ;

		static {
			// Section indices by position: 18Ap 0, L1 1, 14A 2, 18Af 3, 22B 4, 53a 5, 56a 6, 86a
			// 7, 57a 8.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
		 } 

		private static final long serialVersionUID = -7693615001669494147L;

		/**
		 * Both constructors call reset, so a new object starts from the reset state rather than
		 * from bare field defaults.
		 */
		public L() {
			reset ();
		}
		public L(DataObjectSection parentSection) {
			super (parentSection);
			reset ();
		}
    
        /**
         * Rebuilds all nine sections in index order 0 to 8. Each createSectionImpl call marks its
         * index not-null and looks up getSectionMetaInfo(index). The index used here, in
         * getField0, setField0 and createSectionElement must therefore name the same section.
         */
        @Override
        public void reset() {
            // Runs before the createSectionImpl calls, so the not-null marks they set come after
            // the base reset.
            super.reset();
            _F18Ap  = createSectionImpl(0);
            _L1  = createSectionImpl(1);
            _F14A  = createSectionImpl(2);
            _F18Af  = createSectionImpl(3);
            _F22B  = createSectionImpl(4);
            _F53a  = createSectionImpl(5);
            _F56a  = createSectionImpl(6);
            _F86a  = createSectionImpl(7);
            _F57a  = createSectionImpl(8);
        }
        
        /**
         * After reset() this field is never null. This branch runs only if setField0 stored null
         * at index 0, and it does not call setNotNull.
         */
        public final DataObjectSection getF18Ap() {
            if (_F18Ap==null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }
        public final DataObjectSection getL1() {
            if (_L1==null) {
                _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _L1;
        }
        public final DataObjectSection getF14A() {
            if (_F14A==null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }
        public final DataObjectSection getF18Af() {
            if (_F18Af==null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }
        public final DataObjectSection getF22B() {
            if (_F22B==null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }
        public final DataObjectSection getF53a() {
            if (_F53a==null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        }
        public final DataObjectSection getF56a() {
            if (_F56a==null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        }
        public final DataObjectSection getF86a() {
            if (_F86a==null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        }
        public final DataObjectSection getF57a() {
            if (_F57a==null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        }
        /**
         * Maps each index to its section getter. Indexes outside 0 to 8 are left to the base
         * class.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : return getF18Ap();
              case 1 : return getL1();
              case 2 : return getF14A();
              case 3 : return getF18Af();
              case 4 : return getF22B();
              case 5 : return getF53a();
              case 6 : return getF56a();
              case 7 : return getF86a();
              case 8 : return getF57a();
              default :
                  return super.getField0(fieldIndex);
            }
        }
        /**
         * Casts without checking. A value of another type throws ClassCastException. A null is
         * stored, and the lazy getter later rebuilds the section.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : _F18Ap = (DataObjectSection)value; break;
              case 1 : _L1 = (DataObjectSection)value; break;
              case 2 : _F14A = (DataObjectSection)value; break;
              case 3 : _F18Af = (DataObjectSection)value; break;
              case 4 : _F22B = (DataObjectSection)value; break;
              case 5 : _F53a = (DataObjectSection)value; break;
              case 6 : _F56a = (DataObjectSection)value; break;
              case 7 : _F86a = (DataObjectSection)value; break;
              case 8 : _F57a = (DataObjectSection)value; break;
              default :
                  super.setField0(fieldIndex, value); break;
            }
        }
        /**
         * Builds the element type for each index, in the same order as reset(). For example, index
         * 1 builds an L1 element.
         */
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : return new F18Ap(section);
              case 1 : return new L1(section);
              case 2 : return new F14A(section);
              case 3 : return new F18Af(section);
              case 4 : return new F22B(section);
              case 5 : return new F53a(section);
              case 6 : return new F56a(section);
              case 7 : return new F86a(section);
              case 8 : return new F57a(section);
              default : return super.createSectionElement(fieldIndex, section);
            }
        }
        /**
         * Returns the static field directly, so it stays null until getMetaInfoForClass() has run
         * in this class. reset() reaches it through createSectionImpl.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index not-null before it builds the section from this class's section metainfo
         * at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        //---------------------------------------------------------
        //  Metainfo about this class.
        //---------------------------------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Creates the metainfo on the first call and returns the same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }

        //-------------------------------------------------------------------------
        // Section "18Ap"
        //-------------------------------------------------------------------------
        public static class F18Ap extends AbstractDataObjectSmall {
            /** Field members. */
            private int _Number;

            // Registers the field layout of this record.
            static {
                // Runs at class initialization, before any instance exists, and registers one
                // field at index 0. The static metaInfo field is declared below this block without
                // an initializer. Adding one, even "= null", would run after this block in textual
                // order and discard the registered layout.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, 
                            false),
                    });
            }
        
            public F18Ap() {
                reset();
            }
            /**
             * parent is the section that owns this element. reset() runs after super(parent), so
             * field state is set up once the base is in place.
             */
            public F18Ap(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * An int cannot show absence by itself, so the getter first checks the null flag kept
             * by the base class. setNumber always sets that flag.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Boxes the raw field without checking the null flag, so a never-set Number
                  // comes back here as 0, while getNumber() goes through ensureNotNull.
                  case 0 : return Wrapper.boxInt(_Number);
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Narrows any Number to int. A Double 3.9 becomes 3, a Long 4294967297 becomes
                  // 1, and null throws NullPointerException. This method sets no null flag.
                  case 0 : _Number = ((Number)value).intValue(); break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            /**
             * Leaf section with no child sections, so every index falls through to the base class.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * "18Ap" is the section name given to the metainfo, which differs from the Java class
             * name F18Ap.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ap");
                }
                return metaInfo;
            }
            
            /**
             * Same value as in F18Af, whose field layout is identical.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }
        //-------------------------------------------------------------------------
        // Section "L1"
        //-------------------------------------------------------------------------
        public static class L1 extends AbstractDataObjectSmall {
            // Field members.
            private DataObjectSection _F22E;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;

            // Registers the section layout of this record.
            static {
                // Calling F22E.getMetaInfoForClass() triggers F22E's own class initialization
                // first, so F22E's fields are registered before its metainfo is wrapped as a
                // section here. The array order 22E, 30F, 32M fixes the indexes 0, 1, 2 used
                // throughout this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 
                            1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 
                            1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 
                            1, 1),
                    });
            }
        
            public L1() {
                reset();
            }
            public L1(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
                // Sections are created in the same 0, 1, 2 order as the static registration.
                _F22E  = createSectionImpl(0);
                _F30F  = createSectionImpl(1);
                _F32M  = createSectionImpl(2);
            }
            
            /**
             * Non-null after reset(). It is null here only after setField0(0, null).
             */
            public final DataObjectSection getF22E() {
                if (_F22E==null) {
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22E;
            }
            public final DataObjectSection getF30F() {
                if (_F30F==null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }
            public final DataObjectSection getF32M() {
                if (_F32M==null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }
            /**
             * Maps each index to its section getter. Indexes other than 0 to 2 go to the base
             * class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return getF22E();
                  case 1 : return getF30F();
                  case 2 : return getF32M();
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            /**
             * Casts without checking. A non-section value throws ClassCastException, and null is
             * stored as is.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : _F22E = (DataObjectSection)value; break;
                  case 1 : _F30F = (DataObjectSection)value; break;
                  case 2 : _F32M = (DataObjectSection)value; break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            /**
             * The element type per index follows the registration order, so index 2 builds an
             * F32M.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return new F22E(section);
                  case 1 : return new F30F(section);
                  case 2 : return new F32M(section);
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("L1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8767682807694759492L;

            //-------------------------------------------------------------------------
            // Section "22E"
            //-------------------------------------------------------------------------
            public static class F22E extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Type_of_Payment;

                // Registers the field layout of this record.
                static {
                    // Runs when F22E is first initialized, including when L1's static block asks
                    // for this metainfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, 
                                false),
                        });
                }
            
                public F22E() {
                    reset();
                }
                public F22E(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Checks the null flag kept by the base class before it returns the field.
                 */
                public final String getType_of_Payment() {
                    super.ensureNotNull(0);
                    return _Type_of_Payment;
                }
                public final void setType_of_Payment(String value) {
                    // Passing null marks index 0 null. Any non-null string marks it set.
                    super.setNull(0, (value==null));
                    _Type_of_Payment = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // Returns the field directly, bypassing the null flag.
                      case 0 : return _Type_of_Payment;
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // A non-String value throws ClassCastException. This method sets no null
                      // flag.
                      case 0 : _Type_of_Payment = (String)value; break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("22E");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = -5006085167001692993L;
            }
            //-------------------------------------------------------------------------
            // Section "30F"
            //-------------------------------------------------------------------------
            public static class F30F extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Date;

                // Registers the field layout of this record.
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, 
                                false),
                        });
                }
            
                public F30F() {
                    reset();
                }
                public F30F(DataObjectSection parent) {
                    super(parent);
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
                 * A null date marks index 0 null. The value is held as a plain string, and nothing
                 * here parses it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value==null));
                    _Date = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : return _Date;
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // A non-String value throws ClassCastException. This method sets no null
                      // flag.
                      case 0 : _Date = (String)value; break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = -5756191170223136845L;
            }
            //-------------------------------------------------------------------------
            // Section "32M"
            //-------------------------------------------------------------------------
            public static class F32M extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Currency;
                private double _Amount;

                // Registers the field layout of this record.
                static {
                    // The field order Currency then Amount fixes indexes 0 and 1, which the
                    // getters, setters and switches below rely on.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, 
                                false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, 
                                false),
                        });
                }
            
                public F32M() {
                    reset();
                }
                public F32M(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value) {
                    // Passing null marks Currency null. The flag is independent of Amount at index
                    // 1.
                    super.setNull(0, (value==null));
                    _Currency = value;
                }
                /**
                 * Amount is a primitive double, so only the flag at index 1 records whether it was
                 * set. setAmount marks it set for every value, including 0.0 and NaN.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : return _Currency;
                      // Boxes the raw double without checking the flag, so a never-set Amount
                      // reads as 0.0 here.
                      case 1 : return Wrapper.boxDouble(_Amount);
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : _Currency = (String)value; break;
                      // Converts any Number to double. An Integer 5 becomes 5.0, while a Long
                      // 9007199254740993 becomes 9007199254740992.0 because a double cannot hold
                      // it exactly. null throws NullPointerException.
                      case 1 : _Amount = ((Number)value).doubleValue(); break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6512065199448071183L;
            }
        }
        //-------------------------------------------------------------------------
        // Section "14A"
        //-------------------------------------------------------------------------
        public static class F14A extends AbstractDataObjectSmall {
            /** Field members. */
            private String _Convention;

            // Registers the field layout of this record.
            static {
                // Registers the single Convention field at index 0 during class initialization.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, 
                            false),
                    });
            }
        
            public F14A() {
                reset();
            }
            public F14A(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }
            public final void setConvention(String value) {
                // Passing null marks index 0 null. Any non-null value marks it set.
                super.setNull(0, (value==null));
                _Convention = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return _Convention;
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // A non-String value throws ClassCastException. This method sets no null flag.
                  case 0 : _Convention = (String)value; break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -3697201022403276546L;
        }
        //-------------------------------------------------------------------------
        // Section "18Af"
        //-------------------------------------------------------------------------
        public static class F18Af extends AbstractDataObjectSmall {
            /** Field members. */
            private int _Number;

            // Registers the field layout of this record.
            static {
                // Same layout as F18Ap: one int field named Number at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, 
                            false),
                    });
            }
        
            public F18Af() {
                reset();
            }
            public F18Af(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * An int cannot show absence by itself, so the getter first checks the null flag kept
             * by the base class.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Boxes the raw field without checking the flag, so a never-set Number reads as
                  // 0 here.
                  case 0 : return Wrapper.boxInt(_Number);
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Narrows any Number to int. A Double 3.9 becomes 3, and null throws
                  // NullPointerException.
                  case 0 : _Number = ((Number)value).intValue(); break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
            
            /**
             * Same value as in F18Ap, whose field layout is identical.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }

		public static class F22B extends AbstractDataObjectSmall {
			/**
			 * The static block below fills this in when the class is initialized, so getMetaInfo()
			 * can return the field directly without the null check.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This lazy check has no synchronization. The first call comes from the static
				// initializer, which the JVM runs once per class before any instance exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			private String _Centre;
			private static final long serialVersionUID = 7862616271317200993L;

			static {
				// Each entry's position in this array is the field index used by ensureNotNull,
				// setNull, getField0 and setField0. Inserting or reordering an entry shifts every
				// index that follows it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22B() {
				// Every constructor calls reset(), so a new instance starts from the base class's
				// reset state.
				reset();
			}

			/**
			 * This constructor attaches the object to an enclosing section before resetting it.
			 */
			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This override adds nothing to the base reset, because F22B has no sections of its
			 * own to rebuild.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getCentre() {
				// Checks the null flag at index 0 before returning the stored string.
				super.ensureNotNull(0);
				return _Centre;
			}

			public final void setCentre(String value) {
				// A null argument marks index 0 as null, and any other value clears that mark.
				super.setNull(0, value == null);
				_Centre = value;
			}

			/**
			 * This is the generic read by index. Any index not listed here goes to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _Centre;
					}
				}
				return super.getField0(index);
			}

			/**
			 * This stores the raw value only and does not update the null flag, unlike setCentre.
			 * A value that is not a String fails the cast with ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_Centre = (String)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section from this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * In F53a, index 0 to 3 are the string fields and index 4 is FormatOption, in the same
		 * order as initFields.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address", which is not a legal Java
			 * identifier, so the field and its accessors use Name___Address. Both refer to index
			 * 3.
			 */
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// FormatOption is the only field here that passes a type and flags. The four
				// string fields use the single-argument FieldMetaInfoImpl constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always clears the null mark at index 4.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						// Unboxing the Character throws NullPointerException when value is null,
						// so index 4 cannot be emptied through this path.
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F56a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F86a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F57a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}
	}

	/**
	 * M holds nine sections in a fixed order, from index 0 (18Ap) to index 8 (57a).
	 */
	public static class M extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18Ap;
		private DataObjectSection _M1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		private static final long serialVersionUID = 7915408876649301138L;

		static {
			// Each entry's position in this array is the section index. That index is passed to
			// createSectionImpl in reset(), to getSectionMetaInfo in the getters, and matched in
			// getField0, so all four places must change together. The trailing numbers differ per
			// section: 1,1 for 18Ap, 14A and 18Af; 1,-1 for M1 and 22B; and 0,1 for 53a, 56a, 86a
			// and 57a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
				new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
				new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
				new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
				new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
			});
		}

		public M() {
			reset();
		}

		public M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// reset() replaces every section with a newly created one, so any elements added
			// before a reset are discarded.
			super.reset();
			// Assignment order follows the section indexes 0 to 8, matching the metadata array.
			_F18Ap = createSectionImpl(0);
			_M1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F53a = createSectionImpl(5);
			_F56a = createSectionImpl(6);
			_F86a = createSectionImpl(7);
			_F57a = createSectionImpl(8);
		}

		public final DataObjectSection getF18Ap() {
			// reset() normally sets this field already. The getter rebuilds the section only when
			// the field is still null, and it does so without going through createSectionImpl.
			if( _F18Ap == null ){
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		public final DataObjectSection getM1() {
			if( _M1 == null ){
				_M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _M1;
		}

		public final DataObjectSection getF14A() {
			if( _F14A == null ){
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		public final DataObjectSection getF18Af() {
			if( _F18Af == null ){
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B() {
			if( _F22B == null ){
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		public final DataObjectSection getF53a() {
			if( _F53a == null ){
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if( _F56a == null ){
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			if( _F86a == null ){
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			if( _F57a == null ){
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F57a;
		}

		/**
		 * Reads go through the getters, so a null section is created on first read rather than
		 * returned as null. M does not override setField0, so writes by index go to the
		 * superclass.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: {
					// Cases 0 to 8 must stay aligned with the section order declared in the static
					// block.
					return getF18Ap();
				}
				case 1: {
					return getM1();
				}
				case 2: {
					return getF14A();
				}
				case 3: {
					return getF18Af();
				}
				case 4: {
					return getF22B();
				}
				case 5: {
					return getF53a();
				}
				case 6: {
					return getF56a();
				}
				case 7: {
					return getF86a();
				}
				case 8: {
					return getF57a();
				}
			}
			return super.getField0(index);
		}


        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The indices 0 to 8 must follow the same order as createSectionElement. A value that
            // is not a DataObjectSection throws ClassCastException, and null is stored as is. Any
            // other index falls through to the base class.
            switch (index) {
                case 0:
                    _F18Ap = (DataObjectSection) value;
                    break;
                case 1:
                    _M1 = (DataObjectSection) value;
                    break;
                case 2:
                    _F14A = (DataObjectSection) value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection) value;
                    break;
                case 4:
                    _F22B = (DataObjectSection) value;
                    break;
                case 5:
                    _F53a = (DataObjectSection) value;
                    break;
                case 6:
                    _F56a = (DataObjectSection) value;
                    break;
                case 7:
                    _F86a = (DataObjectSection) value;
                    break;
                case 8:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            // Each index creates the nested type for the same slot that setField0 uses. Keep both
            // switches in step when adding or moving a section.
            switch (index) {
                case 0:
                    return new F18Ap(section);
                case 1:
                    return new M1(section);
                case 2:
                    return new F14A(section);
                case 3:
                    return new F18Af(section);
                case 4:
                    return new F22B(section);
                case 5:
                    return new F53a(section);
                case 6:
                    return new F56a(section);
                case 7:
                    return new F86a(section);
                case 8:
                    return new F57a(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field without the lazy check. M has no static block, so the
            // field stays null until getMetaInfoForClass or createSectionImpl has run in this
            // class.
            return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so a section made here counts
         * as present even while it is still empty.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The initialiser is lazy and has no lock. The nested classes call this from their static
         * blocks, and the JVM runs class initialisation once, so there the null check only matters
         * on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }

        /**
         * Represents an instance of the structure <code>18Ap</code>.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            /**
             * The constructor calls reset so a new instance starts from the same state as a reset
             * one.
             */
            public F18Ap() {
                reset();
            }

            public F18Ap(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // An int cannot hold null, so whether Number has been set is kept in the base
                // class's null flag 0. Until setNumber runs, the field holds 0, which is not a
                // real value.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // This uses the same flag index, 0, as the getter and the field list below.
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is boxed because getField0 returns Object. The boxed value is
                        // produced even when flag 0 says the field is unset.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is narrowed with intValue, which drops high bits and
                        // fractions: 4294967297L becomes 1 and 2.9 becomes 2. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException. Unlike
                        // setNumber, this only stores the value and leaves the null flag alone.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static block below sets the field when the class is initialised, so no
                // instance can see it as null.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is the tag 18Ap as written. The class name adds F because a
                    // Java identifier cannot begin with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("18Ap");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            /**
             * This number is kept fixed so stored serialised instances still load after edits.
             * F18Af carries the same value, which is allowed because the check is made per class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }

        /**
         * Represents an instance of the structure <code>M1</code>.
         */
        public static class M1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F22E;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;


            /**
             * reset builds the three child sections, so a new M1 never starts with null section
             * fields.
             */
            public M1() {
                reset();
            }

            /**
             * The section is passed to the base class first, then reset builds the child sections
             * under this object.
             */
            public M1(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22E = (DataObjectSection) value;
                        break;
                    case 1:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F32M = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new MT360_2016RecordData.M.M1.F22E(section);
                    case 1:
                        return new MT360_2016RecordData.M.M1.F30F(section);
                    case 2:
                        return new MT360_2016RecordData.M.M1.F32M(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("M1");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are rebuilt after super.reset() and through createSectionImpl.
                // Every reset therefore leaves three new, empty sections whose flags are marked
                // not null.
                _F22E = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22E();
                    case 1:
                        return getF30F();
                    case 2:
                        return getF32M();
                    default:
                        return super.getField0(index);
                }
            }

            public final DataObjectSection getF22E() {
                if (_F22E == null) {
                    // This lazy path runs only when the field is null, for example after setField0
                    // stored null. It builds the section directly and, unlike createSectionImpl,
                    // does not call setNotNull, so the flag for index 0 is left as it was.
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22E;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    // Same lazy rebuild as getF22E, for index 1. It does not touch the null flag.
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }

            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    // Same lazy rebuild as getF22E, for index 2. It does not touch the null flag.
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }

            static {
                // The array order fixes the section indices: 22E is 0, 30F is 1 and 32M is 2.
                // setField0, getField0, createSectionElement, reset and the getters all use these
                // numbers, so reordering one means changing them all. Calling each child's
                // getMetaInfoForClass here also initialises that class, so its own field list is
                // set before it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1), new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
            }

            private static final long serialVersionUID = 8767682807694759492L;

            /**
             * Represents an instance of the structure <code>22E</code>.
             */
            public static class F22E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Protest_Instruction;

                public F22E() {
                    reset();
                }

                public F22E(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getProtest_Instruction() {
                    super.ensureNotNull(0);
                    return _Protest_Instruction;
                }

                public final void setProtest_Instruction(String value) {
                    // Passing null marks field 0 as null as well as storing null, so the flag
                    // always follows the value.
                    super.setNull(0, value == null);
                    _Protest_Instruction = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Protest_Instruction;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Protest_Instruction = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This is kept for uniformity. F22E declares no sections, so any index given here
                 * must be one the metadata knows.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22E");
                    }
                    return metaInfo;
                }

                static {
                    // Protest_Instruction is field 0 here, the index used by the accessors and the
                    // null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 2663446343630459002L;
            }

            /**
             * Represents an instance of the structure <code>30F</code>.
             */
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection section) {
                    super(section);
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

                public final void setDate(String value) {
                    // A null date clears flag 0 along with the field.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }

            /**
             * Represents an instance of the structure <code>32M</code>.
             */
            public static class F32M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency;

                private double _Amount;

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency clears flag 0. Amount's flag 1 is not affected.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                public final double getAmount() {
                    // This checks flag 1, the one setAmount sets, not Currency's flag 0.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Amount uses flag 1 because Currency holds index 0 in the field list below.
                    super.setNotNull(1);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;
                        case 1:
                            // The value is boxed for the Object return, whether or not flag 1 is
                            // set.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency = (String) value;
                            break;
                        case 1:
                            // doubleValue can round large longs: 9007199254740993L becomes
                            // 9007199254740992.0. Null throws NullPointerException, and unlike
                            // setAmount the null flag is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }

                static {
                    // The field list order sets the indices: Currency is 0 and Amount is 1. This
                    // must match getField0, setField0 and the flag numbers used in the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                private static final long serialVersionUID = 6512065199448071183L;
            }

        }

        /**
         * Represents an instance of the structure <code>14A</code>.
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            public F14A() {
                reset();
            }

            public F14A(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention(String value) {
                super.setNull(0, value == null);
                _Convention = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = -3697201022403276546L;
        }

        /**
         * Represents an instance of the structure <code>18Af</code>.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            public F18Af() {
                reset();
            }

            public F18Af(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // An int cannot hold null, so the base class's flag 0 records whether Number was
                // set. The 0 the field starts with is not a real value.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Same narrowing as in F18Ap: 4294967297L becomes 1 and 2.9 becomes 2.
                        // Null throws NullPointerException, and the null flag is left alone.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            /**
             * This is the same number as in F18Ap. That causes no clash, since each class's
             * serialVersionUID is compared only against streams of that same class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }

        /**
         * Represents an instance of the structure <code>22B</code>.
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Centre;

            public F22B() {
                reset();
            }

            public F22B(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value) {
                super.setNull(0, value == null);
                _Centre = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Centre = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = 7862616271317200993L;
        }

		/**
		 * Data object for field 53a. Field ids 0 to 4 are positional. The getters, setters,
		 * getField0, setField0 and the initFields array in the static block must all use the same
		 * order, so adding or reordering a field means changing all of them together.
		 */
		public static class F53a extends AbstractDataObjectSmall {

		   	/**
		   	 * Shared by every instance of this class. It is filled during class initialisation by
		   	 * the static block, so getMetaInfo can return it without a null check.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				/**
				 * A char cannot be null, so whether this field is present is tracked only through
				 * the null flag at index 4.
				 */
				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F53a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F53a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				// Uses index 0, the same index setCreditDebit records. Getter and setter must
				// agree on it.
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				// A null argument marks field 0 as null. Any other value, including an empty
				// string, marks it present.
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				// The primitive argument can never be null, so this setter always marks field 4
				// present. Field 4 cannot be cleared through this method.
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw access by field id rather than by name. Ids outside 0 to 4 are passed to the
				// superclass.
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// The char is boxed because this method returns Object. No null-flag check is
					// made here, unlike in getFormatOption.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			/**
			 * Writes the backing field only and leaves the null flags kept by the typed setters
			 * unchanged. A value of the wrong type for the id causes a ClassCastException.
			 */
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing, because the char
					// field cannot hold null.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Adds no section elements of its own; every id is handled by the superclass.
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       // Marks slot sectionIndex as present before the section is built. The section is
		       // then tied to this object and to the class-wide section metadata.
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   /**
		    * Creates the metadata on the first call only. The first call comes from the static
		    * block below, which runs once during class initialisation.
		    */
		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name given here is this type's name in the metadata and is the only
					// thing that differs between the four field classes.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "53a");
				}
				return metaInfo;
		   }


		   static {
					// The order of this array defines field ids 0 to 4. "Name_&_Address" keeps the
					// ampersand, which the Java name Name___Address cannot contain. FormatOption
					// is the only entry given an explicit type, matching its char field.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 56a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F56a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the one in F53a. Each class keeps its own metadata instance.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F56a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F56a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 56a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "56a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 86a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F86a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the other classes' metadata; it is filled by this class's static
		   	 * block.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F86a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F86a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 86a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "86a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 57a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F57a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the other classes' metadata; it is filled by this class's static
		   	 * block.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F57a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F57a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 57a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "57a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}
	}

  public static class N extends AbstractDataObjectSmall {

    private DataObjectSection _F29A;
    private DataObjectSection _F24D;
    private DataObjectSection _F88a;
    private DataObjectSection _F71F;
    private DataObjectSection _F21G;
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Calling F29A.getMetaInfoForClass() triggers F29A's class initialisation, and its static
      // block fills in its fields before the call returns. Each child's metadata is therefore
      // complete when it is registered here. The array order sets section indices 0 to 4, which
      // reset, the getters, getField0, setField0 and createSectionElement all rely on.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
        new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
        new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
        new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
        new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
      });
    }

    public static class F29A extends AbstractDataObjectSmall {
      private String _Narrative;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }

      public F29A() {
        reset();
      }
      /**
       * reset runs after the superclass constructor has received the parent section, so the state
       * it clears is set up on an object already linked to that section.
       */
      public F29A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      /**
       * Changing this value makes instances serialized under the current value fail to deserialize
       * with InvalidClassException.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      public final void setNarrative(String pNarrative) {
        // A null argument is still stored, but index 0 is flagged null. getNarrative checks that
        // same index before returning.
        super.setNull(0, pNarrative == null);
        this._Narrative = pNarrative;
      }

      /**
       * Returns the raw field without the null-flag check the typed getter makes. Any index other
       * than 0 is passed to the superclass.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Narrative;
        }
        return super.getField0(fieldIndex);
      }

      /**
       * Writes the field directly and leaves the null flag alone, so it can disagree with the
       * value stored. A non-String value throws ClassCastException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Narrative = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the metadata on first use. The static block calls this during class
       * initialisation, so metaInfo is set before any instance exists, and getMetaInfo can return
       * the field directly.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }
    }


    public static class F24D extends AbstractDataObjectSmall {
      private String _Additional_Information;
      private String _Code;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Code is index 0 and Additional_Information is index 1, the reverse of the field
        // declarations. The accessors, getField0 and setField0 follow these indices, not the
        // declaration order.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Additional_Information"),
        });
      }

      public F24D() {
        reset();
      }
      public F24D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = 3042044325569823515L;
      public final String getAdditional_Information() {
        super.ensureNotNull(1);
        return _Additional_Information;
      }
      public final void setAdditional_Information(String pAdditional_Information) {
        super.setNull(1, pAdditional_Information == null);
        this._Additional_Information = pAdditional_Information;
      }
      public final String getCode() {
        super.ensureNotNull(0);
        return _Code;
      }
      public final void setCode(String pCode) {
        super.setNull(0, pCode == null);
        this._Code = pCode;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Code;
          case 1:
            return _Additional_Information;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Code = (String) value;
            return;
          case 1:
            this._Additional_Information = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("24D");
        }
        return metaInfo;
      }
    }


    public static class F88a extends AbstractDataObjectSmall {
      private String _Name___Address;
      private String _Party_Identifier;
      private String _CreditDebit;
      private String _Identifier_Code;
      private char _FormatOption;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The order of this array fixes each field's index: CreditDebit 0, Party_Identifier 1,
        // Identifier_Code 2, Name_&_Address 3, FormatOption 4. This differs from the order the
        // Java fields are declared in. Every getter, setter, getField0 and setField0 below uses
        // these indices, so reordering entries without renumbering all of them attaches values to
        // the wrong field.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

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
      private static final long serialVersionUID = -8972387729362780716L;
      /**
       * Index 3 is what ties this field to the "Name_&_Address" entry. The link between the
       * metadata name and the Java field is the index alone, not the spelling.
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }
      public final void setName___Address(String pName___Address) {
        super.setNull(3, pName___Address == null);
        this._Name___Address = pName___Address;
      }
      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }
      public final void setParty_Identifier(String pParty_Identifier) {
        super.setNull(1, pParty_Identifier == null);
        this._Party_Identifier = pParty_Identifier;
      }
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }
      public final void setCreditDebit(String pCreditDebit) {
        super.setNull(0, pCreditDebit == null);
        this._CreditDebit = pCreditDebit;
      }
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
      public final void setIdentifier_Code(String pIdentifier_Code) {
        super.setNull(2, pIdentifier_Code == null);
        this._Identifier_Code = pIdentifier_Code;
      }
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
      }
      public final void setFormatOption(char pFormatOption) {
        // A char cannot be null, so every call marks index 4 present without testing the argument.
        super.setNotNull(4);
        this._FormatOption = pFormatOption;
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
            // A char field has no null state, so a boxed Character is returned whatever the null
            // flag at index 4 says.
            return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._CreditDebit = (String) value;
            return;
          case 1:
            this._Party_Identifier = (String) value;
            return;
          case 2:
            this._Identifier_Code = (String) value;
            return;
          case 3:
            this._Name___Address = (String) value;
            return;
          case 4:
            // Unboxing a null value throws NullPointerException here. Unlike setFormatOption, this
            // path leaves the null flag at index 4 as it was.
            this._FormatOption = (Character) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("88a");
        }
        return metaInfo;
      }
    }


    public static class F71F extends AbstractDataObjectSmall {
      private String _Currency;
      private double _Amount;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }

      public F71F() {
        reset();
      }
      public F71F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = 6512065199448071183L;
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }
      public final void setCurrency(String pCurrency) {
        super.setNull(0, pCurrency == null);
        this._Currency = pCurrency;
      }
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }
      public final void setAmount(double pAmount) {
        // A double cannot be null, so every call marks index 1 present.
        super.setNotNull(1);
        this._Amount = pAmount;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Currency;
          case 1:
            // The boxed Double is returned whatever the null flag at index 1 says, because
            // getField0 does not consult it.
            return Wrapper.boxDouble(_Amount);
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Currency = (String) value;
            return;
          case 1:
            // Any Number is accepted and converted to double, so an Integer 250 is stored as
            // 250.0. A Long above 2^53 loses precision: 9007199254740993 becomes
            // 9007199254740992.0. A null value throws NullPointerException.
            this._Amount = ((Number) value).doubleValue();
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("71F");
        }
        return metaInfo;
      }
    }


    public static class F21G extends AbstractDataObjectSmall {
      private String _Reference;
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
      }

      public F21G() {
        reset();
      }
      public F21G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      private static final long serialVersionUID = -3276872746281474769L;
      public final String getReference() {
        super.ensureNotNull(0);
        return _Reference;
      }
      public final void setReference(String pReference) {
        super.setNull(0, pReference == null);
        this._Reference = pReference;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Reference;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            this._Reference = (String) value;
            return;
        }
        super.setField0(fieldIndex, value);
      }

      public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }
    }

    public N(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public N() {
      reset();
    }

    /**
     * Every call replaces all five sections with new ones. createSectionImpl flags each index not
     * null, so after reset every section index reads as present. The index passed to each call
     * must match the static block order.
     */
    public void reset() {
      super.reset();
      _F29A = createSectionImpl(0);
      _F24D = createSectionImpl(1);
      _F88a = createSectionImpl(2);
      _F71F = createSectionImpl(3);
      _F21G = createSectionImpl(4);
    }

    /**
     * This lazy path only runs after setField0 has stored null for index 0. Unlike
     * createSectionImpl, it does not touch the null flag for that index.
     */
    public final DataObjectSection getF29A() {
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

    /**
     * Reads go through the getters, so indices 0 to 4 never return null, even after setField0
     * stored null.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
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
      }
      return super.getField0(fieldIndex);
    }

    /**
     * The section is stored as given, null included, and the null flags are left unchanged. A
     * value that is not a DataObjectSection throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          this._F29A = (DataObjectSection) value;
          return;
        case 1:
          this._F24D = (DataObjectSection) value;
          return;
        case 2:
          this._F88a = (DataObjectSection) value;
          return;
        case 3:
          this._F71F = (DataObjectSection) value;
          return;
        case 4:
          this._F21G = (DataObjectSection) value;
          return;
      }
      super.setField0(fieldIndex, value);
    }

    /**
     * Builds the element type for each section index. The cases must stay aligned with the static
     * block order, and any other index is passed to the superclass.
     */
    public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

      switch (sectionIndex) {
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
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    private static final long serialVersionUID = -7106939041044427428L;

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("N");
      }
      return metaInfo;
    }

  }


  public static class O extends AbstractDataObjectSmall {

    private DataObjectSection _O1;
    private DataObjectSection _F96a;
    private DataObjectSection _F22S;
    private DataObjectSection _F22T;
    private DataObjectSection _F17E;
    private DataObjectSection _F22U;
    private DataObjectSection _F17H;
    private DataObjectSection _F17P;
    private DataObjectSection _F22V;
    private DataObjectSection _F98D;
    private DataObjectSection _F17W;
    private DataObjectSection _F17Y;
    private DataObjectSection _F17Z;
    private DataObjectSection _F22Q;
    private DataObjectSection _F17L;
    private DataObjectSection _F17M;
    private DataObjectSection _F17Q;
    private DataObjectSection _F17S;
    private DataObjectSection _F17X;
    private DataObjectSection _F77A;
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -6059793707081731389L;

    static {
      // This order fixes section indices 0 to 19. reset and the getters below pass these same
      // numbers to createSectionImpl and getSectionMetaInfo.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(O1.getMetaInfoForClass(), "O1"),
        new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
        new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
        new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
        new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
        new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
        new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
        new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
        new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
        new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
        new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
        new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
        new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
        new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
        new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
        new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
        new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
        new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
        new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
        new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
      });
    }

    public O(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public O() {
      reset();
    }

    /**
     * As in N.reset, all twenty sections are replaced and every index from 0 to 19 is flagged not
     * null.
     */
    public void reset() {
      super.reset();
      _O1 = createSectionImpl(0);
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

    public final DataObjectSection getO1() {
      if (_O1 == null) {
        _O1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _O1;
    }
    public final DataObjectSection getF96a() {
      if (_F96a == null) {
        _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F96a;
    }
    public final DataObjectSection getF22S() {
      if (_F22S == null) {
        _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F22S;
    }

        /**
         * Each getter builds its section on first use from the metadata entry at a fixed index.
         * Here index 3 must stay the same as case 3 in getField0, setField0 and
         * createSectionElement.
         */
        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Index-based access used by generic code. Case n must return the section built from
         * getSectionMetaInfo(n), for example case 9 returns getF98D(), which uses index 9. The
         * three switches in this class must stay aligned with that numbering.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getO1();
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

        /**
         * Stores a section by index without touching the null flags. A value that is not a
         * DataObjectSection throws ClassCastException. Indices outside 0 to 19 are passed to the
         * base class.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _O1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F96a = (DataObjectSection) value;
                    break;
                case 2:
                    _F22S = (DataObjectSection) value;
                    break;
                case 3:
                    _F22T = (DataObjectSection) value;
                    break;
                case 4:
                    _F17E = (DataObjectSection) value;
                    break;
                case 5:
                    _F22U = (DataObjectSection) value;
                    break;
                case 6:
                    _F17H = (DataObjectSection) value;
                    break;
                case 7:
                    _F17P = (DataObjectSection) value;
                    break;
                case 8:
                    _F22V = (DataObjectSection) value;
                    break;
                case 9:
                    _F98D = (DataObjectSection) value;
                    break;
                case 10:
                    _F17W = (DataObjectSection) value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection) value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection) value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection) value;
                    break;
                case 14:
                    _F17L = (DataObjectSection) value;
                    break;
                case 15:
                    _F17M = (DataObjectSection) value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection) value;
                    break;
                case 17:
                    _F17S = (DataObjectSection) value;
                    break;
                case 18:
                    _F17X = (DataObjectSection) value;
                    break;
                case 19:
                    _F77A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Index-to-class mapping for section elements. Each case must name the class whose
         * metadata the matching getter uses, so 0 gives O1, 1 gives F96a, and so on up to 19,
         * which gives F77A. Indices outside 0 to 19 go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new O1(section);
                case 1:
                    return new F96a(section);
                case 2:
                    return new F22S(section);
                case 3:
                    return new F22T(section);
                case 4:
                    return new F17E(section);
                case 5:
                    return new F22U(section);
                case 6:
                    return new F17H(section);
                case 7:
                    return new F17P(section);
                case 8:
                    return new F22V(section);
                case 9:
                    return new F98D(section);
                case 10:
                    return new F17W(section);
                case 11:
                    return new F17Y(section);
                case 12:
                    return new F17Z(section);
                case 13:
                    return new F22Q(section);
                case 14:
                    return new F17L(section);
                case 15:
                    return new F17M(section);
                case 16:
                    return new F17Q(section);
                case 17:
                    return new F17S(section);
                case 18:
                    return new F17X(section);
                case 19:
                    return new F77A(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before creating the section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Metadata is created lazily and shared by every instance. getMetaInfo() returns the
         * static field directly, so it sees the value only after this method has run once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("O");
            }
            return metaInfo;
        }

        /**
         * Element type for section 0 of O. It contains sections 22L, 91a and O1a.
         */
        public static class O1
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes each section's index: 22L is 0, 91a is 1 and O1a is 2. The
                // getters, reset, getField0, setField0 and createSectionElement all use these same
                // numbers, so reordering or inserting an entry here means changing every one of
                // them. Calling the nested getMetaInfoForClass methods here also runs their static
                // initializers first, so child metadata is filled in before this class's metadata
                // refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                            new SectionMetaInfoImpl(O1a.getMetaInfoForClass(), "O1a"),
                        });
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _O1a;
            /**
             * Fixed so already serialized instances still deserialize. Changing it, or the set of
             * serialized fields, breaks reading them back.
             */
            private static final long serialVersionUID = 1179926297937877058L;

            /**
             * reset() runs after super() so the sections exist before the object is handed out.
             */
            public O1() {
                super();
                reset();
            }

            public O1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt on each reset, so after construction or reset the three
             * section fields are never null, each marked not-null. The lazy getters only create a
             * section if setField0 stored null.
             */
            @Override
            public void reset() {
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _O1a = createSectionImpl(2);
            }

            /**
             * The lazy branch is reached only after a null was stored through setField0, because
             * reset() always fills this field.
             */
            public final DataObjectSection getF22L() {
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }

            public final DataObjectSection getO1a() {
                if (_O1a == null) {
                    _O1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _O1a;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getO1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F22L = (DataObjectSection) value;
                        break;
                    case 1:
                        _F91a = (DataObjectSection) value;
                        break;
                    case 2:
                        _O1a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22L(section);
                    case 1:
                        return new F91a(section);
                    case 2:
                        return new O1a(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as not-null before building the section, so a section
             * created here always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the shared metadata named "O1". It is also reached from this class's
             * static initializer, so getMetaInfo() below, which reads the field directly, sees it
             * set once the class is initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("O1");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding one string value; it has no child sections.
             */
            public static class F22L
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single field, so the whole class uses index 0 for Reporting_Jurisdiction.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private String _Reporting_Jurisdiction;
                private static final long serialVersionUID = 8674880159006182949L;

                public F22L() {
                    super();
                    reset();
                }

                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check for field 0 goes through the base class before the stored
                 * value is returned, so a field marked null is handled there.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * The null flag for field 0 is kept in step with the stored value: null sets it,
                 * anything else clears it.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                /**
                 * This raw access skips ensureNotNull, so it returns whatever is stored, null
                 * included, without the null-flag check the typed getter does.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Reporting_Jurisdiction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This stores without updating the null flag, unlike setReporting_Jurisdiction.
                 * The flag and the field can disagree if only this path is used. A non-String
                 * value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Reporting_Jurisdiction = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * This leaf type declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element with five string fields and a char format option; it has no child
             * sections.
             */
            public static class F91a
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices follow this order, 0 for CreditDebit through 5 for
                    // FormatOption, and the accessors below hard-code those indices. The metadata
                    // name "Name_&_Address" contains '&', which a Java identifier cannot, so the
                    // member uses _Name___Address. Lookups by name go through the metadata string.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Declared as a primitive, unlike the String fields, so its null state exists only
                 * in the base-class flag and never in the field itself.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                public F91a() {
                    super();
                    reset();
                }

                public F91a(DataObjectSection parentSection) {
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

                /**
                 * A char cannot be null, so the setter only ever clears the null flag and never
                 * sets it.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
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
                            // The primitive char is boxed because this generic accessor returns
                            // Object; setField0 unboxes it again.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            // The value must be a Character. A null or any other type throws
                            // NullPointerException or ClassCastException instead of setting a null
                            // flag.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return metaInfo;
                }
            }

            public static class O1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F22M;

                private DataObjectSection _F22N;

                private DataObjectSection _O1a1;

                /**
                 * Serialized forms depend on this value. Changing it makes previously written
                 * instances unreadable.
                 */
                private static final long serialVersionUID = 2662447034436250238L;

                static {
                    // The order of this array fixes each section's index: 22M is 0, 22N is 1 and
                    // O1a1 is 2. Those are the numbers that reset, the getters, getField0,
                    // setField0 and createSectionElement switch on, so reordering or inserting an
                    // entry without renumbering all of them pairs indices with the wrong sections.
                    // Calling the child classes' getMetaInfoForClass initializes those classes, so
                    // their own fields are registered before their metadata is placed in this
                    // list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(O1a1.getMetaInfoForClass(), "O1a1")});
                }

                public O1a() {
                    // Both constructors call reset, so a new object starts with its sections
                    // already in place. The section fields have no initializers, so nothing
                    // overwrites what reset assigned.
                    reset();
                }

                public O1a(DataObjectSection parentSection) {
                    // The parent section goes to the base class before reset builds this object's
                    // own sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() {
                    super.reset();
                    // Sections are created after super.reset(), so each reset leaves fresh, empty
                    // sections in place of any from earlier use. createSectionImpl also marks each
                    // index not-null. The indices must match the order given to initFields.
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _O1a1 = createSectionImpl(2);
                }

                /**
                 * Returns the section 22M.
                 */
                public final DataObjectSection getF22M() {
                    // setField0 can store null in this field. The getter then builds an empty
                    // section on demand, so callers never get null. This path builds the section
                    // directly and does not call setNotNull the way createSectionImpl does.
                    if (_F22M == null)
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F22M;
                }

                /**
                 * Returns the section 22N.
                 */
                public final DataObjectSection getF22N() {
                    if (_F22N == null)
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F22N;
                }

                /**
                 * Returns the section O1a1.
                 */
                public final DataObjectSection getO1a1() {
                    if (_O1a1 == null)
                        _O1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _O1a1;
                }

                /**
                 * Section indices go through the getters, so a section slot always comes back as a
                 * section object, even after setField0 stored null. Any other index is handled by
                 * the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF22M();
                        case 1:
                            return getF22N();
                        case 2:
                            return getO1a1();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is cast and stored as given. A non-section value throws
                 * ClassCastException, and null is kept until a getter replaces it. The not-null
                 * flag is not touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F22M = (DataObjectSection)value;
                            break;
                        case 1:
                            _F22N = (DataObjectSection)value;
                            break;
                        case 2:
                            _O1a1 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates an instance of DataObject for the section with the specified index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds the element type that belongs to each section index and hands it the
                    // parent section. Indices outside 0 to 2 go to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new F22M(parentSection);
                        case 1:
                            return new F22N(parentSection);
                        case 2:
                            return new O1a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata, so every instance reports the same object that
                 * getMetaInfoForClass built.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl for the section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null, then builds an empty section described by the
                    // metadata registered at that same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @return common metainfo for all instances of this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this before metaInfo holds any value, so this check
                    // is what creates the one shared instance. Every later call, and getMetaInfo
                    // on any instance, returns that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("O1a");
                    }
                    return metaInfo;
                }

                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Namespace;

                    /**
                     * Changing this value makes stored serialized instances unreadable. F22P uses
                     * the same number for its own, separately declared class.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;

                    static {
                        // Namespace is the only field, so every index used below is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)});
                    }

                    public F22M() {
                        reset();
                    }

                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Namespace field value.
                     */
                    public final String getNamespace() {
                        // Checks the null flag for index 0 before returning. setNamespace
                        // maintains that flag, while setField0 writes the field without changing
                        // it.
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * Sets the Namespace field value.
                     */
                    public final void setNamespace(String value) {
                        // A null value records index 0 as null. Any non-null string, an empty one
                        // included, marks it present.
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * Returns the value of this data object field with the specified index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field, null included, without the check the
                                // getter makes.
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets property value for this object.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String value throws ClassCastException. The null flag
                                // stays as it was.
                                _Namespace = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type registers no sections, so every index is passed to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created lazily because the static block above calls this before
                            // metaInfo has a value.
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }
                }

                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Transaction_Identifier;

                    private static final long serialVersionUID = -5327892540476308628L;

                    static {
                        // Transaction_Identifier is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
                    }

                    public F22N() {
                        reset();
                    }

                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Transaction_Identifier field value.
                     */
                    public final String getTransaction_Identifier() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    /**
                     * Sets the Transaction_Identifier field value.
                     */
                    public final void setTransaction_Identifier(String value) {
                        // Null records index 0 as null; any other value, an empty string included,
                        // marks it present.
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    /**
                     * Returns the value of this data object field with the specified index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw value, null included, with no flag check.
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets property value for this object.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String value throws ClassCastException. The null flag is
                                // left unchanged.
                                _Transaction_Identifier = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }
                }

                public static class O1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F22P;

                    private DataObjectSection _F22R;

                    private static final long serialVersionUID = -1290232337617848396L;

                    static {
                        // Array order sets 22P to index 0 and 22R to index 1. The switches in
                        // reset, getField0, setField0 and createSectionElement use the same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)});
                    }

                    public O1a1() {
                        reset();
                    }

                    public O1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                        // Fresh sections are built after the base reset, and createSectionImpl
                        // marks each index not-null.
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                    /**
                     * Returns the section 22P.
                     */
                    public final DataObjectSection getF22P() {
                        // Rebuilds the section if setField0 stored null, so callers never get
                        // null.
                        if (_F22P == null)
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F22P;
                    }

                    /**
                     * Returns the section 22R.
                     */
                    public final DataObjectSection getF22R() {
                        if (_F22R == null)
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F22R;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Going through the getters means a null stored by setField0 comes
                                // back as an empty section.
                                return getF22P();
                            case 1:
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Cast only. A non-section value throws ClassCastException, and
                                // the not-null flag is unchanged.
                                _F22P = (DataObjectSection)value;
                                break;
                            case 1:
                                _F22R = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // Indices other than 0 and 1 go to the base class.
                        switch (sectionIndex) {
                            case 0:
                                return new F22P(parentSection);
                            case 1:
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The flag is set before the section is created, for the same index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("O1a1");
                        }
                        return metaInfo;
                    }

                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Namespace;

                        /**
                         * Same value as F22M, which has the same single Namespace field. The two
                         * remain distinct classes for serialization.
                         */
                        private static final long serialVersionUID = 5634411563740127760L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)});
                        }

                        public F22P() {
                            reset();
                        }

                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this data object.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the Namespace field value.
                         */
                        public final String getNamespace() {
                            // Checks the null flag for index 0 before returning.
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        /**
                         * Sets the Namespace field value.
                         */
                        public final void setNamespace(String value) {
                            // Null records index 0 as null; any other value marks it present.
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        /**
                         * Returns the value of this data object field with the specified index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value, null included, without the getter's check.
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets property value for this object.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Namespace = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of DataObject for the section with the specified
                         * index.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are registered, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl for the section with the specified
                         * index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * @return common metainfo for all instances of this class
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }
                    }

                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Prior_Transaction_Identifier;

                        private static final long serialVersionUID = 2265335607481800685L;

                        static {
                            // Prior_Transaction_Identifier is the only field, at index 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE,
                                            false)});
                        }

                        public F22R() {
                            reset();
                        }

                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this data object.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the Prior_Transaction_Identifier field value.
                         */
                        public final String getPrior_Transaction_Identifier() {
                            // Checks the null flag for index 0 before returning.
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        /**
                         * Sets the Prior_Transaction_Identifier field value.
                         */
                        public final void setPrior_Transaction_Identifier(String value) {
                            // Null records index 0 as null; any other value marks it present.
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        /**
                         * Returns the value of this data object field with the specified index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value, null included.
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets property value for this object.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // A non-String value throws ClassCastException. The null flag
                                    // is unchanged.
                                    _Prior_Transaction_Identifier = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of DataObject for the section with the specified
                         * index.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl for the section with the specified
                         * index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * @return common metainfo for all instances of this class
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }
                    }
                }
            }

        }

        public static class F22S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Side_Indicator;

            private String _Identification;

            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Side_Indicator is index 0 and Identification is index 1. The getters, setters
                // and both switches rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22S() {
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this data object.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the Side_Indicator field value.
             */
            public final String getSide_Indicator() {
                // Each field keeps its own null flag, so this check covers index 0 only.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Sets the Side_Indicator field value.
             */
            public final void setSide_Indicator(String value) {
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            /**
             * Returns the Identification field value.
             */
            public final String getIdentification() {
                // Uses index 1, the flag belonging to Identification.
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Sets the Identification field value.
             */
            public final void setIdentification(String value) {
                // Null records index 1 as null without affecting the flag for Side_Indicator.
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Returns the value of this data object field with the specified index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw values, null included, without the getters' checks.
                        return _Side_Indicator;
                    case 1:
                        return _Identification;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets property value for this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flags are
                        // unchanged.
                        _Side_Indicator = (String)value;
                        break;
                    case 1:
                        _Identification = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates an instance of DataObject for the section with the specified index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl for the section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return common metainfo for all instances of this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        public static class F96a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Array order fixes indices 0 to 5, which every getter, setter and switch below
                // uses. The fourth field is registered as "Name_&_Address". Its Java name differs
                // because & cannot appear in an identifier, so the metadata holds the registered
                // spelling, not the field name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F96a() {
                reset();
            }

            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this data object.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the CreditDebit field value.
             */
            public final String getCreditDebit() {
                // CreditDebit is index 0, and its flag is checked before the value is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the CreditDebit field value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the Party_Identifier field value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the Party_Identifier field value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the Identifier_Code field value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the Identifier_Code field value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the Name___Address field value.
             */
            public final String getName___Address() {
                // Index 3 is the field registered as "Name_&_Address".
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the Name___Address field value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the Party_Identification field value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the Party_Identification field value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the FormatOption field value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the FormatOption field value.
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present, because a char argument cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of this data object field with the specified index.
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
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets property value for this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // String fields accept null here and throw ClassCastException for any
                        // other type. Their null flags are left unchanged.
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
                        // Unboxing a null value throws NullPointerException, and a non-Character
                        // value throws ClassCastException. The flag for index 5 is not changed
                        // here.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates an instance of DataObject for the section with the specified index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl for the section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return common metainfo for all instances of this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first call from the static block, then shared by all instances.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }
        }

        /**
         * A data object with one string slot, Product_Identifier, at index 0. Its metadata is
         * named "22U".
         */
        public static class F22U extends AbstractDataObjectSmall
        {

            // constructors

            public F22U() {
                // Every instance starts from the state that reset establishes.
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                // The parent section goes to the base class first; only then is the instance
                // reset.
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Product_Identifier
            public final String getProduct_Identifier()
            {
                // The base class checks slot 0's null flag before the value is returned. This
                // keeps reads in step with the null bookkeeping that setProduct_Identifier
                // maintains.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                // The null flag is set before the field, so both agree once the setter returns.
                // Passing null marks slot 0 null and also clears the stored value.
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            // _Product_Identifier
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is a raw read by slot index with no null-flag check, unlike
                // getProduct_Identifier. Unknown indices go to the base class, which may throw
                // FieldNotFoundException.
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * This is the generic write for slot 0. Unlike setProduct_Identifier, it leaves the
             * null flag as it was. A value that is not a String fails the cast with
             * ClassCastException. Any other index is passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Product_Identifier = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Every index is delegated to the base class, so this class adds no section elements
             * of its own.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section's slot is marked non-null before its section object is built. The
                // section is built from the class-level metadata, not from the per-instance
                // getMetaInfo.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Java compares this value with the one stored in serialized instances of this class.
             * Changing it makes earlier serialized F22U objects fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            /**
             * The metadata is created on the first call and reused afterwards. The static
             * initializer calls this during class initialisation, so metaInfo is already set
             * before any instance exists. getMetaInfo relies on that because it reads the field
             * directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                return metaInfo;
            }

            static {
                // The order of this array sets the slot indices. Product_Identifier is slot 0, the
                // index used by setNull, ensureNotNull, getField0 and setField0 in this class. If
                // entries are added or reordered, all of those indices must be renumbered
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * This field sits alongside the base class's null flag for slot 0. Only
             * setProduct_Identifier keeps the two in step.
             */
            private String _Product_Identifier;
        }
        /**
         * A data object with one string slot, Indicator, at index 0. Its metadata is named "17P".
         * F17H, F17Z, F17Y and F17E have the same structure under their own metadata names.
         */
        public static class F17P extends AbstractDataObjectSmall
        {

            // constructors

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Like the other generic writers, this assigns without updating the null flag for slot
             * 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F17H, F17Z, F17Y and F17E use the same value. Java checks serialVersionUID per
             * class, so equal values in different classes do not clash.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17H".
         */
        public static class F17H extends AbstractDataObjectSmall
        {

            // constructors

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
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
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall
        {

            // constructors

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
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
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall
        {

            // constructors

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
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
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * A data object with one string slot, Identification, at index 0. Its metadata is named
         * "22T".
         */
        public static class F22T extends AbstractDataObjectSmall
        {

            // constructors

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Identification
            public final String getIdentification()
            {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                super.setNull(0, (value == null));
                _Identification = value;
            }

            // _Identification
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Identification = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1816586912161007588L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Identification;
        }
        /**
         * A data object with one string slot, Execution_Venue, at index 0. Its metadata is named
         * "22V".
         */
        public static class F22V extends AbstractDataObjectSmall
        {

            // constructors

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Execution_Venue
            public final String getExecution_Venue()
            {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value)
            {
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }

            // _Execution_Venue
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Execution_Venue = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7012302031759747191L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Execution_Venue;
        }
        /**
         * A data object with five string slots, Date, Time, COMMA, Decimals and UTC_Indicator, at
         * indices 0 to 4. Its metadata is named "98D".
         */
        public static class F98D extends AbstractDataObjectSmall
        {

            // constructors

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Date
            public final String getDate()
            {
                // Date is slot 0. Each later getter and setter uses the next slot in metadata
                // order, up to UTC_Indicator at 4. Using the wrong index here would check or set
                // the null flag of a different field.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }

            // _Time
            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                super.setNull(1, (value == null));
                _Time = value;
            }

            // _COMMA
            public final String getCOMMA()
            {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value)
            {
                super.setNull(2, (value == null));
                _COMMA = value;
            }

            // _Decimals
            public final String getDecimals()
            {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value)
            {
                super.setNull(3, (value == null));
                _Decimals = value;
            }

            // _UTC_Indicator
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value)
            {
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }

            /**
             * This is a raw read of slots 0 to 4 in metadata order. It does no null-flag check,
             * unlike the typed getters. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                default:
                    return super.getField0(index);
                }
            }

            /**
             * This is the generic write by slot index. It assigns the field but does not update
             * the null flag, unlike the typed setters. A value that is not a String fails the cast
             * with ClassCastException. Indices outside 0 to 4 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _COMMA = (String)value;
                    break;
                case 3:
                    _Decimals = (String)value;
                    break;
                case 4:
                    _UTC_Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 5524111737885586936L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                return metaInfo;
            }

            static {
                // The slots follow this order: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator
                // 4. The accessors, getField0 and setField0 all use these indices. Only Date and
                // Time are declared with an explicit string type and flag. The last three use the
                // one-argument constructor and take whatever it applies by default.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            /**
             * The declaration order of these fields does not matter. The switch cases and
             * setNull/ensureNotNull indices are what tie each field to its metadata slot.
             */
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
        }
        /**
         * A data object with one string slot, Flag, at index 0. Its metadata is named "17W".
         */
        public static class F17W extends AbstractDataObjectSmall
        {

            // constructors

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Flag
            public final String getFlag()
            {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value)
            {
                super.setNull(0, (value == null));
                _Flag = value;
            }

            // _Flag
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Flag;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Flag = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This value is distinct from that of the Indicator classes. As with the others,
             * changing it breaks reading of previously serialized instances.
             */
            private static final long serialVersionUID = 1560276258151686217L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Flag;
        }
        /**
         * Same structure as F17P, with its metadata named "17E".
         */
        public static class F17E extends AbstractDataObjectSmall
        {

            // constructors

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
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
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }

        /**
         * Data object for the fields of the 22Q section.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -2627496631945673545L;
            /**
             * metaInfo stays null only until the static block below runs. Static initializers run
             * in source order, so this initializer must stay above that block; placed after it, it
             * would throw away the instance built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // This runs during class initialization, so the "22Q" metadata exists before any
                // instance is created, and getMetaInfo never returns null on an instance. Each
                // entry's position in this array is the field index the accessors use: "Portfolio"
                // is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio"),
                });
            }

            private String _Portfolio;


			/**
			 * Creates an empty data object.
			 */
            public F22Q() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getPortfolio() {
                // Index 0 must match the position of "Portfolio" in the field array. The base
                // class checks the null flag for that index before the stored value is returned.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // A null argument sets the null flag for index 0 and also stores null, so the flag
                // and the field stay in step.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Reads a field by index without checking its null flag. Index 0 is the only field
             * declared here; any other index goes to the base class, whose signature allows
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Portfolio;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes a field by index. It stores the value without calling setNull, and a value
             * that is not a String fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Portfolio = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections are declared in this type, so element creation is left entirely to the
             * base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built, so the
             * section counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the shared "22Q" metadata on first use and returns the same instance after
             * that. The first call comes from the static block during class initialization, which
             * the JVM runs once per class under its own lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17L section.
         */
        public static class F17L extends AbstractDataObjectSmall {

            /**
             * The F17 classes share this value. Serialization compares serialVersionUID separately
             * for each class name, so the shared number does not make them interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // One string field, "Indicator", at index 0, which getIndicator, setIndicator and
                // both index switches rely on. If fields are added or reordered here, those
                // indexes must move with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17L() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                // Index 0 is the position of "Indicator" in the field array built in the static
                // block.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // A null argument marks index 0 as null before the value is stored.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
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
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The first call happens in the static block during class initialization, which fixes
             * the metadata name to "17L" for every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17M section.
         */
        public static class F17M extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17M" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17M() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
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
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17M" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17Q section.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17Q" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17Q() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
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
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17Q" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17S section.
         */
        public static class F17S extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17S" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17S() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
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
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17S" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17X section.
         */
        public static class F17X extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17X" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17X() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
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
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17X" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 77A section.
         */
        public static class F77A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Narrative is the only field, so it takes index 0, which getNarrative,
                // setNarrative and both index switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Narrative;


			/**
			 * Creates an empty data object.
			 */
            public F77A() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // The null flag for index 0 is checked before the stored narrative is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null argument marks index 0 as null before the value is stored.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Narrative;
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

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built, so the
             * section counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "77A" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }
  }

}
