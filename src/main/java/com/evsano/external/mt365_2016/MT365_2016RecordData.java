/*
 * Models one message record as a tree of data objects: the root holds sections A, B, E, J, K, L
 * and M, each section holds numbered field groups such as 20, 32B or 57a, and each group holds
 * plain string, double or char values. Every class builds its meta info once through
 * getMetaInfoForClass, and its static block registers child sections or fields in an array whose
 * positions become the indices used by every other method of that class. Generic callers reach
 * members by index through getField0, setField0 and createSectionElement, while typed getters and
 * setters serve callers that know the shape. Section containers are built in reset through
 * createSectionImpl, which marks their index not null, and the section getters rebuild a container
 * that a raw setField0 call has set to null. Leaf setters keep a per-index null mark in step with
 * the value, and leaf getters call ensureNotNull on that index before returning.
 */
package com.evsano.external.mt365_2016;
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
 * Root data object of type Data. Its section indices run 0 to 6 in the order A, B, E, J, K, L, M,
 * and that one order is shared by the static block, reset, the section getters, getField0,
 * setField0 and createSectionElement, so a change in one place must be made in all of them.
 */
@SuppressWarnings("nls")
public class MT365_2016RecordData extends AbstractDataObjectSmall {
    /**
    * metaInfo for this data object.
    */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * _A through _M each hold one section container. reset fills all seven, and the matching
     * getter rebuilds a slot that setField0 has left null.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _E;
    private DataObjectSection _J;
    private DataObjectSection _K;
    private DataObjectSection _L;
    private DataObjectSection _M;


    static {
        // Runs once, when the class is initialized. getMetaInfoForClass creates the meta info, and
        // initFields then registers the seven sections. Each nested getMetaInfoForClass call
        // initializes that nested class first, so its own static block has registered its contents
        // before it is attached here. Array position is the section index: A is 0 and M is 6. A is
        // registered with the numbers 1, 1 and every other section with 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
            new SectionMetaInfoImpl(J.getMetaInfoForClass(), "J", 0, 1),
            new SectionMetaInfoImpl(K.getMetaInfoForClass(), "K", 0, 1),
            new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
            new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1)
        });
    }

    /**
     * The target namespace for this element
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so the static block and getMetaInfoForClass read "Data" even though
     * this line comes after them. TARGET_NAMESPACE above is not a constant, so code run from the
     * static block reads its default value, which is also null. instanceOf compares against this
     * same text.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Fixes the version number of the serialized form, so Java serialization does not compute one
     * from the class shape. Changing it makes earlier serialized Data objects fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 6460649860901489118L;

    /**
     * Calls reset, so a new record starts with all seven section containers present and each index
     * marked not null.
     */
    public MT365_2016RecordData() {
        this.reset();
    }


    /**
     * See {@link com.ixnodor.transform.runtime.DataObject#reset}
     */
    public void reset() {
        // The base reset runs first, and the lines below then replace every section container with
        // a new, empty one. Elements held by the old containers are no longer reachable through
        // this object.
        super.reset();
        // createSectionImpl marks index 0 not null and returns a fresh container for A. Each index
        // on these lines must equal the position of that section in the static block's array.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _E = createSectionImpl(2);
        _J = createSectionImpl(3);
        _K = createSectionImpl(4);
        _L = createSectionImpl(5);
        // Index 6 is M, the last entry of the array. A section added to this class needs a field,
        // a line here, a getter and a case in each of the three switches, all using the same
        // index.
        _M = createSectionImpl(6);
    }


    /**
     * Returns data objects in section A.
     */
    public final DataObjectSection getA() {
        // The field is null only after a raw write such as setField0(0, null), because the
        // constructor's reset fills it. The container rebuilt here is not marked not null, unlike
        // the one reset builds through createSectionImpl.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }


    /**
     * Returns data objects in section B.
     */
    public final DataObjectSection getB() {
        // The same lazy rebuild for B at index 1. The meta info attached is the entry registered
        // second in the static block.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }


    /**
     * Returns data objects in section E.
     */
    public final DataObjectSection getE() {
        // Lazy rebuild for E at index 2. Without this check, a section cleared by setField0 would
        // be returned to callers as null.
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E;
    }


    /**
     * Returns data objects in section J.
     */
    public final DataObjectSection getJ() {
        // Lazy rebuild for J at index 3. Like the other getters, it leaves the not-null mark for
        // this index as it is.
        if (_J == null) {
            _J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _J;
    }


    /**
     * Returns data objects in section K.
     */
    public final DataObjectSection getK() {
        // Lazy rebuild for K at index 4, using the fifth entry of the static block's array.
        if (_K == null) {
            _K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _K;
    }


    /**
     * Returns data objects in section L.
     */
    public final DataObjectSection getL() {
        // Lazy rebuild for L at index 5. The container is bound to this object as its owner.
        if (_L == null) {
            _L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _L;
    }


    /**
     * Returns data objects in section M.
     */
    public final DataObjectSection getM() {
        // Lazy rebuild for M at index 6, the last registered section.
        if (_M == null) {
            _M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _M;
    }


    /**
     * Returns section, field or property by the given index.
     *
     * See {@link com.ixnodor.transform.runtime.DataObject#getField0}
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Routes each section index to its getter, so generic reads of indices 0 to 6 get a
        // container and never null. For example, index 3 returns the J container. Indices 7 and
        // above reach the base class, which is declared to throw FieldNotFoundException.
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getE();
            case 3:
                return getJ();
            case 4:
                return getK();
            case 5:
                return getL();
            case 6:
                return getM();
        }
        // index not in this class: delegate to superclass.
        return super.getField0(index);
    }


    /**
     * Sets section, field or property with the given index.
     *
     * See {@link com.ixnodor.transform.runtime.DataObject#setField0}
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given: no copy, no null check, and no change to the not-null mark
        // that createSectionImpl sets. A value that is not a DataObjectSection fails the cast with
        // ClassCastException. Null leaves the slot for the matching getter to rebuild on the next
        // read.
        switch (index) {
            case 0:
                _A = (DataObjectSection) value;
                return;
            case 1:
                _B = (DataObjectSection) value;
                return;
            case 2:
                _E = (DataObjectSection) value;
                return;
            case 3:
                _J = (DataObjectSection) value;
                return;
            case 4:
                _K = (DataObjectSection) value;
                return;
            case 5:
                _L = (DataObjectSection) value;
                return;
            case 6:
                _M = (DataObjectSection) value;
                return;
        }
        // index not in this class: delegate to superclass.
        super.setField0(index, value);
    }

    /**
     * Creates an element of section with the given index.
     *
     * @param sectionIndex section index.
     *
     * See {@link com.ixnodor.transform.runtime.DataObject#createSectionElement}
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Builds a new element for the section at sectionIndex and binds it to parentSection:
        // index 0 gives an A, 3 a J and 6 an M. These are the nested classes declared in this
        // file, not look-ups by name. Other indices are handed to the base class.
        switch(sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new E(parentSection);
            case 3:
                return new J(parentSection);
            case 4:
                return new K(parentSection);
            case 5:
                return new L(parentSection);
            case 6:
                return new M(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /**
     * Returns meta info for this data object's class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info shared by every Data instance. It is already built, because
        // the static block ran when the class was initialized.
        return metaInfo;
    }


    /**
     * Create a section instance and make it reference this data object.
     * @param index is the section index.
     * @return a new section with the given index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null before building the container, so every section that reset
        // creates counts as present. The meta info passed to the container is the one registered
        // for that index in the static block.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns metaInfo for thie (base) data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call happens inside the static block, during class initialization, which the
        // JVM runs once. Later calls therefore find the field already set and return that same
        // instance.
        if (metaInfo == null) {
            // Both the type name and the XML local name are "Data". The QName's namespace is
            // TARGET_NAMESPACE, which is null.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    // True only for this data object's own type.
    public boolean instanceOf(String type) {
        // An exact, case-sensitive match on "Data". A null type throws NullPointerException,
        // because equals is called on it. This override recognizes no other type name, including
        // those of the nested section classes.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }
    

    // -----------------------------------------------------------------------
    /* SECTION: 'A' -- pos. is 1 */


    public static class A extends AbstractDataObjectSmall {
        /**
        * metaInfo for this data object.
        */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section A holds 24 field groups, each in its own section container, indexed from 0 for
         * group 20 to 23 for group 72 in static block order. As in the root, this order ties the
         * fields, reset, the getters and the three switches together.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22B;
        private DataObjectSection _F22C;
        private DataObjectSection _F23A;
        private DataObjectSection _F21N;
        private DataObjectSection _F21B;
        private DataObjectSection _F30T;
        private DataObjectSection _F30Q;
        private DataObjectSection _F30P;
        private DataObjectSection _F30V;
        private DataObjectSection _F32B;
        private DataObjectSection _F33B;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F22D;
        private DataObjectSection _F32G;
        private DataObjectSection _F33E;
        private DataObjectSection _F37N;
        private DataObjectSection _F29A;
        private DataObjectSection _F72;

        private static final long serialVersionUID = 2224850590794498623L;

        static {
            // Registers the 24 group sections in index order. Each name string is the class name
            // without its F prefix, so F22A appears as "22A". Groups 20, 22A, 22B, 22C, 23A, 21N,
            // 30T, 30Q, 30P, 30V, 32B, 33B, 82a and 87a use 1, 1, and the other ten use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 0, 1),
                new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 0, 1),
                new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        // Constructor; 
        public A() {
            //Call reset to reset root section objects.
            this.reset();
        }

        // Constructor; 
        public A(DataObjectSection parentSection) {
            // Java requires super to come first. The parent section reaches the base class before
            // reset builds the 24 containers.
            super(parentSection);
            //Call reset to reset root section container.
            this.reset();
        }


        /**
         * See {@link com.ixnodor.transform.runtime.DataObject#reset}
         */
        public void reset() {
            // The base reset runs before the containers are rebuilt, so the not-null marks set by
            // createSectionImpl below are set after it.
            super.reset();
            // The index on each line matches the static block: 0 is 20, 3 is 94A, 15 is 82a and 23
            // is 72. Reordering one line without the others would pair a field with the wrong meta
            // info.
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F22C = createSectionImpl(5);
            _F23A = createSectionImpl(6);
            _F21N = createSectionImpl(7);
            _F21B = createSectionImpl(8);
            _F30T = createSectionImpl(9);
            _F30Q = createSectionImpl(10);
            _F30P = createSectionImpl(11);
            _F30V = createSectionImpl(12);
            _F32B = createSectionImpl(13);
            _F33B = createSectionImpl(14);
            _F82a = createSectionImpl(15);
            _F87a = createSectionImpl(16);
            _F83a = createSectionImpl(17);
            _F22D = createSectionImpl(18);
            _F32G = createSectionImpl(19);
            _F33E = createSectionImpl(20);
            _F37N = createSectionImpl(21);
            _F29A = createSectionImpl(22);
            // Index 23 is the last one, group 72. Any group added to A goes after it here and in
            // every switch.
            _F72 = createSectionImpl(23);
        }


        /**
         * Returns data objects in section 20.
         */
        public final DataObjectSection getF20() {
            // Rebuilds the group 20 container at index 0 only when a raw write has left it null.
            // The rebuilt container is not marked not null.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }


        /**
         * Returns data objects in section 21.
         */
        public final DataObjectSection getF21() {
            // Index 1, group 21. Same lazy rebuild as getF20.
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }


        /**
         * Returns data objects in section 22A.
         */
        public final DataObjectSection getF22A() {
            // Index 2, group 22A. The container gets the meta info of the third registered group.
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }


        /**
         * Returns data objects in section 94A.
         */
        public final DataObjectSection getF94A() {
            // Index 3, group 94A, one of the groups registered with 0, 1.
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }


        /**
         * Returns data objects in section 22B.
         */
        public final DataObjectSection getF22B() {
            // Index 4, group 22B. Rebuilt only when null.
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }


        /**
         * Returns data objects in section 22C.
         */
        public final DataObjectSection getF22C() {
            // Index 5, group 22C, whose elements carry five string fields.
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22C;
        }


        /**
         * Returns data objects in section 23A.
         */
        public final DataObjectSection getF23A() {
            // Index 6, group 23A. Lazy rebuild as above.
            if (_F23A == null) {
                _F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F23A;
        }


        /**
         * Returns data objects in section 21N.
         */
        public final DataObjectSection getF21N() {
            // Index 7, group 21N. The same check-then-build pattern as the other getters.
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21N;
        }


        /**
         * Returns data objects in section 21B.
         */
        public final DataObjectSection getF21B() {
            // Index 8, group 21B, registered with 0, 1.
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F21B;
        }


        /**
         * Returns data objects in section 30T.
         */
        public final DataObjectSection getF30T() {
            // Index 9, group 30T, the first of the four date groups.
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F30T;
        }


        /**
         * Returns data objects in section 30Q.
         */
        public final DataObjectSection getF30Q() {
            // Index 10, group 30Q. Rebuilt only when null.
            if (_F30Q == null) {
                _F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30Q;
        }


        /**
         * Returns data objects in section 30P.
         */
        public final DataObjectSection getF30P() {
            // Index 11, group 30P.
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F30P;
        }


        /**
         * Returns data objects in section 30V.
         */
        public final DataObjectSection getF30V() {
            // Index 12, group 30V.
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F30V;
        }


        /**
         * Returns data objects in section 32B.
         */
        public final DataObjectSection getF32B() {
            // Index 13, group 32B, whose elements hold a currency and a double amount.
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F32B;
        }


        /**
         * Returns data objects in section 33B.
         */
        public final DataObjectSection getF33B() {
            // Index 14, group 33B, with the same element shape as 32B.
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F33B;
        }


        /**
         * Returns data objects in section 82a.
         */
        public final DataObjectSection getF82a() {
            // Index 15, group 82a, whose elements carry a char format option.
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F82a;
        }


        /**
         * Returns data objects in section 87a.
         */
        public final DataObjectSection getF87a() {
            // Index 16, group 87a. Rebuilt only when null.
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F87a;
        }


        /**
         * Returns data objects in section 83a.
         */
        public final DataObjectSection getF83a() {
            // Index 17, group 83a, whose elements have one more string field than 82a.
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F83a;
        }


        /**
         * Returns data objects in section 22D.
         */
        public final DataObjectSection getF22D() {
            // Index 18, group 22D, the first group of A's trailing run registered with 0, 1.
            if (_F22D == null) {
                _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F22D;
        }


        /**
         * Returns data objects in section 32G.
         */
        public final DataObjectSection getF32G() {
            // Index 19, group 32G.
            if (_F32G == null) {
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F32G;
        }


        /**
         * Returns data objects in section 33E.
         */
        public final DataObjectSection getF33E() {
            // Index 20, group 33E.
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F33E;
        }


        /**
         * Returns data objects in section 37N.
         */
        public final DataObjectSection getF37N() {
            // Index 21, group 37N.
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _F37N;
        }


        /**
         * Returns data objects in section 29A.
         */
        public final DataObjectSection getF29A() {
            // Index 22, group 29A.
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _F29A;
        }


        /**
         * Returns data objects in section 72.
         */
        public final DataObjectSection getF72() {
            // Index 23, group 72, the last index of A.
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _F72;
        }


        /**
         * Returns section, field or property by the given index.
         *
         * See {@link com.ixnodor.transform.runtime.DataObject#getField0}
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indices 0 to 23 go through the getters, so a slot left null is rebuilt before it is
            // returned. For example, index 13 returns the 32B container. Anything else goes to the
            // base class.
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
                    return getF23A();
                case 7:
                    return getF21N();
                case 8:
                    return getF21B();
                case 9:
                    return getF30T();
                case 10:
                    return getF30Q();
                case 11:
                    return getF30P();
                case 12:
                    return getF30V();
                case 13:
                    return getF32B();
                case 14:
                    return getF33B();
                case 15:
                    return getF82a();
                case 16:
                    return getF87a();
                case 17:
                    return getF83a();
                case 18:
                    return getF22D();
                case 19:
                    return getF32G();
                case 20:
                    return getF33E();
                case 21:
                    return getF37N();
                case 22:
                    return getF29A();
                case 23:
                    return getF72();
            }
            // index not in this class: delegate to superclass.
            return super.getField0(index);
        }


        /**
         * Sets section, field or property with the given index.
         *
         * See {@link com.ixnodor.transform.runtime.DataObject#setField0}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw assignment by index with a cast to DataObjectSection. A wrong type throws
            // ClassCastException, null is accepted and later rebuilt by the getter, and the
            // not-null mark is not changed.
            switch (index) {
                case 0:
                    _F20 = (DataObjectSection) value;
                    return;
                case 1:
                    _F21 = (DataObjectSection) value;
                    return;
                case 2:
                    _F22A = (DataObjectSection) value;
                    return;
                case 3:
                    _F94A = (DataObjectSection) value;
                    return;
                case 4:
                    _F22B = (DataObjectSection) value;
                    return;
                case 5:
                    _F22C = (DataObjectSection) value;
                    return;
                case 6:
                    _F23A = (DataObjectSection) value;
                    return;
                case 7:
                    _F21N = (DataObjectSection) value;
                    return;
                case 8:
                    _F21B = (DataObjectSection) value;
                    return;
                case 9:
                    _F30T = (DataObjectSection) value;
                    return;
                case 10:
                    _F30Q = (DataObjectSection) value;
                    return;
                case 11:
                    _F30P = (DataObjectSection) value;
                    return;
                case 12:
                    _F30V = (DataObjectSection) value;
                    return;
                case 13:
                    _F32B = (DataObjectSection) value;
                    return;
                case 14:
                    _F33B = (DataObjectSection) value;
                    return;
                case 15:
                    _F82a = (DataObjectSection) value;
                    return;
                case 16:
                    _F87a = (DataObjectSection) value;
                    return;
                case 17:
                    _F83a = (DataObjectSection) value;
                    return;
                case 18:
                    _F22D = (DataObjectSection) value;
                    return;
                case 19:
                    _F32G = (DataObjectSection) value;
                    return;
                case 20:
                    _F33E = (DataObjectSection) value;
                    return;
                case 21:
                    _F37N = (DataObjectSection) value;
                    return;
                case 22:
                    _F29A = (DataObjectSection) value;
                    return;
                case 23:
                    _F72 = (DataObjectSection) value;
                    return;
            }
            // index not in this class: delegate to superclass.
            super.setField0(index, value);
        }

        /**
         * Creates an element of section with the given index.
         *
         * @param sectionIndex section index.
         *
         * See {@link com.ixnodor.transform.runtime.DataObject#createSectionElement}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        	// Builds the element type for each group: index 13 gives an F32B and index 16 an F87a,
        	// each bound to parentSection. Indices above 23 go to the base class.
        	switch(sectionIndex) {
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
                    return new F23A(parentSection);
                case 7:
                    return new F21N(parentSection);
                case 8:
                    return new F21B(parentSection);
                case 9:
                    return new F30T(parentSection);
                case 10:
                    return new F30Q(parentSection);
                case 11:
                    return new F30P(parentSection);
                case 12:
                    return new F30V(parentSection);
                case 13:
                    return new F32B(parentSection);
                case 14:
                    return new F33B(parentSection);
                case 15:
                    return new F82a(parentSection);
                case 16:
                    return new F87a(parentSection);
                case 17:
                    return new F83a(parentSection);
                case 18:
                    return new F22D(parentSection);
                case 19:
                    return new F32G(parentSection);
                case 20:
                    return new F33E(parentSection);
                case 21:
                    return new F37N(parentSection);
                case 22:
                    return new F29A(parentSection);
                case 23:
                    return new F72(parentSection);
        	}
        	return super.createSectionElement(sectionIndex, parentSection);
        }


        /**
         * Returns meta info for this data object's class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's own static meta info, not the root's. A declares its own metaInfo field,
            // which hides the enclosing class's field of the same name.
            return metaInfo;
        }


        /**
         * Create a section instance and make it reference this data object.
         * @param index is the section index.
         * @return a new section with the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not null, then builds the container with A's registered meta info
            // for that index. reset calls this for all 24 indices.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns metaInfo for thie (base) data object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First called from A's static block during class initialization, so later calls
            // return the same instance.
            if (metaInfo == null) {
                // A's meta info is named "A". Unlike the root, it sets no XML name.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Group 20: one string field, Reference, at index 0. Like every group class, it declares
         * its own metaInfo; without that declaration the simple name would resolve to A's static
         * field and overwrite A's meta info.
         */
        public static class F20 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Registers Reference as a string field at index 0. The typed accessors, getField0
                // and setField0 all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F20() {
                // The explicit super() matches the implicit one. reset then runs this class's own
                // reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F20(DataObjectSection newParentSection) {
                // Stores the containing section through the base constructor, then resets.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Adds nothing to the base reset. _Reference keeps its Java value, and only state
                // kept by the base class is reset.
                super.reset();
            }

            public final String getReference() {
                // ensureNotNull on index 0 runs before the value is read. What happens when index
                // 0 is marked null is decided in the base class.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String newReference) {
                // Null marks index 0 null and also stores null, and any other string clears the
                // mark. For example, setReference("ABC") leaves index 0 not null, and getReference
                // then returns "ABC".
                super.setNull(0, newReference == null);
                _Reference = newReference;
            }

            /**
             * Raw read for generic access. It returns _Reference without the ensureNotNull call
             * the typed getter makes.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write: casts to String, throwing ClassCastException for any other type, and
             * leaves the null mark alone, unlike setReference.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * Group 20 registers no sections, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * The only value this group holds. It has no initializer, so the constructor's reset
             * cannot be undone by field initialization.
             */
            private String _Reference;


            /**
             * Returns group 20's static meta info, built when the class was initialized.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Same shape as the section classes. The meta info used is group 20's own, which
                // registers only a plain field.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Set from the static block at class initialization, so every instance shares the
                // one meta info named "20".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Group 21 has the same single Reference field as group 20 but is a separate class with
         * its own meta info named "21".
         */
        public static class F21 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Index 0 is Reference, a string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21() {
                // Runs the base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21(DataObjectSection newParentSection) {
                // Binds the element to its containing section before reset.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Nothing beyond the base reset.
                super.reset();
            }

            public final String getReference() {
                // The null check on index 0 comes before the read.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String newReference) {
                // Keeps the index 0 null mark in step with the new value: null sets it, anything
                // else clears it.
                super.setNull(0, newReference == null);
                _Reference = newReference;
            }

            /**
             * Raw read of index 0, without the typed getter's check.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write with a String cast. The null mark is not updated.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections, so everything goes to the base class.
             */
            public DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Holds Reference for index 0.
             */
            private String _Reference;


            /**
             * Returns group 21's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null, then builds a container from group 21's meta info.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily creates meta info named "21". The static block makes the first call.
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Group 22A: one string field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4918004379979663622L;

            static {
                // Registers Function as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F22A() {
                // Base constructor, then this class's reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22A(DataObjectSection newParentSection) {
                // The parent section goes to the base class first.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset. _Function keeps its Java value.
                super.reset();
            }

            public final String getFunction() {
                // Checks index 0 before returning _Function.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String newFunction) {
                // setFunction(null) marks index 0 null, and any string clears the mark.
                super.setNull(0, newFunction == null);
                _Function = newFunction;
            }

            /**
             * Returns _Function directly for index 0.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Casts to String and stores it, without touching the null mark.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Function = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections of its own.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * The value behind index 0.
             */
            private String _Function;


            /**
             * Group 22A's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null before building the container.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "22A", created once during class initialization.
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

        }

        /**
         * Group 94A: one string field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Registers Scope as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F94A() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F94A(DataObjectSection newParentSection) {
                // Binds to the parent section, then resets.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Nothing beyond the base reset.
                super.reset();
            }

            public final String getScope() {
                // Index 0 is checked before _Scope is read.
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String newScope) {
                // Null marks index 0 null, and any other value clears the mark.
                super.setNull(0, newScope == null);
                _Scope = newScope;
            }

            /**
             * Raw read of Scope.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write of Scope. A non-String value throws ClassCastException.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Scope = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * Delegates every index to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing value for index 0.
             */
            private String _Scope;


            /**
             * Group 94A's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null, then uses 94A's meta info.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "94A".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        /**
         * Group 22B: one string field, Type, at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 2503692585746318384L;

            static {
                // Registers Type as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F22B() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22B(DataObjectSection newParentSection) {
                // Parent section first, then reset.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final String getType() {
                // Index 0 check, then return.
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String newType) {
                // Keeps the index 0 null mark in step with the value.
                super.setNull(0, newType == null);
                _Type = newType;
            }

            /**
             * Raw read by index.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write by index, with the null mark unchanged.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Type = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections to create.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing value for Type.
             */
            private String _Type;


            /**
             * Group 22B's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null before building.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "22B".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

        }

        /**
         * Group 22C holds five string fields, indexed 0 to 4 in the order Bank_Code_1,
         * Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2. Each accessor pair uses
         * the index of its field, and so do both switches.
         */
        public static class F22C extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Registers the five string fields. Array position is the index passed to
                // ensureNotNull and setNull below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * constructor.
             */
            public F22C() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22C(DataObjectSection newParentSection) {
                // Binds to the parent section, then resets.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset. All five string fields keep their Java values.
                super.reset();
            }

            public final String getBank_Code_1() {
                // Index 0 is checked before Bank_Code_1 is read.
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String newBank_Code_1) {
                // Index 0 follows this value. setBank_Code_1(null) marks it null and leaves the
                // other four marks as they are.
                super.setNull(0, newBank_Code_1 == null);
                _Bank_Code_1 = newBank_Code_1;
            }

            public final String getLocation_Code_1() {
                // Index 1, Location_Code_1.
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String newLocation_Code_1) {
                // Updates only index 1's null mark.
                super.setNull(1, newLocation_Code_1 == null);
                _Location_Code_1 = newLocation_Code_1;
            }

            public final String getReference_Code() {
                // Index 2, Reference_Code.
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String newReference_Code) {
                // Updates only index 2's null mark.
                super.setNull(2, newReference_Code == null);
                _Reference_Code = newReference_Code;
            }

            public final String getBank_Code_2() {
                // Index 3, Bank_Code_2.
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String newBank_Code_2) {
                // For example, setBank_Code_2(null) marks index 3 null, and setBank_Code_2("X")
                // clears it again.
                super.setNull(3, newBank_Code_2 == null);
                _Bank_Code_2 = newBank_Code_2;
            }

            public final String getLocation_Code_2() {
                // Index 4, Location_Code_2, the last field.
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String newLocation_Code_2) {
                // Updates only index 4's null mark.
                super.setNull(4, newLocation_Code_2 == null);
                _Location_Code_2 = newLocation_Code_2;
            }

            /**
             * Returns the raw string for indices 0 to 4, for example index 2 gives Reference_Code,
             * without any null check. Index 5 and above go to the base class.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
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
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw writes by index with a String cast. None of the null marks change, unlike with
             * the typed setters.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Bank_Code_1 = (String)fieldValue;
                        break;
                    case 1:
                        _Location_Code_1 = (String)fieldValue;
                        break;
                    case 2:
                        _Reference_Code = (String)fieldValue;
                        break;
                    case 3:
                        _Bank_Code_2 = (String)fieldValue;
                        break;
                    case 4:
                        _Location_Code_2 = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * The five backing fields, in index order 0 to 4.
             */
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;


            /**
             * Group 22C's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null, then builds a container from 22C's meta info.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "22C".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }

        /**
         * Group 23A holds two string fields: Type_of_Swap at index 0 and Settlement_Method at
         * index 1.
         */
        public static class F23A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 9120091720675954539L;

            static {
                // Registers the two strings in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * constructor.
             */
            public F23A() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F23A(DataObjectSection newParentSection) {
                // Parent section first, then reset.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final String getType_of_Swap() {
                // Index 0 check before returning Type_of_Swap.
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String newType_of_Swap) {
                // Null marks index 0 null, and any string clears it.
                super.setNull(0, newType_of_Swap == null);
                _Type_of_Swap = newType_of_Swap;
            }

            public final String getSettlement_Method() {
                // Index 1 check before returning Settlement_Method.
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String newSettlement_Method) {
                // Updates only index 1's mark.
                super.setNull(1, newSettlement_Method == null);
                _Settlement_Method = newSettlement_Method;
            }

            /**
             * Raw reads for indices 0 and 1.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw writes for indices 0 and 1, with the null marks unchanged.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Type_of_Swap = (String)fieldValue;
                        break;
                    case 1:
                        _Settlement_Method = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing fields for indices 0 and 1.
             */
            private String _Type_of_Swap;
            private String _Settlement_Method;


            /**
             * Group 23A's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null before building.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "23A".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }

        }

        /**
         * Group 21N: one string field, Number, at index 0. Despite the name it is stored as text,
         * not as a numeric type.
         */
        public static class F21N extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4384940029136260328L;

            static {
                // Registers Number as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21N() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21N(DataObjectSection newParentSection) {
                // Binds to the parent section, then resets.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final String getNumber() {
                // Index 0 check before returning Number.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String newNumber) {
                // Keeps index 0's mark in step with the value.
                super.setNull(0, newNumber == null);
                _Number = newNumber;
            }

            /**
             * Raw read of Number.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Number;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write of Number with a String cast.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Number = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing value for index 0.
             */
            private String _Number;


            /**
             * Group 21N's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null, then builds the container.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "21N".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

        }

        /**
         * Group 21B has the same Number field as 21N in a separate class, with meta info named
         * "21B".
         */
        public static class F21B extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4384940029136260328L;

            static {
                // Number as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21B() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21B(DataObjectSection newParentSection) {
                // Parent section first.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final String getNumber() {
                // Index 0 check, then the value.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String newNumber) {
                // The null mark follows the value.
                super.setNull(0, newNumber == null);
                _Number = newNumber;
            }

            /**
             * Raw read.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Number;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write. The mark is not updated.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Number = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing value for index 0.
             */
            private String _Number;


            /**
             * Group 21B's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null before building.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "21B".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

        }

        /**
         * Group 30T: one field, Date, held as a string at index 0. No date parsing happens in this
         * class.
         */
        public static class F30T extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Registers Date as a string, not as a date type, so any text is accepted.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F30T() {
                // Base constructor, then reset.
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F30T(DataObjectSection newParentSection) {
                // Binds to the parent section, then resets.
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final String getDate() {
                // Index 0 check before returning Date.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String newDate) {
                // setDate(null) marks index 0 null, and any string clears it.
                super.setNull(0, newDate == null);
                _Date = newDate;
            }

            /**
             * Raw read of Date.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Raw write of Date with a String cast.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Date = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            /**
             * Backing value for index 0.
             */
            private String _Date;


            /**
             * Group 30T's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // Marks the index not null, then builds.
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "30T".
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

        /**
         * Group 30Q: a Date string at index 0, with the same layout as 30T.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * The only value, index 0.
             */
            private String _Date;

            static {
                // Date as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Base constructor, then reset.
             */
            public F30Q() {
                super();
                reset();
            }

            /**
             * Parent section first, then reset.
             */
            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0 check before the read.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String fieldValue) {
                // The null mark follows the argument.
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Raw read for generic access.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without a null mark update.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * Always delegates, because 30Q registers no sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Returns 30Q's meta info, not A's, because this class declares its own metaInfo.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 30Q's own meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "30Q".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

        }

        /**
         * Group 30P: a Date string at index 0.
         */
        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Backing value for index 0.
             */
            private String _Date;

            static {
                // Date as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Base constructor, then reset.
             */
            public F30P() {
                super();
                reset();
            }

            /**
             * Parent section first.
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String fieldValue) {
                // The null mark follows the value.
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Raw read.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 30P's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 30P's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "30P".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

        }

        /**
         * Group 30V: a Date string at index 0.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Backing value for index 0.
             */
            private String _Date;

            static {
                // Date as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Base constructor, then reset.
             */
            public F30V() {
                super();
                reset();
            }

            /**
             * Parent section first.
             */
            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String fieldValue) {
                // The null mark follows the value.
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Raw read.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 30V's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 30V's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "30V".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }

        }

        /**
         * Group 32B: Currency as a string at index 0 and Amount as a double at index 1. The two
         * fields handle null differently because a double cannot be null.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Currency may hold null. _Amount always holds a number, so its presence is known only
             * from the null mark for index 1.
             */
            private String _Currency;
            private double _Amount;

            static {
                // Registers Currency as a string and Amount as a double, in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Base constructor, then reset.
             */
            public F32B() {
                super();
                reset();
            }

            /**
             * Parent section first, then reset.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset. _Amount keeps its last value, since a primitive has no null to
             * fall back to.
             */
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0 check before returning Currency.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String fieldValue) {
                // Null marks index 0 null, and any string clears it.
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            public final double getAmount() {
                // Index 1 check before returning Amount. A double field reads 0.0 until it is
                // first set.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double fieldValue) {
                // A primitive can never be null, so this always clears index 1's mark. For
                // example, setAmount(0.0) makes the amount present with the value zero.
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            /**
             * Index 1 is boxed with Wrapper.boxDouble, so generic callers get an object rather
             * than a primitive. Neither case checks the null mark.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 1 accepts any Number: an Integer 250 becomes 250.0, and a BigDecimal becomes
             * its nearest double. A null value throws NullPointerException at doubleValue. Neither
             * case changes a null mark.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        _Amount = ((Number)fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 32B's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 32B's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "32B".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        /**
         * Group 33B has the same Currency and Amount shape as 32B, in a separate class named
         * "33B".
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Currency can be null. The double amount's presence lives in the mark for index 1.
             */
            private String _Currency;
            private double _Amount;

            static {
                // Currency string at index 0 and Amount double at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Base constructor, then reset.
             */
            public F33B() {
                super();
                reset();
            }

            /**
             * Parent section first.
             */
            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String fieldValue) {
                // Index 0's mark follows the value.
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            public final double getAmount() {
                // Index 1 check. The value is 0.0 if never set.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double fieldValue) {
                // Always clears index 1's mark, because a double has no null.
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            /**
             * Boxes the amount for generic callers.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Converts any Number to double. Null throws NullPointerException.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        _Amount = ((Number)fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 33B's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 33B's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "33B".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Group 82a: four strings at indices 0 to 3 and a char FormatOption at index 4. The
         * strings are registered by name only, while FormatOption is registered with CHAR_TYPE and
         * two flags.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Indices 0 to 3 are strings, and _FormatOption at index 4 is a primitive char that is
             * never null.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // "Name_&_Address" keeps its ampersand here. A Java identifier cannot contain '&',
                // so the field and its accessors use underscores instead.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            /**
             * Base constructor, then reset.
             */
            public F82a() {
                super();
                reset();
            }

            /**
             * Parent section first, then reset.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0, CreditDebit.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String fieldValue) {
                // Updates only index 0's mark.
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                // Index 1, Party_Identifier.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                // Updates only index 1's mark.
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                // Index 2, Identifier_Code.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                // Updates only index 2's mark.
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                // Index 3, the field registered as "Name_&_Address".
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                // Updates only index 3's mark.
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final char getFormatOption() {
                // Index 4 check before returning the option character.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char fieldValue) {
                // Always clears index 4's mark, because a char has no null. For example,
                // setFormatOption('A') makes index 4 present.
                super.setNotNull(4);
                _FormatOption = fieldValue;
            }

            /**
             * Indices 0 to 3 return strings as stored, and index 4 is boxed with
             * Wrapper.boxCharacter. None of them checks a null mark.
             */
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 4 unboxes a Character. Null throws NullPointerException, and any other type
             * throws ClassCastException. The null marks stay unchanged.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 82a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 82a's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "82a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * Group 87a has the same five fields as 82a, in the same index order, in a separate class
         * named "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Strings at indices 0 to 3.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Char option at index 4. Its presence is known only from the mark.
             */
            private char _FormatOption;

            static {
                // Same registration as 82a: four strings by name, then the char option with its
                // flags.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            /**
             * Base constructor, then reset.
             */
            public F87a() {
                super();
                reset();
            }

            /**
             * Parent section first.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String fieldValue) {
                // Index 0's mark follows the value.
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                // Index 1's mark follows the value.
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                // Index 2's mark follows the value.
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                // Index 3's mark follows the value.
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final char getFormatOption() {
                // Index 4 check.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char fieldValue) {
                // Always clears index 4's mark.
                super.setNotNull(4);
                _FormatOption = fieldValue;
            }

            /**
             * Raw reads, with the char boxed.
             */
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes. A null Character throws NullPointerException when unboxed.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 87a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 87a's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "87a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * Group 83a extends the 82a layout with a fifth string, Party_Identification, at index 4,
         * which moves FormatOption to index 5. Code copied from 82a must use 5 for the option
         * here.
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Strings at indices 0 to 4.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * The char option, at index 5 in this group.
             */
            private char _FormatOption;

            static {
                // Six entries. Party_Identification comes before FormatOption, which fixes the
                // option at index 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("Party_Identification")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            /**
             * Base constructor, then reset.
             */
            public F83a() {
                super();
                reset();
            }

            /**
             * Parent section first.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String fieldValue) {
                // Index 0's mark follows the value.
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                // Index 1's mark follows the value.
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                // Index 2's mark follows the value.
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                // Index 3's mark follows the value.
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final String getParty_Identification() {
                // Index 4 is the extra string, Party_Identification.
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String fieldValue) {
                // Updates only index 4's mark.
                super.setNull(4, fieldValue == null);
                _Party_Identification = fieldValue;
            }

            public final char getFormatOption() {
                // The option is checked at index 5, not 4.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char fieldValue) {
                // Clears index 5's mark. Using 4 here would mark Party_Identification instead.
                super.setNotNull(5);
                _FormatOption = fieldValue;
            }

            /**
             * Case 4 is the extra string and case 5 the boxed option.
             */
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Case 5 unboxes the Character. Null throws NullPointerException.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        _Party_Identification = (String) fieldValue;
                        break;
                    case 5:
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Group 83a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Builds from 83a's meta info.
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "83a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

		/**
		 * Group 22D: one string field, Collection_Instruction, at index 0.
		 */
		public static class F22D extends AbstractDataObjectSmall {

			/**
			 * Implicitly calls the no-argument base constructor, then reset.
			 */
			public F22D() {
				reset();
			}

			/**
			 * Parent section first, then reset.
			 */
			public F22D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getCollection_Instruction() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Collection_Instruction;
			}

			public final void setCollection_Instruction(
					String collection_Instruction) {
				// Index 0's mark follows the value.
				super.setNull(0, collection_Instruction == null);
				_Collection_Instruction = collection_Instruction;
			}

			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Collection_Instruction;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of index 0. The default case has no break, which is harmless because it is
			 * the last case.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Collection_Instruction = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Returns the static field declared just below. Its position after this method does
			 * not matter to Java.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Declared without an initializer. The static block further down assigns it through
			 * getMetaInfoForClass, and because static initializers run in text order, an
			 * initializer here would still run before that block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Marks the index not null, then builds the container from F22D's meta info, named
			 * explicitly.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F22D.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "22D".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22D");
				}
				return metaInfo;
			}

			static {
				// Static blocks run in text order, so this one runs after the metaInfo declaration
				// above. It registers Collection_Instruction as a string at index 0. The trailing
				// comma in the array is legal Java.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Collection_Instruction",
										DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Backing value for index 0.
			 */
			private String _Collection_Instruction;

			private static final long serialVersionUID = -6050764080868016935L;
		}

		/**
		 * Group 32G: Currency as a string at index 0 and Amount as a double at index 1.
		 */
		public static class F32G extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F32G() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				// Index 0's mark follows the value.
				super.setNull(0, currency == null);
				_Currency = currency;
			}

			public final double getAmount() {
				// Index 1 check. The amount reads 0.0 until set.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double amount) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				_Amount = amount;
			}

			/**
			 * Boxes the amount for index 1.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Converts any Number to double. Null throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Group 32G's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Set only by getMetaInfoForClass, first called from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from F32G's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F32G.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "32G".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32G");
				}
				return metaInfo;
			}

			static {
				// Registers Currency then Amount, fixing indices 0 and 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			/**
			 * Backing fields for indices 0 and 1.
			 */
			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;
		}

		/**
		 * Group 33E has the Currency and Amount shape of 32G, with its own meta info named "33E".
		 */
		public static class F33E extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F33E() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				// Index 0's mark follows the value.
				super.setNull(0, currency == null);
				_Currency = currency;
			}

			public final double getAmount() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double amount) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				_Amount = amount;
			}

			/**
			 * Boxes the amount.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Number to double. Null throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Group 33E's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned during class initialization by the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from F33E's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F33E.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "33E".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33E");
				}
				return metaInfo;
			}

			static {
				// Currency at index 0 and Amount at index 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			/**
			 * Backing fields for indices 0 and 1.
			 */
			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;
		}

		/**
		 * Group 37N: one string field, Narrative, at index 0.
		 */
		public static class F37N extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F37N() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				// Index 0's mark follows the value.
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			/**
			 * Raw read.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Group 37N's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from F37N's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37N.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "37N".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			static {
				// Narrative as a string at index 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Backing value for index 0.
			 */
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}

		/**
		 * Group 29A: the same Narrative string at index 0, with meta info named "29A".
		 */
		public static class F29A extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F29A() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				// Index 0's mark follows the value.
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			/**
			 * Raw read.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Group 29A's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from F29A's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F29A.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "29A".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			static {
				// Narrative at index 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Backing value for index 0.
			 */
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}

		/**
		 * Group 72, the last group of A: a Narrative string at index 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F72() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				// Index 0's mark follows the value.
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			/**
			 * Raw read.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * Group 72's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from F72's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F72.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "72".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				// Narrative at index 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Backing value for index 0.
			 */
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}
    }

	/**
	 * Section B holds two groups, 37M at index 0 and 37G at index 1. Its nested F37M and F37G are
	 * B's own classes, separate from the ones of the same name inside E.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Group 37M inside B: Sign as a string at index 0 and Rate as a double at index 1.
		 */
		public static class F37M extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F37M() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 check before returning Sign.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String sign) {
				// Index 0's mark follows the value.
				super.setNull(0, sign == null);
				_Sign = sign;
			}

			public final double getRate() {
				// Index 1 check. The rate reads 0.0 until set.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double rate) {
				// Always clears index 1's mark. For example, setRate(1.25) makes the rate present.
				super.setNotNull(1);
				_Rate = rate;
			}

			/**
			 * Boxes the rate for index 1.
			 */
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

			/**
			 * Any Number becomes a double rate: an Integer 3 becomes 3.0. Null throws
			 * NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Sign = (String) value;
					break;
				case 1:
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * B.F37M's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from this F37M's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37M.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "37M".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}

			static {
				// Sign is registered by name only, and Rate as a double.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			/**
			 * Backing fields for indices 0 and 1.
			 */
			private String _Sign;
			private double _Rate;

			private static final long serialVersionUID = 8070490866077042516L;
		}

		/**
		 * Group 37G inside B: Sign at index 0 and Rate at index 1, with the same layout as B.F37M.
		 */
		public static class F37G extends AbstractDataObjectSmall {

			/**
			 * Implicit base constructor, then reset.
			 */
			public F37G() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String sign) {
				// Index 0's mark follows the value.
				super.setNull(0, sign == null);
				_Sign = sign;
			}

			public final double getRate() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double rate) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				_Rate = rate;
			}

			/**
			 * Boxes the rate.
			 */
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

			/**
			 * Number to double. Null throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Sign = (String) value;
					break;
				case 1:
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * B.F37G's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Assigned from the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds from this F37G's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37G.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "37G".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			static {
				// Sign by name only, Rate as a double.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			/**
			 * Backing fields for indices 0 and 1.
			 */
			private String _Sign;
			private double _Rate;

			private static final long serialVersionUID = 8070490866077042516L;
		}

		/**
		 * Implicit base constructor, then reset, which builds both containers.
		 */
		public B() {
			reset();
		}

		/**
		 * Parent section first, then reset.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then both containers, which marks indices 0 and 1 not null.
		 */
		@Override
		public void reset() {
			super.reset();
			// Index 0 is 37M, matching the first entry of B's static block.
			_F37M = createSectionImpl(0);
			// Index 1 is 37G.
			_F37G = createSectionImpl(1);
		}

		public final DataObjectSection getF37M() {
			// Rebuilds the 37M container only if a raw write left it null. It is not marked not
			// null.
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, B.getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			// Returns the container, existing or rebuilt.
			return _F37M;
		}

		public final DataObjectSection getF37G() {
			// Same lazy rebuild for 37G at index 1.
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, B.getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F37G;
		}

		/**
		 * Indices 0 and 1 go through the getters, so they never return null. Other indices go to
		 * the base class.
		 */
		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF37M();
			case 1:
				return getF37G();
			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Raw assignment with a cast. Null is accepted and later rebuilt by the getter.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_F37M = (DataObjectSection) value;
				break;
			case 1:
				_F37G = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Index 0 builds B's own F37M and index 1 B's F37G, each bound to parentSection.
		 */
		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				return new F37M(parentSection);
			case 1:
				return new F37G(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		/**
		 * B's static meta info.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Declared above B's static block and without an initializer, so the value the block
		 * assigns stays in place.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Marks the index not null, then builds from B's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, B.getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Meta info named "B".
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// These simple names resolve to B's nested classes. 37M is registered with 1, 1 and
			// 37G with 0, 1.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),
									"37M", 1, 1),
							new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
									"37G", 0, 1), });
		}

		/**
		 * Container fields for indices 0 and 1.
		 */
		private DataObjectSection _F37M;
		private DataObjectSection _F37G;

		private static final long serialVersionUID = -2840740986044985878L;
	}

	/**
	 * Section E has the same two-group shape as B, but every nested class is E's own, so E's meta
	 * info tree is a separate set of instances.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * E's static meta info. It hides the enclosing root's field of the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Container for 37M at index 0.
		 */
		private DataObjectSection _F37M;

		/**
		 * Container for 37G at index 1.
		 */
		private DataObjectSection _F37G;

		/**
		 * Implicit base constructor, then reset.
		 */
		public E() {
			reset();
		}

		/**
		 * Parent section first.
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then both containers are rebuilt and marked not null.
		 */
		public void reset() {
			super.reset();
			// Index 0 builds the 37M container.
			this._F37M = createSectionImpl(0);
			// Index 1 builds the 37G container.
			this._F37G = createSectionImpl(1);
		}

		public final DataObjectSection getF37M() {
			// Lazy rebuild for index 0 when a raw write has left it null.
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}

		public final DataObjectSection getF37G() {
			// Lazy rebuild for index 1.
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37G;
		}

		/**
		 * Cases 0 and 1 return through the getters. Any other index falls out of the switch to the
		 * base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF37M();
				case 1:
					return getF37G();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Raw assignment with a cast. The mark is unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					this._F37M = (DataObjectSection) value;
					break;
				case 1:
					this._F37G = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Builds E's own F37M or F37G. Other indices go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F37M(section);
				case 1:
					return new F37G(section);
			}
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * E's static meta info.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null, then builds from E's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Meta info named "E".
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		/**
		 * Group 37M inside E: Sign at index 0 and Rate at index 1.
		 */
		public static class F37M extends AbstractDataObjectSmall {

			/**
			 * E.F37M's own static meta info, separate from B.F37M's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Sign, a string that may be null.
			 */
			private String _Sign;

			/**
			 * Rate. Its presence is known only from the mark for index 1.
			 */
			private double _Rate;

			/**
			 * Implicit base constructor, then reset.
			 */
			public F37M() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String fieldValue) {
				// Index 0's mark follows the value.
				super.setNull(0, fieldValue == null);
				this._Sign = fieldValue;
			}

			public final double getRate() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double fieldValue) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				this._Rate = fieldValue;
			}

			/**
			 * Cases 0 and 1 return directly, and other indices leave the switch for the base
			 * class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Number to double for index 1. Null throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Sign = (String) value;
						break;
					case 1:
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * E.F37M's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "37M".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}

			static {
				// Sign by name only, Rate as a double.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 8070490866077042516L;
		} // F37M

		/**
		 * Group 37G inside E: Sign at index 0 and Rate at index 1.
		 */
		public static class F37G extends AbstractDataObjectSmall {

			/**
			 * E.F37G's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Sign, a string.
			 */
			private String _Sign;

			/**
			 * Rate, a double.
			 */
			private double _Rate;

			/**
			 * Implicit base constructor, then reset.
			 */
			public F37G() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String fieldValue) {
				// Index 0's mark follows the value.
				super.setNull(0, fieldValue == null);
				this._Sign = fieldValue;
			}

			public final double getRate() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double fieldValue) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				this._Rate = fieldValue;
			}

			/**
			 * Raw reads, with the rate boxed.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Raw writes. A null rate throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Sign = (String) value;
						break;
					case 1:
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * E.F37G's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "37G".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			static {
				// Sign by name only, Rate as a double.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 8070490866077042516L;
		} // F37G

		static {
			// E's static block comes after its nested classes in the source. This only changes
			// where it sits, because the nested classes are initialized when their
			// getMetaInfoForClass is first called here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1) });
		}

		private static final long serialVersionUID = -2840740986044985878L;
	} // E

	/**
	 * Section J holds six groups: 30F, 32M, 53a, 56a, 86a and 57a at indices 0 to 5. K, L and M
	 * repeat this shape with their own nested classes.
	 */
	public static class J extends AbstractDataObjectSmall {

		/**
		 * J's static meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Container for 30F at index 0.
		 */
		private DataObjectSection _F30F;

		/**
		 * Container for 32M at index 1.
		 */
		private DataObjectSection _F32M;

		/**
		 * Container for 53a at index 2.
		 */
		private DataObjectSection _F53a;

		/**
		 * Container for 56a at index 3.
		 */
		private DataObjectSection _F56a;

		/**
		 * Container for 86a at index 4.
		 */
		private DataObjectSection _F86a;

		/**
		 * Container for 57a at index 5.
		 */
		private DataObjectSection _F57a;

		/**
		 * Implicit base constructor, then reset.
		 */
		public J() {
			reset();
		}

		/**
		 * Parent section first.
		 */
		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then all six containers are rebuilt and marked not null.
		 */
		public void reset() {
			super.reset();
			// Index 0 is 30F.
			this._F30F = createSectionImpl(0);
			// Index 1 is 32M.
			this._F32M = createSectionImpl(1);
			// Index 2 is 53a.
			this._F53a = createSectionImpl(2);
			// Index 3 is 56a.
			this._F56a = createSectionImpl(3);
			// Index 4 is 86a.
			this._F86a = createSectionImpl(4);
			// Index 5 is 57a, the last entry of J's static block.
			this._F57a = createSectionImpl(5);
		}

		public final DataObjectSection getF30F() {
			// Lazy rebuild of 30F when it is null, without marking it not null.
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}

		public final DataObjectSection getF32M() {
			// Lazy rebuild of 32M.
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}

		public final DataObjectSection getF53a() {
			// Lazy rebuild of 53a.
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			// Lazy rebuild of 56a.
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			// Lazy rebuild of 86a.
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			// Lazy rebuild of 57a.
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		/**
		 * Indices 0 to 5 return through the getters. For example, index 4 gives the 86a container.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF30F();
				case 1:
					return getF32M();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF86a();
				case 5:
					return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Raw assignment with a cast. The marks are unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					this._F30F = (DataObjectSection) value;
					break;
				case 1:
					this._F32M = (DataObjectSection) value;
					break;
				case 2:
					this._F53a = (DataObjectSection) value;
					break;
				case 3:
					this._F56a = (DataObjectSection) value;
					break;
				case 4:
					this._F86a = (DataObjectSection) value;
					break;
				case 5:
					this._F57a = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Builds J's own nested classes: index 2 gives J.F53a and index 5 gives J.F57a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F30F(section);
				case 1:
					return new F32M(section);
				case 2:
					return new F53a(section);
				case 3:
					return new F56a(section);
				case 4:
					return new F86a(section);
				case 5:
					return new F57a(section);
			}
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * J's static meta info.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null, then builds from J's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Meta info named "J".
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		/**
		 * Group 30F inside J: a Date string at index 0.
		 */
		public static class F30F extends AbstractDataObjectSmall {

			/**
			 * J.F30F's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Date, stored as text.
			 */
			private String _Date;

			/**
			 * Implicit base constructor, then reset.
			 */
			public F30F() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String fieldValue) {
				// Index 0's mark follows the value.
				super.setNull(0, fieldValue == null);
				this._Date = fieldValue;
			}

			/**
			 * Case 0 returns Date, and other indices leave the switch for the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Date;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Raw write of Date.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Date = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * J.F30F's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "30F".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}

			static {
				// Date as a string at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = -5756191170223136845L;
		} // F30F

		/**
		 * Group 32M inside J: Currency at index 0 and Amount at index 1.
		 */
		public static class F32M extends AbstractDataObjectSmall {

			/**
			 * J.F32M's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Currency may be null.
			 */
			private String _Currency;

			/**
			 * Amount. Its presence is known only from the mark for index 1.
			 */
			private double _Amount;

			/**
			 * Implicit base constructor, then reset.
			 */
			public F32M() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String fieldValue) {
				// Index 0's mark follows the value.
				super.setNull(0, fieldValue == null);
				this._Currency = fieldValue;
			}

			public final double getAmount() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double fieldValue) {
				// Always clears index 1's mark.
				super.setNotNull(1);
				this._Amount = fieldValue;
			}

			/**
			 * Boxes the amount for index 1.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Number to double. Null throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Currency = (String) value;
						break;
					case 1:
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * J.F32M's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "32M".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}

			static {
				// Currency as a string, Amount as a double.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 6512065199448071183L;
		} // F32M

		/**
		 * Group 53a inside J: four strings at indices 0 to 3 and a char FormatOption at index 4,
		 * the same layout as A's 82a.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			/**
			 * J.F53a's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index 0.
			 */
			private String _CreditDebit;

			/**
			 * Index 1.
			 */
			private String _Party_Identifier;

			/**
			 * Index 2.
			 */
			private String _Identifier_Code;

			/**
			 * Index 3, registered as "Name_&_Address".
			 */
			private String _Name___Address;

			/**
			 * Index 4, a primitive char. Its presence is known only from the mark.
			 */
			private char _FormatOption;

			/**
			 * Implicit base constructor, then reset.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Parent section first.
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String fieldValue) {
				// Index 0's mark follows the value.
				super.setNull(0, fieldValue == null);
				this._CreditDebit = fieldValue;
			}

			public final String getParty_Identifier() {
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String fieldValue) {
				// Index 1's mark follows the value.
				super.setNull(1, fieldValue == null);
				this._Party_Identifier = fieldValue;
			}

			public final String getIdentifier_Code() {
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String fieldValue) {
				// Index 2's mark follows the value.
				super.setNull(2, fieldValue == null);
				this._Identifier_Code = fieldValue;
			}

			public final String getName___Address() {
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String fieldValue) {
				// Index 3's mark follows the value.
				super.setNull(3, fieldValue == null);
				this._Name___Address = fieldValue;
			}

			public final char getFormatOption() {
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char fieldValue) {
				// Always clears index 4's mark.
				super.setNotNull(4);
				this._FormatOption = fieldValue;
			}

			/**
			 * Boxes the char for index 4. The other cases return strings as stored.
			 */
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
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * A null value for index 4 throws NullPointerException when the Character is unboxed.
			 */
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
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * J.F53a's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Meta info named "53a".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// Four strings by name, then the char option.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			private static final long serialVersionUID = -8972387729362780716L;
		} // F53a

		static {
			// F56a, F86a and F57a are declared further down inside J. Their position does not
			// matter, because each is initialized when its getMetaInfoForClass is called here.
			// 30F, 32M and 57a use 1, 1, and the other three use 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1) });
		}

		/**
		 * J's serial version, which K, L and M also use.
		 */
		private static final long serialVersionUID = 8853878872514837498L;
	/* record J */

	/* record F56a */

public static class F56a extends AbstractDataObjectSmall {
	/* record F56a */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Group 56a inside J. Indices 0 to 3 are strings and index 4 is the char option.
	 */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	/**
	 * Serial version for this group's serialized form.
	 */
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		// This local named metaInfo shadows the static field. It holds the same instance, because
		// getMetaInfoForClass has just assigned the field.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Registers the four strings and the char option in index order.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public F56a() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public F56a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Only the base reset.
	 */
	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	/**
	 * Index 0's mark follows the value.
	 */
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	/**
	 * Index 1's mark follows the value.
	 */
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	/**
	 * Index 2's mark follows the value.
	 */
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	/**
	 * Index 3's mark follows the value.
	 */
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	/**
	 * A char cannot be null, so this is the only path to index 4's mark.
	 */
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	/**
	 * Index 4 is boxed through Wrapper.boxCharacter.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	/**
	 * The explicit charValue call throws NullPointerException for a null value, just as
	 * auto-unboxing would.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * A switch with only a default case, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * J.F56a's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The local variable has the declared type DataObjectMetaInfo. It is the same instance as
		// the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Meta info named "56a".
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F86a */

public static class F86a extends AbstractDataObjectSmall {
	/* record F86a */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Group 86a inside J, with the same five fields as 56a.
	 */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	/**
	 * Serial version for 86a's serialized form.
	 */
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		// The local metaInfo shadows the static field and refers to the same instance.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Four strings, then the char option.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public F86a() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public F86a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Only the base reset.
	 */
	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	/**
	 * Index 0's mark follows the value.
	 */
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	/**
	 * Index 1's mark follows the value.
	 */
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	/**
	 * Index 2's mark follows the value.
	 */
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	/**
	 * Index 3's mark follows the value.
	 */
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	/**
	 * The only setter that writes index 4.
	 */
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	/**
	 * Raw reads, with the char boxed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	/**
	 * A null Character throws NullPointerException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Every index goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * J.F86a's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The same instance as the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Meta info named "86a".
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("86a");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F57a */

public static class F57a extends AbstractDataObjectSmall {
	/* record F57a */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Group 57a inside J, with the same five fields.
	 */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	/**
	 * Serial version for 57a's serialized form.
	 */
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		// The local shadows the static field. It is the same instance.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Four strings, then the char option.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public F57a() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public F57a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Only the base reset.
	 */
	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	/**
	 * Index 0's mark follows the value.
	 */
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	/**
	 * Index 1's mark follows the value.
	 */
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	/**
	 * Index 2's mark follows the value.
	 */
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	/**
	 * Index 3's mark follows the value.
	 */
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	/**
	 * Always clears index 4's mark.
	 */
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	/**
	 * Raw reads, with the char boxed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	/**
	 * A null Character throws NullPointerException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Every index goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * J.F57a's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The same instance as the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Meta info named "57a".
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;

	}

	/* end of record */

}
	} // J

/**
 * Section K has J's six-group shape, but its simple names resolve to K's own nested classes, so
 * its elements and meta info are separate from J's.
 */
public static class K extends AbstractDataObjectSmall {
	/* record K */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Containers for indices 0 to 5, in the order 30F, 32M, 53a, 56a, 86a, 57a.
	 */
	private DataObjectSection _F30F;
	private DataObjectSection _F32M;
	private DataObjectSection _F53a;
	private DataObjectSection _F56a;
	private DataObjectSection _F86a;
	private DataObjectSection _F57a;
	/**
	 * The same serial version as J.
	 */
	private static final long serialVersionUID = 8853878872514837498L;

	static {
		// The local metaInfo shadows K's static field and refers to the same instance.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// 30F, 32M and 57a use 1, 1, and 53a, 56a and 86a use 0, 1, as in J.
		metaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
			new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
			new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
			new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public K() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public K(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Base reset, then the six containers are rebuilt and marked not null.
	 */
	public void reset() {
		super.reset();
		// Index 0 is 30F.
		_F30F = createSectionImpl(0);
		_F32M = createSectionImpl(1);
		_F53a = createSectionImpl(2);
		_F56a = createSectionImpl(3);
		_F86a = createSectionImpl(4);
		// Index 5 is 57a, the last one.
		_F57a = createSectionImpl(5);
	}

	public final DataObjectSection getF30F() {
		// Lazy rebuild of 30F.
		if (_F30F == null) {
			_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F30F;
	}

	public final DataObjectSection getF32M() {
		// Lazy rebuild of 32M.
		if (_F32M == null) {
			_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F32M;
	}

	public final DataObjectSection getF53a() {
		// Lazy rebuild of 53a.
		if (_F53a == null) {
			_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F53a;
	}

	public final DataObjectSection getF56a() {
		// Lazy rebuild of 56a.
		if (_F56a == null) {
			_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F56a;
	}

	public final DataObjectSection getF86a() {
		// Lazy rebuild of 86a.
		if (_F86a == null) {
			_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F86a;
	}

	public final DataObjectSection getF57a() {
		// Lazy rebuild of 57a.
		if (_F57a == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F57a;
	}
	
	/**
	 * Indices 0 to 5 go through the getters. Others go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			return getF30F();
		case 1: // F32M
			return getF32M();
		case 2: // F53a
			return getF53a();
		case 3: // F56a
			return getF56a();
		case 4: // F86a
			return getF86a();
		case 5: // F57a
			return getF57a();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Raw assignment with a cast. The marks are unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			_F30F = (DataObjectSection)value;
			break;
		case 1: // F32M
			_F32M = (DataObjectSection)value;
			break;
		case 2: // F53a
			_F53a = (DataObjectSection)value;
			break;
		case 3: // F56a
			_F56a = (DataObjectSection)value;
			break;
		case 4: // F86a
			_F86a = (DataObjectSection)value;
			break;
		case 5: // F57a
			_F57a = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Builds K's own nested element classes.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			return new F30F(parentSection);
		case 1: // F32M
			return new F32M(parentSection);
		case 2: // F53a
			return new F53a(parentSection);
		case 3: // F56a
			return new F56a(parentSection);
		case 4: // F86a
			return new F86a(parentSection);
		case 5: // F57a
			return new F57a(parentSection);
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * K's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The same instance as the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			// Meta info named "K".
			metaInfo = new DataObjectMetaInfoImpl("K");
		}
		return metaInfo;

	}

	/* record F30F */

public static class F30F extends AbstractDataObjectSmall {
	/* record F30F */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Group 30F inside K: a Date string at index 0.
	 */
	private String _Date;
	private static final long serialVersionUID = -5756191170223136845L;

	static {
		// The local shadows the static field.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Date as a string at index 0.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public F30F() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public F30F(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Only the base reset.
	 */
	public void reset() {
		super.reset();
	}

	/* field Date */
	
	public final String getDate() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _Date;	
	}

	
	/**
	 * Index 0's mark follows the value.
	 */
	public final void setDate(String Date) {
		super.setNull(0, (Date == null));
	//Generating the setter part of a string field
		_Date = Date;	
	}
	/**
	 * Raw read of Date.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // Date
			return _Date;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Raw write of Date.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // Date
			_Date = (String)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Every index goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * K.F30F's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The same instance as the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Meta info named "30F".
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("30F");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F32M */

public static class F32M extends AbstractDataObjectSmall {
	/* record F32M */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Group 32M inside K: Currency at index 0 and Amount at index 1.
	 */
	private String _Currency;
	private double _Amount;
	private static final long serialVersionUID = 6512065199448071183L;

	static {
		// The local shadows the static field.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Currency as a string, Amount as a double.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		});

	}

	/**
	 * Implicit base constructor, then reset.
	 */
	public F32M() {
		reset();
	}

	/**
	 * Parent section first.
	 */
	public F32M(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Only the base reset.
	 */
	public void reset() {
		super.reset();
	}

	/* field Currency */
	
	public final String getCurrency() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _Currency;	
	}

	
	/**
	 * Index 0's mark follows the value.
	 */
	public final void setCurrency(String Currency) {
		super.setNull(0, (Currency == null));
	//Generating the setter part of a string field
		_Currency = Currency;	
	}

	/* field Amount */
	
	public final double getAmount() {
		// check fields null indicator
		super.ensureNotNull(1);
		
	//Generating the getter part of a double field
		return _Amount;
	
	}

	
	/**
	 * The only way to mark index 1 present.
	 */
	public final void setAmount(double Amount) {
		super.setNotNull(1); // clear null indicator
	//Generating the setter part of a double field
		_Amount = Amount;
	
	}
	/**
	 * Boxes the amount.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // Currency
			return _Currency;
		case 1: // Amount
			return Wrapper.boxDouble(_Amount);
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Number to double. Null throws NullPointerException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // Currency
			_Currency = (String)value;
			break;
		case 1: // Amount
			_Amount = ((Number)value).doubleValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Every index goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * K.F32M's static meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		// The same instance as the static field.
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Meta info named "32M".
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("32M");
		}
		return metaInfo;

	}

	/* end of record */

}

		/**
		 * Group 53a inside K: strings at indices 0 to 3 and the char option at index 4.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				// Four strings by name, then the char option.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F53a(){
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F53a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				// Index 0's mark follows the value.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				// Index 1's mark follows the value.
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				// Index 2's mark follows the value.
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				// Index 3's mark follows the value.
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				// Always clears index 4's mark.
				super.setNotNull(4);
				_FormatOption = value;
			}
			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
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
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			/**
			 * K.F53a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Meta info named "53a".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Group 56a inside K, with the same five fields as K.F53a.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				// Four strings by name, then the char option.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F56a(){
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F56a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				// Index 0's mark follows the value.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				// Index 1's mark follows the value.
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				// Index 2's mark follows the value.
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				// Index 3's mark follows the value.
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				// Always clears index 4's mark.
				super.setNotNull(4);
				_FormatOption = value;
			}
			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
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
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			/**
			 * K.F56a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Meta info named "56a".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Group 86a inside K, with the same five fields.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				// Four strings by name, then the char option.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F86a(){
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F86a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				// Index 0's mark follows the value.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				// Index 1's mark follows the value.
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				// Index 2's mark follows the value.
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				// Index 3's mark follows the value.
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				// Always clears index 4's mark.
				super.setNotNull(4);
				_FormatOption = value;
			}
			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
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
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			/**
			 * K.F86a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Meta info named "86a".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}

		/**
		 * Group 57a inside K, with the same five fields.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
			static {
				// Four strings by name, then the char option.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F57a(){
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F57a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
			}
			public final String getCreditDebit(){
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value){
				// Index 0's mark follows the value.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			public final String getParty_Identifier(){
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value){
				// Index 1's mark follows the value.
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code(){
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value){
				// Index 2's mark follows the value.
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			public final String getName___Address(){
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value){
				// Index 3's mark follows the value.
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption(){
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value){
				// Always clears index 4's mark.
				super.setNotNull(4);
				_FormatOption = value;
			}
			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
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
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			/**
			 * K.F57a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Meta info named "57a".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

}

	/**
	 * Section L has the same six-group shape as J and K, built from L's own nested classes.
	 */
	public static class L extends AbstractDataObjectSmall {
		/**
		 * L's static meta info, which hides the root's field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Containers for indices 0 to 5.
		 */
		private DataObjectSection _F30F;
		private DataObjectSection _F32M;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		private static final long serialVersionUID = 8853878872514837498L;
		static {
			// Registers L's groups in index order, with 1, 1 for 30F, 32M and 57a and 0, 1 for the
			// rest.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
						new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					});
		}
		/**
		 * Implicit base constructor, then reset.
		 */
		public L(){
			reset();
		}
		/**
		 * Parent section first.
		 */
		public L(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then six fresh containers, each marked not null.
		 */
		@Override
		public void reset(){
			super.reset();
			// Index 0 is 30F.
			_F30F = createSectionImpl(0);
			_F32M = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F86a = createSectionImpl(4);
			// Index 5 is 57a.
			_F57a = createSectionImpl(5);
		}
		public final DataObjectSection getF30F(){
			// Lazy rebuild of 30F.
			if (_F30F == null){
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}
		public final DataObjectSection getF32M(){
			// Lazy rebuild of 32M.
			if (_F32M == null){
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}
		public final DataObjectSection getF53a(){
			// Lazy rebuild of 53a.
			if (_F53a == null){
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}
		public final DataObjectSection getF56a(){
			// Lazy rebuild of 56a.
			if (_F56a == null){
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}
		public final DataObjectSection getF86a(){
			// Lazy rebuild of 86a.
			if (_F86a == null){
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}
		public final DataObjectSection getF57a(){
			// Lazy rebuild of 57a.
			if (_F57a == null){
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}
		/**
		 * Indices 0 to 5 go through the getters.
		 */
		@Override
		protected Object getField0(int fieldIndex)throws FieldNotFoundException {
			switch(fieldIndex){
				case 0:
					return getF30F();
				case 1:
					return getF32M();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF86a();
				case 5:
					return getF57a();
				default:
					return super.getField0(fieldIndex);
			}
		}
		/**
		 * Raw assignment with a cast. The marks are unchanged.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
			switch(fieldIndex){
				case 0:
					_F30F = (DataObjectSection)value;
					break;
				case 1:
					_F32M = (DataObjectSection)value;
					break;
				case 2:
					_F53a = (DataObjectSection)value;
					break;
				case 3:
					_F56a = (DataObjectSection)value;
					break;
				case 4:
					_F86a = (DataObjectSection)value;
					break;
				case 5:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		/**
		 * Builds L's own nested classes: index 3 gives L.F56a.
		 */
		@Override
		public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
			switch (sectionID) {
			case 0:
				return new F30F(parentSection);
			case 1:
				return new F32M(parentSection);
			case 2:
				return new F53a(parentSection);
			case 3:
				return new F56a(parentSection);
			case 4:
				return new F86a(parentSection);
			case 5:
				return new F57a(parentSection);
			default:
				return super.createSectionElement(sectionID, parentSection);
			}
		}
		/**
		 * L's static meta info.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;						
		}
		
		/**
		 * Marks the index not null, then builds from L's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionID){
			super.setNotNull(sectionID);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Meta info named "L".
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}
////////////////////////////////////sub classes////////////////////////////////
		public static class F30F extends AbstractDataObjectSmall {
			/**
			 * L.F30F's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Date as text at index 0.
			 */
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;
			static {
				// Date as a string at index 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F30F(){
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F30F(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
			}
			public final String getDate(){
				// Index 0 check.
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value){
				// Index 0's mark follows the value.
				super.setNull(0, value == null);
				_Date = value;
			}
			/**
			 * Raw read.
			 */
			@Override
			protected Object getField0(int fieldIndex)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						return _Date;
					default:
						return super.getField0(fieldIndex);
				}
			}
			/**
			 * Raw write.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)throws FieldNotFoundException {
				return super.createSectionElement(sectionID, parentSection);
			}
			/**
			 * L.F30F's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;						
			}
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID){
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Meta info named "30F".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
        /**
         * Group 32M inside L: Currency at index 0 and Amount at index 1.
         */
        public static class F32M extends AbstractDataObjectSmall {
            /**
             * Assigned by getMetaInfoForClass through its fully qualified name, which refers to
             * this same field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Currency, which may be null.
             */
            private String _Currency;
            /**
             * Amount. Its presence is known only from the mark for index 1.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false
                                ),
                        }
                );
            }

            /**
             * Implicit base constructor, then reset.
             */
            public F32M() {
                reset();
            }

            /**
             * Parent section first.
             */
            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // Index 0's mark follows the value.
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // Always clears index 1's mark.
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * The braces around each case only add a scope. Index 1 is boxed.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        return Wrapper.boxDouble(_Amount);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Number to double. Null throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Currency = (String) value;
                        break;
                    }
                    case 1: {
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * L.F32M's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The fully qualified call names this same class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F32M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "32M", assigned once during class initialization.
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F32M.metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }

        /**
         * Group 53a inside L: four strings and the char option at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * Assigned through its fully qualified name in getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
            private String _CreditDebit;
            /**
             * Index 1.
             */
            private String _Party_Identifier;
            /**
             * Index 2.
             */
            private String _Identifier_Code;
            /**
             * Index 3, registered as "Name_&_Address".
             */
            private String _Name___Address;
            /**
             * Index 4, a primitive char.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            /**
             * Implicit base constructor, then reset.
             */
            public F53a() {
                reset();
            }

            /**
             * Parent section first.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Index 0's mark follows the value.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                // Index 1's mark follows the value.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Index 2's mark follows the value.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // Index 3's mark follows the value.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                // Index 4 check.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always clears index 4's mark.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Raw reads, with the char boxed.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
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

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null Character throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * L.F53a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Builds from this class's meta info, named in full.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F53a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "53a".
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Group 56a inside L, with the same five fields.
         */
        public static class F56a extends AbstractDataObjectSmall {
            /**
             * Assigned through its fully qualified name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Strings at indices 0 to 3 on this line and the next three.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Char option at index 4.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            /**
             * Implicit base constructor, then reset.
             */
            public F56a() {
                reset();
            }

            /**
             * Parent section first.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Index 0's mark follows the value.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                // Index 1's mark follows the value.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Index 2's mark follows the value.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // Index 3's mark follows the value.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                // Index 4 check.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always clears index 4's mark.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Raw reads, with the char boxed.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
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

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null Character throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * L.F56a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Builds from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F56a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "56a".
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F56a.metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Group 86a inside L, with the same five fields.
         */
        public static class F86a extends AbstractDataObjectSmall {
            /**
             * Assigned through its fully qualified name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Strings at indices 0 to 3 on this line and the next three.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Char option at index 4.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            /**
             * Implicit base constructor, then reset.
             */
            public F86a() {
                reset();
            }

            /**
             * Parent section first.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Index 0's mark follows the value.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                // Index 1's mark follows the value.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Index 2's mark follows the value.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // Index 3's mark follows the value.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                // Index 4 check.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always clears index 4's mark.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Raw reads, with the char boxed.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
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

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null Character throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * L.F86a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Builds from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F86a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "86a".
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F86a.metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Group 57a inside L, with the same five fields.
         */
        public static class F57a extends AbstractDataObjectSmall {
            /**
             * Assigned through its fully qualified name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Strings at indices 0 to 3 on this line and the next three.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Char option at index 4.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            /**
             * Implicit base constructor, then reset.
             */
            public F57a() {
                reset();
            }

            /**
             * Parent section first.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Index 0's mark follows the value.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Index 1 check.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                // Index 1's mark follows the value.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Index 2 check.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Index 2's mark follows the value.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                // Index 3 check.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // Index 3's mark follows the value.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                // Index 4 check.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always clears index 4's mark.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Raw reads, with the char boxed.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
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

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null Character throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * L.F57a's static meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Builds from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Meta info named "57a".
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

	}

    /**
     * Section M has the six-group shape of J, K and L, with M's own nested classes.
     */
    public static class M extends AbstractDataObjectSmall {
        /**
         * M's static meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Containers for indices 0 to 5.
         */
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 8853878872514837498L;

        static {
            // Registers M's groups in index order: 30F, 32M and 57a with 1, 1, and 53a, 56a and
            // 86a with 0, 1.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                                    "30F",
                                    1,
                                    1
                            ),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(),
                                    "32M",
                                    1,
                                    1
                            ),
                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                    "53a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                    "56a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                    "86a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                    "57a",
                                    1,
                                    1
                            ),
                    }
            );
        }

        /**
         * Implicit base constructor, then reset.
         */
        public M() {
            reset();
        }

        /**
         * Parent section first.
         */
        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset, then six fresh containers marked not null.
         */
        @Override
        public void reset() {
            super.reset();
            // Index 0 is 30F.
            _F30F = createSectionImpl(0);
            _F32M = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F86a = createSectionImpl(4);
            // Index 5 is 57a.
            _F57a = createSectionImpl(5);
        }

        public final DataObjectSection getF30F() {
            // Lazy rebuild of 30F through M's meta info, named in full.
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30F;
        }

        public final DataObjectSection getF32M() {
            // Lazy rebuild of 32M.
            if (_F32M == null) {
                _F32M = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32M;
        }

        public final DataObjectSection getF53a() {
            // Lazy rebuild of 53a.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a() {
            // Lazy rebuild of 56a.
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a() {
            // Lazy rebuild of 86a.
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a() {
            // Lazy rebuild of 57a.
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        /**
         * Indices 0 to 5 go through the getters, so none returns null.
         */
        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF30F();
                }
                case 1: {
                    return getF32M();
                }
                case 2: {
                    return getF53a();
                }
                case 3: {
                    return getF56a();
                }
                case 4: {
                    return getF86a();
                }
                case 5: {
                    return getF57a();
                }

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Raw assignment with a cast. The marks are unchanged.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _F30F = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F32M = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F53a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F56a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F86a = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    _F57a = (DataObjectSection) value;
                    break;
                }

                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Index 0 gives M.F30F and index 5 M.F57a, each bound to parentSection.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Creates an element for the section at the given index
            switch (sectionIndex) {
                case 0: {
                    return new F30F(parentSection);
                }
                case 1: {
                    return new F32M(parentSection);
                }
                case 2: {
                    return new F53a(parentSection);
                }
                case 3: {
                    return new F56a(parentSection);
                }
                case 4: {
                    return new F86a(parentSection);
                }
                case 5: {
                    return new F57a(parentSection);
                }

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * M's static meta info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		/**
		 * Marks the index not null, then builds from M's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Meta info named "M".
			if(metaInfo==null){
				metaInfo = new DataObjectMetaInfoImpl("M");
			}
			return metaInfo;
		}
/**
* 30F section 
****************************
*/
		public static class F30F extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F30F's serialized form.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
			/**
			 * M.F30F's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Date as a string at index 0.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F30F()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F30F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'Date'
			* @return field value
			****************************
			*/
			public final String getDate()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			* Sets field 'Date' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setDate(String value)
			{
				// Here setNull is called without the super prefix. It reaches the same base
				// method, because this class does not override it.
				setNull(0, value == null);
				_Date = value;
			}

			/**
			 * Raw read of Date.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _Date;
					default: return super.getField0(index);
				}
			}
			/**
			 * Raw write of Date. The mark is unchanged.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _Date = (String)value;
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F30F's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing value for index 0.
			 */
			private String _Date;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "30F".
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
/**
* 32M section 
****************************
*/
		public static class F32M extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F32M's serialized form.
			 */
			private static final long serialVersionUID = 6512065199448071183L;
			/**
			 * M.F32M's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F32M()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F32M(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'Currency'
			* @return field value
			****************************
			*/
			public final String getCurrency()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _Currency;
			}
			/**
			* Sets field 'Currency' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCurrency(String value)
			{
				// Index 0's mark follows the value.
				setNull(0, value == null);
				_Currency = value;
			}
			/**
			* Returns field 'Amount'
			* @return field value
			****************************
			*/
			public final double getAmount()
			{
				// Index 1 check. The amount is 0.0 until set.
				super.ensureNotNull(1);
				return _Amount;
			}
			/**
			* Sets field 'Amount' to value.
			* @param value a new field value
			****************************
			*/
			public final void setAmount(double value)
			{
				// Clears index 1's mark for any double, zero included.
				setNotNull(1);
				_Amount = value;
			}

			/**
			 * Boxes the amount for index 1.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _Currency;
					case 1 : return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * Number to double. Null throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _Currency = (String)value;
					break;
					case 1 : _Amount = ((Number)value).doubleValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F32M's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing fields for indices 0 and 1.
			 */
			private String _Currency;
			private double _Amount;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "32M".
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
		}
/**
* 53a section 
****************************
*/
		public static class F53a extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F53a's serialized form.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			/**
			 * M.F53a's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Four strings by name, then the char option at index 4.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F53a()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F53a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				// Index 0's mark follows the value.
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				// Index 1's mark follows the value.
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				// Index 2's mark follows the value.
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				// Index 3's mark follows the value.
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				// Always clears index 4's mark.
				setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F53a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing fields for indices 0 to 4.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "53a".
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
/**
* 56a section 
****************************
*/
		public static class F56a extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F56a's serialized form.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			/**
			 * M.F56a's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Four strings, then the char option.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F56a()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F56a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				// Index 0's mark follows the value.
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				// Index 1's mark follows the value.
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				// Index 2's mark follows the value.
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				// Index 3's mark follows the value.
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				// Always clears index 4's mark.
				setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F56a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing fields for indices 0 to 4.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "56a".
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
/**
* 86a section 
****************************
*/
		public static class F86a extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F86a's serialized form.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			/**
			 * M.F86a's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Four strings, then the char option.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F86a()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F86a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				// Index 0's mark follows the value.
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				// Index 1's mark follows the value.
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				// Index 2's mark follows the value.
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				// Index 3's mark follows the value.
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				// Always clears index 4's mark.
				setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F86a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing fields for indices 0 to 4.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "86a".
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}
/**
* 57a section 
****************************
*/
		public static class F57a extends AbstractDataObjectSmall
		{
			/**
			 * Serial version for M.F57a's serialized form.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			/**
			 * M.F57a's own static meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Four strings, then the char option.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			/**
			 * Implicit base constructor, then reset.
			 */
			public F57a()
			{
				reset();
			}
			/**
			 * Parent section first.
			 */
			public F57a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();
			}

			/**
			* Returns field 'CreditDebit'
			* @return field value
			****************************
			*/
			public final String getCreditDebit()
			{
				// Index 0 check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			* Sets field 'CreditDebit' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setCreditDebit(String value)
			{
				// Index 0's mark follows the value.
				setNull(0, value == null);
				_CreditDebit = value;
			}
			/**
			* Returns field 'Party_Identifier'
			* @return field value
			****************************
			*/
			public final String getParty_Identifier()
			{
				// Index 1 check.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			* Sets field 'Party_Identifier' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setParty_Identifier(String value)
			{
				// Index 1's mark follows the value.
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			* Returns field 'Identifier_Code'
			* @return field value
			****************************
			*/
			public final String getIdentifier_Code()
			{
				// Index 2 check.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			* Sets field 'Identifier_Code' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setIdentifier_Code(String value)
			{
				// Index 2's mark follows the value.
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			/**
			* Returns field 'Name_&_Address'
			* @return field value
			****************************
			*/
			public final String getName___Address()
			{
				// Index 3 check.
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			* Sets field 'Name_&_Address' to value. If value is null, the field is marked as null.
			* @param value a optional new field value
			****************************
			*/
			public final void setName___Address(String value)
			{
				// Index 3's mark follows the value.
				setNull(3, value == null);
				_Name___Address = value;
			}
			/**
			* Returns field 'FormatOption'
			* @return field value
			****************************
			*/
			public final char getFormatOption()
			{
				// Index 4 check.
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			* Sets field 'FormatOption' to value.
			* @param value a new field value
			****************************
			*/
			public final void setFormatOption(char value)
			{
				// Always clears index 4's mark.
				setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads, with the char boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			/**
			 * A null Character throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0 : _CreditDebit = (String)value;
					break;
					case 1 : _Party_Identifier = (String)value;
					break;
					case 2 : _Identifier_Code = (String)value;
					break;
					case 3 : _Name___Address = (String)value;
					break;
					case 4 : _FormatOption = ((Character)value).charValue();
					break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * No sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * M.F57a's static meta info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Backing fields for indices 0 to 4.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			/**
			 * Builds from this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Meta info named "57a", the last group class of the last section.
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
    }
}
