/*
 * Models one record as a tree of data objects. The root Data object owns two section slots, A and
 * B. Each nested static class is the element type for one section, down to leaf classes that carry
 * string, char, int or double members. Each class registers its own field list with its own lazily
 * created metadata object in a static initializer; because those blocks call the child classes'
 * getMetaInfoForClass, initializing the root class builds the whole metadata tree. Constructors
 * call reset, which gives every section slot a fresh container through createSectionImpl, and
 * generic code then reads and writes slots by position through getField0 and setField0 or asks
 * createSectionElement for a new child. The _SECTION_INDEX_ constants, the order of each
 * initFields array and the switch cases have to stay in step.
 */
package com.evsano.external.mt370_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Data
 */
public class MT370_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Metadata shared by all Data instances. It stays null until getMetaInfoForClass first runs,
     * and the static block below makes that call during class initialization. Since constructing
     * an instance initializes the class first, the field is already set by the time any instance
     * exists.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    // -- SECTION-FIELDS ------------------------------------------------------
    private DataObjectSection _A;
    /**
     * _A holds the container for section index 0 and _B the one for index 1. reset fills both,
     * setField0 may later overwrite either with any DataObjectSection or with null, and the
     * getters rebuild a slot that has become null.
     */
    private DataObjectSection _B;
    
    /**
     * Fixes the serialization version of this class; if Data objects are serialized, a changed
     * number makes data written under the old number unreadable. The static block that follows
     * registers A at position 0 and B at position 1, both with the count pair 1, 1. Calling
     * A.getMetaInfoForClass and B.getMetaInfoForClass there initializes those nested classes
     * first, so their own field lists already exist when this list is built.
     */
    private static final long serialVersionUID = 4301461672521664329L;

    static {
        // -- SECTION-METAINFO ------------------------------------------------
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
        });
    }

    /** The XML namespace URI associated with the element represented by this meta-type. */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used as the metadata name in getMetaInfoForClass and as the only string instanceOf
     * accepts. The qualified name built there uses a separate literal Data as its local part, so
     * renaming this constant changes the metadata name but not the qualified name.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Creates an empty root object. reset runs only after the base constructor has returned, so
     * both section slots hold fresh containers as soon as construction finishes.
     */
    public MT370_2015RecordData() {
        super();
        // -- SECTION-RESET ---------------------------------------------------
        reset();
    }

    /**
     * Resets all field values to their default values.
     */
    public void reset() {
        // The base reset runs before the slots are rebuilt, so the setNotNull calls made through
        // createSectionImpl for indices 0 and 1 come after whatever state the base class restores.
        super.reset();
        // -- SECTION-RESET ---------------------------------------------------
        this._A = createSectionImpl(_SECTION_INDEX_A);
        // Whatever container the slot held before, including one stored through setField0, is
        // dropped here and getB afterwards returns this new instance.
        this._B = createSectionImpl(_SECTION_INDEX_B);
    }

    // -- SECTION-GETTERS-SETTERS ---------------------------------------------
    public final DataObjectSection getA() {
        // A container is created here only when the slot is null, which after construction happens
        // only if setField0 stored null at index 0. This path builds the container directly and
        // does not call setNotNull, unlike createSectionImpl, so the base class flag for index 0
        // is left as it was.
        if (_A == null) {
            // The metadata entry comes from Data's static metadata at index 0, so the new
            // container is bound to the A entry registered in the static block.
            _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_A));
        }
        return _A;
    }
    public final DataObjectSection getB() {
        // Same rule as getA, keyed on index 1. Since a missing container is always rebuilt before
        // the return, getB never returns null.
        if (_B == null) {
            _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_B));
        }
        return _B;
    }

    /**
     * Section indices are positions: A is 0 and each later constant adds one, so B is 1. They must
     * match the order of the array passed to initFields and the cases in getField0, setField0 and
     * createSectionElement; inserting a section means shifting every later constant with them.
     */
    private static final int _SECTION_INDEX_A = 0;
    private static final int _SECTION_INDEX_B = _SECTION_INDEX_A + 1;
    
    /**
     * Positional read for generic code. Index 0 returns getA() and index 1 returns getB(), so
     * reading an empty slot also creates its container; any other index, such as 2 or -1, is
     * passed to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            // -- SECTION-FIELD-GET -----------------------------------------------
            case _SECTION_INDEX_A:
                return getA();
            case _SECTION_INDEX_B:
                return getB();
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Positional write. The value is cast to DataObjectSection and stored as is, without any
     * setNotNull or setNull call; a value of another type throws ClassCastException, and null is
     * accepted and empties the slot until the next getter call rebuilds it.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            // -- SECTION-FIELD-SET -----------------------------------------------
            case _SECTION_INDEX_A:
                _A = (DataObjectSection)value;
                break;
            case _SECTION_INDEX_B:
                _B = (DataObjectSection)value;
                break;
            default:
                // Indices other than 0 and 1 are handed to the base class, so how they are treated
                // is decided there.
                super.setField0(fieldIndex, value);
                break;
        }
    }
    
    /**
     * Factory for a new child element of a section. Index 0 yields a Data.A and index 1 a Data.B,
     * each built with the given parentSection, whose constructors pass it to the base class and
     * then run their own reset.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldIndex) {
            // -- SECTION-ELEMENT-CREATION ----------------------------------------
            case _SECTION_INDEX_A:
                return new A(parentSection);
            case _SECTION_INDEX_B:
                return new B(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. Creating an
     * instance initializes the class first, so the static block has already filled the field by
     * the time this runs.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Builds a fresh section container for fieldIndex. reset calls it once per section index, 0
     * and then 1.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // setNotNull runs before the container is built, so the index is flagged in the base class
        // even if building the container then throws.
        super.setNotNull(fieldIndex);
        // this.getMetaInfoForClass() is a static call written through an instance; it is bound to
        // Data's own method at compile time, so the lookup always uses Data's two-entry list
        // whatever the runtime class.
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
   
    /**
     * Creates the metadata named by THIS_TYPE, attaches a qualified name made from
     * TARGET_NAMESPACE (null here) and the local name Data, and caches it in metaInfo.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The JVM runs class initialization once under its own lock, and the static block's call
        // creates the object there; later calls find the field set and return it unchanged.
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data")); 
        }
        return metaInfo;
    }
    
    /**
     * Type check by name alone: it returns true only for the exact string Data and false for
     * anything else, including nested names such as A or B. A null argument throws
     * NullPointerException, because equals is called on the argument.
     */
    public boolean instanceOf(String superType) {
        if (superType.equals(THIS_TYPE))
            return true;
        return false;
    }

    // -- INNER-CLASSES -------------------------------------------------------
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
        /**
         * Element type for section A, index 0 of Data. It owns seven section slots, registered in
         * the static block in the order 20C, 23G, 98a, A1, 95A, A2, 95B. This static metaInfo
         * hides Data's field of the same name, so A keeps a metadata object of its own.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
        // -- SECTION-FIELDS --------------------------------------------------
        private DataObjectSection _F20C;
        /**
         * The slots _F20C to _F95B hold one container each for indices 0 to 6. Field names carry a
         * leading F where the metadata names do not, e.g. _F20C pairs with the name 20C.
         */
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        private DataObjectSection _F95A;
        private DataObjectSection _A2;
        private DataObjectSection _F95B;
        
        /**
         * Serialization version for A. In the static block that follows, 98a and A2 get the count
         * pair 0, 1, while 20C, 23G, 95A and 95B get 1, 1. A1 is registered through the
         * two-argument SectionMetaInfoImpl constructor, so its counts are whatever that
         * constructor supplies.
         */
        private static final long serialVersionUID = 4601484954588689078L;
    
        static {
            // -- SECTION-METAINFO --------------------------------------------
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                    new SectionMetaInfoImpl(F95A.getMetaInfoForClass(), "95A", 1, 1),
                    new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 0, 1),
                    new SectionMetaInfoImpl(F95B.getMetaInfoForClass(), "95B", 1, 1),
            });
        }
    
        /**
         * Builds an A with no parent section; reset then fills all seven slots, as in the
         * parent-aware constructor.
         */
        public A() {
            super();
            // -- SECTION-RESET -----------------------------------------------
            reset();
        }
    
        /**
         * Constructor used by Data.createSectionElement for index 0. The parent section goes to
         * the base class first, then reset fills the slots.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            // -- SECTION-RESET -----------------------------------------------
            reset();
        }
    
        /**
         * Resets all field values to their default values.
         */
        public void reset() {
            // After the base reset, slots 0 to 6 are replaced in index order, each through
            // createSectionImpl, which calls setNotNull for that index before building the
            // container.
            super.reset();
            // -- SECTION-RESET -----------------------------------------------
            this._F20C = createSectionImpl(_SECTION_INDEX_F20C);
            this._F23G = createSectionImpl(_SECTION_INDEX_F23G);
            this._F98a = createSectionImpl(_SECTION_INDEX_F98a);
            // A1 gets a container here like its siblings, even though its metadata entry was
            // registered without a count pair.
            this._A1 = createSectionImpl(_SECTION_INDEX_A1);
            this._F95A = createSectionImpl(_SECTION_INDEX_F95A);
            this._A2 = createSectionImpl(_SECTION_INDEX_A2);
            this._F95B = createSectionImpl(_SECTION_INDEX_F95B);
        }
    
        // -- SECTION-GETTERS-SETTERS -------------------------------------------
        public final DataObjectSection getF20C() {
            // This getter and the six after it share one pattern: if the slot is null, rebuild the
            // container from the metadata entry at its own index without calling setNotNull, then
            // return it. None of them returns null.
            if (_F20C == null) {
                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F20C));
            }
            return _F20C;
        }
        public final DataObjectSection getF23G() {
            // Index 1, bound to the 23G entry whose element type is the leaf class F23G.
            if (_F23G == null) {
                _F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F23G));
            }
            return _F23G;
        }
        public final DataObjectSection getF98a() {
            // Index 2, bound to the 98a entry, which A registers with counts 0, 1.
            if (_F98a == null) {
                _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F98a));
            }
            return _F98a;
        }
        public final DataObjectSection getA1() {
            // Index 3, bound to the A1 entry whose element type is A.A1, a class with its own
            // nested F20C.
            if (_A1 == null) {
                _A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_A1));
            }
            return _A1;
        }
        public final DataObjectSection getF95A() {
            // Index 4, bound to the 95A entry.
            if (_F95A == null) {
                _F95A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F95A));
            }
            return _F95A;
        }
        public final DataObjectSection getA2() {
            // Index 5, bound to the A2 entry, registered with counts 0, 1.
            if (_A2 == null) {
                _A2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_A2));
            }
            return _A2;
        }
        public final DataObjectSection getF95B() {
            // Index 6, the last slot, bound to the 95B entry.
            if (_F95B == null) {
                _F95B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F95B));
            }
            return _F95B;
        }
    
        /**
         * Indices run from 0 to 6: F20C 0, F23G 1, F98a 2, A1 3, F95A 4, A2 5, F95B 6. Each
         * constant is the previous one plus one, so adding a section in the middle shifts every
         * later index.
         */
        private static final int _SECTION_INDEX_F20C = 0;
        private static final int _SECTION_INDEX_F23G = _SECTION_INDEX_F20C + 1;
        private static final int _SECTION_INDEX_F98a = _SECTION_INDEX_F23G + 1;
        private static final int _SECTION_INDEX_A1 = _SECTION_INDEX_F98a + 1;
        private static final int _SECTION_INDEX_F95A = _SECTION_INDEX_A1 + 1;
        private static final int _SECTION_INDEX_A2 = _SECTION_INDEX_F95A + 1;
        private static final int _SECTION_INDEX_F95B = _SECTION_INDEX_A2 + 1;
        
        /**
         * Maps indices 0 to 6 onto the getters, so a positional read of an empty slot creates its
         * container. Index 7 or above, and any negative index, goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-FIELD-GET ---------------------------------------------
                case _SECTION_INDEX_F20C:
                    return getF20C();
                case _SECTION_INDEX_F23G:
                    return getF23G();
                case _SECTION_INDEX_F98a:
                    return getF98a();
                case _SECTION_INDEX_A1:
                    return getA1();
                case _SECTION_INDEX_F95A:
                    return getF95A();
                case _SECTION_INDEX_A2:
                    return getA2();
                case _SECTION_INDEX_F95B:
                    return getF95B();
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Stores into the slot for indices 0 to 6 after a DataObjectSection cast; a value of
         * another type throws ClassCastException, and neither setNull nor setNotNull is called.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-FIELD-SET ---------------------------------------------
                case _SECTION_INDEX_F20C:
                    _F20C = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F23G:
                    _F23G = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F98a:
                    _F98a = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_A1:
                    _A1 = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F95A:
                    _F95A = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_A2:
                    _A2 = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F95B:
                    _F95B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        /**
         * Inside A, the simple names resolve to A's own nested classes. Index 0 therefore builds
         * A.F20C, not the different F20C classes nested in A1 or B, and index 5 builds A.A2.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-ELEMENT-CREATION --------------------------------------
                case _SECTION_INDEX_F20C:
                    return new F20C(parentSection);
                case _SECTION_INDEX_F23G:
                    return new F23G(parentSection);
                case _SECTION_INDEX_F98a:
                    return new F98a(parentSection);
                case _SECTION_INDEX_A1:
                    // A.A1 is built here; its single slot holds A1's own F20C, whose slots are
                    // RELA and PREV.
                    return new A1(parentSection);
                case _SECTION_INDEX_F95A:
                    return new F95A(parentSection);
                case _SECTION_INDEX_A2:
                    return new A2(parentSection);
                case _SECTION_INDEX_F95B:
                    return new F95B(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }
    
        /**
         * Returns A's own static metadata rather than Data's; because the field is hidden per
         * class, each nested class declares and returns its own.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same steps as Data.createSectionImpl, but the unqualified static call resolves to
         * A.getMetaInfoForClass, so fieldIndex is looked up in A's seven-entry list.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
       
        /**
         * Creates A's metadata under the name A. Unlike the root class, no qualified name is
         * attached. A's static block makes the first call.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A"); 
            }
            return metaInfo;
        }
        
    
        // -- INNER-CLASSES ---------------------------------------------------
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
            /**
             * Element type for index 0 of A, holding one SEME slot at index 0 with counts 1, 1.
             * Its metadata name is 20C, the same name used by the F20C classes nested in A1 and B,
             * but each of those classes keeps its own metadata object.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _SEME;
            
            /**
             * Serialization version for A.F20C. The static block that follows initializes SEME
             * through its getMetaInfoForClass before this one-entry list is registered.
             */
            private static final long serialVersionUID = 1196517878616419251L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                });
            }
        
            /**
             * Builds an element with no parent section; reset then fills the SEME slot.
             */
            public F20C() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 0; the parent section is passed
             * to the base class before reset runs.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 receives a new container through
                // createSectionImpl.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._SEME = createSectionImpl(_SECTION_INDEX_SEME);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getSEME() {
                // Rebuilds the SEME container from the metadata entry at index 0 when setField0
                // has left the slot null, so this getter never returns null.
                if (_SEME == null) {
                    _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_SEME));
                }
                return _SEME;
            }
        
            /**
             * The only section index here. getField0, setField0 and createSectionElement all use 0
             * for SEME, matching SEME's place as the first and only initFields entry.
             */
            private static final int _SECTION_INDEX_SEME = 0;
            
            /**
             * Index 0 returns the SEME container, creating it if needed; any other index is left
             * to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_SEME:
                        return getSEME();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value as the SEME container after a cast, with no change to null
             * tracking; other indices go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_SEME:
                        _SEME = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a SEME element for the given parent section. SEME has no sections of
             * its own, so its factory only delegates.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_SEME:
                        return new SEME(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            /**
             * Returns A.F20C's own metadata, created under the name 20C.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Calls setNotNull for the index, then binds a new container to the matching entry of
             * A.F20C's metadata.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Creates the metadata under the name 20C on first call; the static block makes that
             * call during class initialization.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------
            public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf element with one string member, Reference, at member index 0. It has no
                 * section slots, so reset only runs the base reset and createSectionElement only
                 * delegates.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------
                private String _Reference;
                
                private static final long serialVersionUID = -3276872746281474769L;
            
                static {
                    // Registers Reference with the string type and the flag false. Its position in
                    // this array, 0, is the index that the getter, the setter and both switches
                    // use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a SEME with no parent section. reset adds nothing beyond the base reset,
                 * because the class has no section slots.
                 */
                public SEME() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by A.F20C.createSectionElement for index 0; the parent section
                 * goes to the base class.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // Only the base reset runs here; there are no section slots to rebuild.
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getReference() {
                    // ensureNotNull is consulted for member index 0 before the stored string is
                    // returned; what happens for a member that was never set is decided by the
                    // base class.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Reference;
                }
                /**
                 * Passes true to setNull when the argument is null and false otherwise, then
                 * stores the argument. setReference(null) therefore flags index 0 as null, and any
                 * string flags it as set.
                 */
                public final void setReference(String _value) {
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Reference = _value;
                }
            
                /**
                 * Base offset for member indices. With N at 0, Reference is N+0, which is 0.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field without the ensureNotNull call that getReference
                 * makes; any other index goes to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 assigns after a String cast and, unlike setReference, makes no setNull
                 * call; a non-string value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * SEME has no section elements, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                /**
                 * Returns SEME's own metadata, created under the name SEME.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Creates SEME's metadata on first call, which the static block makes when the
                 * class is initialized.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        /**
         * Leaf element for index 1 of A, with two string members, Function at 0 and Subfunction at
         * 1, and no section slots.
         */
        public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * F23G's own metadata, named 23G and separate from A's.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- MEMBERS ---------------------------------------------------------
            private String _Function;
            /**
             * Subfunction is member index 1. In the static block it is registered by name only,
             * while Function gets an explicit string type and the flag false.
             */
            private String _Subfunction;
            
            private static final long serialVersionUID = -766932071372130217L;
        
            static {
                // The array order fixes the member indices: Function 0 and Subfunction 1, matching
                // the N+0 and N+1 offsets used by the accessors and the switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction"),
                });
            }
        
            /**
             * Builds an F23G with no parent; there are no section slots to fill.
             */
            public F23G() {
                super();
                // -- MEMBER-RESET ----------------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 1.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                // -- MEMBER-RESET ----------------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                super.reset();
            }
        
            // -- MEMBER-GETTERS-SETTERS --------------------------------------------
            public final String getFunction() {
                // Checks index 0 through ensureNotNull before returning Function.
                super.ensureNotNull(_SECTION_INDEX_N + 0);
                return _Function;
            }
            public final void setFunction(String _value) {
                // setNull receives true for a null Function and false otherwise, then the value is
                // stored.
                super.setNull(_SECTION_INDEX_N + 0, _value == null);
                _Function = _value;
            }
            public final String getSubfunction() {
                // Checks index 1, so the null states of Subfunction and Function are tracked
                // separately.
                super.ensureNotNull(_SECTION_INDEX_N + 1);
                return _Subfunction;
            }
            public final void setSubfunction(String _value) {
                // Same rule at index 1: setSubfunction(null) passes true for index 1 and leaves
                // index 0 as it was.
                super.setNull(_SECTION_INDEX_N + 1, _value == null);
                _Subfunction = _value;
            }
        
            /**
             * Base offset 0, so Function is 0 and Subfunction is 1.
             */
            private static final int _SECTION_INDEX_N = 0;
            
            /**
             * Reads the raw fields by index, 0 for Function and 1 for Subfunction, without the
             * getters' checks; index 2 and above go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- MEMBER-FIELD-GET ------------------------------------------------
                    case _SECTION_INDEX_N + 0:
                        return _Function;
                    case _SECTION_INDEX_N + 1:
                        return _Subfunction;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Writes by index after a String cast and leaves null tracking unchanged; a value of
             * another type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- MEMBER-FIELD-SET ------------------------------------------------
                    case _SECTION_INDEX_N + 0:
                        _Function = (String)value;
                        break;
                    case _SECTION_INDEX_N + 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * F23G has no sections, so element creation is left entirely to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 23G, created on the first call, which comes from the static block.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G"); 
                }
                return metaInfo;
            }
            
        }
    
        /**
         * Element for index 2 of A, which A registers with counts 0, 1. It holds one PREP slot at
         * index 0, which is also registered with counts 0, 1.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _PREP;
            
            /**
             * Serialization version for F98a. The static block that follows initializes PREP
             * before registering it.
             */
            private static final long serialVersionUID = 1678916512031368005L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }
        
            /**
             * Builds an F98a with no parent; reset fills the PREP slot.
             */
            public F98a() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 2.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container through createSectionImpl.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._PREP = createSectionImpl(_SECTION_INDEX_PREP);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getPREP() {
                // Rebuilds PREP's container when the slot is null, so the getter never returns
                // null.
                if (_PREP == null) {
                    _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_PREP));
                }
                return _PREP;
            }
        
            /**
             * PREP is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_PREP = 0;
            
            /**
             * Index 0 returns getPREP(), creating the container if needed.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_PREP:
                        return getPREP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores a DataObjectSection, or null, into the PREP slot.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_PREP:
                        _PREP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a PREP bound to the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_PREP:
                        return new PREP(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Calls setNotNull for the index before binding a new container to the matching entry
             * of F98a's metadata.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 98a, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf element with five string members and one char member, indexed 0 to 5 in
                 * declaration order: Date, Time, COMMA, Decimals, UTC_Indicator, FormatOption.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * FormatOption is a primitive char and cannot hold null, so its null state exists
                 * only in the base class tracking, which setFormatOption updates through
                 * setNotNull.
                 */
                private char _FormatOption;
                
                private static final long serialVersionUID = -7903426932006633585L;
            
                static {
                    // The registration order defines member indices 0 to 5. Date gets an explicit
                    // string type and the flag false, Time through UTC_Indicator are registered by
                    // name only, and FormatOption gets the char type with flags false and true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            
                /**
                 * Builds a PREP with no parent; reset restores only the base state.
                 */
                public PREP() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F98a.createSectionElement for index 0.
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getDate() {
                    // Checks index 0 before returning Date.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Date;
                }
                public final void setDate(String _value) {
                    // Index 0 receives true in setNull for a null Date and false otherwise, before
                    // the store.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Date = _value;
                }
                public final String getTime() {
                    // Checks index 1 for Time.
                    super.ensureNotNull(_SECTION_INDEX_N + 1);
                    return _Time;
                }
                public final void setTime(String _value) {
                    // Tracks Time's null state at index 1, independent of Date.
                    super.setNull(_SECTION_INDEX_N + 1, _value == null);
                    _Time = _value;
                }
                public final String getCOMMA() {
                    // Checks index 2 for COMMA.
                    super.ensureNotNull(_SECTION_INDEX_N + 2);
                    return _COMMA;
                }
                public final void setCOMMA(String _value) {
                    // Tracks COMMA at index 2.
                    super.setNull(_SECTION_INDEX_N + 2, _value == null);
                    _COMMA = _value;
                }
                public final String getDecimals() {
                    // Checks index 3 for Decimals.
                    super.ensureNotNull(_SECTION_INDEX_N + 3);
                    return _Decimals;
                }
                public final void setDecimals(String _value) {
                    // Tracks Decimals at index 3.
                    super.setNull(_SECTION_INDEX_N + 3, _value == null);
                    _Decimals = _value;
                }
                public final String getUTC_Indicator() {
                    // Checks index 4 for UTC_Indicator.
                    super.ensureNotNull(_SECTION_INDEX_N + 4);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(String _value) {
                    // Tracks UTC_Indicator at index 4.
                    super.setNull(_SECTION_INDEX_N + 4, _value == null);
                    _UTC_Indicator = _value;
                }
                public final char getFormatOption() {
                    // Checks index 5, then returns the char as stored; until something assigns it,
                    // the field holds Java's default char, the one with code 0.
                    super.ensureNotNull(_SECTION_INDEX_N + 5);
                    return _FormatOption;
                }
                public final void setFormatOption(char _value) {
                    // A char argument can never be null, so the setter calls setNotNull for index
                    // 5 instead of setNull.
                    super.setNotNull(_SECTION_INDEX_N + 5);
                    _FormatOption = _value;
                }
            
                /**
                 * Base offset 0: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4,
                 * FormatOption 5, so _SECTION_INDEX_N + 5 evaluates to 5.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Reads raw fields by index without the getters' checks; index 5 passes the char
                 * through Wrapper.boxCharacter so it can be returned as an Object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Date;
                        case _SECTION_INDEX_N + 1:
                            return _Time;
                        case _SECTION_INDEX_N + 2:
                            return _COMMA;
                        case _SECTION_INDEX_N + 3:
                            return _Decimals;
                        case _SECTION_INDEX_N + 4:
                            return _UTC_Indicator;
                        case _SECTION_INDEX_N + 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Writes by index without touching null tracking. The string members are cast, and
                 * index 5 casts to Character and then unboxes, so a null value there throws
                 * NullPointerException and a non-Character value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Date = (String)value;
                            break;
                        case _SECTION_INDEX_N + 1:
                            _Time = (String)value;
                            break;
                        case _SECTION_INDEX_N + 2:
                            _COMMA = (String)value;
                            break;
                        case _SECTION_INDEX_N + 3:
                            _Decimals = (String)value;
                            break;
                        case _SECTION_INDEX_N + 4:
                            _UTC_Indicator = (String)value;
                            break;
                        case _SECTION_INDEX_N + 5:
                            // For example, setField0(5, 'X') stores X, while setField0(5, null)
                            // fails while unboxing, before the assignment happens.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * PREP has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named PREP, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        /**
         * Element for index 3 of A. Its single slot at index 0 uses A1's own nested F20C, which
         * differs from A.F20C by holding RELA and PREV slots instead of SEME.
         */
        public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * A1's metadata object is separate from A's, even though A registers A1 without a
             * count pair.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _F20C;
            
            /**
             * Serialization version for A1. The static block that follows registers the inner F20C
             * under the name 20C with counts 1, 1.
             */
            private static final long serialVersionUID = -4210109149712917388L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }
        
            /**
             * Builds an A1 with no parent; reset fills the 20C slot.
             */
            public A1() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 3.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a new container bound to the 20C entry of
                // A1's metadata.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._F20C = createSectionImpl(_SECTION_INDEX_F20C);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getF20C() {
                // Rebuilds a missing container from A1's own metadata, so it is bound to the entry
                // that describes A1.F20C, not A.F20C.
                if (_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F20C));
                }
                return _F20C;
            }
        
            /**
             * The only section index, 0.
             */
            private static final int _SECTION_INDEX_F20C = 0;
            
            /**
             * Index 0 returns the container through the getter, creating it if the slot is empty.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_F20C:
                        return getF20C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_F20C:
                        _F20C = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Within A1 the simple name F20C resolves to the class nested in A1, so index 0 builds
             * an A1.F20C with RELA and PREV slots.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_F20C:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named A1, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Element with two slots, RELA at 0 and PREV at 1, both registered with counts 0,
                 * 1. Its metadata name 20C repeats the one used by A.F20C and B.F20C, but each
                 * class keeps its own metadata object.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- SECTION-FIELDS ------------------------------------------------
                private DataObjectSection _RELA;
                /**
                 * _RELA and _PREV hold the containers for indices 0 and 1.
                 */
                private DataObjectSection _PREV;
                
                /**
                 * The static block that follows initializes RELA and then PREV before registering
                 * them in that order.
                 */
                private static final long serialVersionUID = -9014661576916202625L;
            
                static {
                    // -- SECTION-METAINFO --------------------------------------------
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    });
                }
            
                /**
                 * Builds an element with no parent; reset fills both slots.
                 */
                public F20C() {
                    super();
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by A1.createSectionElement for index 0.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // After the base reset, RELA's slot is rebuilt first and PREV's second, each
                    // through createSectionImpl.
                    super.reset();
                    // -- SECTION-RESET -----------------------------------------------
                    this._RELA = createSectionImpl(_SECTION_INDEX_RELA);
                    this._PREV = createSectionImpl(_SECTION_INDEX_PREV);
                }
            
                // -- SECTION-GETTERS-SETTERS -------------------------------------------
                public final DataObjectSection getRELA() {
                    // Rebuilds RELA's container at index 0 when the slot is null.
                    if (_RELA == null) {
                        _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_RELA));
                    }
                    return _RELA;
                }
                public final DataObjectSection getPREV() {
                    // Rebuilds PREV's container at index 1 when the slot is null.
                    if (_PREV == null) {
                        _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_PREV));
                    }
                    return _PREV;
                }
            
                /**
                 * RELA is 0 and PREV is RELA plus one, which is 1.
                 */
                private static final int _SECTION_INDEX_RELA = 0;
                private static final int _SECTION_INDEX_PREV = _SECTION_INDEX_RELA + 1;
                
                /**
                 * Index 0 maps to RELA and 1 to PREV; any other index goes to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-GET -----------------------------------------------
                        case _SECTION_INDEX_RELA:
                            return getRELA();
                        case _SECTION_INDEX_PREV:
                            return getPREV();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Stores into RELA's or PREV's slot by index; a value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-SET -----------------------------------------------
                        case _SECTION_INDEX_RELA:
                            _RELA = (DataObjectSection)value;
                            break;
                        case _SECTION_INDEX_PREV:
                            _PREV = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Builds a RELA for index 0 and a PREV for index 1, each with the supplied parent
                 * section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-ELEMENT-CREATION ----------------------------------------
                        case _SECTION_INDEX_RELA:
                            return new RELA(parentSection);
                        case _SECTION_INDEX_PREV:
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named 20C; it is a different object from the metadata of A.F20C and
                 * B.F20C.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C"); 
                    }
                    return metaInfo;
                }
                
            
                // -- INNER-CLASSES -------------------------------------------------------
                public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf holding one string member, Reference, at member index 0, with no
                     * section slots.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Reference;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                
                    static {
                        // Registers Reference with the string type and the flag false, at position
                        // 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                
                    /**
                     * Builds a RELA with no parent section.
                     */
                    public RELA() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by A1.F20C.createSectionElement for index 0.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getReference() {
                        // Checks index 0 through ensureNotNull before returning Reference.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Reference;
                    }
                    public final void setReference(String _value) {
                        // setNull receives true for a null Reference and false otherwise, then the
                        // value is stored.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Reference = _value;
                    }
                
                    /**
                     * Offset 0, so Reference is index 0.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 0 returns the raw field; other indices go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Stores a String at index 0 without any setNull call; a non-string throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    /**
                     * RELA has no sections, so every index is delegated.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named RELA, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
                public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf with one string member, Reference, at index 0, registered under the
                     * element name PREV.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Reference;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                
                    static {
                        // Same single-field registration as RELA, kept in PREV's own metadata.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                
                    /**
                     * Builds a PREV with no parent section.
                     */
                    public PREV() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by A1.F20C.createSectionElement for index 1.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getReference() {
                        // Checks index 0 before returning Reference.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Reference;
                    }
                    public final void setReference(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Reference = _value;
                    }
                
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 0 returns the raw field without the getter's check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 0 stores the value after a String cast; null tracking is not updated.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    /**
                     * PREV creates no section elements, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named PREV, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
            }
    
        }
    
        public static class F95A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 4 of A, registered with counts 1, 1. It holds one PTYA slot at
             * index 0, also with counts 1, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _PTYA;
            
            /**
             * Serialization version for F95A. The static block that follows initializes PTYA
             * first.
             */
            private static final long serialVersionUID = -2864537186255772177L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                });
            }
        
            /**
             * Builds an F95A with no parent; reset fills the PTYA slot.
             */
            public F95A() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 4.
             */
            public F95A(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container through createSectionImpl.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._PTYA = createSectionImpl(_SECTION_INDEX_PTYA);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getPTYA() {
                // Rebuilds PTYA's container when the slot is null, so the getter never returns
                // null.
                if (_PTYA == null) {
                    _PTYA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_PTYA));
                }
                return _PTYA;
            }
        
            /**
             * PTYA is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_PTYA = 0;
            
            /**
             * Index 0 returns the container via getPTYA(); other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_PTYA:
                        return getPTYA();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_PTYA:
                        _PTYA = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a PTYA with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_PTYA:
                        return new PTYA(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 95A, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95A"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class PTYA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Identifier_Code, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Identifier_Code;
                
                private static final long serialVersionUID = 7126755742738698812L;
            
                static {
                    // Registers Identifier_Code with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                public PTYA() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getIdentifier_Code() {
                    // Checks index 0 before returning Identifier_Code.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String _value) {
                    // setNull receives true for null and false otherwise before the store.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Identifier_Code = _value;
                }
            
                /**
                 * Offset 0, so Identifier_Code is index 0.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Identifier_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Identifier_Code = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named PTYA, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PTYA"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        /**
         * Element for index 5 of A, registered with counts 0, 1. It holds 95a at index 0 with
         * counts 1, 1 and 97A at index 1 with counts 0, 1; B.B1 has the same two slot names but
         * uses its own nested classes.
         */
        public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _F95a;
            /**
             * _F95a holds index 0 and _F97A index 1.
             */
            private DataObjectSection _F97A;
            
            /**
             * Serialization version for A2. The static block that follows initializes A2.F95a and
             * A2.F97A before registering them.
             */
            private static final long serialVersionUID = 6760830957874601855L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                });
            }
        
            /**
             * Builds an A2 with no parent; reset fills both slots.
             */
            public A2() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 5.
             */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 and then index 1 get fresh containers through
                // createSectionImpl.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._F95a = createSectionImpl(_SECTION_INDEX_F95a);
                // The 97A slot gets a container even though its entry carries the counts 0, 1.
                this._F97A = createSectionImpl(_SECTION_INDEX_F97A);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getF95a() {
                // Rebuilds the 95a container at index 0 when the slot is null.
                if (_F95a == null) {
                    _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F95a));
                }
                return _F95a;
            }
            public final DataObjectSection getF97A() {
                // Rebuilds the 97A container at index 1 when the slot is null.
                if (_F97A == null) {
                    _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F97A));
                }
                return _F97A;
            }
        
            /**
             * F95a is 0 and F97A is F95a plus one, which is 1.
             */
            private static final int _SECTION_INDEX_F95a = 0;
            private static final int _SECTION_INDEX_F97A = _SECTION_INDEX_F95a + 1;
            
            /**
             * Index 0 maps to getF95a() and 1 to getF97A(); other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_F95a:
                        return getF95a();
                    case _SECTION_INDEX_F97A:
                        return getF97A();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Stores into the slot for index 0 or 1 after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_F95a:
                        _F95a = (DataObjectSection)value;
                        break;
                    case _SECTION_INDEX_F97A:
                        _F97A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Inside A2 these names resolve to A2's nested classes: index 0 builds A2.F95a, which
             * has one INVE slot, and index 1 builds A2.F97A, which has one SAFE slot.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_F95a:
                        return new F95a(parentSection);
                    case _SECTION_INDEX_F97A:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named A2, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Element with one INVE slot at index 0, counts 1, 1. Inside A2 the name F95a
                 * means this class, which differs from B.B1.F95a with its four slots.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- SECTION-FIELDS ------------------------------------------------
                private DataObjectSection _INVE;
                
                /**
                 * Serialization version. The static block that follows initializes INVE before
                 * registering it.
                 */
                private static final long serialVersionUID = -2760725153819240356L;
            
                static {
                    // -- SECTION-METAINFO --------------------------------------------
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 1, 1),
                    });
                }
            
                /**
                 * Builds an element with no parent; reset fills the INVE slot.
                 */
                public F95a() {
                    super();
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by A2.createSectionElement for index 0.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // After the base reset, index 0 gets a fresh container.
                    super.reset();
                    // -- SECTION-RESET -----------------------------------------------
                    this._INVE = createSectionImpl(_SECTION_INDEX_INVE);
                }
            
                // -- SECTION-GETTERS-SETTERS -------------------------------------------
                public final DataObjectSection getINVE() {
                    // Rebuilds INVE's container when the slot is null.
                    if (_INVE == null) {
                        _INVE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_INVE));
                    }
                    return _INVE;
                }
            
                /**
                 * INVE is the only section, at index 0.
                 */
                private static final int _SECTION_INDEX_INVE = 0;
                
                /**
                 * Index 0 returns the container via getINVE().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-GET -----------------------------------------------
                        case _SECTION_INDEX_INVE:
                            return getINVE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores the value after a DataObjectSection cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-SET -----------------------------------------------
                        case _SECTION_INDEX_INVE:
                            _INVE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Index 0 builds an INVE with the given parent section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-ELEMENT-CREATION ----------------------------------------
                        case _SECTION_INDEX_INVE:
                            return new INVE(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named 95a, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a"); 
                    }
                    return metaInfo;
                }
                
            
                // -- INNER-CLASSES -------------------------------------------------------
                public static class INVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf with four string members and one char member, indices 0 to 4:
                     * Identifier_Code, Name___Address, Data_Source_Scheme, Proprietary_Code,
                     * FormatOption.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Identifier_Code;
                    /**
                     * The Java field _Name___Address pairs with the metadata name Name_&_Address
                     * registered at index 1. A Java identifier cannot contain &, so the two
                     * spellings differ, and renaming either one must keep the index.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // The four string members are registered by name only; FormatOption gets
                        // the char type with flags false and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Builds an INVE with no parent section.
                     */
                    public INVE() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by A2.F95a.createSectionElement for index 0.
                     */
                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getIdentifier_Code() {
                        // Checks index 0 before returning Identifier_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Identifier_Code = _value;
                    }
                    public final String getName___Address() {
                        // Checks index 1 for the name-and-address member.
                        super.ensureNotNull(_SECTION_INDEX_N + 1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String _value) {
                        // Tracks index 1 independently of the other members.
                        super.setNull(_SECTION_INDEX_N + 1, _value == null);
                        _Name___Address = _value;
                    }
                    public final String getData_Source_Scheme() {
                        // Checks index 2 for Data_Source_Scheme.
                        super.ensureNotNull(_SECTION_INDEX_N + 2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String _value) {
                        // Tracks Data_Source_Scheme at index 2.
                        super.setNull(_SECTION_INDEX_N + 2, _value == null);
                        _Data_Source_Scheme = _value;
                    }
                    public final String getProprietary_Code() {
                        // Checks index 3 for Proprietary_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String _value) {
                        // Tracks Proprietary_Code at index 3.
                        super.setNull(_SECTION_INDEX_N + 3, _value == null);
                        _Proprietary_Code = _value;
                    }
                    public final char getFormatOption() {
                        // Checks index 4, then returns the char as stored.
                        super.ensureNotNull(_SECTION_INDEX_N + 4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char _value) {
                        // A char argument cannot be null, so this setter calls setNotNull for
                        // index 4 instead of setNull.
                        super.setNotNull(_SECTION_INDEX_N + 4);
                        _FormatOption = _value;
                    }
                
                    /**
                     * Offsets run from Identifier_Code at 0 to FormatOption at 4.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Reads raw fields by index; index 4 boxes the char through
                     * Wrapper.boxCharacter.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Identifier_Code;
                            case _SECTION_INDEX_N + 1:
                                return _Name___Address;
                            case _SECTION_INDEX_N + 2:
                                return _Data_Source_Scheme;
                            case _SECTION_INDEX_N + 3:
                                return _Proprietary_Code;
                            case _SECTION_INDEX_N + 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Writes by index without updating null tracking; index 4 casts to Character
                     * and unboxes, so a null value throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Identifier_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 1:
                                _Name___Address = (String)value;
                                break;
                            case _SECTION_INDEX_N + 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case _SECTION_INDEX_N + 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    /**
                     * INVE has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named INVE, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INVE"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
            }
    
            public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Element for index 1 of A2, with one SAFE slot at index 0, counts 0, 1.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- SECTION-FIELDS ------------------------------------------------
                private DataObjectSection _SAFE;
                
                /**
                 * Serialization version. The static block that follows initializes SAFE first.
                 */
                private static final long serialVersionUID = 2459236004671093838L;
            
                static {
                    // -- SECTION-METAINFO --------------------------------------------
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
                }
            
                /**
                 * Builds an element with no parent; reset fills the SAFE slot.
                 */
                public F97A() {
                    super();
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by A2.createSectionElement for index 1.
                 */
                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // After the base reset, index 0 gets a fresh container.
                    super.reset();
                    // -- SECTION-RESET -----------------------------------------------
                    this._SAFE = createSectionImpl(_SECTION_INDEX_SAFE);
                }
            
                // -- SECTION-GETTERS-SETTERS -------------------------------------------
                public final DataObjectSection getSAFE() {
                    // Rebuilds SAFE's container when the slot is null.
                    if (_SAFE == null) {
                        _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_SAFE));
                    }
                    return _SAFE;
                }
            
                /**
                 * SAFE is the only section, at index 0.
                 */
                private static final int _SECTION_INDEX_SAFE = 0;
                
                /**
                 * Index 0 returns the container via getSAFE().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-GET -----------------------------------------------
                        case _SECTION_INDEX_SAFE:
                            return getSAFE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores the value after a DataObjectSection cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-SET -----------------------------------------------
                        case _SECTION_INDEX_SAFE:
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Index 0 builds a SAFE with the given parent section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-ELEMENT-CREATION ----------------------------------------
                        case _SECTION_INDEX_SAFE:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named 97A; it is a separate object from the metadata of B.F97A and
                 * B.B1.F97A.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A"); 
                    }
                    return metaInfo;
                }
                
            
                // -- INNER-CLASSES -------------------------------------------------------
                public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf with one string member, Account_Number, at index 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Account_Number;
                    
                    private static final long serialVersionUID = -4894742260820999586L;
                
                    static {
                        // Registers Account_Number with the string type and the flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                
                    /**
                     * Builds a SAFE with no parent section.
                     */
                    public SAFE() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by A2.F97A.createSectionElement for index 0.
                     */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getAccount_Number() {
                        // Checks index 0 before returning Account_Number.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String _value) {
                        // setNull receives true for null and false otherwise, then the value is
                        // stored.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Account_Number = _value;
                    }
                
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 0 returns the raw field.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Account_Number;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 0 stores a String without any setNull call.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Account_Number = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named SAFE, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
            }
    
        }
    
        public static class F95B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 6 of A, the last of its slots, holding one PTYB slot at index 0
             * with counts 1, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _PTYB;
            
            /**
             * Serialization version. The static block that follows initializes PTYB first.
             */
            private static final long serialVersionUID = 1970472347667292642L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                });
            }
        
            /**
             * Builds an F95B with no parent; reset fills the PTYB slot.
             */
            public F95B() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement for index 6.
             */
            public F95B(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._PTYB = createSectionImpl(_SECTION_INDEX_PTYB);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getPTYB() {
                // Rebuilds PTYB's container when the slot is null.
                if (_PTYB == null) {
                    _PTYB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_PTYB));
                }
                return _PTYB;
            }
        
            /**
             * PTYB is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_PTYB = 0;
            
            /**
             * Index 0 returns the container via getPTYB().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_PTYB:
                        return getPTYB();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_PTYB:
                        _PTYB = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a PTYB with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_PTYB:
                        return new PTYB(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 95B, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95B"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class PTYB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Identifier_Code, at index 0, laid out the same way
                 * as PTYA.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Identifier_Code;
                
                private static final long serialVersionUID = 7126755742738698812L;
            
                static {
                    // Registers Identifier_Code with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                public PTYB() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getIdentifier_Code() {
                    // Checks index 0 before returning Identifier_Code.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Identifier_Code = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Identifier_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Identifier_Code = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named PTYB, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PTYB"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
    }

    /**
     * Section element for B, index 1 of Data. It has ten slots, indexed 0 to 9 in the order 20C,
     * 98a_AC, 97A, 19A, 22H, 98A, 99a, 22F, 70E, B1, and its own nested F20C and F97A classes,
     * separate from those inside A.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
        /**
         * B's own metadata, hiding the fields of the same name in Data and A.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
        // -- SECTION-FIELDS ------------------------------------------------
        private DataObjectSection _F20C;
        /**
         * The containers for indices 1 to 9 follow _F20C at 0. _F98a_AC (index 1) and _F98A (index
         * 5) are different slots with different element classes.
         */
        private DataObjectSection _F98a_AC;
        private DataObjectSection _F97A;
        private DataObjectSection _F19A;
        private DataObjectSection _F22H;
        private DataObjectSection _F98A;
        private DataObjectSection _F99a;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private DataObjectSection _B1;
        
        /**
         * Serialization version for B. The static block that follows gives 20C, 19A, 22H and 98A
         * the counts 1, 1, gives 98a_AC, 97A, 99a, 22F and 70E the counts 0, 1, and registers B1
         * without counts.
         */
        private static final long serialVersionUID = 3857976958052472001L;
    
        static {
            // -- SECTION-METAINFO --------------------------------------------
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F98a_AC.getMetaInfoForClass(), "98a_AC", 0, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                    new SectionMetaInfoImpl(F99a.getMetaInfoForClass(), "99a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
            });
        }
    
        /**
         * Builds a B with no parent; reset fills all ten slots.
         */
        public B() {
            super();
            // -- SECTION-RESET -----------------------------------------------
            reset();
        }
    
        /**
         * Constructor used by Data.createSectionElement for index 1.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            // -- SECTION-RESET -----------------------------------------------
            reset();
        }
    
        /**
         * Resets all field values to their default values.
         */
        public void reset() {
            // After the base reset, the ten slots are rebuilt in index order, each through
            // createSectionImpl.
            super.reset();
            // -- SECTION-RESET -----------------------------------------------
            this._F20C = createSectionImpl(_SECTION_INDEX_F20C);
            // Index 1, the 98a_AC slot, gets its container here, before 97A at index 2.
            this._F98a_AC = createSectionImpl(_SECTION_INDEX_F98a_AC);
            this._F97A = createSectionImpl(_SECTION_INDEX_F97A);
            this._F19A = createSectionImpl(_SECTION_INDEX_F19A);
            this._F22H = createSectionImpl(_SECTION_INDEX_F22H);
            // Index 5 is the 98A slot, distinct from the 98a_AC slot filled earlier.
            this._F98A = createSectionImpl(_SECTION_INDEX_F98A);
            this._F99a = createSectionImpl(_SECTION_INDEX_F99a);
            this._F22F = createSectionImpl(_SECTION_INDEX_F22F);
            this._F70E = createSectionImpl(_SECTION_INDEX_F70E);
            // B1 at index 9 is the last slot, filled although its entry was registered without
            // counts.
            this._B1 = createSectionImpl(_SECTION_INDEX_B1);
        }
    
        // -- SECTION-GETTERS-SETTERS -------------------------------------------
        public final DataObjectSection getF20C() {
            // Rebuilds the 20C container at index 0 when the slot is null; this and the nine
            // getters after it never return null.
            if (_F20C == null) {
                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F20C));
            }
            return _F20C;
        }
        public final DataObjectSection getF98a_AC() {
            // Index 1, bound to the 98a_AC entry, whose element class holds a Date, Time and
            // FormatOption NETT.
            if (_F98a_AC == null) {
                _F98a_AC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F98a_AC));
            }
            return _F98a_AC;
        }
        public final DataObjectSection getF97A() {
            // Index 2, bound to B's 97A entry, whose element class is B.F97A.
            if (_F97A == null) {
                _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F97A));
            }
            return _F97A;
        }
        public final DataObjectSection getF19A() {
            // Index 3, bound to the 19A entry, whose NETT holds the Amount member.
            if (_F19A == null) {
                _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F19A));
            }
            return _F19A;
        }
        public final DataObjectSection getF22H() {
            // Index 4, bound to the 22H entry.
            if (_F22H == null) {
                _F22H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F22H));
            }
            return _F22H;
        }
        public final DataObjectSection getF98A() {
            // Index 5, bound to the 98A entry.
            if (_F98A == null) {
                _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F98A));
            }
            return _F98A;
        }
        public final DataObjectSection getF99a() {
            // Index 6, bound to the 99a entry.
            if (_F99a == null) {
                _F99a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F99a));
            }
            return _F99a;
        }
        public final DataObjectSection getF22F() {
            // Index 7, bound to the 22F entry.
            if (_F22F == null) {
                _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F22F));
            }
            return _F22F;
        }
        public final DataObjectSection getF70E() {
            // Index 8, bound to the 70E entry.
            if (_F70E == null) {
                _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F70E));
            }
            return _F70E;
        }
        public final DataObjectSection getB1() {
            // Index 9, bound to the B1 entry.
            if (_B1 == null) {
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_B1));
            }
            return _B1;
        }
    
        /**
         * Indices run from 0 to 9: F20C 0, F98a_AC 1, F97A 2, F19A 3, F22H 4, F98A 5, F99a 6, F22F
         * 7, F70E 8, B1 9. Each is the previous plus one.
         */
        private static final int _SECTION_INDEX_F20C = 0;
        private static final int _SECTION_INDEX_F98a_AC = _SECTION_INDEX_F20C + 1;
        private static final int _SECTION_INDEX_F97A = _SECTION_INDEX_F98a_AC + 1;
        private static final int _SECTION_INDEX_F19A = _SECTION_INDEX_F97A + 1;
        private static final int _SECTION_INDEX_F22H = _SECTION_INDEX_F19A + 1;
        private static final int _SECTION_INDEX_F98A = _SECTION_INDEX_F22H + 1;
        private static final int _SECTION_INDEX_F99a = _SECTION_INDEX_F98A + 1;
        private static final int _SECTION_INDEX_F22F = _SECTION_INDEX_F99a + 1;
        private static final int _SECTION_INDEX_F70E = _SECTION_INDEX_F22F + 1;
        private static final int _SECTION_INDEX_B1 = _SECTION_INDEX_F70E + 1;
        
        /**
         * Maps indices 0 to 9 onto the getters; index 10 or above, and any negative index, goes to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-FIELD-GET ---------------------------------------------
                case _SECTION_INDEX_F20C:
                    return getF20C();
                case _SECTION_INDEX_F98a_AC:
                    return getF98a_AC();
                case _SECTION_INDEX_F97A:
                    return getF97A();
                case _SECTION_INDEX_F19A:
                    return getF19A();
                case _SECTION_INDEX_F22H:
                    return getF22H();
                case _SECTION_INDEX_F98A:
                    return getF98A();
                case _SECTION_INDEX_F99a:
                    return getF99a();
                case _SECTION_INDEX_F22F:
                    return getF22F();
                case _SECTION_INDEX_F70E:
                    return getF70E();
                case _SECTION_INDEX_B1:
                    return getB1();
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Stores into the slot for indices 0 to 9 after a DataObjectSection cast; a wrong type
         * throws ClassCastException and null tracking is left unchanged.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-FIELD-SET ---------------------------------------------
                case _SECTION_INDEX_F20C:
                    _F20C = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F98a_AC:
                    _F98a_AC = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F97A:
                    _F97A = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F19A:
                    _F19A = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F22H:
                    _F22H = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F98A:
                    _F98A = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F99a:
                    _F99a = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F22F:
                    _F22F = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_F70E:
                    _F70E = (DataObjectSection)value;
                    break;
                case _SECTION_INDEX_B1:
                    _B1 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        /**
         * Inside B these simple names resolve to B's nested classes, so index 0 builds B.F20C with
         * a NETT slot and index 2 builds B.F97A, not the classes of the same name inside A.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
                // -- SECTION-ELEMENT-CREATION --------------------------------------
                case _SECTION_INDEX_F20C:
                    return new F20C(parentSection);
                case _SECTION_INDEX_F98a_AC:
                    return new F98a_AC(parentSection);
                case _SECTION_INDEX_F97A:
                    return new F97A(parentSection);
                case _SECTION_INDEX_F19A:
                    return new F19A(parentSection);
                case _SECTION_INDEX_F22H:
                    return new F22H(parentSection);
                case _SECTION_INDEX_F98A:
                    return new F98A(parentSection);
                case _SECTION_INDEX_F99a:
                    return new F99a(parentSection);
                case _SECTION_INDEX_F22F:
                    return new F22F(parentSection);
                case _SECTION_INDEX_F70E:
                    return new F70E(parentSection);
                case _SECTION_INDEX_B1:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
       
        /**
         * Metadata named B, created on first call.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B"); 
            }
            return metaInfo;
        }
        
    
        // -- INNER-CLASSES -------------------------------------------------------
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 0 of B with one NETT slot at 0, counts 1, 1. The NETT nested here
             * holds a Reference string, unlike the NETT classes inside F98a_AC and F19A.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _NETT;
            
            /**
             * Serialization version. The static block that follows initializes this class's own
             * NETT before registering it.
             */
            private static final long serialVersionUID = -1305730494904071101L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the NETT slot.
             */
            public F20C() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 0.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._NETT = createSectionImpl(_SECTION_INDEX_NETT);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getNETT() {
                // Rebuilds NETT's container when the slot is null.
                if (_NETT == null) {
                    _NETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_NETT));
                }
                return _NETT;
            }
        
            /**
             * NETT is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_NETT = 0;
            
            /**
             * Index 0 returns the container via getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        return getNETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        _NETT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Here NETT resolves to B.F20C.NETT, the Reference holder.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_NETT:
                        return new NETT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 20C, separate from the metadata of A.F20C and A1.F20C.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Reference, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Reference;
                
                private static final long serialVersionUID = -3276872746281474769L;
            
                static {
                    // Registers Reference with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a NETT with no parent section.
                 */
                public NETT() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by B.F20C.createSectionElement for index 0.
                 */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getReference() {
                    // Checks index 0 before returning Reference.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Reference;
                }
                public final void setReference(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Reference = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named NETT; the other NETT classes in this file each create their own
                 * object under the same name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NETT"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F98a_AC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 1 of B with one NETT slot, counts 0, 1; this NETT holds Date, Time
             * and FormatOption.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _NETT;
            
            /**
             * Serialization version. The static block that follows initializes the nested NETT
             * first.
             */
            private static final long serialVersionUID = -1305730494904071101L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the NETT slot.
             */
            public F98a_AC() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 1.
             */
            public F98a_AC(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._NETT = createSectionImpl(_SECTION_INDEX_NETT);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getNETT() {
                // Rebuilds NETT's container when the slot is null.
                if (_NETT == null) {
                    _NETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_NETT));
                }
                return _NETT;
            }
        
            /**
             * NETT is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_NETT = 0;
            
            /**
             * Index 0 returns the container via getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        return getNETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        _NETT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Here NETT resolves to F98a_AC.NETT, the date and time holder.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_NETT:
                        return new NETT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 98a_AC, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a_AC"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with three members: Date at 0, Time at 1, both strings, and the char
                 * FormatOption at 2.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Date;
                private String _Time;
                /**
                 * A primitive char; its null state lives only in the base class tracking.
                 */
                private char _FormatOption;
                
                private static final long serialVersionUID = -7182998855225208920L;
            
                static {
                    // Date gets the string type and the flag false, Time is registered by name
                    // only, and FormatOption gets the char type with flags false and true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            
                /**
                 * Builds a NETT with no parent section.
                 */
                public NETT() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F98a_AC.createSectionElement for index 0.
                 */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getDate() {
                    // Checks index 0 before returning Date.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Date;
                }
                public final void setDate(String _value) {
                    // Passes value == null to setNull for index 0, then stores Date.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Date = _value;
                }
                public final String getTime() {
                    // Checks index 1 before returning Time.
                    super.ensureNotNull(_SECTION_INDEX_N + 1);
                    return _Time;
                }
                public final void setTime(String _value) {
                    // Tracks Time's null state at index 1.
                    super.setNull(_SECTION_INDEX_N + 1, _value == null);
                    _Time = _value;
                }
                public final char getFormatOption() {
                    // Checks index 2, then returns the char as stored.
                    super.ensureNotNull(_SECTION_INDEX_N + 2);
                    return _FormatOption;
                }
                public final void setFormatOption(char _value) {
                    // A char argument cannot be null, so setNotNull is called for index 2.
                    super.setNotNull(_SECTION_INDEX_N + 2);
                    _FormatOption = _value;
                }
            
                /**
                 * Offsets: Date 0, Time 1, FormatOption 2.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 2 boxes the char through Wrapper.boxCharacter; indices 0 and 1 return the
                 * raw strings.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Date;
                        case _SECTION_INDEX_N + 1:
                            return _Time;
                        case _SECTION_INDEX_N + 2:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 2 casts to Character and unboxes, so null throws NullPointerException; no
                 * index updates null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Date = (String)value;
                            break;
                        case _SECTION_INDEX_N + 1:
                            _Time = (String)value;
                            break;
                        case _SECTION_INDEX_N + 2:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named NETT, a separate object from B.F20C.NETT's.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NETT"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 2 of B with one CASH slot at index 0, counts 0, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _CASH;
            
            /**
             * Serialization version. The static block that follows initializes CASH first.
             */
            private static final long serialVersionUID = -6346610532923877950L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the CASH slot.
             */
            public F97A() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 2.
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._CASH = createSectionImpl(_SECTION_INDEX_CASH);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getCASH() {
                // Rebuilds CASH's container when the slot is null.
                if (_CASH == null) {
                    _CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_CASH));
                }
                return _CASH;
            }
        
            /**
             * CASH is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_CASH = 0;
            
            /**
             * Index 0 returns the container via getCASH().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_CASH:
                        return getCASH();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_CASH:
                        _CASH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds B.F97A.CASH with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_CASH:
                        return new CASH(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 97A, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Account_Number, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Account_Number;
                
                private static final long serialVersionUID = -4894742260820999586L;
            
                static {
                    // Registers Account_Number with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a CASH with no parent section.
                 */
                public CASH() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by B.F97A.createSectionElement for index 0.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getAccount_Number() {
                    // Checks index 0 before returning Account_Number.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Account_Number = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Account_Number;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Account_Number = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named CASH, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 3 of B with one NETT slot, counts 1, 1; this NETT holds Sign,
             * Currency_Code and Amount.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _NETT;
            
            /**
             * Serialization version. The static block that follows initializes the nested NETT
             * first.
             */
            private static final long serialVersionUID = -1305730494904071101L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the NETT slot.
             */
            public F19A() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 3.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._NETT = createSectionImpl(_SECTION_INDEX_NETT);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getNETT() {
                // Rebuilds NETT's container when the slot is null.
                if (_NETT == null) {
                    _NETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_NETT));
                }
                return _NETT;
            }
        
            /**
             * NETT is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_NETT = 0;
            
            /**
             * Index 0 returns the container via getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        return getNETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_NETT:
                        _NETT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Here NETT resolves to F19A.NETT, the amount holder.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_NETT:
                        return new NETT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 19A, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with Sign at 0 and Currency_Code at 1, both strings, and the double Amount
                 * at 2.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A primitive double; it reads 0.0 until assigned, and its null state lives only
                 * in the base class tracking.
                 */
                private double _Amount;
                
                private static final long serialVersionUID = 6069054156092648715L;
            
                static {
                    // Sign is registered by name only, Currency_Code gets the string type and the
                    // flag false, and Amount gets the double type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
            
                /**
                 * Builds a NETT with no parent section.
                 */
                public NETT() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F19A.createSectionElement for index 0.
                 */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getSign() {
                    // Checks index 0 before returning Sign.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Sign;
                }
                public final void setSign(String _value) {
                    // Passes value == null to setNull for index 0, then stores Sign.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Sign = _value;
                }
                public final String getCurrency_Code() {
                    // Checks index 1 before returning Currency_Code.
                    super.ensureNotNull(_SECTION_INDEX_N + 1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String _value) {
                    // Tracks Currency_Code at index 1.
                    super.setNull(_SECTION_INDEX_N + 1, _value == null);
                    _Currency_Code = _value;
                }
                public final double getAmount() {
                    // Checks index 2, then returns the double as stored.
                    super.ensureNotNull(_SECTION_INDEX_N + 2);
                    return _Amount;
                }
                public final void setAmount(double _value) {
                    // A double argument cannot be null, so setNotNull is called for index 2.
                    super.setNotNull(_SECTION_INDEX_N + 2);
                    _Amount = _value;
                }
            
                /**
                 * Offsets: Sign 0, Currency_Code 1, Amount 2.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 2 boxes the amount through Wrapper.boxDouble so it can be returned as an
                 * Object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Sign;
                        case _SECTION_INDEX_N + 1:
                            return _Currency_Code;
                        case _SECTION_INDEX_N + 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Writes by index without updating null tracking; indices 0 and 1 cast to String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Sign = (String)value;
                            break;
                        case _SECTION_INDEX_N + 1:
                            _Currency_Code = (String)value;
                            break;
                        case _SECTION_INDEX_N + 2:
                            // Any Number is accepted: Integer 5 becomes 5.0 and BigDecimal 1.25
                            // becomes 1.25, while null throws NullPointerException and a
                            // non-Number throws ClassCastException.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named NETT, a separate object from the other NETT classes'.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NETT"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F22H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 4 of B with one RECP slot at index 0, counts 1, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _RECP;
            
            /**
             * Serialization version. The static block that follows initializes RECP first.
             */
            private static final long serialVersionUID = -2194714586690949550L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RECP.getMetaInfoForClass(), "RECP", 1, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the RECP slot.
             */
            public F22H() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 4.
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._RECP = createSectionImpl(_SECTION_INDEX_RECP);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getRECP() {
                // Rebuilds RECP's container when the slot is null.
                if (_RECP == null) {
                    _RECP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_RECP));
                }
                return _RECP;
            }
        
            /**
             * RECP is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_RECP = 0;
            
            /**
             * Index 0 returns the container via getRECP().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_RECP:
                        return getRECP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_RECP:
                        _RECP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a RECP with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_RECP:
                        return new RECP(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 22H, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22H"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class RECP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Indicator, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Indicator;
                
                private static final long serialVersionUID = -4406477167212110042L;
            
                static {
                    // Registers Indicator with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a RECP with no parent section.
                 */
                public RECP() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F22H.createSectionElement for index 0.
                 */
                public RECP(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getIndicator() {
                    // Checks index 0 before returning Indicator.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Indicator;
                }
                public final void setIndicator(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Indicator = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named RECP, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECP"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 5 of B with one VALU slot at index 0, counts 1, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _VALU;
            
            /**
             * Serialization version. The static block that follows initializes VALU first.
             */
            private static final long serialVersionUID = 5385563086347432512L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the VALU slot.
             */
            public F98A() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 5.
             */
            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._VALU = createSectionImpl(_SECTION_INDEX_VALU);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getVALU() {
                // Rebuilds VALU's container when the slot is null.
                if (_VALU == null) {
                    _VALU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_VALU));
                }
                return _VALU;
            }
        
            /**
             * VALU is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_VALU = 0;
            
            /**
             * Index 0 returns the container via getVALU().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_VALU:
                        return getVALU();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_VALU:
                        _VALU = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a VALU with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_VALU:
                        return new VALU(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 98A, distinct from the 98a_AC and 98a names used elsewhere.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class VALU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Date, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Date;
                
                private static final long serialVersionUID = -5756191170223136845L;
            
                static {
                    // Registers Date with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a VALU with no parent section.
                 */
                public VALU() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F98A.createSectionElement for index 0.
                 */
                public VALU(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getDate() {
                    // Checks index 0 before returning Date.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Date;
                }
                public final void setDate(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Date = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Date = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named VALU, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VALU"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F99a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 6 of B with one TRAD slot at index 0, counts 0, 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _TRAD;
            
            /**
             * Serialization version. The static block that follows initializes TRAD first.
             */
            private static final long serialVersionUID = -7584092039894780608L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the TRAD slot.
             */
            public F99a() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 6.
             */
            public F99a(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._TRAD = createSectionImpl(_SECTION_INDEX_TRAD);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getTRAD() {
                // Rebuilds TRAD's container when the slot is null.
                if (_TRAD == null) {
                    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_TRAD));
                }
                return _TRAD;
            }
        
            /**
             * TRAD is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_TRAD = 0;
            
            /**
             * Index 0 returns the container via getTRAD().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_TRAD:
                        return getTRAD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_TRAD:
                        _TRAD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a TRAD with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_TRAD:
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 99a, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99a"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with the string Sign at 0, the int Number at 1 and the char FormatOption at
                 * 2.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Sign;
                /**
                 * A primitive int; it reads 0 until assigned, and its null state lives only in the
                 * base class tracking.
                 */
                private int _Number;
                private char _FormatOption;
                
                private static final long serialVersionUID = 5537696556319840164L;
            
                static {
                    // Sign is registered by name only, Number gets the int type and the flag
                    // false, and FormatOption gets the char type with flags false and true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            
                /**
                 * Builds a TRAD with no parent section.
                 */
                public TRAD() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F99a.createSectionElement for index 0.
                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getSign() {
                    // Checks index 0 before returning Sign.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Sign;
                }
                public final void setSign(String _value) {
                    // Passes value == null to setNull for index 0, then stores Sign.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Sign = _value;
                }
                public final int getNumber() {
                    // Checks index 1, then returns the int as stored.
                    super.ensureNotNull(_SECTION_INDEX_N + 1);
                    return _Number;
                }
                public final void setNumber(int _value) {
                    // An int argument cannot be null, so setNotNull is called for index 1.
                    super.setNotNull(_SECTION_INDEX_N + 1);
                    _Number = _value;
                }
                public final char getFormatOption() {
                    // Checks index 2, then returns the char as stored.
                    super.ensureNotNull(_SECTION_INDEX_N + 2);
                    return _FormatOption;
                }
                public final void setFormatOption(char _value) {
                    // A char argument cannot be null, so setNotNull is called for index 2.
                    super.setNotNull(_SECTION_INDEX_N + 2);
                    _FormatOption = _value;
                }
            
                /**
                 * Offsets: Sign 0, Number 1, FormatOption 2.
                 */
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 1 boxes through Wrapper.boxInt and index 2 through Wrapper.boxCharacter;
                 * index 0 returns the raw string.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Sign;
                        case _SECTION_INDEX_N + 1:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        case _SECTION_INDEX_N + 2:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Writes by index without updating null tracking; index 2 unboxes a Character, so
                 * null there throws NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Sign = (String)value;
                            break;
                        case _SECTION_INDEX_N + 1:
                            // intValue narrows any Number: Double 3.9 becomes 3, Long 4294967297
                            // becomes 1 because only the low 32 bits remain, and a null value
                            // throws NullPointerException.
                            _Number = ((Number)value).intValue();
                            break;
                        case _SECTION_INDEX_N + 2:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named TRAD, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 7 of B with one TRAN slot at index 0, registered without counts.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _TRAN;
            
            /**
             * Serialization version. The static block that follows initializes TRAN first and
             * registers it through the two-argument constructor.
             */
            private static final long serialVersionUID = -3952680861383050315L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN"),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the TRAN slot.
             */
            public F22F() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 7.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._TRAN = createSectionImpl(_SECTION_INDEX_TRAN);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getTRAN() {
                // Rebuilds TRAN's container when the slot is null.
                if (_TRAN == null) {
                    _TRAN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_TRAN));
                }
                return _TRAN;
            }
        
            /**
             * TRAN is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_TRAN = 0;
            
            /**
             * Index 0 returns the container via getTRAN().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_TRAN:
                        return getTRAN();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_TRAN:
                        _TRAN = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds a TRAN with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_TRAN:
                        return new TRAN(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 22F, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class TRAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with two string members, Data_Source_Scheme at 0 and Indicator at 1.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                private static final long serialVersionUID = 3713343351738952361L;
            
                static {
                    // Data_Source_Scheme is registered by name only; Indicator gets the string
                    // type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds a TRAN with no parent section.
                 */
                public TRAN() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F22F.createSectionElement for index 0.
                 */
                public TRAN(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getData_Source_Scheme() {
                    // Checks index 0 before returning Data_Source_Scheme.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Data_Source_Scheme = _value;
                }
                public final String getIndicator() {
                    // Checks index 1 before returning Indicator.
                    super.ensureNotNull(_SECTION_INDEX_N + 1);
                    return _Indicator;
                }
                public final void setIndicator(String _value) {
                    // Tracks Indicator at index 1, independent of index 0.
                    super.setNull(_SECTION_INDEX_N + 1, _value == null);
                    _Indicator = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Indices 0 and 1 return the raw strings; others go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Data_Source_Scheme;
                        case _SECTION_INDEX_N + 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Writes index 0 or 1 after a String cast without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case _SECTION_INDEX_N + 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named TRAN, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAN"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 8 of B with one ADTX slot at index 0, registered without counts.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS --------------------------------------------------
            private DataObjectSection _ADTX;
            
            /**
             * Serialization version. The static block that follows initializes ADTX first.
             */
            private static final long serialVersionUID = -3201623651843882917L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                });
            }
        
            /**
             * Builds an element with no parent; reset fills the ADTX slot.
             */
            public F70E() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 8.
             */
            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 gets a fresh container.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._ADTX = createSectionImpl(_SECTION_INDEX_ADTX);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getADTX() {
                // Rebuilds ADTX's container when the slot is null.
                if (_ADTX == null) {
                    _ADTX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_ADTX));
                }
                return _ADTX;
            }
        
            /**
             * ADTX is the only section, at index 0.
             */
            private static final int _SECTION_INDEX_ADTX = 0;
            
            /**
             * Index 0 returns the container via getADTX().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_ADTX:
                        return getADTX();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Index 0 stores the value after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_ADTX:
                        _ADTX = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Index 0 builds an ADTX with the given parent section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_ADTX:
                        return new ADTX(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named 70E, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class ADTX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Leaf with one string member, Narrative, at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- MEMBERS ---------------------------------------------------------
                private String _Narrative;
                
                private static final long serialVersionUID = 6360202194488121390L;
            
                static {
                    // Registers Narrative with the string type and the flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                /**
                 * Builds an ADTX with no parent section.
                 */
                public ADTX() {
                    super();
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by F70E.createSectionElement for index 0.
                 */
                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- MEMBER-RESET ----------------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    super.reset();
                }
            
                // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                public final String getNarrative() {
                    // Checks index 0 before returning Narrative.
                    super.ensureNotNull(_SECTION_INDEX_N + 0);
                    return _Narrative;
                }
                public final void setNarrative(String _value) {
                    // Passes value == null to setNull for index 0, then stores the value.
                    super.setNull(_SECTION_INDEX_N + 0, _value == null);
                    _Narrative = _value;
                }
            
                private static final int _SECTION_INDEX_N = 0;
                
                /**
                 * Index 0 returns the raw field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-GET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores a String without updating null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- MEMBER-FIELD-SET ------------------------------------------------
                        case _SECTION_INDEX_N + 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named ADTX, created on first call.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADTX"); 
                    }
                    return metaInfo;
                }
                
            }
    
        }
    
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
            /**
             * Element for index 9 of B, holding 95a at index 0 with counts 1, 1 and 97A at index 1
             * with counts 0, 1; its F95a has four slots, unlike A2.F95a.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            // -- SECTION-FIELDS ------------------------------------------------
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            
            /**
             * Serialization version. The static block that follows initializes B1.F95a and B1.F97A
             * first.
             */
            private static final long serialVersionUID = 6760830957874601855L;
        
            static {
                // -- SECTION-METAINFO --------------------------------------------
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                });
            }
        
            /**
             * Builds a B1 with no parent; reset fills both slots.
             */
            public B1() {
                super();
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Constructor used by B.createSectionElement for index 9.
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                // -- SECTION-RESET -----------------------------------------------
                reset();
            }
        
            /**
             * Resets all field values to their default values.
             */
            public void reset() {
                // After the base reset, index 0 and then index 1 get fresh containers.
                super.reset();
                // -- SECTION-RESET -----------------------------------------------
                this._F95a = createSectionImpl(_SECTION_INDEX_F95a);
                this._F97A = createSectionImpl(_SECTION_INDEX_F97A);
            }
        
            // -- SECTION-GETTERS-SETTERS -------------------------------------------
            public final DataObjectSection getF95a() {
                // Rebuilds the 95a container at index 0 when the slot is null.
                if (_F95a == null) {
                    _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F95a));
                }
                return _F95a;
            }
            public final DataObjectSection getF97A() {
                // Rebuilds the 97A container at index 1 when the slot is null.
                if (_F97A == null) {
                    _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_F97A));
                }
                return _F97A;
            }
        
            /**
             * F95a is 0 and F97A is F95a plus one, which is 1.
             */
            private static final int _SECTION_INDEX_F95a = 0;
            private static final int _SECTION_INDEX_F97A = _SECTION_INDEX_F95a + 1;
            
            /**
             * Index 0 maps to getF95a() and 1 to getF97A(); other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-GET -----------------------------------------------
                    case _SECTION_INDEX_F95a:
                        return getF95a();
                    case _SECTION_INDEX_F97A:
                        return getF97A();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Stores into the slot for index 0 or 1 after a DataObjectSection cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-FIELD-SET -----------------------------------------------
                    case _SECTION_INDEX_F95a:
                        _F95a = (DataObjectSection)value;
                        break;
                    case _SECTION_INDEX_F97A:
                        _F97A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Inside B1, F95a and F97A resolve to B1's own nested classes, not to B.F97A or A2's
             * classes.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // -- SECTION-ELEMENT-CREATION ----------------------------------------
                    case _SECTION_INDEX_F95a:
                        return new F95a(parentSection);
                    case _SECTION_INDEX_F97A:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
           
            /**
             * Metadata named B1, created on first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1"); 
                }
                return metaInfo;
            }
            
        
            // -- INNER-CLASSES -------------------------------------------------------
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Element with four slots, BENM 0, ACCW 1, INT1 2 and INT2 3, all registered with
                 * counts 0, 1.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- SECTION-FIELDS ------------------------------------------------
                private DataObjectSection _BENM;
                /**
                 * _BENM, _ACCW, _INT1 and _INT2 hold the containers for indices 0 to 3.
                 */
                private DataObjectSection _ACCW;
                private DataObjectSection _INT1;
                private DataObjectSection _INT2;
                
                /**
                 * Serialization version. The static block that follows initializes the four leaf
                 * classes in index order.
                 */
                private static final long serialVersionUID = -6437482361781911242L;
            
                static {
                    // -- SECTION-METAINFO --------------------------------------------
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new SectionMetaInfoImpl(INT1.getMetaInfoForClass(), "INT1", 0, 1),
                            new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1),
                    });
                }
            
                /**
                 * Builds an element with no parent; reset fills all four slots.
                 */
                public F95a() {
                    super();
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by B1.createSectionElement for index 0.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // After the base reset, indices 0 to 3 are rebuilt in order through
                    // createSectionImpl.
                    super.reset();
                    // -- SECTION-RESET -----------------------------------------------
                    this._BENM = createSectionImpl(_SECTION_INDEX_BENM);
                    this._ACCW = createSectionImpl(_SECTION_INDEX_ACCW);
                    this._INT1 = createSectionImpl(_SECTION_INDEX_INT1);
                    this._INT2 = createSectionImpl(_SECTION_INDEX_INT2);
                }
            
                // -- SECTION-GETTERS-SETTERS -------------------------------------------
                public final DataObjectSection getBENM() {
                    // Rebuilds BENM's container at index 0 when the slot is null; the other three
                    // getters follow the same rule at indices 1 to 3.
                    if (_BENM == null) {
                        _BENM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_BENM));
                    }
                    return _BENM;
                }
                public final DataObjectSection getACCW() {
                    // Index 1, bound to the ACCW entry.
                    if (_ACCW == null) {
                        _ACCW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_ACCW));
                    }
                    return _ACCW;
                }
                public final DataObjectSection getINT1() {
                    // Index 2, bound to the INT1 entry.
                    if (_INT1 == null) {
                        _INT1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_INT1));
                    }
                    return _INT1;
                }
                public final DataObjectSection getINT2() {
                    // Index 3, bound to the INT2 entry.
                    if (_INT2 == null) {
                        _INT2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_INT2));
                    }
                    return _INT2;
                }
            
                /**
                 * BENM is 0, and each later constant adds one: ACCW 1, INT1 2, INT2 3.
                 */
                private static final int _SECTION_INDEX_BENM = 0;
                private static final int _SECTION_INDEX_ACCW = _SECTION_INDEX_BENM + 1;
                private static final int _SECTION_INDEX_INT1 = _SECTION_INDEX_ACCW + 1;
                private static final int _SECTION_INDEX_INT2 = _SECTION_INDEX_INT1 + 1;
                
                /**
                 * Maps indices 0 to 3 onto the getters; index 4 or above goes to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-GET ---------------------------------------------
                        case _SECTION_INDEX_BENM:
                            return getBENM();
                        case _SECTION_INDEX_ACCW:
                            return getACCW();
                        case _SECTION_INDEX_INT1:
                            return getINT1();
                        case _SECTION_INDEX_INT2:
                            return getINT2();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Stores into the slot for indices 0 to 3 after a DataObjectSection cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-SET ---------------------------------------------
                        case _SECTION_INDEX_BENM:
                            _BENM = (DataObjectSection)value;
                            break;
                        case _SECTION_INDEX_ACCW:
                            _ACCW = (DataObjectSection)value;
                            break;
                        case _SECTION_INDEX_INT1:
                            _INT1 = (DataObjectSection)value;
                            break;
                        case _SECTION_INDEX_INT2:
                            _INT2 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Builds BENM, ACCW, INT1 or INT2 for indices 0 to 3, each with the given parent
                 * section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-ELEMENT-CREATION ----------------------------------------
                        case _SECTION_INDEX_BENM:
                            return new BENM(parentSection);
                        case _SECTION_INDEX_ACCW:
                            return new ACCW(parentSection);
                        case _SECTION_INDEX_INT1:
                            return new INT1(parentSection);
                        case _SECTION_INDEX_INT2:
                            return new INT2(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named 95a; it is a separate object from A2.F95a's, which uses the same
                 * name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a"); 
                    }
                    return metaInfo;
                }
                
            
                // -- INNER-CLASSES -------------------------------------------------------
                public static class BENM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf with four string members and one char member, indices 0 to 4, laid out
                     * the same way as INVE.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Identifier_Code;
                    /**
                     * Pairs with the metadata name Name_&_Address at index 1; the Java field
                     * cannot contain &.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // The four strings are registered by name only; FormatOption gets the char
                        // type with flags false and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Builds a BENM with no parent section.
                     */
                    public BENM() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by B1.F95a.createSectionElement for index 0.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getIdentifier_Code() {
                        // Checks index 0 before returning Identifier_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Identifier_Code = _value;
                    }
                    public final String getName___Address() {
                        // Checks index 1 for the name-and-address member.
                        super.ensureNotNull(_SECTION_INDEX_N + 1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String _value) {
                        // Tracks index 1 independently.
                        super.setNull(_SECTION_INDEX_N + 1, _value == null);
                        _Name___Address = _value;
                    }
                    public final String getData_Source_Scheme() {
                        // Checks index 2 for Data_Source_Scheme.
                        super.ensureNotNull(_SECTION_INDEX_N + 2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String _value) {
                        // Tracks index 2.
                        super.setNull(_SECTION_INDEX_N + 2, _value == null);
                        _Data_Source_Scheme = _value;
                    }
                    public final String getProprietary_Code() {
                        // Checks index 3 for Proprietary_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String _value) {
                        // Tracks index 3.
                        super.setNull(_SECTION_INDEX_N + 3, _value == null);
                        _Proprietary_Code = _value;
                    }
                    public final char getFormatOption() {
                        // Checks index 4, then returns the stored char.
                        super.ensureNotNull(_SECTION_INDEX_N + 4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char _value) {
                        // A char argument cannot be null, so setNotNull is called for index 4.
                        super.setNotNull(_SECTION_INDEX_N + 4);
                        _FormatOption = _value;
                    }
                
                    /**
                     * Offsets run from Identifier_Code at 0 to FormatOption at 4.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 4 boxes the char through Wrapper.boxCharacter; indices 0 to 3 return
                     * raw strings.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Identifier_Code;
                            case _SECTION_INDEX_N + 1:
                                return _Name___Address;
                            case _SECTION_INDEX_N + 2:
                                return _Data_Source_Scheme;
                            case _SECTION_INDEX_N + 3:
                                return _Proprietary_Code;
                            case _SECTION_INDEX_N + 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 4 casts to Character and unboxes, so null throws NullPointerException;
                     * no index updates null tracking.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Identifier_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 1:
                                _Name___Address = (String)value;
                                break;
                            case _SECTION_INDEX_N + 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case _SECTION_INDEX_N + 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named BENM, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENM"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
                public static class ACCW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf for index 1 of B1.F95a, with the same five members as BENM in the same
                     * order.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Identifier_Code;
                    /**
                     * Pairs with the metadata name Name_&_Address at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // Same registration as BENM: four strings by name only, then the char
                        // FormatOption.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Builds an ACCW with no parent section.
                     */
                    public ACCW() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by B1.F95a.createSectionElement for index 1.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getIdentifier_Code() {
                        // Checks index 0 before returning Identifier_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Identifier_Code = _value;
                    }
                    public final String getName___Address() {
                        // Checks index 1.
                        super.ensureNotNull(_SECTION_INDEX_N + 1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String _value) {
                        // Tracks index 1.
                        super.setNull(_SECTION_INDEX_N + 1, _value == null);
                        _Name___Address = _value;
                    }
                    public final String getData_Source_Scheme() {
                        // Checks index 2.
                        super.ensureNotNull(_SECTION_INDEX_N + 2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String _value) {
                        // Tracks index 2.
                        super.setNull(_SECTION_INDEX_N + 2, _value == null);
                        _Data_Source_Scheme = _value;
                    }
                    public final String getProprietary_Code() {
                        // Checks index 3.
                        super.ensureNotNull(_SECTION_INDEX_N + 3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String _value) {
                        // Tracks index 3.
                        super.setNull(_SECTION_INDEX_N + 3, _value == null);
                        _Proprietary_Code = _value;
                    }
                    public final char getFormatOption() {
                        // Checks index 4, then returns the char.
                        super.ensureNotNull(_SECTION_INDEX_N + 4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char _value) {
                        // setNotNull for index 4, since a char cannot be null.
                        super.setNotNull(_SECTION_INDEX_N + 4);
                        _FormatOption = _value;
                    }
                
                    /**
                     * Offsets 0 to 4, as in BENM.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 4 boxes the char; the others return raw strings.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Identifier_Code;
                            case _SECTION_INDEX_N + 1:
                                return _Name___Address;
                            case _SECTION_INDEX_N + 2:
                                return _Data_Source_Scheme;
                            case _SECTION_INDEX_N + 3:
                                return _Proprietary_Code;
                            case _SECTION_INDEX_N + 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 4 unboxes a Character, so null there throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Identifier_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 1:
                                _Name___Address = (String)value;
                                break;
                            case _SECTION_INDEX_N + 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case _SECTION_INDEX_N + 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named ACCW, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACCW"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
                public static class INT1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf for index 2 of B1.F95a, with the same five members as BENM.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Identifier_Code;
                    /**
                     * Pairs with the metadata name Name_&_Address at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // Four strings by name only, then the char FormatOption with flags false
                        // and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Builds an INT1 with no parent section.
                     */
                    public INT1() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by B1.F95a.createSectionElement for index 2.
                     */
                    public INT1(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getIdentifier_Code() {
                        // Checks index 0 before returning Identifier_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Identifier_Code = _value;
                    }
                    public final String getName___Address() {
                        // Checks index 1.
                        super.ensureNotNull(_SECTION_INDEX_N + 1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String _value) {
                        // Tracks index 1.
                        super.setNull(_SECTION_INDEX_N + 1, _value == null);
                        _Name___Address = _value;
                    }
                    public final String getData_Source_Scheme() {
                        // Checks index 2.
                        super.ensureNotNull(_SECTION_INDEX_N + 2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String _value) {
                        // Tracks index 2.
                        super.setNull(_SECTION_INDEX_N + 2, _value == null);
                        _Data_Source_Scheme = _value;
                    }
                    public final String getProprietary_Code() {
                        // Checks index 3.
                        super.ensureNotNull(_SECTION_INDEX_N + 3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String _value) {
                        // Tracks index 3.
                        super.setNull(_SECTION_INDEX_N + 3, _value == null);
                        _Proprietary_Code = _value;
                    }
                    public final char getFormatOption() {
                        // Checks index 4, then returns the char.
                        super.ensureNotNull(_SECTION_INDEX_N + 4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char _value) {
                        // setNotNull for index 4, since a char cannot be null.
                        super.setNotNull(_SECTION_INDEX_N + 4);
                        _FormatOption = _value;
                    }
                
                    /**
                     * Offsets 0 to 4, as in BENM.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 4 boxes the char; the others return raw strings.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Identifier_Code;
                            case _SECTION_INDEX_N + 1:
                                return _Name___Address;
                            case _SECTION_INDEX_N + 2:
                                return _Data_Source_Scheme;
                            case _SECTION_INDEX_N + 3:
                                return _Proprietary_Code;
                            case _SECTION_INDEX_N + 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 4 unboxes a Character, so null there throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Identifier_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 1:
                                _Name___Address = (String)value;
                                break;
                            case _SECTION_INDEX_N + 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case _SECTION_INDEX_N + 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named INT1, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INT1"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
                public static class INT2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf for index 3 of B1.F95a, the last of its four slots, with the same five
                     * members as BENM.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Identifier_Code;
                    /**
                     * Pairs with the metadata name Name_&_Address at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // Four strings by name only, then the char FormatOption with flags false
                        // and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * Builds an INT2 with no parent section.
                     */
                    public INT2() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by B1.F95a.createSectionElement for index 3.
                     */
                    public INT2(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getIdentifier_Code() {
                        // Checks index 0 before returning Identifier_Code.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Identifier_Code = _value;
                    }
                    public final String getName___Address() {
                        // Checks index 1.
                        super.ensureNotNull(_SECTION_INDEX_N + 1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String _value) {
                        // Tracks index 1.
                        super.setNull(_SECTION_INDEX_N + 1, _value == null);
                        _Name___Address = _value;
                    }
                    public final String getData_Source_Scheme() {
                        // Checks index 2.
                        super.ensureNotNull(_SECTION_INDEX_N + 2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String _value) {
                        // Tracks index 2.
                        super.setNull(_SECTION_INDEX_N + 2, _value == null);
                        _Data_Source_Scheme = _value;
                    }
                    public final String getProprietary_Code() {
                        // Checks index 3.
                        super.ensureNotNull(_SECTION_INDEX_N + 3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String _value) {
                        // Tracks index 3.
                        super.setNull(_SECTION_INDEX_N + 3, _value == null);
                        _Proprietary_Code = _value;
                    }
                    public final char getFormatOption() {
                        // Checks index 4, then returns the char.
                        super.ensureNotNull(_SECTION_INDEX_N + 4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char _value) {
                        // setNotNull for index 4, since a char cannot be null.
                        super.setNotNull(_SECTION_INDEX_N + 4);
                        _FormatOption = _value;
                    }
                
                    /**
                     * Offsets 0 to 4, as in BENM.
                     */
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 4 boxes the char; the others return raw strings.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Identifier_Code;
                            case _SECTION_INDEX_N + 1:
                                return _Name___Address;
                            case _SECTION_INDEX_N + 2:
                                return _Data_Source_Scheme;
                            case _SECTION_INDEX_N + 3:
                                return _Proprietary_Code;
                            case _SECTION_INDEX_N + 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 4 unboxes a Character, so null there throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Identifier_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 1:
                                _Name___Address = (String)value;
                                break;
                            case _SECTION_INDEX_N + 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case _SECTION_INDEX_N + 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case _SECTION_INDEX_N + 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named INT2, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INT2"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
            }
    
            public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {
                /**
                 * Element for index 1 of B1 with one CASH slot at index 0, counts 0, 1; here CASH
                 * means B1.F97A.CASH, not B.F97A.CASH.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                // -- SECTION-FIELDS ------------------------------------------------
                private DataObjectSection _CASH;
                
                /**
                 * Serialization version. The static block that follows initializes this class's
                 * own CASH first.
                 */
                private static final long serialVersionUID = -6346610532923877950L;
            
                static {
                    // -- SECTION-METAINFO --------------------------------------------
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                    });
                }
            
                /**
                 * Builds an element with no parent; reset fills the CASH slot.
                 */
                public F97A() {
                    super();
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Constructor used by B1.createSectionElement for index 1.
                 */
                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    // -- SECTION-RESET -----------------------------------------------
                    reset();
                }
            
                /**
                 * Resets all field values to their default values.
                 */
                public void reset() {
                    // After the base reset, index 0 gets a fresh container.
                    super.reset();
                    // -- SECTION-RESET -----------------------------------------------
                    this._CASH = createSectionImpl(_SECTION_INDEX_CASH);
                }
            
                // -- SECTION-GETTERS-SETTERS -------------------------------------------
                public final DataObjectSection getCASH() {
                    // Rebuilds CASH's container when the slot is null.
                    if (_CASH == null) {
                        _CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECTION_INDEX_CASH));
                    }
                    return _CASH;
                }
            
                /**
                 * CASH is the only section, at index 0.
                 */
                private static final int _SECTION_INDEX_CASH = 0;
                
                /**
                 * Index 0 returns the container via getCASH().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-GET -----------------------------------------------
                        case _SECTION_INDEX_CASH:
                            return getCASH();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 0 stores the value after a DataObjectSection cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-FIELD-SET -----------------------------------------------
                        case _SECTION_INDEX_CASH:
                            _CASH = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                /**
                 * Index 0 builds B1.F97A.CASH with the given parent section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // -- SECTION-ELEMENT-CREATION ----------------------------------------
                        case _SECTION_INDEX_CASH:
                            return new CASH(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
               
                /**
                 * Metadata named 97A, a separate object from the other two 97A classes.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A"); 
                    }
                    return metaInfo;
                }
                
            
                // -- INNER-CLASSES -------------------------------------------------------
                public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                    /**
                     * Leaf with one string member, Account_Number, at index 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                    // -- MEMBERS ---------------------------------------------------------
                    private String _Account_Number;
                    
                    private static final long serialVersionUID = -4894742260820999586L;
                
                    static {
                        // Registers Account_Number with the string type and the flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                
                    /**
                     * Builds a CASH with no parent section.
                     */
                    public CASH() {
                        super();
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Constructor used by B1.F97A.createSectionElement for index 0.
                     */
                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        // -- MEMBER-RESET ----------------------------------------------
                        reset();
                    }
                
                    /**
                     * Resets all field values to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    // -- MEMBER-GETTERS-SETTERS --------------------------------------------
                    public final String getAccount_Number() {
                        // Checks index 0 before returning Account_Number.
                        super.ensureNotNull(_SECTION_INDEX_N + 0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String _value) {
                        // Passes value == null to setNull for index 0, then stores the value.
                        super.setNull(_SECTION_INDEX_N + 0, _value == null);
                        _Account_Number = _value;
                    }
                
                    private static final int _SECTION_INDEX_N = 0;
                    
                    /**
                     * Index 0 returns the raw field.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-GET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                return _Account_Number;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Index 0 stores a String without updating null tracking.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // -- MEMBER-FIELD-SET ------------------------------------------------
                            case _SECTION_INDEX_N + 0:
                                _Account_Number = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                   
                    /**
                     * Metadata named CASH, created on first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH"); 
                        }
                        return metaInfo;
                    }
                    
                }
        
            }
    
        }
    
    }
}
