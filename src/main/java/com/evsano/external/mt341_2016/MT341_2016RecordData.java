/*
 * Holds one record as a tree of data objects. The root owns four section containers, A to D, and
 * each nested static class either owns further section containers or holds a few scalar values.
 * Every class keeps one static metadata object, which getMetaInfoForClass creates lazily and the
 * class's static initializer fills with an ordered list of entries. That order is the slot
 * numbering shared by reset, the section getters, getField0, setField0, createSectionElement and
 * the null-flag calls. Initializing the root class pulls in every nested class's metadata through
 * those initializers. Constructors call reset, which allocates each child section container and
 * flags it as present.
 */
package com.evsano.external.mt341_2016;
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
 * Root of the tree, with sections A, B, C and D at slots 0 to 3. It has no scalar fields of its
 * own, so every slot it handles holds a section container.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {

    /**
     * One instance serves the whole class. The declaration has no initializer, so class setup
     * never overwrites the value that the first getMetaInfoForClass call stores. That first call
     * is the one the static initializer makes during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /* Section A of 4 log/phy section(s) */
    private DataObjectSection _A;

    /* Section B of 4 log/phy section(s) */
    private DataObjectSection _B;

    /* Section C of 4 log/phy section(s) */
    private DataObjectSection _C;

    /* Section D of 4 log/phy section(s) */
    private DataObjectSection _D;

    /**
     * A null namespace, consistent with the QName built in getMetaInfoForClass, whose namespace
     * argument is also null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name Data. instanceOf accepts the same literal, and getMetaInfoForClass uses it as
     * the metadata name and as the XML local part.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Used only by Java serialization. A stream written while the class declares one value cannot
     * be read back into a class that declares another; the read fails with InvalidClassException.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    /**
     * The inherited no-argument constructor runs first, then reset fills slots 0 to 3. On a new
     * root, getA to getD therefore return the containers built there and skip their lazy branch.
     */
    public MT341_2016RecordData () {
        reset();
    }

    /**
     * This method resets all attribute values.
     *
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    public void reset() {
        // Runs before the sections are rebuilt. The present flags that createSectionImpl sets
        // below for slots 0 to 3 are therefore applied after the inherited state has been reset,
        // not before.
        super.reset();
        // Slot numbers follow the entry order in the static initializer: A is 0, B is 1, C is 2
        // and D is 3. Each call replaces the old container, so after a reset this object no longer
        // refers to the containers, or their elements, that it held before.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        // D is rebuilt and flagged like the other three, although its metadata entry carries a
        // different trailing numeric pair. The flag set here does not depend on those arguments.
        _D = createSectionImpl(3);
    }

    /* Section A of 4 log/phy section(s) */
    public final DataObjectSection getA() {
        // reset fills _A, so this branch runs once something such as setField0 has stored null in
        // slot 0. The replacement is built the same way as in createSectionImpl, except that
        // setNotNull is not called.
        if (_A == null) {
            // Entry 0 of the class metadata describes section A. Passing this as the owner ties
            // the new container to this record.
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /* Section B of 4 log/phy section(s) */
    public final DataObjectSection getB() {
        // The same lazy fallback for slot 1. getSectionMetaInfo(1) must keep pointing at the B
        // entry, or this getter would hand out a container described by another section's
        // metadata.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /* Section C of 4 log/phy section(s) */
    public final DataObjectSection getC() {
        // The lazy fallback for slot 2, entry C. The new container is stored in the field, so
        // later calls return the same object until reset or setField0 replaces it.
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /* Section D of 4 log/phy section(s) */
    public final DataObjectSection getD() {
        // The lazy fallback for slot 3, entry D. getField0 reads index 3 through this getter, so
        // generic reads of that slot get a container instead of null.
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        // Generic read path. Indices 0 to 3 go through the public getters, so index 3 returns
        // getD(), which rebuilds the container if setField0 had cleared it. Any other index goes
        // to the inherited getField0.
        switch (index) {
        case 0 :
            return getA();
        case 1 :
            return getB();
        case 2 :
            return getC();
        case 3 :
            return getD();
        default:
            // Indices beyond the four sections are left to the base class, which decides what an
            // unknown index produces, including whether FieldNotFoundException is thrown.
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        // Generic write path. The object is stored as the slot's container and the present flags
        // are left unchanged, unlike in createSectionImpl. For example, setField0(1, null) leaves
        // _B null until getB rebuilds it.
        switch (index) {
        case 0 :
            // Any value that is not a DataObjectSection fails this cast with ClassCastException;
            // null passes the cast.
            _A = (DataObjectSection)v;
            break;
        case 1 :
            _B = (DataObjectSection)v;
            break;
        case 2 :
            _C = (DataObjectSection)v;
            break;
        case 3 :
            _D = (DataObjectSection)v;
            break;
        default:
            // Indices outside 0 to 3 are passed on unchanged, so the base class sees the original
            // index and value.
            super.setField0(index, v);
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        // Builds one new element for the section at index, with the supplied container as its
        // parent. Index 0 returns a fresh A, whose constructor runs its own reset and builds all
        // twelve of A's child containers.
        switch (index) {
        case 0 :
            return new A(section);
        case 1 :
            return new B(section);
        case 2 :
            return new C(section);
        case 3 :
            // A D element is built the same way, and its constructor creates all twenty of D's
            // child containers at once.
            return new D(section);
        default:
            // Other indices reach the inherited factory with the same two arguments.
            return super.createSectionElement(index, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly. Class initialization, including the static initializer
        // that fills this field, completes before any Data instance exists, so the field is
        // already set here.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The flag is set before the container is built, and both use sectionIndex. Slot 2, for
        // example, gets both the present flag and a container described by metadata entry 2, the C
        // section.
        super.setNotNull(sectionIndex);
        // getMetaInfoForClass returns the same shared object the static initializer filled, so
        // every instance builds its containers from one set of entries.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns meta information about this class. The meta information is valid
     * for all instances of this class.
     *
     * @return the meta information about this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call creates the object and later calls return it. In practice the first call
        // is the static initializer's, so the metadata already holds its four entries when an
        // instance first reads it.
        if (metaInfo == null) {
            // The value returned by setXMLQName is what gets stored. The root is the only class in
            // this tree given an XML name: a null namespace and the local part Data.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Exact, case-sensitive match against Data only. "Data" yields true, "data" or "A" yield
        // false, and a null typeName throws NullPointerException from the equals call.
        if (typeName.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    static {
        // Registers the four section entries, and their array order sets slots 0 to 3. Calling
        // A.getMetaInfoForClass and the others initializes those nested classes first and runs
        // their static initializers, so each child's metadata is filled before it is wrapped here.
        // The four entries differ only in their trailing numeric pair.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
        });
    }

    /**
     * An instance of this class represents one section element.
     */
    public static class A extends AbstractDataObjectSmall  {

        /**
         * A's own metadata, separate from the root's because each class declares its own static
         * field. Inside A the unqualified name refers to this field and hides the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* Section 20 of 12 log/phy section(s) */
        private DataObjectSection _F20;

        /* Section 21 of 12 log/phy section(s) */
        private DataObjectSection _F21;

        /* Section 22A of 12 log/phy section(s) */
        private DataObjectSection _F22A;

        /* Section 94A of 12 log/phy section(s) */
        private DataObjectSection _F94A;

        /* Section 22C of 12 log/phy section(s) */
        private DataObjectSection _F22C;

        /* Section 23D of 12 log/phy section(s) */
        private DataObjectSection _F23D;

        /* Section 21N of 12 log/phy section(s) */
        private DataObjectSection _F21N;

        /* Section 21B of 12 log/phy section(s) */
        private DataObjectSection _F21B;

        /* Section 82a of 12 log/phy section(s) */
        private DataObjectSection _F82a;

        /* Section 87a of 12 log/phy section(s) */
        private DataObjectSection _F87a;

        /* Section 29A of 12 log/phy section(s) */
        private DataObjectSection _F29A;

        /* Section 72 of 12 log/phy section(s) */
        private DataObjectSection _F72;

        private static final long serialVersionUID = 9077060465619194664L;

        /**
         * Builds an A with no parent container. reset still runs, so all twelve section containers
         * exist afterwards.
         */
        public A () {
            reset();
        }

        public A(DataObjectSection section) {
            // The parent container goes to the inherited constructor first. reset then runs on an
            // object whose base part is fully constructed.
            super(section);
            reset();
        }

        /**
         * This method resets all attribute values.
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // After the inherited reset, slots 0 to 11 are rebuilt in metadata order: 20 is slot
            // 0, 22A is slot 2, 82a is slot 8 and 72 is slot 11. Inserting a section means
            // renumbering every later call here, in the getters and in all three switches.
            super.reset();
            // Each createSectionImpl call flags its slot as present. Sections whose metadata entry
            // carries a different trailing pair, such as 21 at slot 1, therefore start out flagged
            // as well.
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F23D = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F21B = createSectionImpl(7);
            _F82a = createSectionImpl(8);
            _F87a = createSectionImpl(9);
            _F29A = createSectionImpl(10);
            // The last slot. Its index, 11, is one less than the twelve entries listed in the
            // static initializer.
            _F72 = createSectionImpl(11);
        }

        /* Section 20 of 12 log/phy section(s) */
        public final DataObjectSection getF20() {
            // The field is null here after setField0 has stored null in slot 0. The rebuilt
            // container uses entry 0, section 20, and is not flagged by setNotNull.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /* Section 21 of 12 log/phy section(s) */
        public final DataObjectSection getF21() {
            // Slot 1, section 21: the same lazy fallback, keyed to metadata entry 1.
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /* Section 22A of 12 log/phy section(s) */
        public final DataObjectSection getF22A() {
            // Slot 2, section 22A. The index passed to getSectionMetaInfo must equal the one used
            // in reset and in getField0's case 2.
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }

        /* Section 94A of 12 log/phy section(s) */
        public final DataObjectSection getF94A() {
            // Slot 3, section 94A. Once rebuilt, the container stays in the field and later calls
            // return it unchanged.
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }

        /* Section 22C of 12 log/phy section(s) */
        public final DataObjectSection getF22C() {
            // Slot 4, section 22C. Its elements are F22C objects created through
            // createSectionElement case 4.
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22C;
        }

        /* Section 23D of 12 log/phy section(s) */
        public final DataObjectSection getF23D() {
            // Slot 5, section 23D. After a reset this branch is skipped and the container created
            // by reset is returned.
            if (_F23D == null) {
                _F23D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F23D;
        }

        /* Section 21N of 12 log/phy section(s) */
        public final DataObjectSection getF21N() {
            // Slot 6, section 21N. It is rebuilt from entry 6 if the field has been cleared.
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21N;
        }

        /* Section 21B of 12 log/phy section(s) */
        public final DataObjectSection getF21B() {
            // Slot 7, section 21B. It is rebuilt from entry 7 after a setField0(7, null).
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21B;
        }

        /* Section 82a of 12 log/phy section(s) */
        public final DataObjectSection getF82a() {
            // Slot 8, section 82a. Its elements are F82a objects with four String fields and one
            // char field.
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F82a;
        }

        /* Section 87a of 12 log/phy section(s) */
        public final DataObjectSection getF87a() {
            // Slot 9, section 87a. Its elements are F87a objects built by createSectionElement
            // case 9.
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F87a;
        }

        /* Section 29A of 12 log/phy section(s) */
        public final DataObjectSection getF29A() {
            // Slot 10, section 29A. It is rebuilt from entry 10 when the field is null.
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F29A;
        }

        /* Section 72 of 12 log/phy section(s) */
        public final DataObjectSection getF72() {
            // Slot 11, section 72, the last one. getField0 case 11 returns this getter's result.
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F72;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            // Sends indices 0 to 11 to the getters in metadata order, so getField0(8) returns
            // getF82a(). Any other index goes to the inherited getField0.
            switch (index) {
            case 0 :
                return getF20();
            case 1 :
                return getF21();
            case 2 :
                return getF22A();
            case 3 :
                return getF94A();
            case 4 :
                return getF22C();
            case 5 :
                return getF23D();
            case 6 :
                return getF21N();
            case 7 :
                return getF21B();
            case 8 :
                return getF82a();
            case 9 :
                return getF87a();
            case 10 :
                return getF29A();
            case 11 :
                return getF72();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object v) throws FieldNotFoundException {
            // Assigns the container for indices 0 to 11 directly and leaves the present flags as
            // they are. setField0(2, null) empties _F22A until getF22A rebuilds it, and a value
            // that is not a DataObjectSection throws ClassCastException.
            switch (index) {
            case 0 :
                _F20 = (DataObjectSection)v;
                break;
            case 1 :
                _F21 = (DataObjectSection)v;
                break;
            case 2 :
                _F22A = (DataObjectSection)v;
                break;
            case 3 :
                _F94A = (DataObjectSection)v;
                break;
            case 4 :
                _F22C = (DataObjectSection)v;
                break;
            case 5 :
                _F23D = (DataObjectSection)v;
                break;
            case 6 :
                _F21N = (DataObjectSection)v;
                break;
            case 7 :
                _F21B = (DataObjectSection)v;
                break;
            case 8 :
                _F82a = (DataObjectSection)v;
                break;
            case 9 :
                _F87a = (DataObjectSection)v;
                break;
            case 10 :
                _F29A = (DataObjectSection)v;
                break;
            case 11 :
                _F72 = (DataObjectSection)v;
                break;
            default:
                // Indices beyond 11 are handled by the base class.
                super.setField0(index, v);
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            // Chooses the element class for a section by its index, each bound to the given parent
            // container. Index 9 gives a new F87a and index 4 a new F22C; other indices go to the
            // inherited factory.
            switch (index) {
            case 0 :
                return new F20(section);
            case 1 :
                return new F21(section);
            case 2 :
                return new F22A(section);
            case 3 :
                return new F94A(section);
            case 4 :
                return new F22C(section);
            case 5 :
                return new F23D(section);
            case 6 :
                return new F21N(section);
            case 7 :
                return new F21B(section);
            case 8 :
                return new F82a(section);
            case 9 :
                return new F87a(section);
            case 10 :
                return new F29A(section);
            case 11 :
                return new F72(section);
            default:
                return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's static metadata, which A's class initialization sets before any A can be
            // constructed.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Flags slot sectionIndex as present and builds an empty container from A's entry at
            // the same index. reset calls it once for each of 0 to 11.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Returns meta information about this class. The meta information is valid
         * for all instances of this class.
         *
         * @return the meta information about this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates A's metadata lazily under the name A. Unlike the root, it gets no XML name.
            // The first call comes from A's static initializer.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Twelve section entries in slot order 0 to 11. Each X.getMetaInfoForClass call
            // initializes that nested class and runs its static initializer, which registers the
            // class's scalar fields before the entry that wraps them is built here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F23D.getMetaInfoForClass(), "23D", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F20 extends AbstractDataObjectSmall  {

            /**
             * F20's own metadata. Inside F20, the unqualified metaInfo and getMetaInfoForClass
             * refer to these members, not A's, because F20 declares its own and they hide the
             * enclosing ones.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0. Whether it counts as set is tracked by the inherited null flags, which
             * setReference updates, not by this field on its own.
             */
            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            /**
             * Builds an F20 with no parent container; reset still runs for the inherited state.
             */
            public F20 () {
                reset();
            }

            public F20(DataObjectSection section) {
                // Used by A.createSectionElement case 0. The parent container goes to the
                // inherited constructor before reset runs.
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Only the inherited state is reset. _Reference keeps whatever value it held, and
                // F20 has no section containers to rebuild.
                super.reset();
            }

            public final String getReference() {
                // The inherited ensureNotNull is consulted for slot 0 before the value is
                // returned. The base class decides what happens for an unset slot; nothing here
                // checks _Reference itself.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String v) {
                // The flag is updated from the argument before the value is stored.
                // setReference(null) marks slot 0 null and setReference("ABC123") marks it
                // present, because only null counts as absent.
                super.setNull(0, v == null);
                _Reference = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw field for slot 0 without the ensureNotNull check that
                // getReference makes. Other indices go to the inherited getField0.
                switch (index) {
                case 0 :
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                // Writes slot 0 directly. Unlike setReference, it leaves the null flag alone, so
                // setField0(0, null) after setReference("X") leaves slot 0 flagged as present
                // while the field holds null.
                switch (index) {
                case 0 :
                    _Reference = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // F20 has no sections, so every index is passed to the inherited factory.
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns F20's metadata, which is set by the time any F20 exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // F20's metadata holds only the scalar entry Reference, and reset does not call
                // this method.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created under the name 20 on the first call, which F20's static initializer
                // makes. A's initializer triggers that by calling F20.getMetaInfoForClass.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static {
                // Registers Reference as field 0 with STRING_TYPE. This index is the one
                // getField0, setField0 and the null-flag calls use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F21 extends AbstractDataObjectSmall  {

            /**
             * Metadata for F21, named 21. It is separate from F20's, although both describe a
             * single Reference field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0 and the only field. Its presence comes from the inherited flags, not from
             * whether it is null.
             */
            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            /**
             * Parentless construction; reset runs to reset the inherited state.
             */
            public F21 () {
                reset();
            }

            public F21(DataObjectSection section) {
                // Called from A.createSectionElement case 1 with the container for section 21 as
                // the parent.
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // There are no sections to rebuild, and the String field keeps its value.
                super.reset();
            }

            public final String getReference() {
                // Slot 0 is checked through the inherited ensureNotNull before _Reference is
                // returned, so the check precedes the read.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String v) {
                // A null argument marks slot 0 null and a non-null one marks it present, both
                // before the value is stored.
                super.setNull(0, v == null);
                _Reference = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // The generic read of slot 0 returns the field as it is, null included.
                switch (index) {
                case 0 :
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                // The generic write casts to String, so an Integer value throws
                // ClassCastException. The null flag is not touched.
                switch (index) {
                case 0 :
                    _Reference = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // No sections: every index goes to the base class factory.
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns F21's static metadata, which class initialization sets before
                // construction.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // F21's metadata has no section entries, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named 21. It is first reached from F21's static initializer while A's class
                    // initialization is running.
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static {
                // One STRING_TYPE entry, Reference, at index 0. That index matches the switches
                // and the null-flag calls above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F22A extends AbstractDataObjectSmall  {

            /**
             * F22A's metadata, named 22A, hiding A's field of the same name inside this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, read by getFunction and by getField0.
             */
            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            /**
             * Parentless construction; reset runs for the inherited state.
             */
            public F22A () {
                reset();
            }

            public F22A(DataObjectSection section) {
                // Used by A.createSectionElement case 2; the parent container is handed to the
                // base class first.
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Resets inherited state only; _Function is not cleared.
                super.reset();
            }

            public final String getFunction() {
                // ensureNotNull(0) runs first, so the check precedes the read of _Function.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String v) {
                // setFunction(null) marks slot 0 null. setFunction("X") marks it present and
                // stores X.
                super.setNull(0, v == null);
                _Function = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 yields _Function; other indices go to the inherited lookup.
                switch (index) {
                case 0 :
                    return _Function;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                // Index 0 stores value cast to String. The null flag for slot 0 stays as it was.
                switch (index) {
                case 0 :
                    _Function = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // A leaf class with no section entries, so the base factory handles every index.
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns 22A's metadata, set during class initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // 22A declares no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created lazily with the name 22A.
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static {
                // Function is registered at index 0 with STRING_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F94A extends AbstractDataObjectSmall  {

            /**
             * F94A's metadata, named 94A.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0. getScope and setScope read and write its presence through the inherited
             * flags.
             */
            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            /**
             * Parentless construction followed by reset.
             */
            public F94A () {
                reset();
            }

            public F94A(DataObjectSection section) {
                // Used by A.createSectionElement case 3 with the container for section 94A.
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Only inherited state is reset; _Scope keeps its value.
                super.reset();
            }

            public final String getScope() {
                // Consults slot 0's flag through ensureNotNull before returning _Scope.
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String v) {
                // Marks slot 0 absent for null and present for any other string, then stores the
                // argument.
                super.setNull(0, v == null);
                _Scope = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns _Scope for index 0 without the ensureNotNull check.
                switch (index) {
                case 0 :
                    return _Scope;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                // Stores a String for index 0; a non-String value fails the cast with
                // ClassCastException.
                switch (index) {
                case 0 :
                    _Scope = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // No sections, so the inherited factory handles every index.
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns F94A's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // F94A's metadata lists no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created lazily with the name 94A on the first call from F94A's static
                    // initializer.
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static {
                // Scope at index 0, typed STRING_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

		/**
		 * Element type for section 22C in A. It has five String fields at slots 0 to 4, each with
		 * a get and set pair that tracks presence through the inherited null flags, and no
		 * sections of its own.
		 */
		public static class F22C extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F22C() {
				// Builds a 22C element with no parent; reset runs for the inherited state.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F22C(DataObjectSection parentSection) {
				// The parent container comes first, then reset; A.createSectionElement case 4 uses
				// this form.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// None of the five String fields is cleared; only the inherited state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0. The numbers passed to ensureNotNull and setNull below match each field's
			 * position in the static initializer.
			 */
			private String _Bank_Code_1;

			/**
			 * @return The value of the field <b>Bank_Code_1</b>.
			 */
			public final String getBank_Code_1() {
				// ensureNotNull(0) for Bank_Code_1; getField0 case 0 uses the same slot number.
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}

			/**
			 * @param value The new value of the field <b>Bank_Code_1</b>.
			 */
			public final void setBank_Code_1(String value) {
				// null marks slot 0 absent; any other value marks it present before the store.
				super.setNull(0,  value == null);
				_Bank_Code_1 = value;
			}

			/**
			 * Slot 1, the second entry in the field list.
			 */
			private String _Location_Code_1;

			/**
			 * @return The value of the field <b>Location_Code_1</b>.
			 */
			public final String getLocation_Code_1() {
				// Checks slot 1, matching Location_Code_1's second place in the field list.
				super.ensureNotNull(1);
				return _Location_Code_1;
			}

			/**
			 * @param value The new value of the field <b>Location_Code_1</b>.
			 */
			public final void setLocation_Code_1(String value) {
				// The slot 1 flag follows the argument, so setLocation_Code_1(null) clears it.
				super.setNull(1,  value == null);
				_Location_Code_1 = value;
			}

			/**
			 * Slot 2, the middle of the five fields.
			 */
			private String _Reference_Code;

			/**
			 * @return The value of the field <b>Reference_Code</b>.
			 */
			public final String getReference_Code() {
				// Slot 2 is checked before the value is returned.
				super.ensureNotNull(2);
				return _Reference_Code;
			}

			/**
			 * @param value The new value of the field <b>Reference_Code</b>.
			 */
			public final void setReference_Code(String value) {
				// The slot 2 flag is updated before the store.
				super.setNull(2,  value == null);
				_Reference_Code = value;
			}

			/**
			 * Slot 3, the second bank code field.
			 */
			private String _Bank_Code_2;

			/**
			 * @return The value of the field <b>Bank_Code_2</b>.
			 */
			public final String getBank_Code_2() {
				// Checks slot 3; a mismatch with the field list would check a different field's
				// flag.
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}

			/**
			 * @param value The new value of the field <b>Bank_Code_2</b>.
			 */
			public final void setBank_Code_2(String value) {
				// The slot 3 flag follows the argument's nullness.
				super.setNull(3,  value == null);
				_Bank_Code_2 = value;
			}

			/**
			 * Slot 4, the last field.
			 */
			private String _Location_Code_2;

			/**
			 * @return The value of the field <b>Location_Code_2</b>.
			 */
			public final String getLocation_Code_2() {
				// Checks slot 4 before returning the value.
				super.ensureNotNull(4);
				return _Location_Code_2;
			}

			/**
			 * @param value The new value of the field <b>Location_Code_2</b>.
			 */
			public final void setLocation_Code_2(String value) {
				// The slot 4 flag is updated from value == null before the store.
				super.setNull(4,  value == null);
				_Location_Code_2 = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -3424919903142144887L;

			static {
				// Five STRING_TYPE entries. The order Bank_Code_1, Location_Code_1,
				// Reference_Code, Bank_Code_2, Location_Code_2 fixes slots 0 to 4 for every switch
				// and flag call in this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns the raw field for slots 0 to 4 without the ensureNotNull check, so
				// getField0(3) returns _Bank_Code_2.
				switch (index) {
				case 0:
					// Bank_Code_1
					return _Bank_Code_1;
				case 1:
					// Location_Code_1
					return _Location_Code_1;
				case 2:
					// Reference_Code
					return _Reference_Code;
				case 3:
					// Bank_Code_2
					return _Bank_Code_2;
				case 4:
					// Location_Code_2
					return _Location_Code_2;
				default:
					// Index 5 or above is left to the base class.
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Direct stores for slots 0 to 4, none of which changes a null flag.
				switch (index) {
				case 0:
					// Bank_Code_1
					_Bank_Code_1 = (String)value;
					break;
				case 1:
					// Location_Code_1
					_Location_Code_1 = (String)value;
					break;
				case 2:
					// Reference_Code
					_Reference_Code = (String)value;
					break;
				case 3:
					// Bank_Code_2
					_Bank_Code_2 = (String)value;
					break;
				case 4:
					// Location_Code_2
					_Location_Code_2 = (String)value;
					break;
				default:
					// Other indices pass through to the inherited setField0.
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// 22C has no sections, so the base factory handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 22C's metadata, set during its class initialization.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 22C has no section entries, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name 22C. The unbraced if guards only the assignment on
				// the next line.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22C");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F22C


		/**
		 * Element type for section 23D: one String field, Type, at slot 0, and no sections.
		 */
		public static class F23D extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F23D() {
				// Parentless construction followed by reset.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F23D(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 5.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset; _Type keeps its value.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0, the only field.
			 */
			private String _Type;

			/**
			 * @return The value of the field <b>Type</b>.
			 */
			public final String getType() {
				// ensureNotNull(0) comes before the read of _Type.
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * @param value The new value of the field <b>Type</b>.
			 */
			public final void setType(String value) {
				// Marks slot 0 null or present from the argument, then stores it.
				super.setNull(0,  value == null);
				_Type = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				// Type at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns _Type for index 0; other indices go to the base class.
				switch (index) {
				case 0:
					// Type
					return _Type;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores a String for index 0 without changing the slot's null flag.
				switch (index) {
				case 0:
					// Type
					_Type = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections, so every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 23D's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 23D declares no section entries, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 23D.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("23D");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F23D

		/**
		 * Element type for section 21N: one String field, Contract_Number, at slot 0.
		 */
		public static class F21N extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F21N() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F21N(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 6 with the container for 21N.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0, shared by getContract_Number, setContract_Number and the generic switches.
			 */
			private String _Contract_Number;

			/**
			 * @return The value of the field <b>Contract_Number</b>.
			 */
			public final String getContract_Number() {
				// Checks slot 0 before returning the contract number.
				super.ensureNotNull(0);
				return _Contract_Number;
			}

			/**
			 * @param value The new value of the field <b>Contract_Number</b>.
			 */
			public final void setContract_Number(String value) {
				// A null argument clears slot 0's present flag; a non-null one sets it.
				super.setNull(0,  value == null);
				_Contract_Number = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -4855948674322915427L;

			static {
				// Contract_Number at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the field as it is, null included.
				switch (index) {
				case 0:
					// Contract_Number
					return _Contract_Number;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores a String for index 0; the flag is left as it was.
				switch (index) {
				case 0:
					// Contract_Number
					_Contract_Number = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The inherited factory handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 21N's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 21N declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 21N.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21N");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F21N


		/**
		 * Element type for section 21B. Its layout matches 21N, with a Contract_Number String at
		 * slot 0, but it has its own metadata named 21B.
		 */
		public static class F21B extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F21B() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F21B(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 7.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0.
			 */
			private String _Contract_Number;

			/**
			 * @return The value of the field <b>Contract_Number</b>.
			 */
			public final String getContract_Number() {
				// Checks slot 0 through ensureNotNull before returning the value.
				super.ensureNotNull(0);
				return _Contract_Number;
			}

			/**
			 * @param value The new value of the field <b>Contract_Number</b>.
			 */
			public final void setContract_Number(String value) {
				// The slot 0 flag is updated from the argument before the store.
				super.setNull(0,  value == null);
				_Contract_Number = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -4855948674322915427L;

			static {
				// Contract_Number at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns the raw field for index 0.
				switch (index) {
				case 0:
					// Contract_Number
					return _Contract_Number;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores a String for index 0; a value of any other type fails the cast.
				switch (index) {
				case 0:
					// Contract_Number
					_Contract_Number = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections, so every index is passed on.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 21B's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 21B declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 21B.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21B");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F21B

		/**
		 * Element type for section 82a. It has four String fields at slots 0 to 3 and a char field
		 * at slot 4, so the generic paths box and unbox the char through Character.
		 */
		public static class F82a extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F82a() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F82a(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 8.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset; the four strings and the char keep their
				// values.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0.
			 */
			private String _CreditDebit;

			/**
			 * @return The value of the field <b>CreditDebit</b>.
			 */
			public final String getCreditDebit() {
				// Checks slot 0 before returning CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * @param value The new value of the field <b>CreditDebit</b>.
			 */
			public final void setCreditDebit(String value) {
				// A null argument marks slot 0 absent.
				super.setNull(0,  value == null);
				_CreditDebit = value;
			}

			/**
			 * Slot 1.
			 */
			private String _Party_Identifier;

			/**
			 * @return The value of the field <b>Party_Identifier</b>.
			 */
			public final String getParty_Identifier() {
				// Checks slot 1 before returning the party identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * @param value The new value of the field <b>Party_Identifier</b>.
			 */
			public final void setParty_Identifier(String value) {
				// Updates slot 1's flag from the argument.
				super.setNull(1,  value == null);
				_Party_Identifier = value;
			}

			/**
			 * Slot 2.
			 */
			private String _Identifier_Code;

			/**
			 * @return The value of the field <b>Identifier_Code</b>.
			 */
			public final String getIdentifier_Code() {
				// Checks slot 2 before returning the identifier code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * @param value The new value of the field <b>Identifier_Code</b>.
			 */
			public final void setIdentifier_Code(String value) {
				// Updates slot 2's flag from the argument.
				super.setNull(2,  value == null);
				_Identifier_Code = value;
			}

			/**
			 * Slot 3. The metadata name is Name_&_Address, and since a Java identifier cannot
			 * contain the ampersand, the field and accessors use underscores instead.
			 */
			private String _Name___Address;

			/**
			 * @return The value of the field <b>Name_&_Address</b>.
			 */
			public final String getName___Address() {
				// Checks slot 3.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * @param value The new value of the field <b>Name_&_Address</b>.
			 */
			public final void setName___Address(String value) {
				// Updates slot 3's flag from the argument.
				super.setNull(3,  value == null);
				_Name___Address = value;
			}

			/**
			 * A primitive char, so it holds the zero char until it is set. Whether slot 4 counts
			 * as set comes only from the inherited flags.
			 */
			private char _FormatOption;

			/**
			 * @return The value of the field <b>FormatOption</b>.
			 */
			public final char getFormatOption() {
				// ensureNotNull(4) runs before the char is returned. With no flag set, the field
				// still holds its default zero char.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * @param value The new value of the field <b>FormatOption</b>.
			 */
			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter can only mark slot 4 present; nothing in
				// this class marks it absent again.
				super.setNotNull(4);
				_FormatOption = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// The first four entries use the single-argument FieldMetaInfoImpl constructor,
				// without the STRING_TYPE argument other classes pass. Only FormatOption gives a
				// type, CHAR_TYPE, with two boolean arguments. Entry order fixes slots 0 to 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices 0 to 3 return the String fields as they are; index 4 boxes the char.
				switch (index) {
				case 0:
					// CreditDebit
					return _CreditDebit;
				case 1:
					// Party_Identifier
					return _Party_Identifier;
				case 2:
					// Identifier_Code
					return _Identifier_Code;
				case 3:
					// Name_&_Address
					return _Name___Address;
				case 4:
					// FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Indices 0 to 3 cast to String; index 4 unboxes a Character. None of them changes
				// a null flag.
				switch (index) {
				case 0:
					// CreditDebit
					_CreditDebit = (String)value;
					break;
				case 1:
					// Party_Identifier
					_Party_Identifier = (String)value;
					break;
				case 2:
					// Identifier_Code
					_Identifier_Code = (String)value;
					break;
				case 3:
					// Name_&_Address
					_Name___Address = (String)value;
					break;
				case 4:
					// FormatOption
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections, so the base factory handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 82a's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 82a declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 82a.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("82a");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F82a

		/**
		 * Element type for section 87a, with the same five-field layout as 82a: four Strings at
		 * slots 0 to 3 and a char at slot 4.
		 */
		public static class F87a extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F87a() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F87a(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 9.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0.
			 */
			private String _CreditDebit;

			/**
			 * @return The value of the field <b>CreditDebit</b>.
			 */
			public final String getCreditDebit() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * @param value The new value of the field <b>CreditDebit</b>.
			 */
			public final void setCreditDebit(String value) {
				// Updates slot 0's flag from the argument.
				super.setNull(0,  value == null);
				_CreditDebit = value;
			}

			/**
			 * Slot 1.
			 */
			private String _Party_Identifier;

			/**
			 * @return The value of the field <b>Party_Identifier</b>.
			 */
			public final String getParty_Identifier() {
				// Checks slot 1.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * @param value The new value of the field <b>Party_Identifier</b>.
			 */
			public final void setParty_Identifier(String value) {
				// Updates slot 1's flag.
				super.setNull(1,  value == null);
				_Party_Identifier = value;
			}

			/**
			 * Slot 2.
			 */
			private String _Identifier_Code;

			/**
			 * @return The value of the field <b>Identifier_Code</b>.
			 */
			public final String getIdentifier_Code() {
				// Checks slot 2.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * @param value The new value of the field <b>Identifier_Code</b>.
			 */
			public final void setIdentifier_Code(String value) {
				// Updates slot 2's flag.
				super.setNull(2,  value == null);
				_Identifier_Code = value;
			}

			/**
			 * Slot 3, with underscores standing in for the ampersand in the metadata name
			 * Name_&_Address.
			 */
			private String _Name___Address;

			/**
			 * @return The value of the field <b>Name_&_Address</b>.
			 */
			public final String getName___Address() {
				// Checks slot 3.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * @param value The new value of the field <b>Name_&_Address</b>.
			 */
			public final void setName___Address(String value) {
				// Updates slot 3's flag.
				super.setNull(3,  value == null);
				_Name___Address = value;
			}

			/**
			 * A primitive char whose presence is tracked only by the slot 4 flag; it holds the
			 * zero char until set.
			 */
			private char _FormatOption;

			/**
			 * @return The value of the field <b>FormatOption</b>.
			 */
			public final char getFormatOption() {
				// Checks slot 4 before returning the char.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * @param value The new value of the field <b>FormatOption</b>.
			 */
			public final void setFormatOption(char value) {
				// Marks slot 4 present for every char value, including the zero char.
				super.setNotNull(4);
				_FormatOption = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// Four untyped entries followed by FormatOption with CHAR_TYPE. Positions 0 to 4
				// match the switches below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns raw values for 0 to 3 and a boxed Character for index 4.
				switch (index) {
				case 0:
					// CreditDebit
					return _CreditDebit;
				case 1:
					// Party_Identifier
					return _Party_Identifier;
				case 2:
					// Identifier_Code
					return _Identifier_Code;
				case 3:
					// Name_&_Address
					return _Name___Address;
				case 4:
					// FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Casts to String for 0 to 3 and unboxes a Character for index 4, without touching
				// the null flags.
				switch (index) {
				case 0:
					// CreditDebit
					_CreditDebit = (String)value;
					break;
				case 1:
					// Party_Identifier
					_Party_Identifier = (String)value;
					break;
				case 2:
					// Identifier_Code
					_Identifier_Code = (String)value;
					break;
				case 3:
					// Name_&_Address
					_Name___Address = (String)value;
					break;
				case 4:
					// FormatOption
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The inherited factory handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 87a's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 87a declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 87a.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("87a");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F87a

		/**
		 * Element type for section 29A: a single Narrative String at slot 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F29A() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F29A(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 10.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset; _Narrative keeps its text.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0.
			 */
			private String _Narrative;

			/**
			 * @return The value of the field <b>Narrative</b>.
			 */
			public final String getNarrative() {
				// Checks slot 0 before returning the narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * @param value The new value of the field <b>Narrative</b>.
			 */
			public final void setNarrative(String value) {
				// The slot 0 flag follows the argument's nullness.
				super.setNull(0,  value == null);
				_Narrative = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Narrative at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the field as it is.
				switch (index) {
				case 0:
					// Narrative
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without changing the flag.
				switch (index) {
				case 0:
					// Narrative
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections, so every index is passed on.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 29A's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 29A declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 29A.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("29A");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F29A

		/**
		 * Element type for section 72: one String at slot 0 whose metadata name is
		 * Narrative_-_Structured_Format.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F72() {
				// Parentless construction; reset runs.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F72(DataObjectSection parentSection) {
				// Used by A.createSectionElement case 11.
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Slot 0. The hyphen in the metadata name cannot appear in a Java identifier, so the
			 * field uses underscores in its place.
			 */
			private String _Narrative___Structured_Format;

			/**
			 * @return The value of the field <b>Narrative_-_Structured_Format</b>.
			 */
			public final String getNarrative___Structured_Format() {
				// Checks slot 0 before returning the value.
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			/**
			 * @param value The new value of the field <b>Narrative_-_Structured_Format</b>.
			 */
			public final void setNarrative___Structured_Format(String value) {
				// The slot 0 flag follows the argument's nullness.
				super.setNull(0,  value == null);
				_Narrative___Structured_Format = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -2990718170327928045L;

			static {
				// The single entry keeps the hyphenated name. Any lookup by name must use that
				// spelling, not the Java field name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					// Narrative_-_Structured_Format
					return _Narrative___Structured_Format;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without changing the flag.
				switch (index) {
				case 0:
					// Narrative_-_Structured_Format
					_Narrative___Structured_Format = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The inherited factory handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 72's metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// 72 declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 72.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F72

    }
    /**
     * Section B of the root. It holds six section containers, 30T, 32B, 30F, 30P, 37M and B1, at
     * slots 0 to 5, and B1 is itself a group holding two further sections.
     */
    public static class B
        extends AbstractDataObjectSmall
    {
        /**
         * B's metadata, hiding the root's field of the same name inside B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0 container; reset fills it and getF30T rebuilds it if it has been cleared.
         */
        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        /**
         * Slot 5 container. Its elements are B1 groups rather than leaf values.
         */
        private DataObjectSection _B1;
        private static final long serialVersionUID = -5089700977818924699L;

        /**
         * Declared ahead of the constructors, but it still runs at class initialization, before
         * any B is built. metaInfo has no initializer, so the value set here stays.
         */
        static
        {
            // Entry order defines slots 0 to 5. The B1 entry's trailing pair differs from that of
            // the other five.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                        new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
                }
            );
        }

        /**
         * Parentless construction; reset builds the six containers.
         */
        public B()
        {
            this.reset();
        }

        public B(DataObjectSection parentSection)
        {
            // Used by the root's createSectionElement case 1. The parent goes to the base class
            // before reset.
            super(parentSection);
            this.reset();
        }

        public void reset()
        {
            // The inherited reset runs first; the six createSectionImpl calls below then flag
            // slots 0 to 5 present and attach fresh containers.
            super.reset();
            // section
            _F30T = createSectionImpl(0);
            // section
            _F32B = createSectionImpl(1);
            // section
            _F30F = createSectionImpl(2);
            // section
            _F30P = createSectionImpl(3);
            // section
            _F37M = createSectionImpl(4);
            // section
            _B1 = createSectionImpl(5);
        }

        public final DataObjectSection getF30T()
        {
            // Null after setField0 has stored null in slot 0; the rebuild reads entry 0 but does
            // not flag the slot.
            if (_F30T == null)
            {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }

        public final DataObjectSection getF32B()
        {
            // Slot 1, section 32B, rebuilt from entry 1 when null.
            if (_F32B == null)
            {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }

        public final DataObjectSection getF30F()
        {
            // Slot 2, section 30F. The index must match reset and case 2 of the switches.
            if (_F30F == null)
            {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30F;
        }

        public final DataObjectSection getF30P()
        {
            // Slot 3, section 30P, rebuilt from entry 3 when null.
            if (_F30P == null)
            {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }

        public final DataObjectSection getF37M()
        {
            // Slot 4, section 37M. Later calls return the stored container.
            if (_F37M == null)
            {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37M;
        }

        public final DataObjectSection getB1()
        {
            // Slot 5, the B1 group, rebuilt from entry 5 when null.
            if (_B1 == null)
            {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // The switch has no default branch. Indices outside 0 to 5 fall out of it and reach
            // the inherited call after it.
            switch (index)
            {
                case 0: // 30T
                    return getF30T();
                case 1: // 32B
                    return getF32B();
                case 2: // 30F
                    return getF30F();
                case 3: // 30P
                    return getF30P();
                case 4: // 37M
                    return getF37M();
                case 5: // B1
                    return getB1();
            }
            // Reached for any index the switch did not return for, for example 6.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Stores containers directly for 0 to 5; the present flags are left alone.
            switch (index)
            {
                case 0: // 30T
                    _F30T = (DataObjectSection) value;
                    break;
                case 1: // 32B
                    _F32B = (DataObjectSection) value;
                    break;
                case 2: // 30F
                    _F30F = (DataObjectSection) value;
                    break;
                case 3: // 30P
                    _F30P = (DataObjectSection) value;
                    break;
                case 4: // 37M
                    _F37M = (DataObjectSection) value;
                    break;
                case 5: // B1
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    // Indices beyond 5 go to the base class.
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Index 5 builds a B1 group, whose constructor creates its own two containers. The
            // other cases build leaf elements.
            switch (sectionIndex)
            {
                case 0: // 30T
                    return new F30T(parentSection);
                case 1: // 32B
                    return new F32B(parentSection);
                case 2: // 30F
                    return new F30F(parentSection);
                case 3: // 30P
                    return new F30P(parentSection);
                case 4: // 37M
                    return new F37M(parentSection);
                case 5: // B1
                    return new B1(parentSection);
            }
            // Indices without a case reach the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns B's metadata, set by class initialization.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Flags the slot present, then builds a container from B's entry at the same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created lazily with the name B on the first call from B's static initializer.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element type for section 30T: a single Date String at slot 0.
         */
        public static class F30T
            extends AbstractDataObjectSmall
        {
            /**
             * 30T's metadata, filled by the static block that follows.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Slot 0. The value is kept as text, and nothing in this class parses it.
             */
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Runs at class initialization; Date is registered as index 0 with STRING_TYPE.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            /**
             * Parentless construction; reset runs.
             */
            public F30T()
            {
                this.reset();
            }

            public F30T(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 0.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // Only the inherited state is reset; _Date is not cleared.
                super.reset();
            }

            public final String getDate()
            {
                // Checks slot 0 before returning the date text.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // A switch without default: index 0 returns early and anything else reaches the
                // inherited lookup below.
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Index 0 stores the String cast of value without changing the flag.
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections, so every index is passed on.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 30T's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // 30T declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name 30T.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for section 32B: Currency as a String at slot 0 and Amount as a double at
         * slot 1.
         */
        public static class F32B
            extends AbstractDataObjectSmall
        {
            /**
             * 32B's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Slot 0, a String tracked by setNull.
             */
            private String _Currency;
            /**
             * A primitive double at slot 1, 0.0 until set. Its presence lives in the inherited
             * flag for slot 1.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                // Currency becomes index 0 with STRING_TYPE and Amount index 1 with DOUBLE_TYPE.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            /**
             * Parentless construction; reset runs.
             */
            public F32B()
            {
                this.reset();
            }

            public F32B(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 1.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // Only the inherited state is reset; the currency and the amount keep their
                // values.
                super.reset();
            }

            public final String getCurrency()
            {
                // Checks slot 0 before returning the currency.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount()
            {
                // Checks slot 1 before returning the amount. An unset amount still reads 0.0 from
                // the field.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // Marks slot 1 present for any double, including 0.0 and NaN; this setter cannot
                // mark the amount absent.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 returns the String; index 1 boxes the double; other indices fall through
                // to the inherited lookup.
                switch (index)
                {
                    case 0: // Currency
                        return _Currency;
                    case 1: // Amount
                        // Boxes the amount for the Object return, so 1250.5 comes back as a Double
                        // holding 1250.5.
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Index 0 casts to String and index 1 converts through Number. Neither changes a
                // null flag.
                switch (index)
                {
                    case 0: // Currency
                        _Currency = (String) value;
                        break;
                    case 1: // Amount
                        // Accepts any Number and converts it: Integer 100 becomes 100.0 and a
                        // BigDecimal 0.1 becomes the nearest double. A String throws
                        // ClassCastException, and null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections, so the inherited factory handles every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 32B's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // 32B declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name 32B.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for section 30F: a single Date String at slot 0, laid out like 30T but with
         * its own metadata.
         */
        public static class F30F
            extends AbstractDataObjectSmall
        {
            /**
             * 30F's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Date at index 0 with STRING_TYPE.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            /**
             * Parentless construction; reset runs.
             */
            public F30F()
            {
                this.reset();
            }

            public F30F(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 2.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }

            public final String getDate()
            {
                // Checks slot 0 before returning the date.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 returns early; other indices reach the inherited lookup.
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Index 0 stores a String without changing the flag.
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Every index goes to the inherited factory.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 30F's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // 30F declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name 30F.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for section 30P: a single Date String at slot 0.
         */
        public static class F30P
            extends AbstractDataObjectSmall
        {
            /**
             * 30P's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Date at index 0 with STRING_TYPE.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            /**
             * Parentless construction; reset runs.
             */
            public F30P()
            {
                this.reset();
            }

            public F30P(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 3.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }

            public final String getDate()
            {
                // Checks slot 0 before returning the date.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 returns early; other indices fall through.
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Index 0 stores a String; the flag is not touched.
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Every index goes to the inherited factory.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 30P's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // 30P declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name 30P.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for section 37M: a Sign String at slot 0 and a Rate double at slot 1.
         */
        public static class F37M
            extends AbstractDataObjectSmall
        {
            /**
             * 37M's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Slot 0, tracked by setNull like the other String fields.
             */
            private String _Sign;
            /**
             * Slot 1, a primitive double that is 0.0 until set.
             */
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                // Sign uses the single-argument FieldMetaInfoImpl constructor, and Rate gives
                // DOUBLE_TYPE. The order fixes slots 0 and 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            /**
             * Parentless construction; reset runs.
             */
            public F37M()
            {
                this.reset();
            }

            public F37M(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 4.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }

            public final String getSign()
            {
                // Checks slot 0 before returning the sign.
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate()
            {
                // Checks slot 1 before returning the rate. Unset, the field still reads 0.0.
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value)
            {
                // Marks slot 1 present for every double passed in.
                super.setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 returns the String and index 1 a boxed Double.
                switch (index)
                {
                    case 0: // Sign
                        return _Sign;
                    case 1: // Rate
                        // A rate of 3.75 comes back as a Double holding 3.75.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Index 0 casts to String and index 1 converts any Number to double.
                switch (index)
                {
                    case 0: // Sign
                        _Sign = (String) value;
                        break;
                    case 1: // Rate
                        // An Integer 4 becomes 4.0. Non-Number values throw ClassCastException,
                        // and null throws NullPointerException.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections, so every index is passed on.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 37M's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // 37M declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name 37M.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }

        /**
         * The B1 group inside B, holding two sections of its own: 30V at slot 0 and 38D at slot 1.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {
            /**
             * B1's metadata, hiding B's inside this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Slot 0 container, filled by reset.
             */
            private DataObjectSection _F30V;
            /**
             * Slot 1 container, filled by reset.
             */
            private DataObjectSection _F38D;
            private static final long serialVersionUID = -4035959010928775365L;

            static
            {
                // Registers 30V and 38D in that order. Both entries carry the same trailing pair,
                // and initializing them runs F30V's and F38D's static blocks first.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 0, 1),
                            new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 0, 1)
                    }
                );
            }

            /**
             * Parentless construction; reset builds both containers.
             */
            public B1()
            {
                this.reset();
            }

            public B1(DataObjectSection parentSection)
            {
                // Used by B.createSectionElement case 5.
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                // The inherited reset runs first, then both containers are rebuilt and flagged
                // present.
                super.reset();
                // section
                _F30V = createSectionImpl(0);
                // section
                _F38D = createSectionImpl(1);
            }

            public final DataObjectSection getF30V()
            {
                // Rebuilt from entry 0 when null, without flagging the slot.
                if (_F30V == null)
                {
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30V;
            }

            public final DataObjectSection getF38D()
            {
                // Rebuilt from entry 1 when null, without flagging the slot.
                if (_F38D == null)
                {
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38D;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 and 1 return containers through the getters; anything else falls through
                // the switch.
                switch (index)
                {
                    case 0: // 30V
                        return getF30V();
                    case 1: // 38D
                        return getF38D();
                }
                // Reached for indices other than 0 and 1.
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Stores containers for 0 and 1 directly, leaving the flags alone.
                switch (index)
                {
                    case 0: // 30V
                        _F30V = (DataObjectSection) value;
                        break;
                    case 1: // 38D
                        _F38D = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 builds an F30V and index 1 an F38D, each bound to the given parent
                // container.
                switch (sectionIndex)
                {
                    case 0: // 30V
                        return new F30V(parentSection);
                    case 1: // 38D
                        return new F38D(parentSection);
                }
                // Other indices reach the inherited factory.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns B1's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Flags the slot present and builds a container from B1's entry at that index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily with the name B1.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Element type for section 30V: one Date String at slot 0.
             */
            public static class F30V
                extends AbstractDataObjectSmall
            {
                /**
                 * 30V's metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static
                {
                    // Date at index 0 with STRING_TYPE.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /**
                 * Parentless construction; reset runs.
                 */
                public F30V()
                {
                    this.reset();
                }

                public F30V(DataObjectSection parentSection)
                {
                    // Used by B1.createSectionElement case 0.
                    super(parentSection);
                    this.reset();
                }

                public void reset()
                {
                    // Only the inherited state is reset.
                    super.reset();
                }

                public final String getDate()
                {
                    // Checks slot 0 before returning the date.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The slot 0 flag follows the argument's nullness.
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index 0 returns early; other indices fall through.
                    switch (index)
                    {
                        case 0: // Date
                            return _Date;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Index 0 stores a String without touching the flag.
                    switch (index)
                    {
                        case 0: // Date
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Every index is passed to the inherited factory.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns 30V's metadata.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // 30V declares no sections, and reset does not call this.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created lazily with the name 30V.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section 38D: one int field, Period, at slot 0.
             */
            public static class F38D
                extends AbstractDataObjectSmall
            {
                /**
                 * 38D's metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * A primitive int that is 0 until set. Presence is tracked by the slot 0 flag.
                 */
                private int _Period;
                private static final long serialVersionUID = 8240710102704178629L;

                static
                {
                    // Period at index 0 with INT_TYPE.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                        }
                    );
                }

                /**
                 * Parentless construction; reset runs.
                 */
                public F38D()
                {
                    this.reset();
                }

                public F38D(DataObjectSection parentSection)
                {
                    // Used by B1.createSectionElement case 1.
                    super(parentSection);
                    this.reset();
                }

                public void reset()
                {
                    // Only the inherited state is reset; _Period keeps its number.
                    super.reset();
                }

                public final int getPeriod()
                {
                    // Checks slot 0 before returning the period. Unset, the field still reads 0.
                    super.ensureNotNull(0);
                    return _Period;
                }

                public final void setPeriod(int value)
                {
                    // Marks slot 0 present for every int, 0 included.
                    super.setNotNull(0);
                    _Period = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index 0 boxes the int, so 12 comes back as an Integer holding 12.
                    switch (index)
                    {
                        case 0: // Period
                            return Wrapper.boxInt(_Period);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Index 0 converts any Number to int without touching the flag.
                    switch (index)
                    {
                        case 0: // Period
                            // intValue truncates and narrows. A Double 2.9 gives 2, and a Long
                            // 4294967297 gives 1 because only the low 32 bits are kept. null
                            // throws NullPointerException.
                            _Period = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Every index goes to the inherited factory.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns 38D's metadata.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // 38D declares no sections, and reset does not call this.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created lazily with the name 38D.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }
    }

    //******************************************************************************
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /**
         * C's metadata, declared with the fully qualified name of the same DataObjectMetaInfoImpl
         * class that is imported elsewhere.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3334509908370212075L;

        /**
         * Parentless construction; reset builds all seven containers.
         */
        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            // Used by the root's createSectionElement case 2.
            super(parentSection);
            reset();
        }

        // Every section is allocated up front and marked as present.
        public void reset()
        {
            // The inherited state is reset before the seven slots are rebuilt.
            super.reset();
            // Slot 0 is 37R. The numbers 0 to 6 follow the entry order of the static initializer
            // below.
            _F37R = createSectionImpl(0);
            _F34E = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
            // Slot 6, 58a, the last of the seven.
            _F58a = createSectionImpl(6);
        }
        
        /**
         * The slot 0 container field, declared next to its getter instead of at the top of the
         * class.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F37R;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF37R()
        {
            // Rebuilt from entry 0 when null, without flagging the slot.
            if( _F37R == null )
            {
                _F37R = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37R;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F34E;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF34E()
        {
            // Slot 1, 34E, rebuilt from entry 1 when null.
            if( _F34E == null )
            {
                _F34E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F34E;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F53a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF53a()
        {
            // Slot 2, 53a, rebuilt from entry 2 when null.
            if( _F53a == null )
            {
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F86a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF86a()
        {
            // Slot 3, 86a, rebuilt from entry 3 when null.
            if( _F86a == null )
            {
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F86a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F56a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF56a()
        {
            // Slot 4, 56a, rebuilt from entry 4 when null.
            if( _F56a == null )
            {
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F57a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF57a()
        {
            // Slot 5, 57a, rebuilt from entry 5 when null.
            if( _F57a == null )
            {
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F58a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF58a()
        {
            // Slot 6, 58a, rebuilt from entry 6 when null.
            if( _F58a == null )
            {
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F58a;
        }
                 
        //----------------------------- Methods --------------------------------//

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Indices 0 to 6 go through the getters, so getField0(6) returns getF58a(). Other
            // indices reach the base class.
            switch(fieldIndex)
            {
                case 0:
                    return getF37R();
                case 1:
                    return getF34E();
                case 2:
                    return getF53a();
                case 3:
                    return getF86a();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
                case 6:
                    return getF58a();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            // Stores containers directly for 0 to 6 and leaves the flags unchanged.
            switch(fieldIndex)
            {
                case 0:
                    _F37R = (DataObjectSection)value;
                    break;
                case 1:
                    _F34E = (DataObjectSection)value;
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
                case 6:
                    _F58a = (DataObjectSection)value;
                    break;
               default:
                   // Indices beyond 6 go to the base class.
                   super.setField0(fieldIndex, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            // Starts null, but every branch of the switch assigns it, so the return below never
            // sees the initial null.
            DataObject element = null;
            // Index 2, for example, builds a new F53a bound to the given container.
            switch(sectionIndex)
            {
                case 0:
                    element = new F37R(section);
                    break;
                case 1:
                    element = new F34E(section);
                    break;
                case 2:
                    element = new F53a(section);
                    break;
                case 3:
                    element = new F86a(section);
                    break;
                case 4:
                    element = new F56a(section);
                    break;
                case 5:
                    element = new F57a(section);
                    break;
                case 6:
                    element = new F58a(section);
                    break;
                default:
                    element = super.createSectionElement(sectionIndex, section);
            }
            // Returns whichever element the switch assigned, including the inherited factory's
            // result.
            return element;
        }
          
        public DataObjectMetaInfo  getMetaInfo()
        {
            // Returns C's metadata.
            return metaInfo;
        }

        public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
        {
            // Flags the slot present and builds a container from C's entry at the same index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Class initialization block for MetaInfo. 
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
                        new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
                });
        }
        
        public static DataObjectMetaInfoImpl  getMetaInfoForClass()
        {
            // Created on the first call, made by the static initializer above, which lists 37R,
            // 34E, 53a, 86a, 56a, 57a and 58a in slot order 0 to 6.
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        //******************************************************************************
        public static class F37R extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * 37R's metadata, hiding C's inside this class.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Parentless construction; reset runs.
             */
            public F37R()
            {
                reset();
            }

            public F37R(DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 0.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
            /**
             * Slot 0, a String tracked through setNull.
             */
            private String _Sign;
            public final  String getSign()
            {
                // Checks slot 0 before returning the sign.
                super.ensureNotNull(0);
                return _Sign;
            }
                         
            public final  void setSign(String value)
            {
                // The slot 0 flag follows the argument's nullness.
                super.setNull(0, value==null);
                _Sign = value;
            }
                         
            /**
             * Slot 1, a primitive double that is 0.0 until set.
             */
            private double _Rate;
            public final  double getRate()
            {
                // Checks slot 1 before returning the rate.
                super.ensureNotNull(1);
                return _Rate;
            }
                         
            public final  void setRate(double value)
            {
                // Marks slot 1 present for every double.
                super.setNotNull(1);
                _Rate = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Index 0 returns the sign and index 1 the boxed rate.
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        // A rate of 1.5 is returned as a Double holding 1.5.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                // Casts index 0 to String and converts index 1 from any Number. No flags are
                // changed.
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // A Long 7 becomes 7.0. null throws NullPointerException, and a String
                        // throws ClassCastException.
                        _Rate = ((Number)value).doubleValue();
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // The switch has only a default branch, so element is always assigned from the
                // inherited factory.
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                // Returns 37R's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                // 37R declares no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                // Created lazily with the name 37R. The static block above registers Sign,
                // untyped, and Rate, with DOUBLE_TYPE.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F34E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * 34E's metadata.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7883230628440634856L;

            /**
             * Parentless construction; reset runs.
             */
            public F34E()
            {
                reset();
            }

            public F34E(DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 1.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
            /**
             * Slot 0.
             */
            private String _Sign;
            public final  String getSign()
            {
                // Checks slot 0 before returning the sign.
                super.ensureNotNull(0);
                return _Sign;
            }
                         
            public final  void setSign(String value)
            {
                // The slot 0 flag follows the argument.
                super.setNull(0, value==null);
                _Sign = value;
            }
                         
            /**
             * Slot 1.
             */
            private String _Currency;
            public final  String getCurrency()
            {
                // Checks slot 1 before returning the currency.
                super.ensureNotNull(1);
                return _Currency;
            }
                         
            public final  void setCurrency(String value)
            {
                // The slot 1 flag follows the argument.
                super.setNull(1, value==null);
                _Currency = value;
            }
                         
            /**
             * Slot 2, a primitive double.
             */
            private double _Amount;
            public final  double getAmount()
            {
                // Checks slot 2; unset, the field still reads 0.0.
                super.ensureNotNull(2);
                return _Amount;
            }
                         
            public final  void setAmount(double value)
            {
                // Marks slot 2 present for every double.
                super.setNotNull(2);
                _Amount = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Index 0 and 1 return Strings; index 2 boxes the amount.
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        // An amount of 99.99 comes back as a Double holding 99.99.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                // Stores slots 0 to 2 without changing flags.
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        // Any Number is converted, so Integer 100 becomes 100.0.
                        _Amount = ((Number)value).doubleValue();
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // Only the default branch exists, so the inherited factory supplies every element.
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                // Returns 34E's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                // 34E declares no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                // Created lazily with the name 34E. Its static block registers Sign untyped,
                // Currency as STRING_TYPE and Amount as DOUBLE_TYPE, in that order.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34E");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * 53a's metadata.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Parentless construction; reset runs.
             */
            public F53a()
            {
                reset();
            }

            public F53a(DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 2.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Only the inherited state is reset; the six fields keep their values.
                super.reset();
            }
            
            /**
             * Slot 0.
             */
            private String _CreditDebit;
            public final  String getCreditDebit()
            {
                // Checks slot 0.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
                         
            public final  void setCreditDebit(String value)
            {
                // Updates slot 0's flag.
                super.setNull(0, value==null);
                _CreditDebit = value;
            }
                         
            /**
             * Slot 1.
             */
            private String _Party_Identifier;
            public final  String getParty_Identifier()
            {
                // Checks slot 1.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
                         
            public final  void setParty_Identifier(String value)
            {
                // Updates slot 1's flag.
                super.setNull(1, value==null);
                _Party_Identifier = value;
            }
                         
            /**
             * Slot 2.
             */
            private String _Identifier_Code;
            public final  String getIdentifier_Code()
            {
                // Checks slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
                         
            public final  void setIdentifier_Code(String value)
            {
                // Updates slot 2's flag.
                super.setNull(2, value==null);
                _Identifier_Code = value;
            }
                         
            /**
             * Slot 3; the metadata spells it Name_&_Address.
             */
            private String _Name___Address;
            public final  String getName___Address()
            {
                // Checks slot 3.
                super.ensureNotNull(3);
                return _Name___Address;
            }
                         
            public final  void setName___Address(String value)
            {
                // Updates slot 3's flag.
                super.setNull(3, value==null);
                _Name___Address = value;
            }
                         
            /**
             * Slot 4, a field the 82a and 87a layouts do not have.
             */
            private String _Party_Identification;
            public final  String getParty_Identification()
            {
                // Checks slot 4.
                super.ensureNotNull(4);
                return _Party_Identification;
            }
                         
            public final  void setParty_Identification(String value)
            {
                // Updates slot 4's flag.
                super.setNull(4, value==null);
                _Party_Identification = value;
            }
                         
            /**
             * Slot 5, a primitive char holding the zero char until set.
             */
            private char _FormatOption;
            public final  char getFormatOption()
            {
                // Checks slot 5 before returning the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }
                         
            public final  void setFormatOption(char value)
            {
                // Marks slot 5 present for every char.
                super.setNotNull(5);
                _FormatOption = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Indices 0 to 4 return Strings, and index 5 boxes the char.
                switch(fieldIndex)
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
                        // 'A' comes back as a Character holding 'A'.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                // Stores slots 0 to 5 without touching the flags.
                switch(fieldIndex)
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
                        // Auto-unboxing of the Character cast: null throws NullPointerException,
                        // and a non-Character throws ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // Only the default branch exists, so the inherited factory supplies the element.
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                // Returns 53a's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                // 53a declares no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                // Created lazily with the name 53a. The static block lists five untyped entries
                // and FormatOption with CHAR_TYPE, fixing slots 0 to 5.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * 86a's metadata.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Parentless construction; reset runs.
             */
            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 3.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
            /**
             * Slot 0.
             */
            private String _CreditDebit;
            public final  String getCreditDebit()
            {
                // Checks slot 0.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
                         
            public final  void setCreditDebit(String value)
            {
                // Updates slot 0's flag.
                super.setNull(0, value==null);
                _CreditDebit = value;
            }
                         
            /**
             * Slot 1.
             */
            private String _Party_Identifier;
            public final  String getParty_Identifier()
            {
                // Checks slot 1.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
                         
            public final  void setParty_Identifier(String value)
            {
                // Updates slot 1's flag.
                super.setNull(1, value==null);
                _Party_Identifier = value;
            }
                         
            /**
             * Slot 2.
             */
            private String _Identifier_Code;
            public final  String getIdentifier_Code()
            {
                // Checks slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
                         
            public final  void setIdentifier_Code(String value)
            {
                // Updates slot 2's flag.
                super.setNull(2, value==null);
                _Identifier_Code = value;
            }
                         
            /**
             * Slot 3.
             */
            private String _Name___Address;
            public final  String getName___Address()
            {
                // Checks slot 3.
                super.ensureNotNull(3);
                return _Name___Address;
            }
                         
            public final  void setName___Address(String value)
            {
                // Updates slot 3's flag.
                super.setNull(3, value==null);
                _Name___Address = value;
            }
                         
            /**
             * Slot 4.
             */
            private String _Party_Identification;
            public final  String getParty_Identification()
            {
                // Checks slot 4.
                super.ensureNotNull(4);
                return _Party_Identification;
            }
                         
            public final  void setParty_Identification(String value)
            {
                // Updates slot 4's flag.
                super.setNull(4, value==null);
                _Party_Identification = value;
            }
                         
            /**
             * Slot 5, a char that is zero until set.
             */
            private char _FormatOption;
            public final  char getFormatOption()
            {
                // Checks slot 5.
                super.ensureNotNull(5);
                return _FormatOption;
            }
                         
            public final  void setFormatOption(char value)
            {
                // Marks slot 5 present for every char.
                super.setNotNull(5);
                _FormatOption = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Indices 0 to 4 return Strings, and index 5 returns a boxed Character.
                switch(fieldIndex)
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
                        // Boxing is needed because the return type is Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                // Stores slots 0 to 5 without changing flags.
                switch(fieldIndex)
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
                        // Auto-unboxing: null throws NullPointerException.
                        _FormatOption = (Character)value;
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // The inherited factory supplies every element.
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                // Returns 86a's metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                // 86a declares no sections, and reset does not call this.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                // Created lazily with the name 86a.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }
        /**
         * Field 56a.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            /**
             * Serialization id for F56a.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * 56a's metadata, hiding C's inside this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Slot 0; the fields are declared in the same order as the metadata entries.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Slot 5, a char that is zero until set.
             */
            private char _FormatOption;
            
            /**
             * Five untyped entries, then FormatOption with CHAR_TYPE. Positions 0 to 5 are the
             * slot numbers used below.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            /**
             * Parentless construction; reset runs.
             */
            public F56a ()
            {
                reset();
            }
            
            public F56a (DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 4.
                super(parentSection);
                reset();
            }
            
            public void reset ()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                // Checks slot 0 before the read.
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                // Updates slot 0's flag from the argument.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                // Checks slot 1.
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                // Updates slot 1's flag.
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                // Checks slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                // Updates slot 2's flag.
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                // Checks slot 3.
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                // Updates slot 3's flag.
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                // Checks slot 4.
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                // Updates slot 4's flag.
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                // Checks slot 5 before returning the char.
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // Marks slot 5 present for every char.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                // The inline comments name each slot, and index 5 is boxed.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                // Stores slots 0 to 5 without touching flags.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // A null value throws NullPointerException from charValue.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Only the default branch exists, so every index goes to the inherited factory.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 56a's metadata.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                // 56a declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                // Created lazily with the name 56a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        
        /**
         * Field 57a.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            /**
             * Serialization id for F57a.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * 57a's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Slot 0, in metadata order.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Slot 5, a char.
             */
            private char _FormatOption;
            
            /**
             * Same six-entry layout as 56a, with FormatOption last at index 5.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            /**
             * Parentless construction; reset runs.
             */
            public F57a ()
            {
                reset();
            }
            
            public F57a (DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 5.
                super(parentSection);
                reset();
            }
            
            public void reset ()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                // Checks slot 0.
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                // Updates slot 0's flag.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                // Checks slot 1.
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                // Updates slot 1's flag.
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                // Checks slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                // Updates slot 2's flag.
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                // Checks slot 3.
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                // Updates slot 3's flag.
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                // Checks slot 4.
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                // Updates slot 4's flag.
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                // Checks slot 5.
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // Marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                // Index 5 is boxed; the others return as stored.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                // Stores slots 0 to 5 without touching flags.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // A null value throws NullPointerException from charValue.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Every index goes to the inherited factory.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 57a's metadata.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                // 57a declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                // Created lazily with the name 57a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        
        /**
         * Field 58a.
         */
        public static class F58a extends AbstractDataObjectSmall
        {
            /**
             * Serialization id for F58a.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * 58a's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Slot 0, in metadata order.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Slot 5, a char.
             */
            private char _FormatOption;
            
            /**
             * Same six-entry layout as 56a and 57a.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            /**
             * Parentless construction; reset runs.
             */
            public F58a ()
            {
                reset();
            }
            
            public F58a (DataObjectSection parentSection)
            {
                // Used by C.createSectionElement case 6.
                super(parentSection);
                reset();
            }
            
            public void reset ()
            {
                // Only the inherited state is reset.
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                // Checks slot 0.
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                // Updates slot 0's flag.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                // Checks slot 1.
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                // Updates slot 1's flag.
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                // Checks slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                // Updates slot 2's flag.
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                // Checks slot 3.
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                // Updates slot 3's flag.
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                // Checks slot 4.
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                // Updates slot 4's flag.
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                // Checks slot 5.
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // Marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                // Index 5 is boxed; the others return as stored.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                // Stores slots 0 to 5 without touching flags.
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // A null value throws NullPointerException from charValue.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Every index goes to the inherited factory.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns 58a's metadata.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                // 58a declares no sections, and reset does not call this.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                // Created lazily with the name 58a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }

    }
    /**
     * Section D of the root, with twenty section containers at slots 0 to 19. Slot 0 is the D1
     * group and the rest are leaf sections declared as nested classes further down.
     */
    public static class D extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 50072434457939608L;
        /**
         * D's metadata, hiding the root's inside D and its nested classes that do not declare
         * their own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Slot 0, the D1 group container.
         */
        private DataObjectSection _D1;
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
        /**
         * Slot 19, the last container.
         */
        private DataObjectSection _F77A;
        
        /**
         * Runs at class initialization, before any D exists.
         */
        static
        {
            // Twenty entries for slots 0 to 19. D1 and 22S use the two-argument
            // SectionMetaInfoImpl constructor, without the trailing numeric pair the other
            // eighteen carry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"), 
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
            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1) });
        }
        
        /**
         * Parentless construction; reset builds all twenty containers.
         */
        public D ()
        {
            reset();
        }
        
        public D (DataObjectSection parentSection)
        {
            // Used by the root's createSectionElement case 3.
            super(parentSection);
            reset();
        }
        
        public void reset ()
        {
            // The inherited state is reset before the twenty slots are rebuilt.
            super.reset();
            // D1 is slot 0. The numbers 0 to 19 below follow the static initializer's entry order.
            _D1 = createSectionImpl(0);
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
            // Slot 19, 77A. Adding a section after it means a new index 20 here, in the getters
            // and in all three switches.
            _F77A = createSectionImpl(19);
        }
            
        public final DataObjectSection getD1 () {
            // Slot 0, the D1 group, rebuilt from entry 0 when null.
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        public final DataObjectSection getF96a () {
            // Slot 1, 96a.
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S () {
            // Slot 2, 22S.
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T () {
            // Slot 3, 22T.
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E () {
            // Slot 4, 17E.
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U () {
            // Slot 5, 22U.
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H () {
            // Slot 6, 17H.
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P () {
            // Slot 7, 17P.
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V () {
            // Slot 8, 22V.
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D () {
            // Slot 9, 98D.
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W () {
            // Slot 10, 17W.
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y () {
            // Slot 11, 17Y.
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z () {
            // Slot 12, 17Z.
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q () {
            // Slot 13, 22Q.
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L () {
            // Slot 14, 17L.
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M () {
            // Slot 15, 17M.
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q () {
            // Slot 16, 17Q.
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S () {
            // Slot 17, 17S.
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X () {
            // Slot 18, 17X.
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A () {
            // Slot 19, 77A, the last. It is rebuilt from entry 19 without flagging the slot.
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

    /**
     * The D1 group at D's slot 0, with three sections of its own: 22L, 91a and the nested group
     * D1a. Its member classes come first, and its own constructors, reset and dispatch follow
     * them.
     */
    public static class D1 extends AbstractDataObjectSmall
    {

      /**
       * Element type for section 22L: one String, Reporting_Jurisdiction, at slot 0.
       */
      public static class F22L extends AbstractDataObjectSmall
      {
        /**
         * Slot 0.
         */
        private String _Reporting_Jurisdiction;

        /**
         * Parentless construction; reset runs.
         */
        public F22L()
        {
          reset();
        }

        public F22L(DataObjectSection parentSection)
        {
          // Used by D1.createSectionElement case 0.
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // Only the inherited state is reset.
          super.reset();
        }

        /**
         * The unqualified ensureNotNull is the inherited method, the same one super.ensureNotNull
         * reaches elsewhere, since F22L declares none of its own.
         */
        public final String getReporting_Jurisdiction() { ensureNotNull(0);return _Reporting_Jurisdiction; }
        /**
         * Marks slot 0 null or present from the argument, then stores it.
         */
        public final void setReporting_Jurisdiction(String value) { setNull(0, value == null);_Reporting_Jurisdiction= value; }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          // A switch without default: index 0 returns early.
          switch (index)
          {
            case 0:
              return _Reporting_Jurisdiction;
          }
          // Reached for any index other than 0.
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          // Index 0 stores a String without touching the flag.
          switch (index)
          {
            case 0:
              _Reporting_Jurisdiction = (String) value; break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // An empty switch, so control always reaches the inherited factory below.
          switch (sectionIndex)
          {
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // 22L declares no sections, and reset does not call this.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns 22L's metadata.
          return metaInfo;
        }

        /**
         * Declared after the methods that use it. Declaration order does not matter to methods,
         * and with no initializer the field keeps the value set by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Created lazily with the name 22L.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }

        static
        {
          // Reporting_Jurisdiction at index 0 with STRING_TYPE.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
            }
          );
        }

        private static final long serialVersionUID = 8674880159006182949L;
      }

      /**
       * Element type for section 91a: five Strings at slots 0 to 4 and a char at slot 5.
       */
      public static class F91a extends AbstractDataObjectSmall
      {
        /**
         * Slot 0; the field order mirrors the metadata entries.
         */
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        /**
         * Slot 5, a char that is zero until set.
         */
        private char _FormatOption;

        /**
         * Parentless construction; reset runs.
         */
        public F91a()
        {
          reset();
        }

        public F91a(DataObjectSection parentSection)
        {
          // Used by D1.createSectionElement case 1.
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // Only the inherited state is reset.
          super.reset();
        }

        /**
         * Checks slot 0, then returns the value.
         */
        public final String getCreditDebit() { ensureNotNull(0);return _CreditDebit; }
        /**
         * Updates slot 0's flag, then stores the value.
         */
        public final void setCreditDebit(String value) { setNull(0, value == null);_CreditDebit= value; }

        /**
         * Checks slot 1.
         */
        public final String getParty_Identifier() { ensureNotNull(1);return _Party_Identifier; }
        /**
         * Updates slot 1's flag.
         */
        public final void setParty_Identifier(String value) { setNull(1, value == null);_Party_Identifier= value; }

        /**
         * Checks slot 2.
         */
        public final String getIdentifier_Code() { ensureNotNull(2);return _Identifier_Code; }
        /**
         * Updates slot 2's flag.
         */
        public final void setIdentifier_Code(String value) { setNull(2, value == null);_Identifier_Code= value; }

        /**
         * Checks slot 3.
         */
        public final String getName___Address() { ensureNotNull(3);return _Name___Address; }
        /**
         * Updates slot 3's flag.
         */
        public final void setName___Address(String value) { setNull(3, value == null);_Name___Address= value; }

        /**
         * Checks slot 4.
         */
        public final String getParty_Identification() { ensureNotNull(4);return _Party_Identification; }
        /**
         * Updates slot 4's flag.
         */
        public final void setParty_Identification(String value) { setNull(4, value == null);_Party_Identification= value; }

        /**
         * Checks slot 5.
         */
        public final char getFormatOption() { ensureNotNull(5);return _FormatOption; }
        /**
         * A char cannot be null, so slot 5 is always marked present here.
         */
        public final void setFormatOption(char value) { setNotNull(5);_FormatOption= value; }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          // Indices 0 to 4 return Strings and index 5 a boxed Character; other indices fall
          // through.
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
          }
          // Reached for any index the switch did not return for.
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          // Stores slots 0 to 5 without touching the flags.
          switch (index)
          {
            case 0:
              _CreditDebit = (String) value; break;
            case 1:
              _Party_Identifier = (String) value; break;
            case 2:
              _Identifier_Code = (String) value; break;
            case 3:
              _Name___Address = (String) value; break;
            case 4:
              _Party_Identification = (String) value; break;
            case 5:
              // Auto-unboxing of the Character cast: null throws NullPointerException.
              _FormatOption = (Character) value; break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // An empty switch, so the inherited factory handles every index.
          switch (sectionIndex)
          {
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // 91a declares no sections, and reset does not call this.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns 91a's metadata.
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Created lazily with the name 91a.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }

        static
        {
          // Five untyped entries and FormatOption with CHAR_TYPE, in slot order 0 to 5.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            }
          );
        }

        private static final long serialVersionUID = -8165960783644401742L;
      }

      /**
       * Parentless construction; reset builds D1's three containers.
       */
      public D1()
      {
        reset();
      }

      public D1(DataObjectSection parentSection)
      {
        // Used by D.createSectionElement case 0.
        super(parentSection);
        reset();
      }

      public void reset()
      {
        // The inherited reset runs before the three slots are rebuilt.
        super.reset();
        // 22L is slot 0, 91a slot 1 and D1a slot 2, matching the static initializer.
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        // Building D1a's container here does not build a D1a element; elements come from
        // createSectionElement.
        _D1a = createSectionImpl(2);
      }

      /**
       * Slot 0 container.
       */
      private DataObjectSection _F22L;

      public final DataObjectSection getF22L()
      {
        // Rebuilt from entry 0 when null, without flagging the slot.
        if (_F22L == null)
        {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }

      /**
       * Slot 1 container.
       */
      private DataObjectSection _F91a;

      public final DataObjectSection getF91a()
      {
        // Rebuilt from entry 1 when null.
        if (_F91a == null)
        {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }

      /**
       * Slot 2 container, holding D1a groups.
       */
      private DataObjectSection _D1a;

      public final DataObjectSection getD1a()
      {
        // Rebuilt from entry 2 when null.
        if (_D1a == null)
        {
          _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _D1a;
      }

      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Indices 0 to 2 go through the getters; other indices fall through.
        switch (index)
        {
          case 0:
            return getF22L();
          case 1:
            return getF91a();
          case 2:
            return getD1a();
        }
        // Reached for indices beyond 2.
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // Stores containers directly for 0 to 2, leaving the flags alone.
        switch (index)
        {
          case 0:
            _F22L = (DataObjectSection) value; break;
          case 1:
            _F91a = (DataObjectSection) value; break;
          case 2:
            _D1a = (DataObjectSection) value; break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        // Index 2 builds a D1a group, whose constructor creates its own three containers.
        switch (sectionIndex)
        {
          case 0:
            return new F22L(parentSection);
          case 1:
            return new F91a(parentSection);
          case 2:
            return new D1a(parentSection);
        }
        // Other indices reach the inherited factory.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // Flags the slot present and builds a container from D1's entry at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns D1's metadata.
        return metaInfo;
      }

      /**
       * D1's metadata, hiding D's inside D1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Created lazily with the name D1.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("D1");
        }
        return metaInfo;
      }

      static
      {
        // 22L and 91a carry trailing numeric pairs, while D1a uses the two-argument constructor.
        // Initializing D1a here also initializes D1a1 and the classes below it.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
            new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a"),
          }
        );
      }

      private static final long serialVersionUID = 6850426973209706929L;
			/**
			 * The D1a group inside D1, holding 22M at slot 0, 22N at slot 1 and the further group
			 * D1a1 at slot 2.
			 */
			public static class D1a extends AbstractDataObjectSmall {
				public D1a() {
					// Explicit no-argument super call, the same one the compiler inserts
					// elsewhere, followed by reset.
					super();
					reset();
				}
				public D1a(DataObjectSection parentSection) {
					// Used by D1.createSectionElement case 2.
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					// The inherited reset runs before the three containers are rebuilt.
					super.reset();
					// Slot numbers 0 to 2 follow the static initializer's entries 22M, 22N and
					// D1a1.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_D1a1 = createSectionImpl(2);
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created lazily with the name D1a.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("D1a");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns D1a's metadata, set during class initialization.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					// The class-qualified call reaches the same static method the unqualified
					// getters below use.
					return new DataObjectSectionImpl(this, D1a.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indices 0 to 2 go through the getters; the default goes to the base class.
					switch (index) {
						case 0:
							return getF22M();
						case 1:
							return getF22N();
						case 2:
							return getD1a1();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Stores containers directly for 0 to 2 without touching the flags.
					switch (index) {
						case 0:
							_F22M = (DataObjectSection) value;
							break;
						case 1:
							_F22N = (DataObjectSection) value;
							break;
						case 2:
							_D1a1 = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Index 0 gives an F22M, index 1 an F22N and index 2 a D1a1 group.
					switch (sectionIndex) {
						case 0:
							return new F22M(parentSection);
						case 1:
							return new F22N(parentSection);
						case 2:
							return new D1a1(parentSection);
						default:
							 return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * D1a's metadata.
				 */
				protected static DataObjectMetaInfoImpl  metaInfo;
				private static final long serialVersionUID = -5244283372727541824L;
				static {
					// 22M and 22N carry a trailing pair, and D1a1 uses the two-argument
					// constructor.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					    new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
					    new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
					    new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1"),
					});
				}
				/**
				 * Slot 0 container.
				 */
				private DataObjectSection _F22M;
				public final DataObjectSection getF22M() {
					// The unbraced if guards only the assignment; the container is rebuilt from
					// entry 0 when null.
					if (_F22M == null)
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}
				/**
				 * Slot 1 container.
				 */
				private DataObjectSection _F22N;
				public final DataObjectSection getF22N() {
					// Rebuilt from entry 1 when null.
					if (_F22N == null)
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}
				/**
				 * Slot 2 container, holding D1a1 groups.
				 */
				private DataObjectSection _D1a1;
				public final DataObjectSection getD1a1() {
					// Rebuilt from entry 2 when null.
					if (_D1a1 == null)
						_D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _D1a1;
				}
				/**
				 * Element type for section 22M: one Namespace String at slot 0.
				 */
				public static class F22M extends AbstractDataObjectSmall {
					public F22M() {
						// Explicit super call, then reset.
						super();
						reset();
					}
					public F22M(DataObjectSection parentSection) {
						// Used by D1a.createSectionElement case 0.
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						// Only the inherited state is reset.
						super.reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Created lazily with the name 22M.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns 22M's metadata.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						// 22M declares no sections, and reset does not call this.
						return new DataObjectSectionImpl(this, F22M.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Index 0 returns the raw field.
						switch (index) {
							case 0:
								return _Namespace;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Index 0 stores a String without touching the flag.
						switch (index) {
							case 0:
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Every index goes to the inherited factory.
						switch (sectionIndex) {
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * 22M's metadata.
					 */
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = 5634411563740127760L;
					static {
						// Namespace at index 0 with STRING_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
						});
					}
					/**
					 * Slot 0, declared after the methods that use it.
					 */
					private String _Namespace;
					public final String getNamespace() {
						// Checks slot 0 before returning the value.
						super.ensureNotNull(0);
						return _Namespace;
					}
					public final void setNamespace(String aValue) {
						// Updates slot 0's flag before the store.
						super.setNull(0, aValue == null);
						this._Namespace = aValue;
					}
				}
				/**
				 * Element type for section 22N: one Transaction_Identifier String at slot 0.
				 */
				public static class F22N extends AbstractDataObjectSmall {
					public F22N() {
						// Explicit super call, then reset.
						super();
						reset();
					}
					public F22N(DataObjectSection parentSection) {
						// Used by D1a.createSectionElement case 1.
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						// Only the inherited state is reset.
						super.reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Created lazily with the name 22N.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns 22N's metadata.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						// 22N declares no sections, and reset does not call this.
						return new DataObjectSectionImpl(this, F22N.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Index 0 returns the raw field.
						switch (index) {
							case 0:
								return _Transaction_Identifier;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Index 0 stores a String without touching the flag.
						switch (index) {
							case 0:
								_Transaction_Identifier = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Every index goes to the inherited factory.
						switch (sectionIndex) {
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * 22N's metadata.
					 */
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = -5327892540476308628L;
					static {
						// Transaction_Identifier at index 0 with STRING_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
						});
					}
					/**
					 * Slot 0.
					 */
					private String _Transaction_Identifier;
					public final String getTransaction_Identifier() {
						// Checks slot 0 before returning the identifier.
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}
					public final void setTransaction_Identifier(String aValue) {
						// Updates slot 0's flag before the store.
						super.setNull(0, aValue == null);
						this._Transaction_Identifier = aValue;
					}
				}
				/**
				 * The D1a1 group, holding 22P at slot 0 and 22R at slot 1.
				 */
				public static class D1a1 extends AbstractDataObjectSmall {
					public D1a1() {
						// Explicit super call, then reset.
						super();
						reset();
					}
					public D1a1(DataObjectSection parentSection) {
						// Used by D1a.createSectionElement case 2.
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						// The inherited reset runs before both containers are rebuilt.
						super.reset();
						// Slot 0 is 22P and slot 1 is 22R, matching the static initializer.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Created lazily with the name D1a1.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("D1a1");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns D1a1's metadata.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						// The class-qualified lookup reaches the same static method as the
						// unqualified one.
						return new DataObjectSectionImpl(this, D1a1.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices 0 and 1 go through the getters; others go to the base class.
						switch (index) {
							case 0:
								return getF22P();
							case 1:
								return getF22R();
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores containers for 0 and 1 directly, leaving the flags alone.
						switch (index) {
							case 0:
								_F22P = (DataObjectSection) value;
								break;
							case 1:
								_F22R = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Index 0 gives an F22P and index 1 an F22R.
						switch (sectionIndex) {
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * D1a1's metadata.
					 */
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = -1290232337617848396L;
					static {
						// Two entries with the same trailing pair; their order fixes slots 0 and
						// 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
						    new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
						});
					}
					/**
					 * Slot 0 container.
					 */
					private DataObjectSection _F22P;
					public final DataObjectSection getF22P() {
						// Rebuilt from entry 0 when null.
						if (_F22P == null)
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}
					/**
					 * Slot 1 container.
					 */
					private DataObjectSection _F22R;
					public final DataObjectSection getF22R() {
						// Rebuilt from entry 1 when null.
						if (_F22R == null)
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}
					/**
					 * Element type for section 22P: one Namespace String at slot 0, laid out like
					 * 22M but with its own metadata.
					 */
					public static class F22P extends AbstractDataObjectSmall {
						public F22P() {
							// Explicit super call, then reset.
							super();
							reset();
						}
						public F22P(DataObjectSection parentSection) {
							// Used by D1a1.createSectionElement case 0.
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							// Only the inherited state is reset.
							super.reset();
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Created lazily with the name 22P.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							// Returns 22P's metadata.
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							// 22P declares no sections, and reset does not call this.
							return new DataObjectSectionImpl(this, F22P.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							// Index 0 returns the raw field.
							switch (index) {
								case 0:
									return _Namespace;
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Index 0 stores a String without touching the flag.
							switch (index) {
								case 0:
									_Namespace = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Every index goes to the inherited factory.
							switch (sectionIndex) {
								default:
									 return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						/**
						 * 22P's metadata.
						 */
						protected static DataObjectMetaInfoImpl  metaInfo;
						private static final long serialVersionUID = 5634411563740127760L;
						static {
							// Namespace at index 0 with STRING_TYPE.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
							});
						}
						/**
						 * Slot 0.
						 */
						private String _Namespace;
						public final String getNamespace() {
							// Checks slot 0 before the read.
							super.ensureNotNull(0);
							return _Namespace;
						}
						public final void setNamespace(String aValue) {
							// Updates slot 0's flag before the store.
							super.setNull(0, aValue == null);
							this._Namespace = aValue;
						}
					}
					/**
					 * Element type for section 22R: one Prior_Transaction_Identifier String at
					 * slot 0.
					 */
					public static class F22R extends AbstractDataObjectSmall {
						public F22R() {
							// Explicit super call, then reset.
							super();
							reset();
						}
						public F22R(DataObjectSection parentSection) {
							// Used by D1a1.createSectionElement case 1.
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							// Only the inherited state is reset.
							super.reset();
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Created lazily with the name 22R.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							// Returns 22R's metadata.
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							// 22R declares no sections, and reset does not call this.
							return new DataObjectSectionImpl(this, F22R.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							// Index 0 returns the raw field.
							switch (index) {
								case 0:
									return _Prior_Transaction_Identifier;
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Index 0 stores a String without touching the flag.
							switch (index) {
								case 0:
									_Prior_Transaction_Identifier = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Every index goes to the inherited factory.
							switch (sectionIndex) {
								default:
									 return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						/**
						 * 22R's metadata.
						 */
						protected static DataObjectMetaInfoImpl  metaInfo;
						private static final long serialVersionUID = 2265335607481800685L;
						static {
							// Prior_Transaction_Identifier at index 0 with STRING_TYPE.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
							});
						}
						/**
						 * Slot 0.
						 */
						private String _Prior_Transaction_Identifier;
						public final String getPrior_Transaction_Identifier() {
							// Checks slot 0 before returning the identifier.
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}
						public final void setPrior_Transaction_Identifier(String aValue) {
							// Updates slot 0's flag before the store.
							super.setNull(0, aValue == null);
							this._Prior_Transaction_Identifier = aValue;
						}
					}
				}
			}
    }

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      // D's twenty slots dispatch to the getters, so getField0(9) returns getF98D(); the switch
      // has no default.
      switch (index)
      {
        case 0:
          return getD1();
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
      }
      // Reached for any index above 19 or below 0.
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      // Stores containers directly for 0 to 19 and leaves the present flags unchanged.
      switch (index)
      {
        case 0:
          _D1 = (DataObjectSection) value; break;
        case 1:
          _F96a = (DataObjectSection) value; break;
        case 2:
          _F22S = (DataObjectSection) value; break;
        case 3:
          _F22T = (DataObjectSection) value; break;
        case 4:
          _F17E = (DataObjectSection) value; break;
        case 5:
          _F22U = (DataObjectSection) value; break;
        case 6:
          _F17H = (DataObjectSection) value; break;
        case 7:
          _F17P = (DataObjectSection) value; break;
        case 8:
          _F22V = (DataObjectSection) value; break;
        case 9:
          _F98D = (DataObjectSection) value; break;
        case 10:
          _F17W = (DataObjectSection) value; break;
        case 11:
          _F17Y = (DataObjectSection) value; break;
        case 12:
          _F17Z = (DataObjectSection) value; break;
        case 13:
          _F22Q = (DataObjectSection) value; break;
        case 14:
          _F17L = (DataObjectSection) value; break;
        case 15:
          _F17M = (DataObjectSection) value; break;
        case 16:
          _F17Q = (DataObjectSection) value; break;
        case 17:
          _F17S = (DataObjectSection) value; break;
        case 18:
          _F17X = (DataObjectSection) value; break;
        case 19:
          _F77A = (DataObjectSection) value; break;
        default:
          // Indices beyond 19 go to the base class.
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      // Index 0 builds a D1 group, which creates its three containers; the rest build leaf
      // elements bound to the given parent.
      switch (sectionIndex)
      {
        case 0:
          return new D1(parentSection);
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
      }
      // Indices without a case reach the inherited factory.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Flags the slot present and builds a container from D's entry at the same index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      // Returns D's metadata, set during class initialization.
      return metaInfo;
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Created lazily with the name D on the first call from D's static initializer.
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }
		/**
		 * Element type for section 96a: five Strings at slots 0 to 4 and a char at slot 5, with
		 * the fields declared after the methods.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			public F96a() {
				// Explicit super call, then reset.
				super();
				reset();
			}
			public F96a(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 1.
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 96a.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 96a's metadata.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				// 96a declares no sections, and reset does not call this.
				return new DataObjectSectionImpl(this, F96a.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices 0 to 4 return Strings, and index 5 a boxed Character.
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
				// Stores slots 0 to 5 without touching the flags.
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
						// The Character cast is unboxed and then cast to char. null throws
						// NullPointerException, and a non-Character throws ClassCastException.
						_FormatOption = (char) (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				switch (sectionIndex) {
					default:
						 return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/**
			 * 96a's metadata.
			 */
			protected static DataObjectMetaInfoImpl  metaInfo;
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				// Five untyped entries and FormatOption with CHAR_TYPE, in slot order 0 to 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("CreditDebit"),
				    new FieldMetaInfoImpl("Party_Identifier"),
				    new FieldMetaInfoImpl("Identifier_Code"),
				    new FieldMetaInfoImpl("Name_&_Address"),
				    new FieldMetaInfoImpl("Party_Identification"),
				    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			/**
			 * Slot 0.
			 */
			private String _CreditDebit;
			public final String getCreditDebit() {
				// Checks slot 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String aValue) {
				// Updates slot 0's flag.
				super.setNull(0, aValue == null);
				this._CreditDebit = aValue;
			}
			/**
			 * Slot 1.
			 */
			private String _Party_Identifier;
			public final String getParty_Identifier() {
				// Checks slot 1.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String aValue) {
				// Updates slot 1's flag.
				super.setNull(1, aValue == null);
				this._Party_Identifier = aValue;
			}
			/**
			 * Slot 2.
			 */
			private String _Identifier_Code;
			public final String getIdentifier_Code() {
				// Checks slot 2.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String aValue) {
				// Updates slot 2's flag.
				super.setNull(2, aValue == null);
				this._Identifier_Code = aValue;
			}
			/**
			 * Slot 3.
			 */
			private String _Name___Address;
			public final String getName___Address() {
				// Checks slot 3.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String aValue) {
				// Updates slot 3's flag.
				super.setNull(3, aValue == null);
				this._Name___Address = aValue;
			}
			/**
			 * Slot 4.
			 */
			private String _Party_Identification;
			public final String getParty_Identification() {
				// Checks slot 4.
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			public final void setParty_Identification(String aValue) {
				// Updates slot 4's flag.
				super.setNull(4, aValue == null);
				this._Party_Identification = aValue;
			}
			/**
			 * Slot 5, a char that is zero until set.
			 */
			private char _FormatOption;
			public final char getFormatOption() {
				// Checks slot 5 before returning the char.
				super.ensureNotNull(5);
				return _FormatOption;
			}
			public final void setFormatOption(char aValue) {
				// Marks slot 5 present for every char.
				super.setNotNull(5);
				this._FormatOption = aValue;
			}
		}

    /**
     * Element type for section 22S: Side_Indicator at slot 0 and Identification at slot 1, both
     * Strings.
     */
    public static class F22S extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Side_Indicator;
        /**
         * Slot 1.
         */
        private String _Identification;
        private static final long serialVersionUID = -4781490649487591587L;
        /**
         * 22S's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list. toArray with a size-matched array yields exactly the entries added,
            // in insertion order, and that order fixes the slot numbers.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            // Added first, so Side_Indicator is slot 0.
            initFields.add(new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false));
            // Added second, so Identification is slot 1.
            initFields.add(new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false));
            
         // The array passed here has two entries, the same as a literal array would.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F22S ()
    {
        reset();
    }
    
    public F22S (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 2.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset; both Strings keep their values.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getSide_Indicator(){
        // Checks slot 0 before returning the side indicator.
        super.ensureNotNull(0);
        return _Side_Indicator;
    }
    
    public final void setSide_Indicator(String value){
        // Updates slot 0's flag from the argument.
        super.setNull(0, value == null);
        _Side_Indicator = value;
    }
    
    public final String getIdentification(){
        // Checks slot 1 before returning the identification.
        super.ensureNotNull(1);
        return _Identification;
    }
    
    public final void setIdentification(String value){
        // Updates slot 1's flag from the argument.
        super.setNull(1, value == null);
        _Identification = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Indices 0 and 1 return the raw fields; others go to the base class.
            switch (index) {
                case 0:     
                    return _Side_Indicator;
                case 1:     
                    return _Identification;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // The cases return instead of breaking, which has the same effect because nothing
            // follows the switch. The flags are not touched.
            switch (index) {
                case 0:
                    _Side_Indicator = (String) value; 
                       return;
                case 1:
                    _Identification = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 22S's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 22S declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 22S.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22S");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 22T: one Identification String at slot 0.
     */
    public static class F22T extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Identification;
        private static final long serialVersionUID = 1816586912161007588L;
        /**
         * 22T's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list whose single entry becomes slot 0 after toArray.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false));
            
         // The array holds one entry, Identification.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F22T ()
    {
        reset();
    }
    
    public F22T (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 3.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIdentification(){
        // Checks slot 0 before returning the value.
        super.ensureNotNull(0);
        return _Identification;
    }
    
    public final void setIdentification(String value){
        // Updates slot 0's flag from the argument.
        super.setNull(0, value == null);
        _Identification = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Identification;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns; the flag is not touched.
            switch (index) {
                case 0:
                    _Identification = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 22T's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 22T declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 22T.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22T");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 17E: one Indicator String at slot 0.
     */
    public static class F17E extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        /**
         * 17E's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Indicator entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         // Registers Indicator as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F17E ()
    {
        reset();
    }
    
    public F17E (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 4.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        // Checks slot 0 before returning the indicator.
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        // Updates slot 0's flag from the argument.
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 17E's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 17E declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 17E.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17E");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 22U: one Product_Identifier String at slot 0.
     */
    public static class F22U extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Product_Identifier;
        private static final long serialVersionUID = 5098246820617707725L;
        /**
         * 22U's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Product_Identifier entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false));
            
         // Registers Product_Identifier as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F22U ()
    {
        reset();
    }
    
    public F22U (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 5.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getProduct_Identifier(){
        // Checks slot 0 before returning the product identifier.
        super.ensureNotNull(0);
        return _Product_Identifier;
    }
    
    public final void setProduct_Identifier(String value){
        // Updates slot 0's flag from the argument.
        super.setNull(0, value == null);
        _Product_Identifier = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Product_Identifier = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 22U's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 22U declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 22U.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22U");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 17H: one Indicator String at slot 0.
     */
    public static class F17H extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        /**
         * 17H's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Indicator entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         // Registers Indicator as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F17H ()
    {
        reset();
    }
    
    public F17H (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 6.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        // Checks slot 0 before the read.
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        // Updates slot 0's flag.
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 17H's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 17H declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 17H.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17H");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 17P: one Indicator String at slot 0.
     */
    public static class F17P extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        /**
         * 17P's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Indicator entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         // Registers Indicator as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F17P ()
    {
        reset();
    }
    
    public F17P (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 7.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        // Checks slot 0 before the read.
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        // Updates slot 0's flag.
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 17P's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 17P declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 17P.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17P");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 22V: one Execution_Venue String at slot 0.
     */
    public static class F22V extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Execution_Venue;
        private static final long serialVersionUID = -7012302031759747191L;
        /**
         * 22V's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Execution_Venue entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false));
            
         // Registers Execution_Venue as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F22V ()
    {
        reset();
    }
    
    public F22V (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 8.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getExecution_Venue(){
        // Checks slot 0 before returning the venue.
        super.ensureNotNull(0);
        return _Execution_Venue;
    }
    
    public final void setExecution_Venue(String value){
        // Updates slot 0's flag.
        super.setNull(0, value == null);
        _Execution_Venue = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Execution_Venue = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 22V's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 22V declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 22V.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22V");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 98D: five String fields at slots 0 to 4, Date, Time, COMMA,
     * Decimals and UTC_Indicator, all kept as text.
     */
    public static class F98D extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private static final long serialVersionUID = 5524111737885586936L;
        /**
         * 98D's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list. The entries are added in slot order 0 to 4.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            // Date is slot 0, with STRING_TYPE.
            initFields.add(new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false));
            // Time is slot 1, with STRING_TYPE.
            initFields.add(new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false));
            // COMMA, slot 2, uses the single-argument constructor, without a type.
            initFields.add(new FieldMetaInfoImpl("COMMA"));
            // Decimals, slot 3, is also untyped.
            initFields.add(new FieldMetaInfoImpl("Decimals"));
            // UTC_Indicator, slot 4, is also untyped.
            initFields.add(new FieldMetaInfoImpl("UTC_Indicator"));
            
         // The array holds exactly the five entries, in insertion order.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F98D ()
    {
        reset();
    }
    
    public F98D (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 9.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset; the five Strings keep their values.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getDate(){
        // Checks slot 0 before returning the date.
        super.ensureNotNull(0);
        return _Date;
    }
    
    public final void setDate(String value){
        // Updates slot 0's flag.
        super.setNull(0, value == null);
        _Date = value;
    }
    
    public final String getTime(){
        // Checks slot 1 before returning the time.
        super.ensureNotNull(1);
        return _Time;
    }
    
    public final void setTime(String value){
        // Updates slot 1's flag.
        super.setNull(1, value == null);
        _Time = value;
    }
    
    public final String getCOMMA(){
        // Checks slot 2.
        super.ensureNotNull(2);
        return _COMMA;
    }
    
    public final void setCOMMA(String value){
        // Updates slot 2's flag.
        super.setNull(2, value == null);
        _COMMA = value;
    }
    
    public final String getDecimals(){
        // Checks slot 3.
        super.ensureNotNull(3);
        return _Decimals;
    }
    
    public final void setDecimals(String value){
        // Updates slot 3's flag.
        super.setNull(3, value == null);
        _Decimals = value;
    }
    
    public final String getUTC_Indicator(){
        // Checks slot 4.
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }
    
    public final void setUTC_Indicator(String value){
        // Updates slot 4's flag.
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Indices 0 to 4 return the raw Strings; getField0(1) returns _Time.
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
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Each case stores a String and returns at once; none changes a flag.
            switch (index) {
                case 0:
                    _Date = (String) value; 
                       return;
                case 1:
                    _Time = (String) value; 
                       return;
                case 2:
                    _COMMA = (String) value; 
                       return;
                case 3:
                    _Decimals = (String) value; 
                       return;
                case 4:
                    _UTC_Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 98D's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 98D declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 98D.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * Element type for section 17W: one Flag String at slot 0.
     */
    public static class F17W extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Flag;
        private static final long serialVersionUID = 1560276258151686217L;
        /**
         * 17W's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // A staging list for the one Flag entry.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false));
            
         // Registers Flag as slot 0.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    /**
     * Parentless construction; reset runs.
     */
    public F17W ()
    {
        reset();
    }
    
    public F17W (DataObjectSection parentSection)
    {
        // Used by D.createSectionElement case 10.
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Only the inherited state is reset.
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getFlag(){
        // Checks slot 0 before returning the flag.
        super.ensureNotNull(0);
        return _Flag;
    }
    
    public final void setFlag(String value){
        // Updates slot 0's presence flag.
        super.setNull(0, value == null);
        _Flag = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // Index 0 returns the raw field.
            switch (index) {
                case 0:     
                    return _Flag;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Index 0 stores a String and returns.
            switch (index) {
                case 0:
                    _Flag = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Every index goes to the inherited factory.
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // Returns 17W's metadata.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // 17W declares no sections, and reset does not call this.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created lazily with the name 17W.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17W");
        }
        return metaInfo;
    }
    
    
    }
		/**
		 * Element type for section 17Y: one Indicator String at slot 0.
		 */
		public static class F17Y extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17Y's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17Y() {
				this.reset();
			}
			
			public F17Y(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 11.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17Y's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17Y declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17Y.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Y");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17Z: one Indicator String at slot 0.
		 */
		public static class F17Z extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17Z's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17Z() {
				this.reset();
			}
			
			public F17Z(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 12.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17Z's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17Z declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17Z.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Z");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 22Q: one Portfolio String at slot 0.
		 */
		public static class F22Q extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -2627496631945673545l;
			
			/**
			 * 22Q's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Portfolio;
			
			static {
				// Portfolio uses the single-argument constructor, without STRING_TYPE, unlike the
				// Indicator entries nearby.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Portfolio"),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F22Q() {
				this.reset();
			}
			
			public F22Q(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 13.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getPortfolio() {
				// Checks slot 0 before returning the portfolio.
				super.ensureNotNull(0);
				return _Portfolio;
			}
			
			public final void setPortfolio(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Portfolio = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Portfolio = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 22Q's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 22Q declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 22Q.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17L: one Indicator String at slot 0.
		 */
		public static class F17L extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17L's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17L() {
				this.reset();
			}
			
			public F17L(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 14.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17L's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17L declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17L.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17L");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17M: one Indicator String at slot 0.
		 */
		public static class F17M extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17M's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17M() {
				this.reset();
			}
			
			public F17M(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 15.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17M's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17M declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17M.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17M");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17Q: one Indicator String at slot 0.
		 */
		public static class F17Q extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17Q's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17Q() {
				this.reset();
			}
			
			public F17Q(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 16.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17Q's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17Q declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17Q.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Q");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17S: one Indicator String at slot 0.
		 */
		public static class F17S extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17S's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17S() {
				this.reset();
			}
			
			public F17S(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 17.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17S's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17S declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17S.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17S");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 17X: one Indicator String at slot 0.
		 */
		public static class F17X extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * 17X's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Indicator at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F17X() {
				this.reset();
			}
			
			public F17X(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 18.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset.
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Updates slot 0's flag.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field.
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String without touching the flag.
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 17X's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 17X declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 17X.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17X");
				}
				return metaInfo;
			}
		}

		/**
		 * Element type for section 77A, the last of D's twenty: one Narrative String at slot 0.
		 */
		public static class F77A extends AbstractDataObjectSmall {
			private final static long serialVersionUID = 6360202194488121390l;
			
			/**
			 * 77A's metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Narrative;
			
			static {
				// Narrative at index 0 with STRING_TYPE.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Narrative", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * Parentless construction; reset runs.
			 */
			public F77A() {
				this.reset();
			}
			
			public F77A(DataObjectSection parentSection) {
				// Used by D.createSectionElement case 19.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				// Only the inherited state is reset; the narrative text is kept.
				super.reset();
			}
			
			public final String getNarrative() {
				// Checks slot 0 before returning the narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				// Marks slot 0 null for a null argument and present otherwise, then stores it.
				super.setNull(0, value == null);
				this._Narrative = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 returns the raw field, null included.
				switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Index 0 stores a String; a non-String value throws ClassCastException, and the
				// flag is not touched.
				switch (index) {
				case 0:
					this._Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Every index goes to the inherited factory.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns 77A's metadata.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// 77A declares no sections, and reset does not call this.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily with the name 77A on the first call, which comes from 77A's
				// static initializer while D is being initialized.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return metaInfo;
			}
		}
    }

}
