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

@SuppressWarnings("nls")
public class MT365_2016RecordData extends AbstractDataObjectSmall {
    /**
    * metaInfo for this data object.
    */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _E;
    private DataObjectSection _J;
    private DataObjectSection _K;
    private DataObjectSection _L;
    private DataObjectSection _M;


    static {
        // The position of each entry in this array is its section index. reset, the getters,
        // getField0, setField0 and createSectionElement all use these same numbers, so an entry
        // added or moved here must be renumbered in every one of them, or an index will reach the
        // wrong section. For example, E is at position 2, so getE, case 2 and createSectionImpl(2)
        // all refer to it. Calling getMetaInfoForClass here creates metaInfo during class
        // initialization, before any constructor runs.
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

    public static final String THIS_TYPE = "Data";

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6460649860901489118L;

    /**
     * reset fills every section field, so the getters find them non-null from the start.
     */
    public MT365_2016RecordData() {
        this.reset();
    }


    /**
     * See {@link com.ixnodor.transform.runtime.DataObject#reset}
     */
    public void reset() {
        // The superclass reset runs first. Every section is then replaced with a new instance, so
        // nothing the old sections held stays reachable from this object.
        super.reset();
        // Each call also marks its index through setNotNull. The indices 0 to 6 follow the order
        // of the static field table.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _E = createSectionImpl(2);
        _J = createSectionImpl(3);
        _K = createSectionImpl(4);
        _L = createSectionImpl(5);
        _M = createSectionImpl(6);
    }


    /**
     * Returns data objects in section A.
     */
    public final DataObjectSection getA() {
        // Within this class only setField0(0, null) can leave this null, because reset always
        // assigns a new section. The replacement built here is not marked through setNotNull,
        // unlike one from createSectionImpl.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }


    /**
     * Returns data objects in section B.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }


    /**
     * Returns data objects in section E.
     */
    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E;
    }


    /**
     * Returns data objects in section J.
     */
    public final DataObjectSection getJ() {
        if (_J == null) {
            _J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _J;
    }


    /**
     * Returns data objects in section K.
     */
    public final DataObjectSection getK() {
        if (_K == null) {
            _K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _K;
    }


    /**
     * Returns data objects in section L.
     */
    public final DataObjectSection getL() {
        if (_L == null) {
            _L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _L;
    }


    /**
     * Returns data objects in section M.
     */
    public final DataObjectSection getM() {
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
        // Indices 0 to 6 go through the getters, so a slot cleared by setField0 comes back as a
        // new section rather than null.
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
        // value is cast without a check. Anything that is not a DataObjectSection throws
        // ClassCastException, and null is stored as is, so the matching getter builds a
        // replacement on its next call.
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
        // Builds one new element for the section at sectionIndex and passes parentSection to its
        // constructor. Indices outside 0 to 6 go to the superclass, which declares
        // FieldNotFoundException.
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
        // Returns the static field directly rather than calling getMetaInfoForClass. It is
        // non-null here because the static block created it before any instance could exist.
        return metaInfo;
    }


    /**
     * Create a section instance and make it reference this data object.
     * @param index is the section index.
     * @return a new section with the given index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // setNotNull runs only through this method. A section built lazily in one of the getters
        // is never marked this way.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns metaInfo for thie (base) data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, normally from the static block, and the same instance is
        // returned afterwards. The type name is THIS_TYPE and the XML name is "Data" in
        // TARGET_NAMESPACE, which is null.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    // True only for this data object's own type.
    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches, and no other type name is accepted. A null type
        // throws NullPointerException.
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
         * Each field caches the section at the index its entry has in the table below. For
         * example, _F22A holds section "22A" at index 2 and _F72 holds "72" at index 23.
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

        /**
         * Changing this value breaks deserialization of A instances written under it. It is
         * independent of the outer class's identifier.
         */
        private static final long serialVersionUID = 2224850590794498623L;

        static {
            // As in the outer class, array position is the section index, 0 to 23, used by reset,
            // the getters, getField0, setField0 and createSectionElement. "82a", "87a" and "83a"
            // keep the lowercase letter in both the section name and the field name.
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
            // The parent section is handed to the superclass before reset runs, so reset executes
            // with the parent already in place.
            super(parentSection);
            //Call reset to reset root section container.
            this.reset();
        }


        /**
         * See {@link com.ixnodor.transform.runtime.DataObject#reset}
         */
        public void reset() {
            // Replaces all 24 sections with new instances after the superclass reset. Each
            // createSectionImpl call marks its index through setNotNull.
            super.reset();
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
            _F72 = createSectionImpl(23);
        }


        /**
         * Returns data objects in section 20.
         */
        public final DataObjectSection getF20() {
            // Within this class only setField0(0, null) can leave this null. The replacement built
            // here is not marked through setNotNull.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }


        /**
         * Returns data objects in section 21.
         */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }


        /**
         * Returns data objects in section 22A.
         */
        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }


        /**
         * Returns data objects in section 94A.
         */
        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }


        /**
         * Returns data objects in section 22B.
         */
        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }


        /**
         * Returns data objects in section 22C.
         */
        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22C;
        }


        /**
         * Returns data objects in section 23A.
         */
        public final DataObjectSection getF23A() {
            if (_F23A == null) {
                _F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F23A;
        }


        /**
         * Returns data objects in section 21N.
         */
        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21N;
        }


        /**
         * Returns data objects in section 21B.
         */
        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F21B;
        }


        /**
         * Returns data objects in section 30T.
         */
        public final DataObjectSection getF30T() {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F30T;
        }


        /**
         * Returns data objects in section 30Q.
         */
        public final DataObjectSection getF30Q() {
            if (_F30Q == null) {
                _F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30Q;
        }


        /**
         * Returns data objects in section 30P.
         */
        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F30P;
        }


        /**
         * Returns data objects in section 30V.
         */
        public final DataObjectSection getF30V() {
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F30V;
        }


        /**
         * Returns data objects in section 32B.
         */
        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F32B;
        }


        /**
         * Returns data objects in section 33B.
         */
        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F33B;
        }


        /**
         * Returns data objects in section 82a.
         */
        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F82a;
        }


        /**
         * Returns data objects in section 87a.
         */
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F87a;
        }


        /**
         * Returns data objects in section 83a.
         */
        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F83a;
        }


        /**
         * Returns data objects in section 22D.
         */
        public final DataObjectSection getF22D() {
            if (_F22D == null) {
                _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F22D;
        }


        /**
         * Returns data objects in section 32G.
         */
        public final DataObjectSection getF32G() {
            if (_F32G == null) {
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F32G;
        }


        /**
         * Returns data objects in section 33E.
         */
        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F33E;
        }


        /**
         * Returns data objects in section 37N.
         */
        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _F37N;
        }


        /**
         * Returns data objects in section 29A.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _F29A;
        }


        /**
         * Returns data objects in section 72.
         */
        public final DataObjectSection getF72() {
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
            // Indices 0 to 23 map to the getters in table order, and anything else goes to the
            // superclass. A slot cleared through setField0 is returned as a new section, not null.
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
            // value is cast without a check. A non-section throws ClassCastException, and null is
            // stored and later replaced by the matching getter.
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
        	// The element classes follow the table order. For example, index 17 creates F83a and
        	// index 23 creates F72. Other indices go to the superclass.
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
            // Returns A's own static metaInfo, which hides the outer class's field of the same
            // name. The two are separate objects with type names "A" and "Data".
            return metaInfo;
        }


        /**
         * Create a section instance and make it reference this data object.
         * @param index is the section index.
         * @return a new section with the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns metaInfo for thie (base) data object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The type name is "A". Unlike the outer class, no XML QName is set on this meta
                // info.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
    }
}
