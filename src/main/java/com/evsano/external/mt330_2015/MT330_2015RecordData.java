/*
 * Holds one MT330_2015 record as a tree of data objects: a root named "Data" with section slots A
 * to H, each holding section objects whose own slots hold leaf objects with string, char, int or
 * double fields. Every class builds one static meta info in a static initializer from an ordered
 * descriptor array, and initializing the root pulls in every nested class's descriptors. A
 * descriptor's array position is the index used by getField0, setField0, createSectionElement,
 * createSectionImpl and the typed accessors. reset refills every section slot with a fresh
 * DataObjectSectionImpl, and the section getters rebuild an emptied slot, so they never return
 * null.
 */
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
import com.ixnodor.transform.lang.Wrapper;

/**
 * 
 * This class handles the internal structure of the MT330_2015 format.
 * 
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all root instances and set once by getMetaInfoForClass. The static block below
     * calls that getter during class initialization, so the field is filled before any constructor
     * of this class can run, and getMetaInfo can return it without a check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Slots for sections A to H in descriptor order, _A at index 0 through _H at index 7. reset
     * fills all eight, and setField0 can overwrite any of them, null included; the getters then
     * rebuild a null slot on the next read.
     */
    private DataObjectSection _A, _B, _C, _D, _E, _F, _G, _H;
    /**
     * Version stamp that Java serialization compares only against this same class; each nested
     * class keeps its own value, and an equal number in two different classes links nothing.
     */
    private static final long serialVersionUID = 4463892756863066727L;
    static {
        // Going through the lazy getter creates the meta info, with its QName already attached,
        // before any descriptor is added, so initFields fills the same object that getMetaInfo
        // later returns to every instance.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
        // Each SectionMetaInfoImpl first calls the child's getMetaInfoForClass, a static call that
        // initializes that nested class and runs its own static block, so loading the root builds
        // the metadata of the whole tree top-down. Reordering this array would shift every index
        // used by reset, the getters and the three switches below, and all of them would have to
        // change together.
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
     * Leaves no slot empty: reset gives each of the eight sections its own DataObjectSectionImpl
     * before the caller gets the object. Unlike the nested classes, the root has no constructor
     * that takes a parent section.
     */
    public MT330_2015RecordData() {
        reset();
    }

    /**
     * Runs the base reset first, then rebuilds sections 0 to 7 in order. On a record already in
     * use this swaps in new section objects; references a caller kept to the old sections still
     * point at the old objects, which this record's getters no longer return.
     */
    public void reset() {
        super.reset();
        // Each createSectionImpl call first passes its index to setNotNull, so slot 0 is reported
        // to the base class as holding a value before its section object is built and stored here.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
        _G = createSectionImpl(6);
        _H = createSectionImpl(7);
    }

    /**
     * The null branch is a fallback: reset has already filled the slot, so it runs only after
     * setField0(0, null). It builds the section as createSectionImpl does but without the
     * setNotNull call, then keeps it, so later calls return that same object.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy pattern for index 1. Whatever object ends up in _B is also what getField0(1)
     * returns, because that switch case calls this getter instead of reading the field.
     */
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

    /**
     * Index 4 is the first of the four sections whose descriptor passes 0 rather than 1 as its
     * third argument; the getter treats it exactly like A to D and creates a section on demand.
     */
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

    /**
     * Index 7 is the last section; getSectionMetaInfo(7) resolves to the descriptor built from H's
     * meta info in the static block, so the section object is tied to H's field layout.
     */
    public final DataObjectSection getH() {
        if (_H == null) {
            _H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _H;
    }

    /**
     * Generic read keyed by descriptor index: 0 to 7 go through the section getters, so the result
     * for those slots is never null, e.g. getField0(2) returns getC(). Any other index is handed
     * to the base class, which handles indexes this class does not define.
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
     * Generic write: stores value in the slot for 0 to 7 with no setNull or setNotNull call,
     * unlike createSectionImpl. The cast accepts a DataObjectSection or null; another type throws
     * ClassCastException and leaves the slot unchanged. A stored null is replaced by the getter on
     * the next read.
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
     * Turns a section index into a new element of the matching nested class bound to
     * parentSection: 0 gives an A, 3 a D, 7 an H. The cases must follow the descriptor array,
     * because index n has to produce the type whose meta info was registered at position n. Other
     * indexes fall through to the base class.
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
     * Returns the static field without the null check that getMetaInfoForClass performs; class
     * initialization has set it before this instance could be built. Every root instance returns
     * the same object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Namespace part of the root's QName. No nested class sets a QName at all, so only the root's
     * meta info carries one, built from this value and the local name "Data".
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The only string instanceOf accepts; it is also the name passed to DataObjectMetaInfoImpl and
     * the QName local part, so the three stay in step only as long as all use "Data".
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Called by reset for each index: reports the slot as set through setNotNull, then builds a
     * section bound to this object and the section meta info at that index. What happens for an
     * index with no section descriptor is up to getSectionMetaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on first call and returns the same object afterwards. The QName is
     * attached inside the same expression, and the field keeps whatever setXMLQName returns.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive comparison with THIS_TYPE; it doesn't consult meta info or nested
        // type names, so instanceOf("A") and instanceOf("data") both return false. A null argument
        // throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A: eleven section slots, F20 at index 0 to F77D at index 10, each holding a
     * one-class leaf. It is wired like the root: descriptors in the static block, slots refilled
     * by reset, lookups by index in the switches.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * A's own static meta info; this nested declaration hides the root's field of the same
         * name inside A, so getMetaInfo here returns A's descriptors, not the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slots in descriptor order: _F20 is 0, _F22A 2, _F22B 4, _F82a 7, _F87a 8, _F77D 10.
         * Names ending in a lowercase a correspond to descriptors such as "82a", whose leaves
         * share one six-field layout.
         */
        private DataObjectSection _F20, _F21, _F22A, _F94A, _F22B, _F22C, _F21N, _F82a, _F87a, _F83a, _F77D;
        private static final long serialVersionUID = -4467307616158135858L;
        static {
            DataObjectMetaInfoImpl mi = getMetaInfoForClass();
            // Eleven descriptors whose second argument matches the name each leaf gives its own
            // meta info, e.g. "22C" for F22C. Each getMetaInfoForClass call here initializes that
            // leaf class, so its static block runs during A's initialization.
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

        /**
         * No-parent constructor: the base class gets no parent section, then reset fills all
         * eleven slots.
         */
        public A() {
            reset();
        }

        /**
         * Constructor used by the root's createSectionElement(0, ...): the parent section reaches
         * the base constructor before reset runs, so reset and createSectionImpl work on an object
         * already attached to its parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * After the base reset, replaces slots 0 to 10 in order; any section objects this A held
         * before are no longer referenced by its fields once reset returns.
         */
        public void reset() {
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

        /**
         * Rebuilds the slot only after setField0(0, null) emptied it; that path skips the
         * setNotNull call that createSectionImpl makes during reset.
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

        /**
         * Index 7 section; the element createSectionElement(7, ...) puts in it is an F82a, which
         * has five strings and a char.
         */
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
         * Indexes 0 to 10 go through the getters, so getField0(9) returns getF83a() and is never
         * null; indexes from 11 up go to the base class.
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
         * Writes the raw slot for 0 to 10 without setNotNull; setField0(10, section) replaces
         * _F77D, and a value that is not a DataObjectSection throws ClassCastException before any
         * assignment.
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
         * Index 5 yields a new F22C and 8 a new F87a, each through its parent constructor, which
         * calls super(parentSection) and then reset; indexes past 10 go to the base class.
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

        /**
         * Returns A's static meta info, not the root's, because the nested field hides the outer
         * one of the same name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same sequence as the root's createSectionImpl: setNotNull(index) first, then a section
         * bound to this A and A's section meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates A's meta info named "A", with no QName. A's static block is the first
         * caller, so later calls return the already filled object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf for "20": a single string, Reference, at index 0, and no section descriptors. Its
         * reset adds nothing to the base reset, so this class prepares no section slots.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * F20's own meta info; it hides A's field of the same name within this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Backing value for index 0, null until assigned; setReference and setField0 are the
             * only code in this class that writes it.
             */
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                // One descriptor, so index 0 is the only field index this class handles itself in
                // getField0 and setField0.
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

            /**
             * Passes index 0 to ensureNotNull before reading; any refusal of an unset field
             * happens there, and this method itself returns whatever the field holds.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Passes value == null to setNull before storing: setReference("X") passes false,
             * setReference(null) passes true and stores null. If setNull throws, the assignment
             * never runs and the old value stays.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns the raw field without ensureNotNull, so a generic read can yield null where
             * getReference goes through the check first.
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
             * Accepts a String or null; any other type throws ClassCastException. Unlike
             * setReference it makes no setNull call, so the generic write and the typed setter are
             * not interchangeable.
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

            /**
             * This leaf has no sections, so every index goes straight to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class, whose reset creates no sections; a call would look up
             * section meta info that F20's descriptor array never registers.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "20" on first use; A's static block triggers that call
             * through its descriptor at index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "21", field for field the same as F20: one string, Reference, at index 0, under
         * its own meta info named "21".
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * Same number as F20's; serialization compares it only against F21 itself, so the
             * match has no effect on F20.
             */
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

            /**
             * Index 0 goes to ensureNotNull before the read, as in every typed getter of this
             * file.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * setReference(null) passes true to setNull(0, ...) and stores null; an empty string
             * passes false, because only null counts as absent here.
             */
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

            /**
             * Raw write for index 0 with a String cast; no setNull call is made, so this path and
             * setReference can leave the base class with different information for the same value.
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

            /**
             * Named "21" to match A's descriptor at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "22A" with one string field, Function, at index 0.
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

            /**
             * Reads index 0 after ensureNotNull(0); the getter name and the descriptor name
             * "Function" are linked only through that index.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * null is passed on as setNull(0, true) and stored; any non-null string, however
             * short, passes false.
             */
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

            /**
             * Index 0 needs a String or null; other indexes go to the base class without touching
             * _Function.
             */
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

            /**
             * Named "22A"; A registers it at index 2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "94A": one string, Scope, at index 0.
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

            /**
             * Index 0 check through ensureNotNull, then the stored Scope, which may be any string
             * the setter received.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Passes true to setNull only for null; setScope("") counts as a value.
             */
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

            /**
             * Raw write of Scope without a setNull call; a non-String value throws
             * ClassCastException.
             */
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
                // Returns the meta info named "94A" that A registers at index 3.
                return metaInfo;
            }
        }

        /**
         * Leaf for "22B": one string, Type, at index 0, with the same single-descriptor setup as
         * F22A written in a chained form.
         */
        public static class F22B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            static {
                // getMetaInfoForClass returns the meta info so initFields can be chained; the
                // trailing comma inside the array initializer adds no element, so the array has
                // length 1.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]
                        {
                                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),});
            }

            /**
             * super() is written out here but has the same effect as the implicit call in F20's
             * constructor.
             */
            public F22B() {
                super();
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 goes to ensureNotNull; the returned Type is stored text, not checked against
             * any list.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            /**
             * setType(null) passes true to setNull(0, ...) and stores null.
             */
            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            /**
             * Raw read of Type, bypassing ensureNotNull.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named "22B", the descriptor name A uses at index 4.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "22C" with five string fields at indexes 0 to 4: Bank_Code_1, Location_Code_1,
         * Reference_Code, Bank_Code_2, Location_Code_2. Each accessor pair hard-codes its index,
         * which must match the field's position in the descriptor array.
         */
        public static class F22C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Five descriptors; their order fixes the indexes, so Reference_Code is 2 and
                // Location_Code_2 is 4. The trailing comma adds no sixth element.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]
                        {
                                new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),});
            }

            public F22C() {
                super();
                reset();
            }

            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0; each getter in this class calls ensureNotNull with its own index, e.g.
             * getReference_Code passes 2.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * setBank_Code_1(null) results in setNull(0, true) and a null field; the four other
             * fields and their indexes are untouched.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            /**
             * Index 2 is the middle field; getReference_Code reads it only after ensureNotNull(2).
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            /**
             * Index 3 for Bank_Code_2; setting it doesn't affect Bank_Code_1 at index 0, although
             * the names differ only by the digit.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            /**
             * Index 4, the last field; null passes true to setNull(4, ...).
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Raw reads by index: getField0(4) returns _Location_Code_2 without ensureNotNull, and
             * 5 or more goes to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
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
             * Raw writes by index with String casts and no setNull calls; setField0(2, "R") sets
             * _Reference_Code only.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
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
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named "22C", matching A's descriptor at index 5.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "21N": one string, Contract_Number, at index 0.
         */
        public static class F21N extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            private static final long serialVersionUID = -4855948674322915427L;

            static {
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]
                        {
                                new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),});
            }

            public F21N() {
                super();
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 goes to ensureNotNull; the contract number is kept as text, so leading zeros
             * survive.
             */
            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * null passes true to setNull(0, ...) and is stored; any string, digits or not, passes
             * false.
             */
            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write of Contract_Number needing a String or null; no setNull call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Contract_Number = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named "21N", A's descriptor at index 6.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for "82a": five string fields at indexes 0 to 4 and a char FormatOption at index 5.
         * The same six-field layout, with the same indexes, recurs in F87a, F83a and the
         * lowercase-a leaves of C, D, E and F.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Java spelling of the descriptor "Name_&_Address"; the two are tied only by index 3,
             * not by name.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // The first five descriptors use the single-argument FieldMetaInfoImpl
                // constructor, and only FormatOption uses the four-argument form naming CHAR_TYPE;
                // the order fixes CreditDebit at 0 and FormatOption at 5.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]
                                {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0, the CreditDebit string; it is stored as given and not turned into a sign or
             * flag here.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            /**
             * Index 3, the "Name_&_Address" descriptor; the method name writes the ampersand and
             * its neighbouring underscores as three underscores.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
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

            /**
             * Index 5 returns a boxed Character from Wrapper.boxCharacter, e.g. 'A' comes back as
             * a Character holding 'A'; indexes 0 to 4 return the strings as stored, nulls
             * included.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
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

            /**
             * Index 5 casts to Character and auto-unboxes into the char field, so the value must
             * be a non-null Character: null throws NullPointerException and a String such as "A"
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called from this class; its reset creates no sections and its descriptors are
             * all plain fields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "82a", A's descriptor at index 7.
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for "87a" with the F82a layout: five strings at 0 to 4 and a char at 5, under its
         * own meta info.
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same six descriptors in the same order as F82a, so each index means the same
                // field in both classes.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]
                                {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Marks index 5 set for every char, then stores it.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index 5 boxed through Wrapper.boxCharacter, strings returned unchanged, other
             * indexes to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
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

            /**
             * Index 5 needs a non-null Character; the cast unboxes it, so setField0(5, 'B') stores
             * 'B'.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "87a", A's descriptor at index 8.
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for "83a" with the F82a layout, five strings and a char, under meta info named
         * "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Six descriptors; index 3 is "Name_&_Address" here too.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]
                                {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            /**
             * Index 5 after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * setNotNull(5) runs before the store for every value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Strings at 0 to 4 come back raw, the char at 5 boxed.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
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

            /**
             * Index 5 unboxes a Character; null throws NullPointerException and other types
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "83a", A's descriptor at index 9.
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for "77D": one string, Narrative, at index 0.
         */
        public static class F77D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]
                        {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
            }

            public F77D() {
                super();
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 after ensureNotNull(0); the narrative is returned as one string, line breaks
             * included if the setter stored any.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Only null passes true to setNull(0, ...); blank text counts as a value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write of Narrative without a setNull call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "77D", A's descriptor at index 10.
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }

    }

	/**
	 * Section B: twelve section slots, F17R at index 0 to F38J at index 11. Six leaves, F30X to
	 * F38J, are declared after B's methods; Java resolves the forward references, and each leaf
	 * class is initialized when B's static block calls its getMetaInfoForClass, not in source
	 * order.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's static meta info, hiding the root's field of the same name inside B.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Leaf for "17R": one string, Indicator, at index 0.
		 */
		public static class F17R extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Indicator;

			private static final long serialVersionUID = -4406477167212110042L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F17R() {
				reset();
			}

			public F17R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 after ensureNotNull(0); the indicator is returned as stored text.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0); // Indicator
				return _Indicator;
			}

			/**
			 * A null argument passes true to setNull(0, ...) and is stored; an empty string passes
			 * false.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value == null); // Indicator
				_Indicator = value;
			}

			/**
			 * This switch has no default; an unmatched index leaves it and reaches the base-class
			 * call after it, with the same outcome a default branch would give.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				}
				return super.getField0(index);
			}

			/**
			 * Index 0 needs a String or null; the default branch breaks after delegating, and no
			 * setNull call is made.
			 */
			@Override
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

			/**
			 * Named "17R", B's descriptor at index 0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17R");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Leaf for "30T": one string, Date, at index 0. The date is kept as text; nothing in this
		 * class parses or checks its format.
		 */
		public static class F30T extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 after ensureNotNull(0); the date string comes back exactly as set.
			 */
			public final String getDate() {
				super.ensureNotNull(0); // Date
				return _Date;
			}

			/**
			 * null passes true to setNull(0, ...); a malformed date string passes false like any
			 * other text.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null); // Date
				_Date = value;
			}

			/**
			 * Raw read of the Date string for index 0; other indexes go to the base class after
			 * the switch.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				}
				return super.getField0(index);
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
					// Named "30T", B's descriptor at index 1.
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Leaf for "30V", the same Date-string layout as F30T under its own meta info.
		 */
		public static class F30V extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F30V() {
				reset();
			}

			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 read after ensureNotNull(0).
			 */
			public final String getDate() {
				super.ensureNotNull(0); // Date
				return _Date;
			}

			/**
			 * Stores the date text; only null passes true to setNull.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null); // Date
				_Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			/**
			 * Raw write of Date; String or null only.
			 */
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
					// Named "30V", B's descriptor at index 2.
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Leaf for "38A" holding one int, Period, at index 0; its accessors use setNotNull and
		 * boxing instead of the null handling of the string leaves.
		 */
		public static class F38A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Primitive int, 0 until set; absence can't be stored in it, so presence goes through
			 * setNotNull in the setter.
			 */
			private int _Period;

			private static final long serialVersionUID = 8240710102704178629L;

			static {
				// Declared with INT_TYPE, matching the int field and the boxInt and intValue
				// conversions in the switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false),
						});
			}

			public F38A() {
				reset();
			}

			public F38A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the int after ensureNotNull(0); the field itself reads 0 before any set.
			 */
			public final int getPeriod() {
				super.ensureNotNull(0); // Period
				return _Period;
			}

			/**
			 * Every call, setPeriod(0) included, reports index 0 as set; this setter offers no way
			 * to mark it null.
			 */
			public final void setPeriod(int value) {
				super.setNotNull(0); // Period
				_Period = value;
			}

			/**
			 * Boxes the int through Wrapper.boxInt, e.g. 12 comes back as an Integer holding 12.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Period);
				}
				return super.getField0(index);
			}

			/**
			 * Accepts any Number and narrows with intValue: Integer 12 gives 12, Double 2.9 gives
			 * 2, Long 3000000000 wraps to -1294967296. A null value throws NullPointerException
			 * and a non-Number throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Period = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;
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
					// Named "38A", B's descriptor at index 3.
					metaInfo = new DataObjectMetaInfoImpl("38A");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Leaf for "32B": a string Currency at index 0 and a double Amount at index 1.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;

			/**
			 * Primitive double, 0.0 until set.
			 */
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 after ensureNotNull(0); the currency text is not checked against any list.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0); // Currency
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null); // Currency
				_Currency = value;
			}

			/**
			 * Returns the double after ensureNotNull(1); Currency at index 0 is checked
			 * separately, so one can be set without the other.
			 */
			public final double getAmount() {
				super.ensureNotNull(1); // Amount
				return _Amount;
			}

			/**
			 * Calls setNotNull(1) for every value, 0.0 and negative amounts included.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1); // Amount
				_Amount = value;
			}

			/**
			 * Index 1 is boxed with Wrapper.boxDouble; index 0 returns the string as stored.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			/**
			 * Index 1 accepts any Number through doubleValue: Integer 5 becomes 5.0, a BigDecimal
			 * of 0.1 the nearest double. Index 0 needs a String or null.
			 */
			@Override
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
					break;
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
					// Named "32B", B's descriptor at index 4.
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Leaf for "32H": Sign and Currency strings at 0 and 1 and a double Amount at 2. The sign
		 * is a separate string; Amount is stored as given, whatever its own sign.
		 */
		public static class F32H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Sign is declared with the single-argument FieldMetaInfoImpl, while Currency and
			 * Amount name a type.
			 */
			private String _Sign;
			
			private String _Currency;
			
			private double _Amount;

			private static final long serialVersionUID = -7883230628440634856L;

			static {
				// Three descriptors; Sign at 0 moves Currency to 1 and Amount to 2 compared with
				// F32B, so code that moves values between the two classes by index has to shift
				// them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
			}

			public F32H() {
				reset();
			}

			public F32H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 after ensureNotNull(0); the sign string is returned as stored.
			 */
			public final String getSign() {
				super.ensureNotNull(0); // Sign
				return _Sign;
			}

			public final void setSign(String value) {
				super.setNull(0, value == null); // Sign
				_Sign = value;
			}
			
			/**
			 * Index 1 here, while F32B's Currency is index 0.
			 */
			public final String getCurrency() {
				super.ensureNotNull(1); // Currency
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null); // Currency
				_Currency = value;
			}

			/**
			 * Index 2 here, while F32B's Amount is index 1.
			 */
			public final double getAmount() {
				super.ensureNotNull(2); // Amount
				return _Amount;
			}

			/**
			 * setNotNull(2) for every double before the store.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2); // Amount
				_Amount = value;
			}

			/**
			 * Index 2 boxed through Wrapper.boxDouble; 0 and 1 return strings.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Sign;
				case 1:
					return _Currency;
				case 2:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			/**
			 * setField0(2, Integer.valueOf(7)) stores 7.0, and setField0(0, "N") sets only the
			 * sign string.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Sign = (String) value;
					break;
				case 1:
					_Currency = (String) value;
					break;
				case 2:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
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
					// Named "32H", B's descriptor at index 5.
					metaInfo = new DataObjectMetaInfoImpl("32H");
				}
				return metaInfo;
			}
		}

		/**
		 * Slot for index 0; the twelve slot fields below follow descriptor order, ending with
		 * _F38J at 11.
		 */
		private DataObjectSection _F17R;

		private DataObjectSection _F30T;
		
		private DataObjectSection _F30V;
		
		private DataObjectSection _F38A;
		
		private DataObjectSection _F32B;
		
		private DataObjectSection _F32H;
		
		private DataObjectSection _F30X;
		
		private DataObjectSection _F34E;
		
		private DataObjectSection _F37G;
		
		private DataObjectSection _F14D;
		
		private DataObjectSection _F30F;
		
		private DataObjectSection _F38J;
		
		/**
		 * B's own serialization version, independent of the values in its nested leaves.
		 */
		private static final long serialVersionUID = -9033166799788444094L;

		static {
			// Twelve descriptors; from index 6 on they name leaves declared later in B, and each
			// is initialized when its getMetaInfoForClass runs here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F38A.getMetaInfoForClass(), "38A", 1, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
					new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
					new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
					new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 0, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
					new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
					new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1),
					});
		}

		/**
		 * No-parent constructor; reset fills all twelve slots.
		 */
		public B() {
			reset();
		}

		/**
		 * Parent constructor used by the root's createSectionElement(1, ...); the parent is set
		 * before reset builds the slots.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces slots 0 to 11 in descriptor order after the base reset; each createSectionImpl
		 * call passes its index to setNotNull first.
		 */
		@Override
		public void reset() {
			super.reset();
			_F17R = createSectionImpl(0);
			_F30T = createSectionImpl(1);
			_F30V = createSectionImpl(2);
			_F38A = createSectionImpl(3);
			_F32B = createSectionImpl(4);
			_F32H = createSectionImpl(5);
			_F30X = createSectionImpl(6);
			_F34E = createSectionImpl(7);
			_F37G = createSectionImpl(8);
			_F14D = createSectionImpl(9);
			_F30F = createSectionImpl(10);
			_F38J = createSectionImpl(11);						
		}

		/**
		 * Lazy fallback for index 0, reached only after setField0(0, null); it skips setNotNull.
		 */
		public final DataObjectSection getF17R() {
			if (_F17R == null) {
				_F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17R;
		}
		
		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30T;
		}
		
		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30V;
		}
		
		public final DataObjectSection getF38A() {
			if (_F38A == null) {
				_F38A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F38A;
		}
		
		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F32B;
		}
		
		public final DataObjectSection getF32H() {
			if (_F32H == null) {
				_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32H;
		}
		
		/**
		 * Index 6 slot; its leaf class F30X is declared later in B.
		 */
		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F30X;
		}
		
		public final DataObjectSection getF34E() {
			if (_F34E == null) {
				_F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F34E;
		}
		
		/**
		 * Index 8 slot for the F37G leaf.
		 */
		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F37G;
		}
		
		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F14D;
		}
		
		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30F;
		}
		
		public final DataObjectSection getF38J() {
			if (_F38J == null) {
				_F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F38J;
		}	

		/**
		 * Indexes 0 to 11 go through the getters (getField0(6) returns getF30X()); with no default
		 * case, anything else reaches the base-class call after the switch.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF17R();
			case 1:
				return getF30T();
			case 2:
				return getF30V();
			case 3:
				return getF38A();
			case 4:
				return getF32B();
			case 5:
				return getF32H();
			case 6:
				return getF30X();
			case 7:
				return getF34E();
			case 8:
				return getF37G();
			case 9:
				return getF14D();
			case 10:
				return getF30F();
			case 11:
				return getF38J();				
			}
			return super.getField0(index);
		}

		/**
		 * Raw slot writes for 0 to 11 with no setNotNull; the default branch delegates and breaks.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F17R = (DataObjectSection) value;
				break;
			case 1:
				_F30T = (DataObjectSection) value;
				break;
			case 2:
				_F30V = (DataObjectSection) value;
				break;
			case 3:
				_F38A = (DataObjectSection) value;
				break;
			case 4:
				_F32B = (DataObjectSection) value;
				break;
			case 5:
				_F32H = (DataObjectSection) value;
				break;
			case 6:
				_F30X = (DataObjectSection) value;
				break;
			case 7:
				_F34E = (DataObjectSection) value;
				break;
			case 8:
				_F37G = (DataObjectSection) value;
				break;
			case 9:
				_F14D = (DataObjectSection) value;
				break;
			case 10:
				_F30F = (DataObjectSection) value;
				break;
			case 11:
				_F38J = (DataObjectSection) value;
				break;				
			default:
				super.setField0(index, value);
				break;
			}
		}
		

		/**
		 * Index 3 builds an F38A and 11 an F38J, each bound to parentSection; others go to the
		 * base class after the switch.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {

			switch (sectionIndex) {
			case 0:
				return new F17R(parentSection);
			case 1:
				return new F30T(parentSection);
			case 2:
				return new F30V(parentSection);
			case 3:
				return new F38A(parentSection);
			case 4:
				return new F32B(parentSection);
			case 5:
				return new F32H(parentSection);
			case 6:
				return new F30X(parentSection);
			case 7:
				return new F34E(parentSection);
			case 8:
				return new F37G(parentSection);
			case 9:
				return new F14D(parentSection);
			case 10:
				return new F30F(parentSection);
			case 11:
				return new F38J(parentSection);
			}

			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns B's static meta info.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		

		/**
		 * setNotNull(index), then a section bound to this B and its section meta info at index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Named "B", the same string the root uses for its descriptor at index 1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		/**
		 * Leaf for "30X": one Date string at index 0, with its backing field declared near the end
		 * of the class; Java lets methods use an instance field declared below them.
		 */
		public static class F30X extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -5756191170223136845L;
			
			static 
			{
				// One descriptor, Date, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
				});
			}
			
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
			
			/**
			 * Index 0 after ensureNotNull(0).
			 */
			public final java.lang.String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * null passes true to setNull(0, ...) and is stored.
			 */
			public final void setDate(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Date = value;
			}
			
			/**
			 * Raw read of _Date for index 0; other indexes go to the base class after the switch.
			 */
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Date;
				}
				return super.getField0(i);
			}
			
			/**
			 * Raw write for index 0; the default case delegates and breaks.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Date = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			/**
			 * Backing field for index 0, null until assigned.
			 */
			private
			java.lang.String
			 _Date;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "30X", B's descriptor at index 6.
					metaInfo = new DataObjectMetaInfoImpl("30X");
				}
				return metaInfo;
			}
		}
		
		
		/**
		 * Leaf for "34E": Sign and Currency strings at 0 and 1 and a double Amount at 2, the same
		 * layout and indexes as F32H.
		 */
		public static class F34E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -7883230628440634856L;
			
			static 
			{
				// Three descriptors in the F32H order, Sign first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Sign" ),
					new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
					new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
				});
			}
			
			public F34E()
			{
				reset();
			}
			
			public F34E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			public final java.lang.String getCurrency()
			{
				super.ensureNotNull(1);
				return _Currency;
			}
			
			public final void setCurrency(java.lang.String value)
			{
				super.setNull(1, value == null);
				_Currency = value;
			}
			
			/**
			 * Index 2 after ensureNotNull(2); reads 0.0 until set.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(2);
				return _Amount;
			}
			
			/**
			 * setNotNull(2) for every value before the store.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(2);
				_Amount = value;
			}
			
			/**
			 * Index 2 boxed with Wrapper.boxDouble; strings at 0 and 1 returned raw.
			 */
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Sign;
					case 1: return _Currency;
					case 2: return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(i);
			}
			
			/**
			 * Index 2 takes any Number: Long 10 becomes 10.0, while a Character or String throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Sign = (java.lang.String)value; break;
					case 1: _Currency = (java.lang.String)value; break;
					case 2: _Amount = ((java.lang.Number)value).doubleValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			/**
			 * Backing fields are declared after the methods; Sign is index 0, Currency 1, Amount
			 * 2.
			 */
			private
			java.lang.String
			 _Sign;
			private
			java.lang.String
			 _Currency;
			private
			double
			 _Amount;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "34E", B's descriptor at index 7.
					metaInfo = new DataObjectMetaInfoImpl("34E");
				}
				return metaInfo;
			}
		}
		
		
		/**
		 * Leaf for "37G": a Sign string at 0 and a double Rate at 1.
		 */
		public static class F37G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 8070490866077042516L;
			
			static 
			{
				// Two descriptors; Sign with the single-argument constructor, Rate as DOUBLE_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Sign" ),
					new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false ),
				});
			}
			
			public F37G()
			{
				reset();
			}
			
			public F37G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Index 0 after ensureNotNull(0).
			 */
			public final java.lang.String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			/**
			 * Rate at index 1, after Sign; the double is returned as stored, with no rounding.
			 */
			public final double getRate()
			{
				super.ensureNotNull(1);
				return _Rate;
			}
			
			/**
			 * setNotNull(1) for any rate, 0.0 included.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(i);
			}
			
			/**
			 * Index 1 converts any Number with doubleValue, e.g. Integer 3 becomes 3.0.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Sign = (java.lang.String)value; break;
					case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Sign;
			private
			double
			 _Rate;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "37G", B's descriptor at index 8.
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}
		}
		
		
		/**
		 * Leaf for "14D": one Code string at index 0.
		 */
		public static class F14D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 390004844799504752L;
			
			static 
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Code", DesignerTypes.STRING_TYPE, false ),
				});
			}
			
			public F14D()
			{
				reset();
			}
			
			public F14D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Index 0 after ensureNotNull(0); the code is plain text.
			 */
			public final java.lang.String getCode()
			{
				super.ensureNotNull(0);
				return _Code;
			}
			
			/**
			 * Only null passes true to setNull(0, ...).
			 */
			public final void setCode(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Code = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Code;
				}
				return super.getField0(i);
			}
			
			/**
			 * Raw write of Code, String or null only.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Code = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Code;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "14D", B's descriptor at index 9.
					metaInfo = new DataObjectMetaInfoImpl("14D");
				}
				return metaInfo;
			}
		}
		
		
		/**
		 * Leaf for "30F": one Date string at index 0, like F30T, F30V and F30X.
		 */
		public static class F30F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -5756191170223136845L;
			
			static 
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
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
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Index 0 after ensureNotNull(0).
			 */
			public final java.lang.String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * null passes true to setNull(0, ...); any text passes false.
			 */
			public final void setDate(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Date = value;
			}
			
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Date;
				}
				return super.getField0(i);
			}
			
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Date = (java.lang.String)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Date;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "30F", B's descriptor at index 10.
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
		
		
		/**
		 * Leaf for "38J": an Indicator string at 0 and an int Number at 1; the int goes through
		 * boxInt on read and intValue on write.
		 */
		public static class F38J extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -7839979964719411194L;
			
			static 
			{
				// Two descriptors, STRING_TYPE then INT_TYPE, fixing Indicator at 0 and Number at
				// 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
					new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false ),
				});
			}
			
			public F38J()
			{
				reset();
			}
			
			public F38J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(java.lang.String value)
			{
				super.setNull(0, value == null);
				_Indicator = value;
			}
			
			/**
			 * Index 1 after ensureNotNull(1); reads 0 until set.
			 */
			public final int getNumber()
			{
				super.ensureNotNull(1);
				return _Number;
			}
			
			/**
			 * setNotNull(1) for every int, 0 included.
			 */
			public final void setNumber(int value)
			{
				super.setNotNull(1);
				_Number = value;
			}
			
			/**
			 * Index 1 boxed through Wrapper.boxInt, index 0 returned raw.
			 */
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _Indicator;
					case 1: return Wrapper.boxInt(_Number);
				}
				return super.getField0(i);
			}
			
			/**
			 * Index 1 narrows with intValue: Double 4.7 gives 4, and Long 2147483648 wraps to
			 * -2147483648.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _Indicator = (java.lang.String)value; break;
					case 1: _Number = ((java.lang.Number)value).intValue(); break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _Indicator;
			private
			int
			 _Number;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "38J", B's descriptor at index 11.
					metaInfo = new DataObjectMetaInfoImpl("38J");
				}
				return metaInfo;
			}
		}
	}
	
	/**
	 * Section C: five section slots F53a, F86a, F56a, F57a, F58a at indexes 0 to 4, each holding a
	 * leaf with the six-field layout of F82a. The slot fields are declared after the methods, and
	 * the leaf classes after getMetaInfoForClass.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private static final long serialVersionUID = 4689858656616537854L;
		
		static 
		{
			// Five descriptors in the order 53a, 86a, 56a, 57a, 58a, which is not numeric: 86a is
			// index 1 and 56a index 2. 57a at index 3 is the only entry passing 1 as the third
			// argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
			});
		}
		
		/**
		 * No-parent constructor; reset fills all five slots.
		 */
		public C()
		{
			reset();
		}
		
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * Fills slots 0 to 4; _F86a is filled second, matching its descriptor position rather than
		 * its number.
		 */
		@Override
		public void reset()
		{
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}
		
		/**
		 * Lazy fallback for index 0 after setField0(0, null); no setNotNull call on this path.
		 */
		public final DataObjectSection getF53a()
		{
			if (_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}
		
		public final DataObjectSection getF86a()
		{
			if (_F86a == null)
			{
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}
		
		public final DataObjectSection getF56a()
		{
			if (_F56a == null)
			{
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}
		
		public final DataObjectSection getF57a()
		{
			if (_F57a == null)
			{
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}
		
		public final DataObjectSection getF58a()
		{
			if (_F58a == null)
			{
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}
		
		/**
		 * getField0(1) returns the 86a section and getField0(2) the 56a one, following descriptor
		 * order.
		 */
		@Override
		protected Object getField0(int i)
			throws FieldNotFoundException
		{
			switch (i)
			{
				case 0: return getF53a();
				case 1: return getF86a();
				case 2: return getF56a();
				case 3: return getF57a();
				case 4: return getF58a();
			}
			return super.getField0(i);
		}
		
		/**
		 * Raw slot writes for 0 to 4; any other index goes to the base class and breaks.
		 */
		@Override
		protected void setField0(int i, Object value)
			throws FieldNotFoundException
		{
			switch (i)
			{
				case 0: _F53a = (DataObjectSection)value; break;
				case 1: _F86a = (DataObjectSection)value; break;
				case 2: _F56a = (DataObjectSection)value; break;
				case 3: _F57a = (DataObjectSection)value; break;
				case 4: _F58a = (DataObjectSection)value; break;
				default: super.setField0(i, value); break;
			}
		}
		
		/**
		 * Index 1 builds an F86a and 2 an F56a; the numbers in the class names don't give the
		 * index order.
		 */
		@Override
		public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionNum)
			{
					case 0: return new F53a(parentSection);
					case 1: return new F86a(parentSection);
					case 2: return new F56a(parentSection);
					case 3: return new F57a(parentSection);
					case 4: return new F58a(parentSection);
			}
			return super.createSectionElement(sectionNum, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * setNotNull(sectionNum), then a section bound to this C and its section meta info at that
		 * index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionNum)
		{
			super.setNotNull(sectionNum);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
		}
		
		
		/**
		 * Slot fields declared after the methods; Java lets methods use instance fields declared
		 * later in the class.
		 */
		private
		DataObjectSection
		 _F53a;
		private
		DataObjectSection
		 _F86a;
		private
		DataObjectSection
		 _F56a;
		private
		DataObjectSection
		 _F57a;
		private
		DataObjectSection
		 _F58a;
		
		/**
		 * Named "C", matching the root's descriptor at index 2.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		/**
		 * Leaf for "53a" in section C with the F82a layout: five strings at 0 to 4 and a char
		 * FormatOption at 5.
		 */
		public static class F53a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -8165960783644401742L;
			
			static 
			{
				// Six descriptors in F82a order; "Name_&_Address" is index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
				});
			}
			
			public F53a()
			{
				reset();
			}
			
			public F53a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Index 0 after ensureNotNull(0).
			 */
			public final java.lang.String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final java.lang.String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final java.lang.String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Index 3, the "Name_&_Address" descriptor under its Java spelling.
			 */
			public final java.lang.String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final java.lang.String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			
			public final void setParty_Identification(java.lang.String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
			
			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}
			
			/**
			 * setNotNull(5) runs for every char before the store.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				_FormatOption = value;
			}
			
			/**
			 * Index 5 boxed through Wrapper.boxCharacter; 0 to 4 return strings as stored.
			 */
			@Override
			protected Object getField0(int i)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(i);
			}
			
			/**
			 * Index 5 needs a non-null Character, which is auto-unboxed; null throws
			 * NullPointerException.
			 */
			@Override
			protected void setField0(int i, Object value)
				throws FieldNotFoundException
			{
				switch (i)
				{
					case 0: _CreditDebit = (java.lang.String)value; break;
					case 1: _Party_Identifier = (java.lang.String)value; break;
					case 2: _Identifier_Code = (java.lang.String)value; break;
					case 3: _Name___Address = (java.lang.String)value; break;
					case 4: _Party_Identification = (java.lang.String)value; break;
					case 5: _FormatOption = (java.lang.Character)value; break;
					default: super.setField0(i, value); break;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionNum, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNum)
			{
				super.setNotNull(sectionNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
			}
			
			
			private
			java.lang.String
			 _CreditDebit;
			private
			java.lang.String
			 _Party_Identifier;
			private
			java.lang.String
			 _Identifier_Code;
			private
			java.lang.String
			 _Name___Address;
			private
			java.lang.String
			 _Party_Identification;
			private
			char
			 _FormatOption;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "53a", C's descriptor at index 0.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		//### [OUTPUT] Section = 86a == 
		public static class F86a extends AbstractDataObjectSmall{

			/**
			 * F86a's static meta info, named "86a". The class keeps F53a's six fields and indexes,
			 * with its static block placed at the end of the class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			/**
			 * Explicit super() then reset; no parent section.
			 */
			public F86a() {
				super();
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			/**
			 * Index 5 after ensureNotNull(5).
			 */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * setNotNull(5) for every char, then the store.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				// Indexes 0 to 4 return raw strings and 5 a boxed Character; the default returns
				// the base-class result.
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				// Each case ends with break; the default has none, which changes nothing as it is
				// the last branch.
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * A switch with only a default always delegates, so every index goes to the base
			 * class; the parameter is named fieldIndex but is used as a section index.
			 */
			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				// Not called from this class, whose reset creates no sections.
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// The static block at the end of the class is the first caller, during class
				// initialization.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 56a == 
		public static class F56a extends AbstractDataObjectSmall{

			/**
			 * F56a's static meta info, named "56a"; six fields with the same indexes as F53a.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F56a() {
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			/**
			 * Index 5 after ensureNotNull(5).
			 */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * setNotNull(5) for any char, then store.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				// Raw strings for 0 to 4, boxed char for 5, base class otherwise.
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				// Index 5 casts to Character and unboxes; a null value throws
				// NullPointerException.
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * Only a default branch, so every section index goes to the base class.
			 */
			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Created on first call from the static block at the end of the class.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 57a == 
		public static class F57a extends AbstractDataObjectSmall{

			/**
			 * F57a's static meta info, named "57a"; C registers this leaf at index 3.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F57a() {
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			/**
			 * Index 5 after ensureNotNull(5).
			 */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * setNotNull(5) for every char.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				// Raw reads: 0 to 4 strings, 5 boxed char.
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				// Index 5 needs a non-null Character; strings at 0 to 4 need String or null.
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * Only a default branch; every index goes to the base class.
			 */
			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 58a == 
		public static class F58a extends AbstractDataObjectSmall{

			/**
			 * F58a's static meta info, named "58a"; C registers this leaf at index 4.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F58a() {
				super();
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			/**
			 * Index 5 after ensureNotNull(5).
			 */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * setNotNull(5) for every char.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				// 0 to 4 raw strings, 5 boxed char, others to the base class.
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				// Index 5 unboxes a Character; null throws NullPointerException, a String throws
				// ClassCastException.
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * Only a default branch; every index goes to the base class.
			 */
			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}
		
	}

	//### [OUTPUT] Section = D == 
	public static class D extends AbstractDataObjectSmall{

		/**
		 * Section D: same five slots, indexes and descriptor names as C, with its own nested leaf
		 * classes of the same names; D.F53a and C.F53a are different classes with separate meta
		 * info objects.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Slot for index 0; the five fields follow descriptor order 53a, 86a, 56a, 57a, 58a.
		 */
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		/**
		 * No-parent constructor; reset fills all five slots.
		 */
		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then slots 0 to 4 rebuilt through createSectionImpl, each index passed to
		 * setNotNull first.
		 */
		@Override public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		/**
		 * Lazy fallback for index 0 after setField0(0, null); skips setNotNull.
		 */
		public final DataObjectSection getF53a(){
			if(_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a(){
			if(_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a(){
			if(_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a(){
			if(_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a(){
			if(_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		//base getField method
		@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
			// Indexes 0 to 4 go through the getters, so they never return null; the default
			// delegates.
			switch(fieldIndex){
			case 0 : return getF53a();
			case 1 : return getF86a();
			case 2 : return getF56a();
			case 3 : return getF57a();
			case 4 : return getF58a();
			default : return super.getField0(fieldIndex);
			}
		}

		//base setField method
		@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
			// Raw slot writes for 0 to 4 with no setNotNull; the default delegates.
			switch(fieldIndex){
			case 0 : _F53a = (DataObjectSection)value;
			break;
			case 1 : _F86a = (DataObjectSection)value;
			break;
			case 2 : _F56a = (DataObjectSection)value;
			break;
			case 3 : _F57a = (DataObjectSection)value;
			break;
			case 4 : _F58a = (DataObjectSection)value;
			break;
			default : super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * new F53a here refers to D.F53a, the nested class of D, not C's class of the same name.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(fieldIndex){
			case 0 : return new F53a(parentSection);
			case 1 : return new F86a(parentSection);
			case 2 : return new F56a(parentSection);
			case 3 : return new F57a(parentSection);
			case 4 : return new F58a(parentSection);
			default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		/**
		 * Returns D's static meta info.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		//for arrays or sections
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			// setNotNull(fieldIndex), then a section bound to this D and its section meta info.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		//per class
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Named "D", matching the root's descriptor at index 3.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		//serialization
		private static final long serialVersionUID = 4689858656616537854L;
		static {
			//init fields
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
					, new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
					, new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
					, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					, new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
			});
		}
      
    /**
     * Leaf "53a" inside D; its setField0 unboxes the Character explicitly with charValue, with the
     * same effect as the implicit unboxing in C.F53a.
     */
    public static class F53a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        // Six descriptors in F82a order; the static block runs before the serialVersionUID line,
        // which doesn't matter for a constant.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F53a() {
        reset();
      }
          
      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      
      /**
       * setNotNull(5) for every char.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      /**
       * 0 to 4 raw strings, 5 boxed char, others to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // charValue on a null cast result throws NullPointerException, the same as implicit
          // unboxing.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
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
          // Named "53a", D's descriptor at index 0.
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Leaf "86a" inside D with the same six fields and indexes as D.F53a.
     */
    public static class F86a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F86a() {
        reset();
      }
          
      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      
      /**
       * setNotNull(5) for every char.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // Explicit charValue; needs a non-null Character.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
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
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Leaf "56a" inside D, six fields with the F53a indexes.
     */
    public static class F56a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F56a() {
        reset();
      }
          
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // Explicit charValue on the cast; null throws NullPointerException.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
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
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Leaf "57a" inside D; D registers it at index 3.
     */
    public static class F57a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F57a() {
        reset();
      }
          
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // Explicit charValue; needs a non-null Character.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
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
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }
        
        
    /**
     * Leaf "58a" inside D; D registers it at index 4.
     */
    public static class F58a extends AbstractDataObjectSmall {
        
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
      
      // Initialization block
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
      
      private static final long serialVersionUID = -8165960783644401742L;

      // Constructors
      public F58a() {
        reset();
      }
          
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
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
      
      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _CreditDebit = (String) value; break;
          case 1: _Party_Identifier = (String) value; break;
          case 2: _Identifier_Code = (String) value; break;
          case 3: _Name___Address = (String) value; break;
          case 4: _Party_Identification = (String) value; break;
          // Explicit charValue on the cast result.
          case 5: _FormatOption = ((Character) value).charValue(); break;
          default: super.setField0(index, value);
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
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
	}
    
  /**
   * Section E: the same five slots and descriptor order as C and D, backed by E's own nested
   * leaves.
   */
  public static class E extends AbstractDataObjectSmall {
      
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Slot for index 0; the five fields follow descriptor order 53a, 86a, 56a, 57a, 58a.
     */
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    
    // Initialization block
    static {
      // Five descriptors; 86a is index 1 and 56a index 2, as in C and D.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
      });
    }
    
    private static final long serialVersionUID = 4689858656616537854L;

    // Constructors
    public E() {
      // No-parent constructor; reset fills all five slots.
      reset();
    }
        
    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    // Methods
    public void reset() {
      super.reset();
      // Index 0 first; each createSectionImpl call passes its index to setNotNull before building
      // the section.
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

        // Sections are created lazily on first access
        public final DataObjectSection getF53a()
        {
            // Only after setField0(0, null) is a new section built here, without setNotNull.
            if (this._F53a == null)
            {
                this._F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F53a;
        }

        public final DataObjectSection getF86a()
        {
            if (this._F86a == null)
            {
                this._F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F86a;
        }

        public final DataObjectSection getF56a()
        {
            if (this._F56a == null)
            {
                this._F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F56a;
        }

        public final DataObjectSection getF57a()
        {
            if (this._F57a == null)
            {
                this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F57a;
        }

        public final DataObjectSection getF58a()
        {
            if (this._F58a == null)
            {
                this._F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F58a;
        }

        /**
         * Indexes 0 to 4 through the getters, never null; others to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return this.getF53a();
                case 1:
                    return this.getF86a();
                case 2:
                    return this.getF56a();
                case 3:
                    return this.getF57a();
                case 4:
                    return this.getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Each case returns right after its assignment instead of breaking; only the default
         * reaches the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    this._F53a = (DataObjectSection ) value;
                    return;
                case 1:
                    this._F86a = (DataObjectSection ) value;
                    return;
                case 2:
                    this._F56a = (DataObjectSection ) value;
                    return;
                case 3:
                    this._F57a = (DataObjectSection ) value;
                    return;
                case 4:
                    this._F58a = (DataObjectSection ) value;
                    return;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Cases are listed 1, 2, 3, 4, then 0; switch matching doesn't depend on case order, so
         * index 0 still yields an F53a.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 1:return new F86a(parentSection);
                case 2:return new F56a(parentSection);
                case 3:return new F57a(parentSection);
                case 4:return new F58a(parentSection);
                case 0:return new F53a(parentSection);
                default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * setNotNull(index), then a section bound to this E and its section meta info at index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "E", matching the root's descriptor at index 4.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * Leaf "53a" of section E with the F82a layout; its setters name the parameter newValue
         * and assign through this.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F53a()
            {
                reset();
            }

            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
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

            /**
             * null passes true to setNull(0, ...) before the store.
             */
            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            /**
             * Index 5 after ensureNotNull(5).
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * setNotNull(5) for every char.
             */
            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            /**
             * 0 to 4 raw strings, 5 boxed char, base class otherwise.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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

            /**
             * Each case returns after assigning; index 5 unboxes a Character, so null throws
             * NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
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
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            /**
             * The static block comes last in the class; it calls getMetaInfoForClass, which
             * creates the meta info on demand, so its position after the method is no problem.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf "86a" of section E, six fields with the E.F53a indexes.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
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

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            /**
             * Index 5 after ensureNotNull(5).
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * setNotNull(5) for every char.
             */
            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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

            /**
             * Index 5 needs a non-null Character; each case returns after assigning.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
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
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf "56a" of section E, same six fields and indexes.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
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

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            /**
             * Index 5 after ensureNotNull(5).
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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

            /**
             * Index 5 unboxes a Character; strings at 0 to 4 need String or null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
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
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf "57a" of section E; E registers it at index 3.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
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

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            /**
             * Index 5 after ensureNotNull(5).
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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

            /**
             * Index 5 unboxes a non-null Character; each case returns after assigning.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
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
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

    /**
     * Leaf "58a" of section E, with its static meta info and fields declared after its methods.
     */
    public static class F58a extends AbstractDataObjectSmall {
      public F58a() {
        reset();
      }

      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * Index 0 after ensureNotNull(0); the backing field is declared further down.
       */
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

      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * setNotNull(5) for every char.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      /**
       * 0 to 4 raw strings, 5 boxed char, others to the base class.
       */
      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Index 5 uses explicit charValue; a null value throws NullPointerException.
       */
      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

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
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      /**
       * Only a default branch; every index goes to the base class.
       */
      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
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
       * Declared without an initializer; if one were added below the static block, textual order
       * would run it after the block and overwrite the meta info the block built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named "58a", E's descriptor at index 4.
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
      
  }

  /**
   * Section F: five slots 53a, 86a, 56a, 57a, 58a at indexes 0 to 4 with its own nested leaves;
   * constructors and methods come first and the static state near the end.
   */
  public static class F extends AbstractDataObjectSmall {
    /**
     * No-parent constructor; reset fills all five slots.
     */
    public F() {
      reset();
    }

    public F(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Base reset first, then slots 0 to 4, each index passed to setNotNull by createSectionImpl.
     */
    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    /**
     * Lazy fallback for index 0 after setField0(0, null); skips setNotNull.
     */
    public final DataObjectSection getF53a() {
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

    /**
     * 0 to 4 through the getters, never null; the default delegates.
     */
    protected Object getField0(int fieldIndex)
      throws FieldNotFoundException {

      switch (fieldIndex) {
        case 0: return getF53a();
        case 1: return getF86a();
        case 2: return getF56a();
        case 3: return getF57a();
        case 4: return getF58a();
        default:
          return super.getField0(fieldIndex);
      }
    }

    /**
     * Raw slot writes for 0 to 4 with no setNotNull; the default delegates and breaks.
     */
    protected void setField0(int fieldIndex, Object value)
      throws FieldNotFoundException {

      switch (fieldIndex) {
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
          super.setField0(fieldIndex, value);
          break;
      }
    }

    /**
     * Index 0 builds F.F53a and 4 F.F58a, F's own nested classes.
     */
    public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {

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

    /**
     * Returns F's static meta info, declared further down.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * F's meta info, hiding the root's field of the same name within F.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Named "F", matching the root's descriptor at index 5.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("F");
      }
      return metaInfo;
    }


    /**
     * Slot fields in descriptor order, declared after the methods that use them.
     */
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    static {
      // Five descriptors; 86a is index 1 and 56a index 2, as in C, D and E.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0,1),
          new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0,1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0,1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1,1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0,1),
        });
    }

    /**
     * F's own serialization version.
     */
    private static final long serialVersionUID = 4689858656616537854L;


    /**
     * Leaf "53a" of section F with the F82a layout; its static meta info and fields follow its
     * methods.
     */
    public static class F53a extends AbstractDataObjectSmall {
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
       * Index 0 after ensureNotNull(0).
       */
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

      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * setNotNull(5) for every char.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      /**
       * 0 to 4 raw strings, 5 boxed char.
       */
      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Index 5 uses explicit charValue; null throws NullPointerException.
       */
      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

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
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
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
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named "53a", F's descriptor at index 0.
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
    /**
     * Leaf "86a" of section F, six fields with the F.F53a indexes.
     */
    public static class F86a extends AbstractDataObjectSmall {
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

      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Index 5 explicit charValue; strings at 0 to 4 need String or null.
       */
      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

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
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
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
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named "86a", F's descriptor at index 1.
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }
    /**
     * Leaf "56a" of section F, same six fields and indexes.
     */
    public static class F56a extends AbstractDataObjectSmall {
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

      /**
       * Index 5 after ensureNotNull(5).
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }


      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Index 5 explicit charValue on a non-null Character.
       */
      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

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
            _FormatOption = ((Character) value).charValue();
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        switch (sectionIndex) {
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
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named "56a", F's descriptor at index 2.
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
              false, true),
          });
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }

        /**
         * Leaf "57a" of section F; its getField0 has no default and falls through to the
         * base-class call after the switch.
         */
        public static class F57a extends AbstractDataObjectSmall {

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

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            /**
             * Index 5 after ensureNotNull(5).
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
             * 0 to 4 raw strings and 5 a boxed char; other indexes reach the call after the
             * switch.
             */
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                }
                return super.getField0(index);
            }

            /**
             * Index 5 explicit charValue; null throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Named "57a", F's descriptor at index 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl(
                                                "Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false,
                                                true) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Leaf "58a" of section F, same six fields and indexes.
         */
        public static class F58a extends AbstractDataObjectSmall {

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            /**
             * Index 5 after ensureNotNull(5).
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
             * 0 to 4 raw strings, 5 boxed char, others after the switch.
             */
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                }
                return super.getField0(index);
            }

            /**
             * Index 5 explicit charValue; a String throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "58a", F's descriptor at index 4.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl(
                                                "Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false,
                                                true) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }
  }
    /**
     * Section G: four slots F37L, F33B, F36, F33E at indexes 0 to 3; F37L and F36 hold a double
     * Rate, F33B and F33E a Currency string with a double Amount.
     */
    public static class G extends AbstractDataObjectSmall {

        public G() {
            reset();
        }

        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset, then slots 0 to 3 in descriptor order, each index passed to setNotNull
         * first.
         */
        public void reset() {
            super.reset();
            _F37L = createSectionImpl(0);
            _F33B = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _F33E = createSectionImpl(3);
        }

        /**
         * Lazy fallback for index 0 after setField0(0, null); skips setNotNull.
         */
        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33B;
        }

        public final DataObjectSection getF36() {
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36;
        }

        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33E;
        }

        /**
         * 0 to 3 through the getters, never null; other indexes reach the base-class call after
         * the switch.
         */
        protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return getF37L();
            case 1:
                return getF33B();
            case 2:
                return getF36();
            case 3:
                return getF33E();
            }
            return super.getField0(index);
        }

        /**
         * Raw slot writes for 0 to 3 with no setNotNull.
         */
        protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                _F37L = (DataObjectSection) value;
                break;
            case 1:
                _F33B = (DataObjectSection) value;
                break;
            case 2:
                _F36 = (DataObjectSection) value;
                break;
            case 3:
                _F33E = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Index 0 builds an F37L and 3 an F33E; others go to the base class after the switch.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F37L(parentSection);
            case 1:
                return new F33B(parentSection);
            case 2:
                return new F36(parentSection);
            case 3:
                return new F33E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Named "G", matching the root's descriptor at index 6.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * G's meta info, declared after the getter that creates it; the getter assigns it on first
         * call.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Four descriptors; the first two pass 1, 1 and the last two 0, 1.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
                                    "37L", 1, 1),
                            new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),
                                    "33B", 1, 1),
                            new SectionMetaInfoImpl(F36.getMetaInfoForClass(),
                                    "36", 0, 1),
                            new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),
                                    "33E", 0, 1) });
        }

        /**
         * setNotNull(index), then a section bound to this G and its section meta info at index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private DataObjectSection _F37L;

        private DataObjectSection _F33B;

        private DataObjectSection _F36;

        private DataObjectSection _F33E;

        private static final long serialVersionUID = -4520811171265859215L;

        /**
         * Leaf for "37L": one double Rate at index 0 and no string fields, so every setter path
         * uses setNotNull.
         */
        public static class F37L extends AbstractDataObjectSmall {

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 after ensureNotNull(0); reads 0.0 until set.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * setNotNull(0) for every rate, 0.0 included.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            /**
             * Index 0 accepts any Number: Integer 2 becomes 2.0; null throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "37L", G's descriptor at index 0.
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;
        }

        /**
         * Leaf for "33B": Currency string at 0 and double Amount at 1, the F32B layout.
         */
        public static class F33B extends AbstractDataObjectSmall {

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

            /**
             * Index 0 after ensureNotNull(0).
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            /**
             * Index 1 after ensureNotNull(1); 0.0 until set.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * setNotNull(1) for every amount.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 1 uses doubleValue, e.g. Long 250 becomes 250.0; index 0 needs String or null.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "33B", G's descriptor at index 1.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
        }

        /**
         * Leaf for "36": one double Rate at index 0, like F37L under its own meta info.
         */
        public static class F36 extends AbstractDataObjectSmall {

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

            /**
             * Index 0 after ensureNotNull(0).
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            /**
             * Index 0 accepts any Number through doubleValue.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "36", G's descriptor at index 2.
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;
        }

        /**
         * Leaf for "33E": Currency at 0 and double Amount at 1, like F33B.
         */
        public static class F33E extends AbstractDataObjectSmall {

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

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            /**
             * Index 1 after ensureNotNull(1).
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * setNotNull(1) for every amount.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            /**
             * Index 1 uses doubleValue; a String throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named "33E", G's descriptor at index 3.
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
        }
    }

    /**
     * Section H: six slots F29A, F24D, F84a, F85a, F26H, F72 at indexes 0 to 5. F84a and F85a add
     * a Location string at index 3 to the six-field layout, which moves the later fields up by
     * one.
     */
    public static class H extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Six descriptors, each passing 0, 1; the order fixes F84a at 2 and F72 at 5.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                        new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                        new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                        new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                        new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
                    });
        }

        /**
         * No-parent constructor; reset fills all six slots.
         */
        public H() {
            reset();
        }

        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Slot fields in descriptor order, _F29A at 0 to _F72 at 5.
         */
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F26H;
        private DataObjectSection _F72;

        /**
         * Base reset, then slots 0 to 5, each index passed to setNotNull by createSectionImpl.
         */
        @Override
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F26H = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        /**
         * Return value of section field F29A.
         *
         * @return value
         */
        public final DataObjectSection getF29A()  {
            // Rebuilds only after setField0(0, null), and without setNotNull.
            if (_F29A == null) _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F29A;
        }

        public final DataObjectSection getF24D()  {
            if (_F24D == null) _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F24D;
        }

        public final DataObjectSection getF84a()  {
            if (_F84a == null) _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F84a;
        }

        public final DataObjectSection getF85a()  {
            if (_F85a == null) _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F85a;
        }

        public final DataObjectSection getF26H()  {
            if (_F26H == null) _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F26H;
        }

        public final DataObjectSection getF72()  {
            if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F72;
        }

        /*
         Direct access to fields
         */
        /**
         * Returns value of a field specified by the index. If this is simple
         * type, the value is boxed.
         *
         * @param index 0-based index of the field in meta data
         * @return boxed value of the field, if applicable
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // getField0(2) returns getF84a(); any index past 5 goes to the base class.
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF26H();
                case 5:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets value of a field specified by the index. If this is simple type,
         * the value is boxed.
         *
         * @param index 0-based index of the field in meta data
         * @param value boxed value of the field to set
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw writes for 0 to 5 with no setNotNull; a non-section value throws
            // ClassCastException.
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F26H = (DataObjectSection) value;
                    break;
                case 5:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new section element of the specified section.
         *
         * @param sectionIndex index of the section
         * @param parentSection parent section that will keep the created
         * section element
         * @return new section element
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Index 2 builds an F84a and 5 an F72, both bound to parentSection.
            switch (sectionIndex) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F84a(parentSection);
                case 3:
                    return new F85a(parentSection);
                case 4:
                    return new F26H(parentSection);
                case 5:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private static final long serialVersionUID = 8058997858089585047L;

        /**
         * Returns an instance of the metainfo that describes this class.
         *
         * @return the metainfo instance for this class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * setNotNull(index), then a section bound to this H and its section meta info at index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "H", matching the root's descriptor at index 7.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

        /**
         * Leaf for "29A": one Narrative string at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Narrative;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Narrative.
             *
             * @return value
             */
            public final String getNarrative()  {
                // Passes index 0 to ensureNotNull before the read.
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Sets value of section field Narrative.
             *
             * @param value new value
             */
            public final void setNarrative(String value) {
                // Only null passes true to setNull(0, ...).
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of Narrative, bypassing ensureNotNull.
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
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

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "29A", H's descriptor at index 0.
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "24D": Method string at 0 and Additional_Information string at 1.
         */
        public static class F24D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Method names STRING_TYPE, Additional_Information uses the single-argument
                // constructor; order fixes 0 and 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Additional_Information")
                        });
            }

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Method;
            private String _Additional_Information;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Method.
             *
             * @return value
             */
            public final String getMethod()  {
                // Index 0 after ensureNotNull(0).
                super.ensureNotNull(0);
                return _Method;
            }
            /**
             * Sets value of section field Method.
             *
             * @param value new value
             */
            public final void setMethod(String value) {
                super.setNull(0, value == null);
                _Method = value;
            }

            /**
             * Return value of section field Additional_Information.
             *
             * @return value
             */
            public final String getAdditional_Information()  {
                // Index 1, checked separately from Method at 0.
                super.ensureNotNull(1);
                return _Additional_Information;
            }
            /**
             * Sets value of section field Additional_Information.
             *
             * @param value new value
             */
            public final void setAdditional_Information(String value) {
                // null passes true to setNull(1, ...).
                super.setNull(1, value == null);
                _Additional_Information = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes for 0 and 1 with no setNull calls.
                switch (index) {
                    case 0:
                        _Method = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -2772531267372197757L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "24D", H's descriptor at index 1.
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "84a": six strings at 0 to 5, with Location at 3, and a char FormatOption at 6.
         * Unlike F82a, Name_&_Address is index 4 and FormatOption 6, so indexes from the six-field
         * layout don't carry over.
         */
        public static class F84a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Seven descriptors; inserting "Location" at 3 shifts every later entry by one
                // compared with the six-field leaves.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Location"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
            }

            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field CreditDebit.
             *
             * @return value
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Sets value of section field CreditDebit.
             *
             * @param value new value
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Return value of section field Party_Identifier.
             *
             * @return value
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * Sets value of section field Party_Identifier.
             *
             * @param value new value
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Return value of section field Identifier_Code.
             *
             * @return value
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * Sets value of section field Identifier_Code.
             *
             * @param value new value
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Return value of section field Location.
             *
             * @return value
             */
            public final String getLocation() {
                // Index 3 here belongs to Location; in the six-field leaves index 3 is
                // Name_&_Address.
                super.ensureNotNull(3);
                return _Location;
            }
            /**
             * Sets value of section field Location.
             *
             * @param value new value
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Return value of section field Name_&_Address.
             *
             * @return value
             */
            public final String getName___Address() {
                // Index 4 here, one higher than in F82a.
                super.ensureNotNull(4);
                return _Name___Address;
            }
            /**
             * Sets value of section field Name_&_Address.
             *
             * @param value new value
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Return value of section field Party_Identification.
             *
             * @return value
             */
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            /**
             * Sets value of section field Party_Identification.
             *
             * @param value new value
             */
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            /**
             * Return value of section field FormatOption.
             *
             * @return value
             */
            public final char getFormatOption() {
                // Index 6 after ensureNotNull(6); F82a uses 5 for this field.
                super.ensureNotNull(6);
                return _FormatOption;
            }
            /**
             * Sets value of section field FormatOption.
             *
             * @param value new value
             */
            public final void setFormatOption(char value) {
                // setNotNull(6) for every char.
                super.setNotNull(6);
                _FormatOption = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // getField0(5) returns Party_Identification here, while in F82a it returns the
                // boxed FormatOption.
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Index 6 unboxes a Character; null throws NullPointerException.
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = 5907473584584573542L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "84a", H's descriptor at index 2.
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "85a" with the F84a layout: Location at 3 and FormatOption at 6.
         */
        public static class F85a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Location"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
            }

            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field CreditDebit.
             *
             * @return value
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Sets value of section field CreditDebit.
             *
             * @param value new value
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Return value of section field Party_Identifier.
             *
             * @return value
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * Sets value of section field Party_Identifier.
             *
             * @param value new value
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Return value of section field Identifier_Code.
             *
             * @return value
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * Sets value of section field Identifier_Code.
             *
             * @param value new value
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Return value of section field Location.
             *
             * @return value
             */
            public final String getLocation() {
                // Index 3 is Location in this layout.
                super.ensureNotNull(3);
                return _Location;
            }
            /**
             * Sets value of section field Location.
             *
             * @param value new value
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Return value of section field Name_&_Address.
             *
             * @return value
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            /**
             * Sets value of section field Name_&_Address.
             *
             * @param value new value
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Return value of section field Party_Identification.
             *
             * @return value
             */
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            /**
             * Sets value of section field Party_Identification.
             *
             * @param value new value
             */
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            /**
             * Return value of section field FormatOption.
             *
             * @return value
             */
            public final char getFormatOption() {
                // Index 6 after ensureNotNull(6).
                super.ensureNotNull(6);
                return _FormatOption;
            }
            /**
             * Sets value of section field FormatOption.
             *
             * @param value new value
             */
            public final void setFormatOption(char value) {
                // setNotNull(6) for every char.
                super.setNotNull(6);
                _FormatOption = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 6 boxed through Wrapper.boxCharacter; 0 to 5 raw strings.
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Index 6 needs a non-null Character; 0 to 5 need String or null.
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = 5907473584584573542L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "85a", H's descriptor at index 3.
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "26H": one string at index 0, whose descriptor name "Counterparty's_Reference"
         * maps to a Java field with the apostrophe written as an underscore.
         */
        public static class F26H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F26H() {
                reset();
            }

            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Backing field for the "Counterparty's_Reference" descriptor; the two are tied only
             * by index 0.
             */
            private String _Counterparty_s_Reference;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Counterparty_s_Reference.
             *
             * @return value
             */
            public final String getCounterparty_s_Reference() {
                // Index 0 after ensureNotNull(0).
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }
            /**
             * Sets value of section field Counterparty_s_Reference.
             *
             * @param value new value
             */
            public final void setCounterparty_s_Reference(String value) {
                // Only null passes true to setNull(0, ...).
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Counterparty_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw write with a String cast; no setNull call.
                        _Counterparty_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -3796183605728318253L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "26H", H's descriptor at index 4.
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for "72": one string at index 0, whose descriptor name
         * "Narrative_-_Structured_Format" maps to a Java name with the hyphen and its neighbours
         * written as three underscores.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Backing field for index 0, null until assigned.
             */
            private String _Narrative___Structured_Format;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Narrative___Structured_Format.
             *
             * @return value
             */
            public final String getNarrative___Structured_Format() {
                // Index 0 after ensureNotNull(0).
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }
            /**
             * Sets value of section field Narrative___Structured_Format.
             *
             * @param value new value
             */
            public final void setNarrative___Structured_Format(String value) {
                // Only null passes true to setNull(0, ...).
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw write of the narrative text; String or null only.
                        _Narrative___Structured_Format = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -2990718170327928045L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Named "72", H's descriptor at index 5, the last section in the tree.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }

}
