/*
 * Builds an in-memory record as a tree of data objects. The root holds three section slots, A, B
 * and C. Each nested class holds more section slots or, at the leaves, typed String, char or
 * double values. Every class keeps one static meta-info object, created lazily by
 * getMetaInfoForClass and filled in its static block from its children's meta info, so loading the
 * root initializes the whole class tree depth first. Instances are read and written through typed
 * getters and setters, or by index through getField0, setField0 and createSectionElement, and
 * those indexes follow the order of each initFields array. Every constructor ends in reset, which,
 * where a class has sections, replaces each section slot with a new empty container marked not
 * null.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root data object with three section slots: A at index 0, B at index 1 and C at index 2. Each is
 * held as a DataObjectSection whose elements are instances of the nested class of the same name.
 * It is the only class here whose meta info also carries an XML QName; its meta type name comes
 * from THIS_TYPE.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall {
    public MT510_2016RecordData() {
        // reset runs inside the constructor, so a new root starts with three empty, non-null
        // section containers instead of null slots.
        reset();
    }

    /**
     * Rebuilds the object from scratch. The inherited state is reset first, then each slot gets a
     * new container. Calling this on a filled object drops every element already held in A, B and
     * C, because the old containers are simply replaced.
     */
    public void reset() {
        super.reset();
        // Slot indexes 0, 1 and 2 must match the order of the SectionMetaInfoImpl entries in the
        // static block. createSectionImpl looks up meta info by this same index, so swapping two
        // lines here would pair a slot with another section's meta info.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Returns the A container. If _A was set to null through setField0, a new empty container is
     * built from meta index 0 and cached. Unlike createSectionImpl, this path does not call
     * setNotNull, so the slot's null mark is left as it was.
     */
    public final DataObjectSection getA() {
        if(_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy rebuild as getA, for the B slot at meta index 1.
     */
    public final DataObjectSection getB() {
        if(_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Same lazy rebuild as getA, for the C slot at meta index 2.
     */
    public final DataObjectSection getC() {
        if(_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Generic read by field index. Indexes 0 to 2 go through the lazy getters, so a section slot
     * never reads as null here; for example getField0(1) returns getB(). Any other index is passed
     * to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by field index. Indexes 0 to 2 replace the section reference after a cast, so
     * a value that is not a DataObjectSection throws ClassCastException. null is stored as it is,
     * and no null mark is changed; a later getA, getB or getC then builds a fresh empty container.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: 
                _A = (DataObjectSection)value;
                break;
            case 1: 
                _B = (DataObjectSection)value;
                break;
            case 2: 
                _C = (DataObjectSection)value;
                break;
            default: 
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds one element for the section at sectionIndex and binds it to parentSection through the
     * element's one-argument constructor: 0 gives a new A, 1 a new B and 2 a new C. The mapping
     * must follow the meta order A, B, C used by getField0 and the static block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Instance view of the shared static meta info. It reads the field directly, so it returns
     * whatever class initialization stored there, which the static block has already filled with
     * the three sections.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks slot sectionIndex as not null, then wraps the meta info at that index in a new
     * container owned by this object. reset uses it for indexes 0 to 2. No bounds check happens
     * here; the index goes straight to getSectionMetaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the type meta info on the first call and caches it in metaInfo; every later call
     * returns that same instance. The static block calls this before the field declaration is
     * reached in source order, which works because the field has no initializer to overwrite it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // THIS_TYPE is a compile-time String constant, so it can be used here although it is
            // declared further down. The QName is built from null and THIS_TYPE and is set only
            // when the meta info is first created.
            metaInfo = 
            new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, THIS_TYPE))
            ;
        }
        return metaInfo;
    }

    /**
     * Type test by name. It returns true only for a string equal to THIS_TYPE and false for
     * anything else, including the nested type names. A null argument throws NullPointerException,
     * because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }

    static {
        // Registers the three child sections in index order A, B, C. Calling
        // A.getMetaInfoForClass() and the others first makes those nested classes run their own
        // static blocks, so their meta trees are complete before they are attached here. The
        // number pairs after each name are passed through to SectionMetaInfoImpl as given.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
        });
    }
    /**
     * The field has no initializer, so class initialization does not overwrite the instance that
     * the static block above already stored through getMetaInfoForClass(). Adding "= null" here
     * would reset it after initFields had run. Every nested class in this file relies on the same
     * rule.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * First child record. It has five section slots: index 0 F20C, 1 F23G, 2 F98a, 3 A1 and 4 A2,
     * registered under the meta names "20C", "23G", "98a", "A1" and "A2". Its meta info carries
     * only a type name, with no QName.
     */
    public static class A extends AbstractDataObjectSmall {
        public A() {
            // The no-argument constructor makes a standalone A with no parent section; like the
            // other constructor, it ends in reset.
            reset();
        }

        /**
         * createSectionElement uses this constructor: parentSection goes to the superclass first,
         * then reset builds the five empty child containers.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all five section containers with empty ones, in the same 0 to 4 order as the
         * static block. Elements already held in these slots are dropped with the old containers.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            _A2 = createSectionImpl(4);
        }

        /**
         * Lazy fallback for slot 0: it rebuilds the container from meta index 0 only when _F20C is
         * null, which happens only after setField0(0, null), because the constructors fill every
         * slot through reset.
         */
        public final DataObjectSection getF20C() {
            if(_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        /**
         * Lazy fallback for slot 1, F23G, built from meta index 1 without touching the null mark.
         */
        public final DataObjectSection getF23G() {
            if(_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        /**
         * Lazy fallback for slot 2. This F98a is A's own nested class, not the F98a nested in B.
         */
        public final DataObjectSection getF98a() {
            if(_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        /**
         * Lazy fallback for slot 3, A1, whose registration passes the pair 1, -1 where F20C and
         * F23G pass 1, 1.
         */
        public final DataObjectSection getA1() {
            if(_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }

        /**
         * Lazy fallback for slot 4, A2, built from meta index 4.
         */
        public final DataObjectSection getA2() {
            if(_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A2;
        }

        /**
         * Index-based read of A's five section slots. Each case calls the matching getter, so
         * getField0(3) returns getA1() and, after a null write, a fresh empty container. Indexes
         * outside 0 to 4 go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getA1();
                case 4: return getA2();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Index-based write of A's section slots. Each case casts and stores without any null-mark
         * bookkeeping; for example, setField0(4, null) leaves _A2 null until getA2 or getField0(4)
         * rebuilds it.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: 
                    _F20C = (DataObjectSection)value;
                    break;
                case 1: 
                    _F23G = (DataObjectSection)value;
                    break;
                case 2: 
                    _F98a = (DataObjectSection)value;
                    break;
                case 3: 
                    _A1 = (DataObjectSection)value;
                    break;
                case 4: 
                    _A2 = (DataObjectSection)value;
                    break;
                default: 
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Element factory for A's sections: 0 makes F20C, 1 F23G, 2 F98a, 3 A1 and 4 A2, each
         * bound to parentSection. Inside A these simple names resolve to A's own nested classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F20C(parentSection);
                case 1: return new F23G(parentSection);
                case 2: return new F98a(parentSection);
                case 3: return new A1(parentSection);
                case 4: return new A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static meta info shared by every A instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks section index sectionIndex not null and builds its container from A's meta info.
         * reset calls it once for each of the five indexes.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates A's meta info under the name "A" and caches it. The static block below
         * calls this first, so the cached instance is the one initFields fills.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = 
                new DataObjectMetaInfoImpl("A")
                ;
            }
            return metaInfo;
        }

        static {
            // Registers A's five sections in slot order. Each child getMetaInfoForClass() call
            // initializes that nested class, so, for example, F20C's static block registers SEME
            // before F20C is attached here. The number pairs differ per entry and are passed
            // through unchanged.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1),
            });
        }
        /**
         * No initializer, so the meta info already stored by the static block survives class
         * initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * A's first section element, with meta name "20C". It holds one child section, SEME, at
         * index 0. It is a different class from the F20C nested in A1, although both use the meta
         * name "20C".
         */
        public static class F20C extends AbstractDataObjectSmall {
            public F20C() {
                reset();
            }

            /**
             * Element constructor: binds the object to parentSection, then reset creates the empty
             * SEME container.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the inherited state, then replaces the SEME container with a new empty one
             * marked not null.
             */
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            /**
             * Returns the SEME container, rebuilding it from meta index 0 if setField0 set it to
             * null.
             */
            public final DataObjectSection getSEME() {
                if(_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /**
             * Index 0 maps to the SEME container through its getter; any other index goes to the
             * superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getSEME();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a section for index 0 after a cast to DataObjectSection; a value of any other
             * type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _SEME = (DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 yields a new SEME bound to parentSection; other indexes are delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new SEME(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static meta info shared by every instance of this F20C.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and builds a container from this class's meta info; reset
             * only calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates and caches this class's meta info under the name "20C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("20C")
                    ;
                }
                return metaInfo;
            }

            static {
                // Registers SEME as the only section. Calling SEME.getMetaInfoForClass()
                // initializes SEME, so its field list exists before it is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                });
            }
            /**
             * No initializer, so the value set in the static block is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with one String field, Reference, at index 0 and no child sections.
             */
            public static class SEME extends AbstractDataObjectSmall {
                public SEME() {
                    reset();
                }

                /**
                 * Leaf constructor: binds to parentSection and runs reset, which here touches only
                 * inherited state.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the inherited state is reset; no field of this class is reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Passes index 0, the position of Reference in the static field list, to
                 * ensureNotNull before returning the stored string.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Records null-ness at index 0 before storing: null calls setNull(0, true), while
                 * any other string, including an empty one, calls setNull(0, false).
                 */
                public final void setReference(String value) {
                    super.setNull(0, value==null);
                    _Reference = value;
                }

                /**
                 * Index 0 returns the raw field, which can be null; unlike the typed getter, no
                 * ensureNotNull check runs on this path.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Reference;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores index 0 after a String cast, without updating the null mark the way
                 * setReference does; a value that is not a String throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: 
                            _Reference = (String)value;
                            break;
                        default: 
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This leaf registers no sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static meta info for SEME.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper as in the section classes; reset here never calls it, because SEME
                 * has no section slots.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates and caches SEME's meta info under the name "SEME".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = 
                        new DataObjectMetaInfoImpl("SEME")
                        ;
                    }
                    return metaInfo;
                }

                static {
                    // Declares the single field Reference with STRING_TYPE and the flag false. Its
                    // position 0 is the index that the accessors and getField0 use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
                /**
                 * No initializer, so the static block's value is kept.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing value for field index 0.
                 */
                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;
            }

            /**
             * Holds the SEME section container, which every constructor fills through reset.
             */
            private DataObjectSection _SEME;

            private static final long serialVersionUID = 1196517878616419251L;
        }

        /**
         * A's second section element, with meta name "23G". It is a leaf with two String fields:
         * Function at index 0, declared with type and flag, and Subfunction at index 1, declared
         * with the one-argument FieldMetaInfoImpl constructor.
         */
        public static class F23G extends AbstractDataObjectSmall {
            public F23G() {
                reset();
            }

            /**
             * Binds to parentSection; reset then resets only inherited state.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * No field of this class is cleared here; Function and Subfunction keep their values,
             * and only super.reset() runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through ensureNotNull, then returns Function.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Sets the null mark for index 0 from the argument, then stores it; passing null both
             * flags and stores null.
             */
            public final void setFunction(String value) {
                super.setNull(0, value==null);
                _Function = value;
            }

            /**
             * Checks index 1 through ensureNotNull, then returns Subfunction.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Flags index 1 as null exactly when value is null, then stores value.
             */
            public final void setSubfunction(String value) {
                super.setNull(1, value==null);
                _Subfunction = value;
            }

            /**
             * Maps index 0 to Function and 1 to Subfunction as raw values, skipping the
             * ensureNotNull check of the typed getters.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Index-based store with String casts for 0 and 1. The null marks are left unchanged,
             * unlike in setFunction and setSubfunction.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _Function = (String)value;
                        break;
                    case 1: 
                        _Subfunction = (String)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections exist here, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns F23G's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same container helper as the other classes; reset here does not call it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates and caches the meta info named "23G".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("23G")
                    ;
                }
                return metaInfo;
            }

            static {
                // Field order here fixes the indexes: Function is 0 and Subfunction is 1. The two
                // entries use different FieldMetaInfoImpl constructors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),
                });
            }
            /**
             * No initializer, so the static block's value is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for field index 0.
             */
            private String _Function;
            /**
             * Value for field index 1.
             */
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;
        }

        /**
         * A's third section element, with meta name "98a". It holds one child section, PREP, at
         * index 0. It is distinct from B.F98a, which holds RMOD and RREG under the same meta name.
         */
        public static class F98a extends AbstractDataObjectSmall {
            public F98a() {
                reset();
            }

            /**
             * Binds to parentSection, then reset builds the PREP container.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the inherited state, then replaces PREP with a new empty container marked not
             * null.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Returns PREP, rebuilding it from meta index 0 if a null was written through
             * setField0.
             */
            public final DataObjectSection getPREP() {
                if(_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Index 0 maps to the PREP container through its lazy getter.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getPREP();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Replaces the PREP reference for index 0 after a cast; the null mark is unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _PREP = (DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 yields a new PREP element bound to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the shared static meta info of this F98a.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and wraps its meta info in a container; used by reset for
             * index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates and caches meta info named "98a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("98a")
                    ;
                }
                return metaInfo;
            }

            static {
                // Registers PREP with the pair 0, 1; PREP.getMetaInfoForClass() first initializes
                // PREP and its six fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }
            /**
             * No initializer, so the static block's value is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf with six values: Date, Time, COMMA, Decimals and UTC_Indicator as Strings at
             * indexes 0 to 4, and FormatOption as a char at index 5.
             */
            public static class PREP extends AbstractDataObjectSmall {
                public PREP() {
                    reset();
                }

                /**
                 * Binds to parentSection; reset then resets only inherited state.
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset() runs; the five Strings and the char keep their current
                 * values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0 through ensureNotNull, then returns Date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * setNull(0, true) for a null Date and setNull(0, false) otherwise, then the value
                 * is stored.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date = value;
                }

                /**
                 * Checks index 1 through ensureNotNull, then returns Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Flags index 1 from the argument and stores it.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time = value;
                }

                /**
                 * Checks index 2 through ensureNotNull, then returns COMMA.
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                /**
                 * Flags index 2 from the argument and stores it.
                 */
                public final void setCOMMA(String value) {
                    super.setNull(2, value==null);
                    _COMMA = value;
                }

                /**
                 * Checks index 3 through ensureNotNull, then returns Decimals.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                /**
                 * Flags index 3 from the argument and stores it.
                 */
                public final void setDecimals(String value) {
                    super.setNull(3, value==null);
                    _Decimals = value;
                }

                /**
                 * Checks index 4 through ensureNotNull, then returns UTC_Indicator.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                /**
                 * Flags index 4 from the argument and stores it.
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value==null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Every char is a real value, so the setter always marks index 5 not null instead
                 * of testing the argument.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Generic read: indexes 0 to 4 return the Strings as stored; index 5 returns the
                 * char as an object produced by Wrapper.boxCharacter, because the method returns
                 * Object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write. The String cases cast directly. Case 5 unwraps a Character, so
                 * setField0(5, 'X') stores 'X', a null value throws NullPointerException, and any
                 * other type throws ClassCastException. No null marks are changed.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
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
                        case 5: 
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default: 
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * PREP has no sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns PREP's static meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Container helper kept for the common shape; PREP's reset does not call it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates and caches meta info named "PREP".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = 
                        new DataObjectMetaInfoImpl("PREP")
                        ;
                    }
                    return metaInfo;
                }

                static {
                    // Field order sets the indexes 0 to 5. Date is declared with STRING_TYPE and
                    // false. Time, COMMA, Decimals and UTC_Indicator use the one-argument
                    // constructor. FormatOption is declared with CHAR_TYPE and the flags false and
                    // true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                /**
                 * No initializer, so the static block's value is kept.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                private static final long serialVersionUID = -7903426932006633585L;
            }

            private DataObjectSection _PREP;

            private static final long serialVersionUID = 1678916512031368005L;
        }

        /**
         * Container for A's slot 0; the five fields below follow the slot order 0 to 4.
         */
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        private DataObjectSection _A2;

        /**
         * Version number for Java serialization of A.
         */
        private static final long serialVersionUID = 3798267314063824086L;
	
					/**
					 * A's fourth section element, with meta name "A1". It holds two section slots:
					 * F13a at index 0 and F20C at index 1. Inside A1, the simple name F20C refers
					 * to A1's own nested class, which holds POOL, PREV and RELA, not to A.F20C.
					 */
					public static class A1 extends AbstractDataObjectSmall {
				
						/**
						 * Declared before the static block in this class; with no initializer it
						 * is still set only by getMetaInfoForClass.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
				
						public A1() {
							reset();
						}
				
						/**
						 * Binds to parentSection, then reset creates the F13a and F20C containers.
						 */
						public A1(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
				
						/**
						 * Resets the inherited state and replaces both containers; index 0 is F13a
						 * and index 1 is F20C, matching the static block at the end of A1.
						 */
						public void reset() {
							super.reset();
							_F13a = createSectionImpl(0);
							_F20C = createSectionImpl(1);
						}
				
						/**
						 * Rebuilds F13a from meta index 0 only when a null was written into _F13a.
						 */
						public final DataObjectSection getF13a() {
							if (_F13a == null) {
								_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _F13a;
						}
				
						/**
						 * Rebuilds A1's F20C from meta index 1 when _F20C is null.
						 */
						public final DataObjectSection getF20C() {
							if (_F20C == null) {
								_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _F20C;
						}
				
						/**
						 * Generic read of A1's two section slots through the lazy getters; other
						 * indexes go to the superclass.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return getF13a();
							case 1:
								return getF20C();
							default:
								return super.getField0(fieldIndex);
							}
						}
				
						/**
						 * Generic write of A1's two section slots, with casts and no null-mark
						 * change; the default branch delegates to the superclass.
						 */
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_F13a = (DataObjectSection)value;
								break;
							case 1:
								_F20C = (DataObjectSection)value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						/**
						 * Element factory: index 0 makes F13a and index 1 makes F20C. Because a
						 * member class of A1 shadows the one of the same name in A, new F20C here
						 * creates A1.F20C.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new F13a(parentSection);
							case 1:
								return new F20C(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
				
						/**
						 * Returns A1's static meta info.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				
						/**
						 * Section container for index 0.
						 */
						private DataObjectSection _F13a;
						/**
						 * Section container for index 1; its element type is A1.F20C.
						 */
						private DataObjectSection _F20C;
						/**
						 * Marks the index not null and wraps A1's section meta info at that index.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
				
						/**
						 * Lazily creates and caches meta info named "A1".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("A1");
							}
							return metaInfo;
						}

								/**
								 * A.A1.F13a section
								 */
								public static class F13a extends AbstractDataObjectSmall {
							
									/**
									 * F13a holds one section, LINK, at index 0, under the meta
									 * name "13a". The declaration has no initializer, so the
									 * static block's value survives.
									 */
									protected static DataObjectMetaInfoImpl metaInfo;
							
									public F13a() {
										reset();
									}
							
									/**
									 * Binds to parentSection, then reset creates the LINK
									 * container.
									 */
									public F13a(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
							
									/**
									 * Resets the inherited state and replaces LINK with a new
									 * empty container marked not null.
									 */
									public void reset() {
										super.reset();
										_LINK = createSectionImpl(0);
									}
							
									/**
									 * Returns LINK, rebuilding it from meta index 0 after a null
									 * write.
									 */
									public final DataObjectSection getLINK() {
										if (_LINK == null) {
											_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _LINK;
									}
							
									/**
									 * Index 0 maps to the LINK container; other indexes are
									 * delegated.
									 */
									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return getLINK();
										default:
											return super.getField0(fieldIndex);
										}
									}
							
									/**
									 * Stores index 0 after a cast; the explicit break in default
									 * changes nothing, since it is the last branch.
									 */
									protected void setField0(int fieldIndex, Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_LINK = (DataObjectSection)value;
											break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}
									
									/**
									 * Index 0 yields a new LINK bound to parentSection.
									 */
									public DataObject createSectionElement(int sectionIndex,
											DataObjectSection parentSection) throws FieldNotFoundException {
										switch (sectionIndex) {
										case 0:
											return new LINK(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
										}
									}
							
									/**
									 * Returns F13a's static meta info.
									 */
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}
							
									/**
									 * Container for LINK, declared between the methods; it is
									 * still an instance field set by reset.
									 */
									private DataObjectSection _LINK;
									/**
									 * Marks the index not null and builds a container from F13a's
									 * meta info.
									 */
									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}
							
									/**
									 * Lazily creates and caches meta info named "13a".
									 */
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("13a");
										}
										return metaInfo;
									}

											/**
											 * A.A1.F13a.LINK section
											 */
											public static class LINK extends AbstractDataObjectSmall {
										
												/**
												 * LINK is a leaf with Number_Id, Data_Source_Scheme
												 * and Number as Strings at indexes 0 to 2 and
												 * FormatOption as a char at index 3. This metaInfo
												 * field, without an initializer, keeps the value the
												 * static block stores.
												 */
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public LINK() {
													reset();
												}
										
												/**
												 * Binds to parentSection; reset then resets only
												 * inherited state.
												 */
												public LINK(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												/**
												 * Only super.reset() runs; the four values keep
												 * their contents.
												 */
												public void reset() {
													super.reset();
												}
										
												/**
												 * Checks index 0 through ensureNotNull, then returns
												 * Number_Id.
												 */
												public final String getNumber_Id() {
													super.ensureNotNull(0);
													return _Number_Id;
												}
										
												/**
												 * Flags index 0 as null exactly when v is null, then
												 * stores v.
												 */
												public final void setNumber_Id(final String v) {
													super.setNull(0, (v == null));
													_Number_Id = v;
												}
										
												/**
												 * Checks index 1 through ensureNotNull, then returns
												 * Data_Source_Scheme.
												 */
												public final String getData_Source_Scheme() {
													super.ensureNotNull(1);
													return _Data_Source_Scheme;
												}
										
												/**
												 * Flags index 1 from v and stores it.
												 */
												public final void setData_Source_Scheme(final String v) {
													super.setNull(1, (v == null));
													_Data_Source_Scheme = v;
												}
										
												/**
												 * Checks index 2 through ensureNotNull, then returns
												 * Number.
												 */
												public final String getNumber() {
													super.ensureNotNull(2);
													return _Number;
												}
										
												/**
												 * Flags index 2 from v and stores it.
												 */
												public final void setNumber(final String v) {
													super.setNull(2, (v == null));
													_Number = v;
												}
										
												public final char getFormatOption() {
													super.ensureNotNull(3);
													return _FormatOption;
												}
										
												/**
												 * A char cannot be null, so index 3 is always marked
												 * not null.
												 */
												public final void setFormatOption(final char v) {
													super.setNotNull(3);
													_FormatOption = v;
												}
										
												/**
												 * Generic read; case 3 returns the char wrapped as
												 * an object by Wrapper.boxCharacter, and the others
												 * return the raw Strings.
												 */
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Number_Id;
													case 1:
														return _Data_Source_Scheme;
													case 2:
														return _Number;
													case 3:
														return Wrapper.boxCharacter(_FormatOption);
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												/**
												 * Generic write with no null-mark updates. In case
												 * 3, the cast to Character is auto-unboxed into the
												 * char field, so a null value throws
												 * NullPointerException.
												 */
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Number_Id = (String)value;
														break;
													case 1:
														_Data_Source_Scheme = (String)value;
														break;
													case 2:
														_Number = (String)value;
														break;
													case 3:
														_FormatOption = (Character)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * The switch has only a default branch, so every
												 * index is delegated; LINK has no sections.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												/**
												 * Returns LINK's static meta info.
												 */
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												/**
												 * Value for index 0.
												 */
												private String _Number_Id;
												private String _Data_Source_Scheme;
												private String _Number;
												/**
												 * Primitive value for index 3.
												 */
												private char _FormatOption;
												/**
												 * Shared container helper; LINK's reset does not
												 * call it.
												 */
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												/**
												 * Lazily creates and caches meta info named "LINK".
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("LINK");
													}
													return metaInfo;
												}
							
												static {
													// Fields 0 to 2 use the one-argument constructor.
													// FormatOption at 3 is declared with CHAR_TYPE and
													// the flags false and true, the same form as PREP's
													// FormatOption.
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Number_Id"),
														new FieldMetaInfoImpl("Data_Source_Scheme"),
														new FieldMetaInfoImpl("Number"),
														new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
													});
												}
												
												private static final long serialVersionUID = 6193875426805434816L;	
											}
									
									static {
										// F13a's static block sits after its nested LINK class.
										// LINK.getMetaInfoForClass() runs LINK's static block
										// before the section is registered with the pair 0, 1.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
										});
									}
									
									private static final long serialVersionUID = -3610114401048165230L;	
								}
						
								/**
								 * A.A1.F20C section
								 */
								public static class F20C extends AbstractDataObjectSmall {
							
									/**
									 * A1's F20C holds three section slots: POOL at 0, PREV at 1
									 * and RELA at 2, under the meta name "20C". The field has no
									 * initializer, so the value set by the static block is kept.
									 */
									protected static DataObjectMetaInfoImpl metaInfo;
							
									public F20C() {
										reset();
									}
							
									/**
									 * Binds to parentSection, then reset creates the three
									 * containers.
									 */
									public F20C(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
							
									/**
									 * Resets the inherited state, then replaces POOL, PREV and
									 * RELA in the index order of the static block.
									 */
									public void reset() {
										super.reset();
										_POOL = createSectionImpl(0);
										_PREV = createSectionImpl(1);
										_RELA = createSectionImpl(2);
									}
							
									/**
									 * Returns POOL, rebuilding it from meta index 0 after a null
									 * write.
									 */
									public final DataObjectSection getPOOL() {
										if (_POOL == null) {
											_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _POOL;
									}
							
									/**
									 * Returns PREV, rebuilding it from meta index 1 after a null
									 * write.
									 */
									public final DataObjectSection getPREV() {
										if (_PREV == null) {
											_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
										}
										return _PREV;
									}
							
									/**
									 * Returns RELA, rebuilding it from meta index 2 after a null
									 * write.
									 */
									public final DataObjectSection getRELA() {
										if (_RELA == null) {
											_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
										}
										return _RELA;
									}
							
									/**
									 * Indexes 0 to 2 read the three section containers through the
									 * lazy getters.
									 */
									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return getPOOL();
										case 1:
											return getPREV();
										case 2:
											return getRELA();
										default:
											return super.getField0(fieldIndex);
										}
									}
							
									/**
									 * Indexes 0 to 2 overwrite the section references after casts,
									 * without touching null marks.
									 */
									protected void setField0(int fieldIndex, Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_POOL = (DataObjectSection)value;
											break;
										case 1:
											_PREV = (DataObjectSection)value;
											break;
										case 2:
											_RELA = (DataObjectSection)value;
											break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}
									
									/**
									 * Element factory: 0 makes POOL, 1 PREV and 2 RELA, each bound
									 * to parentSection.
									 */
									public DataObject createSectionElement(int sectionIndex,
											DataObjectSection parentSection) throws FieldNotFoundException {
										switch (sectionIndex) {
										case 0:
											return new POOL(parentSection);
										case 1:
											return new PREV(parentSection);
										case 2:
											return new RELA(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
										}
									}
							
									/**
									 * Returns the static meta info of A1.F20C.
									 */
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}
							
									private DataObjectSection _POOL;
									private DataObjectSection _PREV;
									private DataObjectSection _RELA;
									/**
									 * Marks the index not null and wraps this class's section meta
									 * info at that index.
									 */
									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}
							
									/**
									 * Lazily creates and caches meta info named "20C"; this is a
									 * separate instance from A.F20C's meta info of the same name.
									 */
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("20C");
										}
										return metaInfo;
									}

											/**
											 * A.A1.F20C.POOL section
											 */
											public static class POOL extends AbstractDataObjectSmall {
										
												/**
												 * POOL is a leaf with one String field, Reference,
												 * at index 0; PREV and RELA below have the same
												 * layout. The metaInfo field has no initializer, so
												 * the static block's value is kept.
												 */
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public POOL() {
													reset();
												}
										
												/**
												 * Binds to parentSection; reset then resets only
												 * inherited state.
												 */
												public POOL(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												/**
												 * Only inherited state is reset; Reference keeps its
												 * value.
												 */
												public void reset() {
													super.reset();
												}
										
												/**
												 * Checks index 0 through ensureNotNull, then returns
												 * Reference.
												 */
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												/**
												 * Records null-ness for index 0 from v, then stores
												 * v.
												 */
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												/**
												 * Index 0 returns the raw Reference without the
												 * ensureNotNull check.
												 */
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												/**
												 * Stores index 0 after a String cast, with no
												 * null-mark change.
												 */
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * POOL has no sections, so every index is delegated.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												/**
												 * Value for index 0.
												 */
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												/**
												 * Lazily creates and caches meta info named "POOL".
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("POOL");
													}
													return metaInfo;
												}
							
												static {
													// Single field Reference, declared with STRING_TYPE
													// and false, at index 0.
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												private static final long serialVersionUID = -3276872746281474769L;	
											}
											/**
											 * A.A1.F20C.PREV section
											 */
											public static class PREV extends AbstractDataObjectSmall {
										
												/**
												 * PREV is a leaf with the same single Reference
												 * field at index 0 as POOL; only the meta name
												 * "PREV" differs.
												 */
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public PREV() {
													reset();
												}
										
												/**
												 * Binds to parentSection; reset then resets only
												 * inherited state.
												 */
												public PREV(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												/**
												 * Checks index 0 through ensureNotNull, then returns
												 * Reference.
												 */
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												/**
												 * Flags index 0 from v and stores it.
												 */
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												/**
												 * Raw read of index 0 without the ensureNotNull
												 * check.
												 */
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												/**
												 * Store for index 0 after a cast, leaving the null
												 * mark alone.
												 */
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * No sections, so every index is delegated.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												/**
												 * Lazily creates and caches meta info named "PREV".
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("PREV");
													}
													return metaInfo;
												}
							
												static {
													// Registers Reference at index 0 with STRING_TYPE
													// and false.
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												private static final long serialVersionUID = -3276872746281474769L;	
											}
											/**
											 * A.A1.F20C.RELA section
											 */
											public static class RELA extends AbstractDataObjectSmall {
										
												/**
												 * RELA is a leaf like POOL and PREV, with a single
												 * Reference field at index 0, under the meta name
												 * "RELA".
												 */
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public RELA() {
													reset();
												}
										
												/**
												 * Binds to parentSection; reset then resets only
												 * inherited state.
												 */
												public RELA(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												/**
												 * Checks index 0 through ensureNotNull, then returns
												 * Reference.
												 */
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												/**
												 * Flags index 0 from v and stores it.
												 */
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												/**
												 * Raw read of index 0.
												 */
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												/**
												 * Store for index 0 after a String cast, without a
												 * null-mark change.
												 */
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * No sections, so every index is delegated.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												/**
												 * Lazily creates and caches meta info named "RELA".
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("RELA");
													}
													return metaInfo;
												}
							
												static {
													// Registers Reference at index 0 with STRING_TYPE
													// and false.
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												private static final long serialVersionUID = -3276872746281474769L;	
											}
									
									static {
										// Registers POOL, PREV and RELA in slot order 0 to 2, each
										// with the pair 0, 1. Each getMetaInfoForClass() call
										// initializes that leaf class first.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
											new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
											new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
										});
									}
									
									private static final long serialVersionUID = -5648074228174029992L;	
								}
						
										
								static {
									// A1's static block, placed after both nested classes. It
									// registers F13a at index 0 with the pair 0, 1 and F20C at
									// index 1 with the pair 1, 1. In this scope, F20C is A1.F20C.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
										new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
									});
								}
								
								private static final long serialVersionUID = -2678656152944737403L;	
							}
					
							/**
							 * A's fifth section element, with meta name "A2". It holds two section
							 * slots: F25D at index 0 and A2a at index 1. Both nested classes are
							 * declared further down, inside A2.
							 */
							public static class A2 extends AbstractDataObjectSmall {
						
								/**
								 * No initializer, so the value stored by the static block survives
								 * class initialization.
								 */
								protected static DataObjectMetaInfoImpl metaInfo;
						
								public A2() {
									reset();
								}
						
								/**
								 * Binds to parentSection, then reset creates the F25D and A2a
								 * containers.
								 */
								public A2(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
						
								/**
								 * Resets the inherited state, then replaces F25D at index 0 and
								 * A2a at index 1, the order of the static block.
								 */
								public void reset() {
									super.reset();
									_F25D = createSectionImpl(0);
									_A2a = createSectionImpl(1);
								}
						
								/**
								 * Returns F25D, rebuilding it from meta index 0 after a null
								 * write.
								 */
								public final DataObjectSection getF25D() {
									if (_F25D == null) {
										_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _F25D;
								}
						
								/**
								 * Returns A2a, rebuilding it from meta index 1 after a null write.
								 */
								public final DataObjectSection getA2a() {
									if (_A2a == null) {
										_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _A2a;
								}
						
								/**
								 * Indexes 0 and 1 read the two section containers through the lazy
								 * getters.
								 */
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getF25D();
									case 1:
										return getA2a();
									default:
										return super.getField0(fieldIndex);
									}
								}
						
								/**
								 * Indexes 0 and 1 overwrite the section references after casts;
								 * the null marks are unchanged.
								 */
								protected void setField0(int fieldIndex, Object value)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										_F25D = (DataObjectSection)value;
										break;
									case 1:
										_A2a = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}
								
								/**
								 * Element factory: 0 makes F25D and 1 makes A2a, each bound to
								 * parentSection.
								 */
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new F25D(parentSection);
									case 1:
										return new A2a(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}
						
								/**
								 * Returns A2's static meta info.
								 */
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
						
								private DataObjectSection _F25D;
								private DataObjectSection _A2a;
								/**
								 * Marks the index not null and wraps A2's section meta info at
								 * that index.
								 */
								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}
						
								/**
								 * Lazily creates and caches meta info named "A2".
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("A2");
									}
									return metaInfo;
								}
						
										
								static {
									// F25D is registered with the pair 1, 1. A2a uses the
									// two-argument SectionMetaInfoImpl constructor, with no number
									// pair.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
										new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a"),
									});
								}
								
								private static final long serialVersionUID = -6495283364904825006L;
    		
    		
    		/**
             * 25D.
             */
            public static class F25D extends AbstractDataObjectSmall
            {
                /**
                 * F25D, with meta name "25D", holds three section slots: CPRC at 0, IPRC at 1 and
                 * RERC at 2. Each of those is a leaf with the same two String fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                
                /**
                 * Section container for index 0; the next two follow at 1 and 2.
                 */
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _RERC;
                
                private static final long serialVersionUID = -7599023101034791925L;

                /**
                 * The static block comes before the constructors here. Its position among the
                 * members does not matter, because it runs once at class initialization, before
                 * any instance exists.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // sections:
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                    });
                }

                /**
                 * Default constructor.
                 */
                public F25D()
                {
                    this.reset();
                }

                /**
                 * @param parentSection the section that holds this record
                 */
                public F25D(final DataObjectSection parentSection)
                {
                    // Binds to parentSection, then reset creates the three containers.
                    super(parentSection);
                    this.reset();
                }


                /**
                 * Resets the inherited state, then replaces CPRC, IPRC and RERC in index order 0
                 * to 2.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    this._CPRC = this.createSectionImpl(0);
                    this._IPRC = this.createSectionImpl(1);
                    this._RERC = this.createSectionImpl(2);
                }
                
                /**
                 * CPRC.
                 */
                public final DataObjectSection getCPRC()
                {
                    // Lazy rebuild for CPRC after a null write through setField0.
                    if (this._CPRC == null)
                    {
                        // getMetaInfoForClass is static; calling it through this still resolves to
                        // F25D.getMetaInfoForClass() at compile time.
                        this._CPRC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                    }
                    return this._CPRC;
                }

                /**
                 * IPRC.
                 */
                public final DataObjectSection getIPRC()
                {
                    // Lazy rebuild for IPRC from meta index 1.
                    if (this._IPRC == null)
                    {
                        this._IPRC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                    }
                    return this._IPRC;
                }
                
                /**
                 * RERC.
                 */
                public final DataObjectSection getRERC()
                {
                    // Lazy rebuild for RERC from meta index 2.
                    if (this._RERC == null)
                    {
                        this._RERC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                    }
                    return this._RERC;
                }

                
                /**
                 * Indexes 0 to 2 return the three section containers through the lazy getters;
                 * other indexes go to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // sections
                        case 0: return this.getCPRC();
                        case 1: return this.getIPRC();
                        case 2: return this.getRERC();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Indexes 0 to 2 replace the section references after casts, with no null-mark
                 * change.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // sections:
                        case 0: this._CPRC = (DataObjectSection) value; break;
                        case 1: this._IPRC = (DataObjectSection) value; break;
                        case 2: this._RERC = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                


                /**
                 * Element factory: 0 makes CPRC, 1 IPRC and 2 RERC, each bound to parentSection.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new CPRC(parentSection);
                        case 1: return new IPRC(parentSection);
                        case 2: return new RERC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns F25D's static meta info.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates its container.
                 */
                public DataObjectSectionImpl createSectionImpl(final int index) 
                {
                    // Sets the not-null mark before building the container, matching the helper in
                    // the other classes.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                        .getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates and caches meta info named "25D".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }


		        /**
		         * CPRC.
		         */
		        public static class CPRC extends AbstractDataObjectSmall
		        {
		            /**
		             * CPRC is a leaf with Data_Source_Scheme at index 0 and Status_Code at index
		             * 1, both Strings. IPRC and RERC below have the same layout under their own
		             * meta names.
		             */
		            protected static DataObjectMetaInfoImpl metaInfo;


	                /**
	                 * Value for index 0.
	                 */
	                private String _Data_Source_Scheme;
	                /**
	                 * Value for index 1.
	                 */
	                private String _Status_Code;
		               
		                
		            private static final long serialVersionUID = 2181134454906347962L;


		            /**
		             * Data_Source_Scheme is declared with the one-argument constructor;
		             * Status_Code is declared with STRING_TYPE and false. The array order sets
		             * their indexes 0 and 1.
		             */
		            static
		            {
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public CPRC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public CPRC(final DataObjectSection parentSection)
		            {
		                // Binds to parentSection; reset then resets only inherited state.
		                super(parentSection);
		                this.reset();
		            }

		            
		            /**
		             * Only super.reset() runs; both Strings keep their values.
		             */
		            @Override
		            public void reset()
		            {
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // Index 0 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // Index 0 is flagged null exactly when value is null.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                // Index 1 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // Index 1 is flagged null exactly when value is null.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                // Raw reads: index 0 returns Data_Source_Scheme and index 1 returns
		                // Status_Code, without ensureNotNull.
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Raw writes with String casts for 0 and 1; the null marks set by the
		                // typed setters are not updated here.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            /**
		             * CPRC has no sections, so every index is delegated.
		             */
		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                // Shared container helper; CPRC's reset does not call it.
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
		                    .getSectionMetaInfo(index));
		            }
		            
		            /**
		             * Lazily creates and caches meta info named "CPRC".
		             */
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    metaInfo = new DataObjectMetaInfoImpl("CPRC");
		                }
		                return metaInfo;
		            }
		        }

		        

		        /**
		         * IPRC.
		         */
		        public static class IPRC extends AbstractDataObjectSmall
		        {
		            /**
		             * IPRC mirrors CPRC: Data_Source_Scheme at index 0 and Status_Code at index 1,
		             * under the meta name "IPRC".
		             */
		            protected static DataObjectMetaInfoImpl metaInfo;


	                private String _Data_Source_Scheme;
	                private String _Status_Code;
		               
		                
		            private static final long serialVersionUID = 2181134454906347962L;


		            static
		            {
		            	// Same field declarations and order as CPRC, so the accessors below use
		            	// the same indexes 0 and 1.
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public IPRC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public IPRC(final DataObjectSection parentSection)
		            {
		                // Binds to parentSection; reset then resets only inherited state.
		                super(parentSection);
		                this.reset();
		            }

		            
		            @Override
		            public void reset()
		            {
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // Index 0 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // Index 0 is flagged null exactly when value is null.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                // Index 1 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // Index 1 is flagged null exactly when value is null.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                // Raw reads of indexes 0 and 1.
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Raw writes with casts; the null marks are not updated.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            /**
		             * No sections, so every index is delegated.
		             */
		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
		                    .getSectionMetaInfo(index));
		            }
		            
		            /**
		             * Lazily creates and caches meta info named "IPRC".
		             */
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    metaInfo = new DataObjectMetaInfoImpl("IPRC");
		                }
		                return metaInfo;
		            }
		        }

		        
		        /**
		         * RERC.
		         */
		        public static class RERC extends AbstractDataObjectSmall
		        {
		            /**
		             * RERC mirrors CPRC and IPRC, with Data_Source_Scheme at index 0 and
		             * Status_Code at index 1, under the meta name "RERC".
		             */
		            protected static DataObjectMetaInfoImpl metaInfo;


	                private String _Data_Source_Scheme;
	                private String _Status_Code;
		               
		                
		            private static final long serialVersionUID = 2181134454906347962L;


		            static
		            {
		            	// Same two field declarations in the same order as its siblings.
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public RERC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public RERC(final DataObjectSection parentSection)
		            {
		                // Binds to parentSection; reset then resets only inherited state.
		                super(parentSection);
		                this.reset();
		            }

		            
		            @Override
		            public void reset()
		            {
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // Index 0 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // Index 0 is flagged null exactly when value is null.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                // Index 1 is checked through ensureNotNull before the value is
			                // returned.
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // Index 1 is flagged null exactly when value is null.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                // Raw reads of indexes 0 and 1.
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Raw writes with casts; the null marks are not updated.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            /**
		             * No sections, so every index is delegated.
		             */
		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
		                    .getSectionMetaInfo(index));
		            }
		            
		            /**
		             * Lazily creates and caches meta info named "RERC".
		             */
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    metaInfo = new DataObjectMetaInfoImpl("RERC");
		                }
		                return metaInfo;
		            }
		        }

		        
            }

            // component A2a
            /************************** class ****************************************/
            public static class A2a extends AbstractDataObjectSmall {

                /**
                 * A2a, with meta name "A2a", holds two section slots: F24B at index 0 and F70D at
                 * index 1. Its members come in the order fields, static block, nested classes,
                 * then constructors and methods.
                 */
                private static final long serialVersionUID = 5886043505471733117L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Section container for index 0, with F70D's at index 1 below.
                 */
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    //create field meta info objects and let the meta info object take over
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( F24B.getMetaInfoForClass(), "24B", 1, 1 ),
                        new SectionMetaInfoImpl( F70D.getMetaInfoForClass(), "70D", 0, 1 )
                    };
                    // The array is built in a local variable first. Its entries, F24B with the
                    // pair 1, 1 and F70D with 0, 1, fix the slot indexes 0 and 1.
                    getMetaInfoForClass().initFields(fields);
                }

                //**************************************************************************
                // Nested Classes
                //**************************************************************************

                // component F24B
                /************************** class ****************************************/
                public static class F24B extends AbstractDataObjectSmall {

                    /**
                     * F24B, with meta name "24B", holds four section slots: CAND at 0, DEND at 1,
                     * REJT at 2 and PACK at 3. Each is a leaf with Data_Source_Scheme and
                     * Reason_Code.
                     */
                    private static final long serialVersionUID = -3392433371490563762L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Section containers for indexes 0 to 3, in this order.
                     */
                    private DataObjectSection _CAND;
                    private DataObjectSection _DEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _PACK;

                    static {
                        //create field meta info objects and let the meta info object take over
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( CAND.getMetaInfoForClass(), "CAND", 0, 1 ),
                            new SectionMetaInfoImpl( DEND.getMetaInfoForClass(), "DEND", 0, 1 ),
                            new SectionMetaInfoImpl( REJT.getMetaInfoForClass(), "REJT", 0, 1 ),
                            new SectionMetaInfoImpl( PACK.getMetaInfoForClass(), "PACK", 0, 1 )
                        };
                        // Registers the four leaf sections, each with the pair 0, 1, in slot order
                        // 0 to 3.
                        getMetaInfoForClass().initFields(fields);
                    }

                    //**************************************************************************
                    // Nested Classes
                    //**************************************************************************

                    // component CAND
                    /************************** class ****************************************/
                    public static class CAND extends AbstractDataObjectSmall {

                        /**
                         * CAND is a leaf with Data_Source_Scheme at index 0 and Reason_Code at
                         * index 1. DEND, REJT and PACK below repeat this layout under their own
                         * meta names.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Value for index 0.
                         */
                        private String _Data_Source_Scheme;
                        /**
                         * Value for index 1.
                         */
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Data_Source_Scheme is declared with the one-argument constructor;
                            // Reason_Code is declared with STRING_TYPE and false.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public CAND() {
                            reset();
                        }

                        /**
                         * Binds to parentSection; reset then resets only inherited state.
                         */
                        public CAND(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            // Only the inherited state is reset; both Strings keep their values.
                            super.reset();
                        }

                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Index 0 is flagged null exactly when value is null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * Index 1 is flagged null exactly when value is null.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes: the cast to java.lang.String throws ClassCastException for
                         * any other type, and the null marks are not updated.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * The parameter is named fieldIndex but holds a section index; CAND has no
                         * sections, so every value is delegated.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Shared container helper; CAND's reset does not call it.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates and caches meta info named "CAND".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "CAND" );
                            }

                            return metaInfo;
                        }

                    }

                    // component DEND
                    /************************** class ****************************************/
                    public static class DEND extends AbstractDataObjectSmall {

                        /**
                         * DEND has the same two String fields at indexes 0 and 1 as CAND, under
                         * the meta name "DEND".
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field declarations and order as CAND.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public DEND() {
                            reset();
                        }

                        /**
                         * Binds to parentSection; reset then resets only inherited state.
                         */
                        public DEND(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Index 0 is flagged null exactly when value is null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * Index 1 is flagged null exactly when value is null.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes with String casts; the null marks are left unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * No sections, so every index is delegated.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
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
                         * Lazily creates and caches meta info named "DEND".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "DEND" );
                            }

                            return metaInfo;
                        }

                    }

                    // component REJT
                    /************************** class ****************************************/
                    public static class REJT extends AbstractDataObjectSmall {

                        /**
                         * REJT has the same two String fields as CAND and DEND, under the meta
                         * name "REJT".
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field declarations and order as its siblings.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public REJT() {
                            reset();
                        }

                        /**
                         * Binds to parentSection; reset then resets only inherited state.
                         */
                        public REJT(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Index 0 is flagged null exactly when value is null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * Index 1 is flagged null exactly when value is null.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes with String casts; the null marks are left unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * No sections, so every index is delegated.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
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
                         * Lazily creates and caches meta info named "REJT".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "REJT" );
                            }

                            return metaInfo;
                        }

                    }

                    // component PACK
                    /************************** class ****************************************/
                    public static class PACK extends AbstractDataObjectSmall {

                        /**
                         * PACK is the fourth leaf under F24B, with Data_Source_Scheme at index 0
                         * and Reason_Code at index 1, under the meta name "PACK".
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field declarations and order as CAND.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public PACK() {
                            reset();
                        }

                        /**
                         * Binds to parentSection; reset then resets only inherited state.
                         */
                        public PACK(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Index 0 is flagged null exactly when value is null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * Index 1 is flagged null exactly when value is null.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes with String casts; the null marks are left unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * No sections, so every index is delegated.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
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
                         * Lazily creates and caches meta info named "PACK".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "PACK" );
                            }

                            return metaInfo;
                        }

                    }

                    //**************************************************************************
                    // Creators
                    //**************************************************************************
                    public F24B() {
                        reset();
                    }

                    /**
                     * Binds to parentSection, then reset builds the four leaf containers.
                     */
                    public F24B(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    //**************************************************************************
                    // Public Methods
                    //**************************************************************************
                    public void reset() {
                        // Resets the inherited state, then replaces CAND, DEND, REJT and PACK in
                        // slot order 0 to 3.
                        super.reset();
                        _CAND = createSectionImpl( 0 );
                        _DEND = createSectionImpl( 1 );
                        _REJT = createSectionImpl( 2 );
                        _PACK = createSectionImpl( 3 );
                    }

                    //**************************************************************************
                    // Getter and Setter Public Methods
                    //**************************************************************************

                    public final DataObjectSection getCAND() {
                        // Rebuilds CAND from meta index 0 when a null was written.
                        if( _CAND == null ) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }

                    public final DataObjectSection getDEND() {
                        // Rebuilds DEND from meta index 1 when a null was written.
                        if( _DEND == null ) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEND;
                    }

                    public final DataObjectSection getREJT() {
                        // Rebuilds REJT from meta index 2 when a null was written.
                        if( _REJT == null ) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _REJT;
                    }

                    public final DataObjectSection getPACK() {
                        // Rebuilds PACK from meta index 3 when a null was written.
                        if( _PACK == null ) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PACK;
                    }

                    //**************************************************************************
                    // Package Methods
                    //**************************************************************************
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                return getCAND();
                            case 1:
                                return getDEND();
                            case 2:
                                return getREJT();
                            case 3:
                                return getPACK();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Indexes 0 to 3 replace the section references after casts, with no null-mark
                     * change.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                this._CAND = (DataObjectSection)value;
                                break;
                            case 1:
                                this._DEND = (DataObjectSection)value;
                                break;
                            case 2:
                                this._REJT = (DataObjectSection)value;
                                break;
                            case 3:
                                this._PACK = (DataObjectSection)value;
                                // The default label shares this line with the break but is still
                                // its own case, so index 3 stops here and does not fall through.
                                break;                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Element factory: 0 makes CAND, 1 DEND, 2 REJT and 3 PACK, each bound to
                     * parentSection.
                     */
                    public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        switch( fieldIndex ) {
                            case 0:
                                return new CAND( parentSection );
                            case 1:
                                return new DEND( parentSection );
                            case 2:
                                return new REJT( parentSection );
                            case 3:
                                return new PACK( parentSection );
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null and wraps F24B's section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates and caches meta info named "24B".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "24B" );
                        }

                        return metaInfo;
                    }

                }

                // component F70D
                /************************** class ****************************************/
                public static class F70D extends AbstractDataObjectSmall {

                    /**
                     * F70D, with meta name "70D", holds one section, REAS, at index 0.
                     */
                    private static final long serialVersionUID = 8061943011977303106L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _REAS;

                    static {
                        //create field meta info objects and let the meta info object take over
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( REAS.getMetaInfoForClass(), "REAS", 0, 1 )
                        };
                        // Registers REAS with the pair 0, 1. REAS.getMetaInfoForClass() first runs
                        // REAS's own static block.
                        getMetaInfoForClass().initFields(fields);
                    }

                    //**************************************************************************
                    // Nested Classes
                    //**************************************************************************

                    // component REAS
                    /************************** class ****************************************/
                    public static class REAS extends AbstractDataObjectSmall {

                        /**
                         * REAS is a leaf with the single String field Narrative at index 0.
                         */
                        private static final long serialVersionUID = 6360202194488121390L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Narrative;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
                            };
                            // Narrative is declared with STRING_TYPE and false at index 0.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public REAS() {
                            reset();
                        }

                        /**
                         * Binds to parentSection; reset then resets only inherited state.
                         */
                        public REAS(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * this data object has a single field, the Narrative.
                         */
                        public final String getNarrative() {
                            // Index 0 is checked through ensureNotNull before Narrative is
                            // returned.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        /**
                         * Index 0 is flagged null exactly when value is null, then the value is
                         * stored.
                         */
                        public final void setNarrative(String value) {
                            super.setNull( 0, value == null);
                            this._Narrative = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw write of index 0 with a String cast; the null mark is unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    this._Narrative = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * No sections, so every index is delegated.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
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
                         * Lazily creates and caches meta info named "REAS".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "REAS" );
                            }

                            return metaInfo;
                        }

                    }

                    //**************************************************************************
                    // Creators
                    //**************************************************************************
                    public F70D() {
                        reset();
                    }

                    /**
                     * Binds to parentSection, then reset creates the REAS container.
                     */
                    public F70D(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    //**************************************************************************
                    // Public Methods
                    //**************************************************************************
                    public void reset() {
                        // Resets the inherited state, then replaces REAS with a new empty
                        // container marked not null.
                        super.reset();
                        _REAS = createSectionImpl( 0 );
                    }

                    //**************************************************************************
                    // Getter and Setter Public Methods
                    //**************************************************************************

                    public final DataObjectSection getREAS() {
                        // Rebuilds REAS from meta index 0 after a null write.
                        if( _REAS == null ) {
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    //**************************************************************************
                    // Package Methods
                    //**************************************************************************
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 0 replaces the REAS reference after a cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                this._REAS = (DataObjectSection)value;
                                // As in F24B, the default label only shares the line; index 0 ends
                                // at this break.
                                break;                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Index 0 yields a new REAS bound to parentSection.
                     */
                    public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        switch( fieldIndex ) {
                            case 0:
                                return new REAS( parentSection );
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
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
                     * Lazily creates and caches meta info named "70D".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "70D" );
                        }

                        return metaInfo;
                    }

                }

                //**************************************************************************
                // Creators
                //**************************************************************************
                public A2a() {
                    reset();
                }

                /**
                 * Binds to parentSection, then reset creates the F24B and F70D containers.
                 */
                public A2a(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }

                //**************************************************************************
                // Public Methods
                //**************************************************************************
                public void reset() {
                    // Resets the inherited state, then replaces F24B at index 0 and F70D at index
                    // 1.
                    super.reset();
                    _F24B = createSectionImpl( 0 );
                    _F70D = createSectionImpl( 1 );
                }

                //**************************************************************************
                // Getter and Setter Public Methods
                //**************************************************************************

                public final DataObjectSection getF24B() {
                    // Rebuilds F24B from meta index 0 after a null write.
                    if( _F24B == null ) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D() {
                    // Rebuilds F70D from meta index 1 after a null write.
                    if( _F70D == null ) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                //**************************************************************************
                // Package Methods
                //**************************************************************************
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Indexes 0 and 1 replace the section references after casts, without null-mark
                 * changes.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            this._F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            this._F70D = (DataObjectSection)value;
                            // The default label starts a separate case despite sharing the line;
                            // index 1 stops at this break.
                            break;                            default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Element factory: 0 makes F24B and 1 makes F70D, each bound to parentSection.
                 */
                public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( fieldIndex ) {
                        case 0:
                            return new F24B( parentSection );
                        case 1:
                            return new F70D( parentSection );
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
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
                 * Lazily creates and caches meta info named "A2a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "A2a" );
                    }

                    return metaInfo;
                }

            }	
							}
    }

    /**
     * Root container for slot 0; B and C follow at 1 and 2. All three are filled by reset in the
     * constructor.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

    /**
     * Public constant holding null. getMetaInfoForClass builds its QName with a literal null
     * rather than with this field.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Meta type name of the root. Because it is a compile-time constant, getMetaInfoForClass can
     * use it while the static block runs, even though it is declared here.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Second child record, with meta name "B". It holds eight section slots, indexes 0 to 7: F20D,
     * F95a, F94a, F13B, F98a, F35B, F36B and F97A. Inside B, F95a and F98a resolve to B's own
     * nested classes, not to C.F95a or A.F98a.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        /**
         * No initializer, so the value stored by the static block below survives class
         * initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        // Section Elements (if any)
        private DataObjectSection _F20D;
        private DataObjectSection _F95a;
        private DataObjectSection _F94a;
        private DataObjectSection _F13B;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F97A;
        private final static long serialVersionUID = 6838116617778354433L;

        static {
            // Registers the eight sections in slot order, each with the pair 0, 1. The first
            // entries use fully qualified names and the rest use simple names; in this scope both
            // refer to B's nested classes.
            MT510_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.getMetaInfoForClass(), "20D", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)});
        }

        /**
         * The explicit super() is the same call the compiler would insert; reset then builds the
         * eight containers.
         */
        public B() {
            super();
            this.reset();
        }

        /**
         * Binds to the given section, then builds the eight containers through reset.
         */
        public B(DataObjectSection section) {
            super(section);
            this.reset();
        }

        /**
         * Resets the inherited state, then replaces all eight containers in index order 0 to 7.
         * Elements already held in them are dropped with the old containers.
         */
        public void reset() {
            super.reset();
            this._F20D = this.createSectionImpl(0);
            this._F95a = this.createSectionImpl(1);
            this._F94a = this.createSectionImpl(2);
            this._F13B = this.createSectionImpl(3);
            this._F98a = this.createSectionImpl(4);
            this._F35B = this.createSectionImpl(5);
            this._F36B = this.createSectionImpl(6);
            this._F97A = this.createSectionImpl(7);
        }

        /**
         * Rebuilds F20D from meta index 0 only after a null was written through setField0.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        /**
         * Rebuilds F95a from meta index 1 after a null write; this is B.F95a, with four sections.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F95a;
        }

        /**
         * Rebuilds F94a from meta index 2 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        /**
         * Rebuilds F13B from meta index 3 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F13B;
        }

        /**
         * Rebuilds B's F98a, which holds RMOD and RREG, from meta index 4 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }

        /**
         * Rebuilds F35B from meta index 5 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F35B;
        }

        /**
         * Rebuilds F36B from meta index 6 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F36B;
        }

        /**
         * Rebuilds F97A from meta index 7 after a null write.
         */
        @SuppressWarnings("unchecked")
        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F97A;
        }

        /**
         * Indexes 0 to 7 read the eight containers through the lazy getters; for example,
         * getField0(4) returns getF98a(). Other indexes go to the superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return this.getF20D();
                case  1:
                    return this.getF95a();
                case  2:
                    return this.getF94a();
                case  3:
                    return this.getF13B();
                case  4:
                    return this.getF98a();
                case  5:
                    return this.getF35B();
                case  6:
                    return this.getF36B();
                case  7:
                    return this.getF97A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Indexes 0 to 7 replace the section references after casts. Each case ends with return
         * rather than break, which has the same effect, and no null mark is changed.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    this._F20D = ((DataObjectSection) value);
                    return ;
                case  1:
                    this._F95a = ((DataObjectSection) value);
                    return ;
                case  2:
                    this._F94a = ((DataObjectSection) value);
                    return ;
                case  3:
                    this._F13B = ((DataObjectSection) value);
                    return ;
                case  4:
                    this._F98a = ((DataObjectSection) value);
                    return ;
                case  5:
                    this._F35B = ((DataObjectSection) value);
                    return ;
                case  6:
                    this._F36B = ((DataObjectSection) value);
                    return ;
                case  7:
                    this._F97A = ((DataObjectSection) value);
                    return ;
                default:
                    super.setField0(fieldIndex, value);
                    return ;
            }
        }

        /**
         * Element factory for B's eight slots, bound to parentSection. Index 4 creates B.F98a and
         * index 1 creates B.F95a, because member classes of B win over same-named classes
         * elsewhere in the file.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0:
                    return new MT510_2016RecordData.B.F20D(parentSection);
                case  1:
                    return new F95a(parentSection);
                case  2:
                    return new F94a(parentSection);
                case  3:
                    return new F13B(parentSection);
                case  4:
                    return new F98a(parentSection);
                case  5:
                    return new F35B(parentSection);
                case  6:
                    return new F36B(parentSection);
                case  7:
                    return new F97A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static meta info.
         */
        @SuppressWarnings("unchecked")
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and wraps B's section meta info at that index; reset calls it
         * for 0 to 7.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates and caches meta info named "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * F20D, with meta name "20D", holds three section slots: BREF at 0, BPAR at 1 and SHAR at
         * 2. Each of those is a leaf with a single Reference string.
         */
        public static class F20D
            extends AbstractDataObjectSmall
        {

            /**
             * No initializer, so the static block's value is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            // Section Elements (if any)
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
            private final static long serialVersionUID = 1558829037580462482L;

            static {
                // Registers BREF, BPAR and SHAR in slot order with the pair 0, 1, using fully
                // qualified names.
                MT510_2016RecordData.B.F20D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.BREF.getMetaInfoForClass(), "BREF", 0, 1), new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.BPAR.getMetaInfoForClass(), "BPAR", 0, 1), new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.SHAR.getMetaInfoForClass(), "SHAR", 0, 1)});
            }

            public F20D() {
                super();
                this.reset();
            }

            /**
             * Binds to the given section, then reset builds the three containers.
             */
            public F20D(DataObjectSection section) {
                super(section);
                this.reset();
            }

            /**
             * Resets the inherited state and replaces the three containers in index order.
             */
            public void reset() {
                super.reset();
                this._BREF = this.createSectionImpl(0);
                this._BPAR = this.createSectionImpl(1);
                this._SHAR = this.createSectionImpl(2);
            }

            /**
             * Rebuilds BREF from meta index 0 after a null write.
             */
            @SuppressWarnings("unchecked")
            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            /**
             * Rebuilds BPAR from meta index 1 after a null write.
             */
            @SuppressWarnings("unchecked")
            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            /**
             * Rebuilds SHAR from meta index 2 after a null write.
             */
            @SuppressWarnings("unchecked")
            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            /**
             * Indexes 0 to 2 read the three containers through the lazy getters.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:
                        return this.getBREF();
                    case  1:
                        return this.getBPAR();
                    case  2:
                        return this.getSHAR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Indexes 0 to 2 overwrite the section references after casts, each case returning at
             * once.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:
                        this._BREF = ((DataObjectSection) value);
                        return ;
                    case  1:
                        this._BPAR = ((DataObjectSection) value);
                        return ;
                    case  2:
                        this._SHAR = ((DataObjectSection) value);
                        return ;
                    default:
                        super.setField0(fieldIndex, value);
                        return ;
                }
            }

            /**
             * Element factory: 0 makes BREF, 1 BPAR and 2 SHAR, each bound to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0:
                        return new MT510_2016RecordData.B.F20D.BREF(parentSection);
                    case  1:
                        return new MT510_2016RecordData.B.F20D.BPAR(parentSection);
                    case  2:
                        return new MT510_2016RecordData.B.F20D.SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @SuppressWarnings("unchecked")
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and wraps F20D's section meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates and caches meta info named "20D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * BREF is a leaf with one String field, Reference, at index 0; BPAR and SHAR share
             * this layout.
             */
            public static class BREF
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                /**
                 * Version number for Java serialization of BREF.
                 */
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference at index 0 with STRING_TYPE and false.
                    MT510_2016RecordData.B.F20D.BREF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public BREF() {
                    super();
                    this.reset();
                }

                /**
                 * Binds to the given section; reset then resets only inherited state.
                 */
                public BREF(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                /**
                 * Only super.reset() runs; Reference keeps its value.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 is checked through ensureNotNull before Reference is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Index 0 is flagged null exactly when reference is null, then the value is
                 * stored.
                 */
                public final void setReference(String reference) {
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                /**
                 * Raw read of index 0, without the ensureNotNull check.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast; the null mark is unchanged.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                /**
                 * BREF has no sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates and caches meta info named "BREF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

            }

            /**
             * BPAR is a leaf with a single Reference field at index 0, like BREF.
             */
            public static class BPAR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference at index 0 with STRING_TYPE and false.
                    MT510_2016RecordData.B.F20D.BPAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public BPAR() {
                    super();
                    this.reset();
                }

                /**
                 * Binds to the given section; reset then resets only inherited state.
                 */
                public BPAR(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 is checked through ensureNotNull before Reference is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Index 0 is flagged null exactly when reference is null.
                 */
                public final void setReference(String reference) {
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                /**
                 * Raw read of index 0.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast; the null mark is unchanged.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates and caches meta info named "BPAR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

            }

            /**
             * SHAR is the third single-Reference leaf under F20D.
             */
            public static class SHAR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference at index 0 with STRING_TYPE and false.
                    MT510_2016RecordData.B.F20D.SHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public SHAR() {
                    super();
                    this.reset();
                }

                /**
                 * Binds to the given section; reset then resets only inherited state.
                 */
                public SHAR(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 is checked through ensureNotNull before Reference is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Index 0 is flagged null exactly when reference is null.
                 */
                public final void setReference(String reference) {
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                /**
                 * Raw read of index 0.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast; the null mark is unchanged.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates and caches meta info named "SHAR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

            }

        }

		/**
		 * B's F95a, with meta name "95a", holds four section slots: OWND at 0, NOMI at 1, TRUS at
		 * 2 and ALTE at 3. It is a different class from C.F95a, which has the same meta name but
		 * holds MEOR and MERE.
		 */
		public static class F95a
		extends AbstractDataObjectSmall {

			/**
			 * No initializer, so the value stored by the static block is kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _OWND;
			private DataObjectSection _NOMI;
			private DataObjectSection _TRUS;
			private DataObjectSection _ALTE;

			static {
				// Initialize metaInfo.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
					new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
					new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
				});
			} // static

			/**
			 * Version number for Java serialization of this F95a.
			 */
			private static final long serialVersionUID = -7207870087798475082L;

			public F95a() {
				reset();
			} // constructor

			/**
			 * Binds to parentSection, then reset builds the four containers.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			} // constructor

			/**
			 * Resets the inherited state, then replaces OWND, NOMI, TRUS and ALTE in index order 0
			 * to 3.
			 */
			@Override
			public void reset() {
				super.reset();
				// Initialize fields.
				_OWND = createSectionImpl(0);
				_NOMI = createSectionImpl(1);
				_TRUS = createSectionImpl(2);
				_ALTE = createSectionImpl(3);
			} // reset

			// --- field access methods ------------------------------------------------------------

			public final DataObjectSection getOWND() {
				// Rebuilds OWND from meta index 0 after a null write.
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			} // getOWND

			public final DataObjectSection getNOMI() {
				// Rebuilds NOMI from meta index 1 after a null write.
				if (_NOMI == null) {
					_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _NOMI;
			} // getNOMI

			public final DataObjectSection getTRUS() {
				// Rebuilds TRUS from meta index 2 after a null write.
				if (_TRUS == null) {
					_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRUS;
			} // getTRUS

			public final DataObjectSection getALTE() {
				// Rebuilds ALTE from meta index 3 after a null write. ALTE is registered with the
				// two-argument SectionMetaInfoImpl constructor, with no number pair.
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ALTE;
			} // getALTE

			// --- DataObject interface ------------------------------------------------------------

			@Override
			protected Object getField0(int index)
			throws FieldNotFoundException {
				// Indexes 0 to 3 read the four containers through the lazy getters; other indexes
				// are delegated.
				switch (index) {
					case 0: {
						return getOWND();
					}
					case 1: {
						return getNOMI();
					}
					case 2: {
						return getTRUS();
					}
					case 3: {
						return getALTE();
					}
					default: {
						return super.getField0(index);
					}
				}
			} // getField0

			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				// Indexes 0 to 3 replace the section references after casts; the null marks are
				// left alone.
				switch (index) {
					case 0: {
						_OWND = (DataObjectSection) value;
						break;
					}
					case 1: {
						_NOMI = (DataObjectSection) value;
						break;
					}
					case 2: {
						_TRUS = (DataObjectSection) value;
						break;
					}
					case 3: {
						_ALTE = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			} // setField0

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				// Element factory: 0 makes OWND, 1 NOMI, 2 TRUS and 3 ALTE, each bound to
				// parentSection.
				switch (sectionIndex) {
					case 0: {
						return new OWND(parentSection);
					}
					case 1: {
						return new NOMI(parentSection);
					}
					case 2: {
						return new TRUS(parentSection);
					}
					case 3: {
						return new ALTE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			} // createSectionElement

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			} // getMetaInfo

			// --- section meta info handling ------------------------------------------------------

			/**
			 * Marks the field at the specified index as not null and creates an instance of
			 * {@code DataObjectSectionImpl} for the section at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				// Marks the index not null before the container is built; reset relies on this for
				// all four slots.
				super.setNotNull(index);
				DataObjectSectionImpl section =
					new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			} // createSectionImpl

			// --- class meta info handling --------------------------------------------------------

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Lazily creates and caches meta info named "95a".
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			} // getMetaInfoForClass

			/**
			 * OWND is a leaf with Identifier_Code, Data_Source_Scheme, Proprietary_Code and Name
			 * as Strings at indexes 0 to 3 and FormatOption as a char at index 4. NOMI and TRUS
			 * repeat this layout.
			 */
			public static class OWND
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				/**
				 * Version number for Java serialization of OWND.
				 */
				private static final long serialVersionUID = -3283784712829631430L;

				public OWND() {
					reset();
				} // constructor

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public OWND(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				/**
				 * Only super.reset() runs; the four Strings and the char keep their values.
				 */
				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					// Index 1 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					// Index 2 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					// Index 2 is flagged null exactly when value is null.
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					// Index 3 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					// Index 3 is flagged null exactly when value is null.
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					// A char cannot be null, so the mark on index 4 is the only sign that
					// FormatOption was set.
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					// Raw reads. Index 4 returns the char as an object through
					// Wrapper.boxCharacter; indexes 0 to 3 return the Strings as stored.
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					// Raw writes. Index 4 auto-unboxes the Character cast, so null throws
					// NullPointerException and another type throws ClassCastException. No null
					// marks are changed.
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				/**
				 * OWND has no sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					// Shared container helper; OWND's reset does not call it.
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Lazily creates and caches meta info named "OWND".
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // OWND

			/**
			 * NOMI has the same five fields and indexes as OWND, under the meta name "NOMI".
			 */
			public static class NOMI
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				private static final long serialVersionUID = -3283784712829631430L;

				public NOMI() {
					reset();
				} // constructor

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public NOMI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					// Index 1 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					// Index 2 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					// Index 2 is flagged null exactly when value is null.
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					// Index 3 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					// Index 3 is flagged null exactly when value is null.
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					// A char is always a value, so index 4 is marked not null unconditionally.
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					// Raw reads; index 4 goes through Wrapper.boxCharacter to return an object.
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					// Raw writes; index 4 auto-unboxes the Character, so null throws
					// NullPointerException.
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				/**
				 * No sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Lazily creates and caches meta info named "NOMI".
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // NOMI

			/**
			 * TRUS is the third leaf of this shape under F95a, under the meta name "TRUS".
			 */
			public static class TRUS
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				private static final long serialVersionUID = -3283784712829631430L;

				public TRUS() {
					reset();
				} // constructor

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public TRUS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					// Index 1 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					// Index 2 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					// Index 2 is flagged null exactly when value is null.
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					// Index 3 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					// Index 3 is flagged null exactly when value is null.
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					// Index 4 is always marked not null, since a char has no null.
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					// Raw reads; index 4 returns an object from Wrapper.boxCharacter.
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					// Raw writes; index 4 auto-unboxes, so a null value throws
					// NullPointerException.
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				/**
				 * No sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Lazily creates and caches meta info named "TRUS".
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("TRUS");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // TRUS

			/**
			 * ALTE is a leaf with four Strings: Data_Source_Scheme at 0, Type_of_ID at 1,
			 * Country_Code at 2 and Alternate_ID at 3. It has no char field.
			 */
			public static class ALTE
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
					});
				} // static

				private static final long serialVersionUID = 4591944123904371906L;

				public ALTE() {
					reset();
				} // constructor

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getData_Source_Scheme() {
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getType_of_ID() {
					// Index 1 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(1);
					return _Type_of_ID;
				} // getType_of_ID

				public final void setType_of_ID(String value) {
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Type_of_ID = value;
				} // setType_of_ID

				public final String getCountry_Code() {
					// Index 2 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(2);
					return _Country_Code;
				} // getCountry_Code

				public final void setCountry_Code(String value) {
					// Index 2 is flagged null exactly when value is null.
					super.setNull(2, value == null);
					_Country_Code = value;
				} // setCountry_Code

				public final String getAlternate_ID() {
					// Index 3 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(3);
					return _Alternate_ID;
				} // getAlternate_ID

				public final void setAlternate_ID(String value) {
					// Index 3 is flagged null exactly when value is null.
					super.setNull(3, value == null);
					_Alternate_ID = value;
				} // setAlternate_ID

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					// Raw reads of indexes 0 to 3, without ensureNotNull.
					switch (index) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Type_of_ID;
						}
						case 2: {
							return _Country_Code;
						}
						case 3: {
							return _Alternate_ID;
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					// Raw writes with String casts; the null marks are not updated.
					switch (index) {
						case 0: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1: {
							_Type_of_ID = (String) value;
							break;
						}
						case 2: {
							_Country_Code = (String) value;
							break;
						}
						case 3: {
							_Alternate_ID = (String) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				/**
				 * ALTE has no sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Lazily creates and caches meta info named "ALTE".
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // ALTE

		} // F95a			
		/**
		 * F94a, with meta name "94a", holds five section slots: ADDR at 0, CITY at 1, DOMI at 2,
		 * EMAI at 3 and LOCA at 4. Its static meta field and static block come after the methods
		 * here, which does not change when they run.
		 */
		public static class F94a extends AbstractDataObjectSmall
		{  
			/**
			 * Section containers for indexes 0 to 4, in this order.
			 */
			private DataObjectSection _ADDR;
			private DataObjectSection _CITY;
			private DataObjectSection _DOMI;
			private DataObjectSection _EMAI;
			private DataObjectSection _LOCA;

			public F94a()
			{
				super();
				reset();
			}

			/**
			 * Binds to parentSection, then reset builds the five containers.
			 */
			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the inherited state, then replaces the five containers in the slot order of
			 * the static block.
			 */
			public void reset()
			{
				super.reset();
				_ADDR = createSectionImpl(0);
				_CITY = createSectionImpl(1);
				_DOMI = createSectionImpl(2);
				_EMAI = createSectionImpl(3);
				_LOCA = createSectionImpl(4);
			}

			public final DataObjectSection getADDR()
			{
				// Rebuilds ADDR from meta index 0 after a null write.
				if (_ADDR == null)
				{
					_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADDR;
			}


			public final DataObjectSection getCITY()
			{
				// Rebuilds CITY from meta index 1 after a null write.
				if (_CITY == null)
				{
					_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CITY;
			}


			public final DataObjectSection getDOMI()
			{
				// Rebuilds DOMI from meta index 2 after a null write.
				if (_DOMI == null)
				{
					_DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _DOMI;
			}


			public final DataObjectSection getEMAI()
			{
				// Rebuilds EMAI from meta index 3 after a null write.
				if (_EMAI == null)
				{
					_EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EMAI;
			}


			public final DataObjectSection getLOCA()
			{
				// Rebuilds LOCA from meta index 4 after a null write.
				if (_LOCA == null)
				{
					_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _LOCA;
			}


			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				// The switch has no default; an index outside 0 to 4 leaves it and reaches the
				// superclass call after it. Matched indexes return their container before that.
				switch (index)
				{
					case 0:
						return getADDR();
					case 1:
						return getCITY();
					case 2:
						return getDOMI();
					case 3:
						return getEMAI();
					case 4:
						return getLOCA();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				// Indexes 0 to 4 replace the section references after casts; other indexes go to
				// the superclass.
				switch (index)
				{
					case 0:
						_ADDR = (DataObjectSection)value;
						break;
					case 1:
						_CITY = (DataObjectSection)value;
						break;
					case 2:
						_DOMI = (DataObjectSection)value;
						break;
					case 3:
						_EMAI = (DataObjectSection)value;
						break;
					case 4:
						_LOCA = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Element factory with no default branch: 0 to 4 return ADDR, CITY, DOMI, EMAI or
				// LOCA, and any other index falls through to the superclass call after the switch.
				switch (sectionIndex)
				{
					case 0:
						return new ADDR(parentSection);
					case 1:
						return new CITY(parentSection);
					case 2:
						return new DOMI(parentSection);
					case 3:
						return new EMAI(parentSection);
					case 4:
						return new LOCA(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Version number for Java serialization of F94a.
			 */
			private static final long serialVersionUID = 66689828788979685L;

			/**
			 * No initializer, so class initialization keeps the value the static block stores.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Registers the five sections, each with the pair 0, 1, in slot order. Each
			 * getMetaInfoForClass() call first runs that leaf's static block.
			 */
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR",
	                    	0, 1), 
											new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY",
	                        	0, 1), 
											new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI",
	                            	0, 1), 
											new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI",
		                                0, 1), 
														new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA",
				                            	0, 1)});
			}
	
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Lazily creates and caches meta info named "94a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			/**
			 * Marks the index not null and wraps F94a's section meta info at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
        		super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		
			/**
			 * ADDR is a leaf with one String field, Address, at index 0.
			 */
			public static class ADDR extends AbstractDataObjectSmall
			{
				private String _Address;

				public ADDR()
				{
					super();
					reset();
				}

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public ADDR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is checked through ensureNotNull before Address is returned.
				 */
				public final String getAddress()
				{
					super.ensureNotNull(0);
					return _Address;
				}
	
				/**
				 * Index 0 is flagged null exactly when value is null.
				 */
				public final void setAddress(String value)
				{
					super.setNull(0, value == null);
					_Address = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					// Index 0 returns the raw Address; other indexes leave the switch and go to
					// the superclass.
					switch (index)
					{
						case 0:
							return _Address;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Raw write of index 0 with a String cast; the null mark is unchanged.
					switch (index)
					{
						case 0:
							_Address = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 8175371555859835668L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Registers Address at index 0 with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazily creates and caches meta info named "ADDR".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ADDR");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * CITY is a leaf with Country at index 0 and Place at index 1, both Strings. LOCA
			 * below has the same layout.
			 */
			public static class CITY extends AbstractDataObjectSmall
			{
				private String _Country;
				private String _Place;

				public CITY()
				{
					super();
					reset();
				}

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public CITY(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is checked through ensureNotNull before Country is returned.
				 */
				public final String getCountry()
				{
					super.ensureNotNull(0);
					return _Country;
				}
	
				/**
				 * Index 0 is flagged null exactly when value is null.
				 */
				public final void setCountry(String value)
				{
					super.setNull(0, value == null);
					_Country = value;
				}
	
				/**
				 * Index 1 is checked through ensureNotNull before Place is returned.
				 */
				public final String getPlace()
				{
					super.ensureNotNull(1);
					return _Place;
				}
	
				/**
				 * Index 1 is flagged null exactly when value is null.
				 */
				public final void setPlace(String value)
				{
					super.setNull(1, value == null);
					_Place = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					// Raw reads of 0 and 1; other indexes reach the superclass call after the
					// switch.
					switch (index)
					{
						case 0:
							return _Country;
						case 1:
							return _Place;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Raw writes with String casts; the null marks are not updated.
					switch (index)
					{
						case 0:
							_Country = (String)value;
							break;
						case 1:
							_Place = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -1736061556293617539L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Country uses the one-argument constructor; Place is declared with
					// STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country"), 
						new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazily creates and caches meta info named "CITY".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CITY");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * DOMI is a leaf with one String field, Country, at index 0.
			 */
			public static class DOMI extends AbstractDataObjectSmall
			{
				private String _Country;

				public DOMI()
				{
					super();
					reset();
				}

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public DOMI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is checked through ensureNotNull before Country is returned.
				 */
				public final String getCountry()
				{
					super.ensureNotNull(0);
					return _Country;
				}
	
				/**
				 * Index 0 is flagged null exactly when value is null.
				 */
				public final void setCountry(String value)
				{
					super.setNull(0, value == null);
					_Country = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					// Index 0 returns the raw Country; other indexes go to the superclass.
					switch (index)
					{
						case 0:
							return _Country;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Raw write of index 0 with a String cast.
					switch (index)
					{
						case 0:
							_Country = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 2112210185830079103L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Registers Country at index 0 with STRING_TYPE and false, unlike CITY, where
					// Country uses the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazily creates and caches meta info named "DOMI".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DOMI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * EMAI is a leaf with one String field, Address, at index 0, like ADDR.
			 */
			public static class EMAI extends AbstractDataObjectSmall
			{
				private String _Address;

				public EMAI()
				{
					super();
					reset();
				}

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public EMAI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is checked through ensureNotNull before Address is returned.
				 */
				public final String getAddress()
				{
					super.ensureNotNull(0);
					return _Address;
				}
	
				/**
				 * Index 0 is flagged null exactly when value is null.
				 */
				public final void setAddress(String value)
				{
					super.setNull(0, value == null);
					_Address = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					// Index 0 returns the raw Address; other indexes go to the superclass.
					switch (index)
					{
						case 0:
							return _Address;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Raw write of index 0 with a String cast.
					switch (index)
					{
						case 0:
							_Address = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 8175371555859835668L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Registers Address at index 0 with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazily creates and caches meta info named "EMAI".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EMAI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * LOCA is a leaf with Country at 0 and Place at 1, the same layout as CITY.
			 */
			public static class LOCA extends AbstractDataObjectSmall
			{
				private String _Country;
				private String _Place;

				public LOCA()
				{
					super();
					reset();
				}

				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public LOCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is checked through ensureNotNull before Country is returned.
				 */
				public final String getCountry()
				{
					super.ensureNotNull(0);
					return _Country;
				}
	
				/**
				 * Index 0 is flagged null exactly when value is null.
				 */
				public final void setCountry(String value)
				{
					super.setNull(0, value == null);
					_Country = value;
				}
	
				/**
				 * Index 1 is checked through ensureNotNull before Place is returned.
				 */
				public final String getPlace()
				{
					super.ensureNotNull(1);
					return _Place;
				}
	
				/**
				 * Index 1 is flagged null exactly when value is null.
				 */
				public final void setPlace(String value)
				{
					super.setNull(1, value == null);
					_Place = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					// Raw reads of 0 and 1; other indexes reach the superclass.
					switch (index)
					{
						case 0:
							return _Country;
						case 1:
							return _Place;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Raw writes with String casts; the null marks are not updated.
					switch (index)
					{
						case 0:
							_Country = (String)value;
							break;
						case 1:
							_Place = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -1736061556293617539L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Country uses the one-argument constructor; Place is declared with
					// STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country"), 
						new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazily creates and caches meta info named "LOCA".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("LOCA");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
		}
		//********************************************************************************************************
		// Group F13B
		//********************************************************************************************************
		public static class F13B extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			// Section POST
			//********************************************************************************************************
			public static class POST extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * F13B, with meta name "13B", holds three section slots: POST at 0, PBOX at 1 and
				 * SNUM at 2. POST, the first of them, is a leaf whose static block registers
				 * Data_Source_Scheme at index 0 and Number, declared with STRING_TYPE and false,
				 * at index 1.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				/**
				 * Value for index 1; Data_Source_Scheme above is index 0.
				 */
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public POST()
				{
					reset();
				}
				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public POST(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/**
				 * Only super.reset() runs; both Strings keep their values.
				 */
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					// Index 1 is checked through ensureNotNull before Number is returned.
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Raw reads of indexes 0 and 1.
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Raw writes with String casts; the null marks are not updated.
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// The switch has only a default branch; POST has no sections.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// Shared container helper; POST's reset does not call it.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Lazily creates and caches meta info named "POST".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("POST");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section PBOX
			//********************************************************************************************************
			public static class PBOX extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * PBOX is a leaf with the same two fields as POST: Data_Source_Scheme at 0 and
				 * Number at 1.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				/**
				 * Value for index 1.
				 */
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public PBOX()
				{
					reset();
				}
				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public PBOX(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					// Index 1 is checked through ensureNotNull before Number is returned.
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Raw reads of indexes 0 and 1.
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Raw writes with String casts; the null marks are not updated.
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No sections, so every index is delegated.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Lazily creates and caches meta info named "PBOX".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PBOX");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section SNUM
			//********************************************************************************************************
			public static class SNUM extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * SNUM is the third leaf under F13B, with Data_Source_Scheme at 0 and Number at 1.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				/**
				 * Value for index 1.
				 */
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public SNUM()
				{
					reset();
				}
				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public SNUM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					// Index 0 is checked through ensureNotNull before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					// Index 1 is checked through ensureNotNull before Number is returned.
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Raw reads of indexes 0 and 1.
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Raw writes with String casts; the null marks are not updated.
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No sections, so every index is delegated.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Lazily creates and caches meta info named "SNUM".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SNUM");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F13B's own static block, placed after its three nested leaves. It registers POST,
			 * PBOX and SNUM in slot order with the pair 0, 1. F13B's metaInfo field just above has
			 * no initializer, so this value stays.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(POST.getMetaInfoForClass(),"POST",0,1),
					new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(),"PBOX",0,1),
					new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(),"SNUM",0,1),
				});
			}

			//********************************************************************************************************
			private DataObjectSection _POST;
			/**
			 * Container for index 1; POST's is index 0 and SNUM's index 2.
			 */
			private DataObjectSection _PBOX;
			private DataObjectSection _SNUM;

			//********************************************************************************************************
			private static final long serialVersionUID = 3225853922614423376L;

			//********************************************************************************************************
			public F13B()
			{
				reset();
			}
			/**
			 * Binds to parentSection, then reset builds the three containers.
			 */
			public F13B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Resets the inherited state and replaces POST, PBOX and SNUM in index order.
			 */
			public void reset()
			{
				super.reset();
				_POST    = createSectionImpl(0);
				_PBOX    = createSectionImpl(1);
				_SNUM    = createSectionImpl(2);
			}

			//********************************************************************************************************

			public final DataObjectSection getPOST()
			{
				// Rebuilds POST from meta index 0 after a null write.
				if (_POST == null)
				{
					_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _POST;
			}
			//********************************************************************************************************

			public final DataObjectSection getPBOX()
			{
				// Rebuilds PBOX from meta index 1 after a null write.
				if (_PBOX == null)
				{
					_PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PBOX;
			}
			//********************************************************************************************************

			public final DataObjectSection getSNUM()
			{
				// Rebuilds SNUM from meta index 2 after a null write.
				if (_SNUM == null)
				{
					_SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _SNUM;
			}
			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				// Indexes 0 to 2 read the containers through the lazy getters.
				switch(fieldIndex)
				{
					case 0 : return getPOST();
					case 1 : return getPBOX();
					case 2 : return getSNUM();
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				// Indexes 0 to 2 replace the section references after casts, with no null-mark
				// change.
				switch(fieldIndex)
				{
					case 0: _POST = (DataObjectSection)value; break;
					case 1: _PBOX = (DataObjectSection)value; break;
					case 2: _SNUM = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Element factory: 0 makes POST, 1 PBOX and 2 SNUM, each bound to parentSection.
				switch(sectionIndex)
				{
					case 0 :	return new POST(parentSection);
					case 1 :	return new PBOX(parentSection);
					case 2 :	return new SNUM(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				// Marks the index not null and wraps F13B's section meta info at that index.
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates and caches meta info named "13B".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}
		}
		//********************************************************************************************************
		// Group F98a
		//********************************************************************************************************
		public static class F98a extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			// Section RMOD
			//********************************************************************************************************
			public static class RMOD extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * B's F98a, with meta name "98a", holds two section slots: RMOD at 0 and RREG at
				 * 1. RMOD, the first, is a leaf whose static block registers Date at index 0, Time
				 * at 1 and FormatOption, a char, at 2.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
					});
				}

				//********************************************************************************************************
				private String _Date;
				/**
				 * Value for index 1.
				 */
				private String _Time;
				private char _FormatOption;

				//********************************************************************************************************
				private static final long serialVersionUID = -7182998855225208920L;

				//********************************************************************************************************
				public RMOD()
				{
					reset();
				}
				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public RMOD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/**
				 * Only super.reset() runs; Date, Time and FormatOption keep their values.
				 */
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getDate()
				{
					// Index 0 is checked through ensureNotNull before Date is returned.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime()
				{
					// Index 1 is checked through ensureNotNull before Time is returned.
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					// A char cannot be null, so the mark on index 2 is the only record that
					// FormatOption was set.
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// Index 2 is always marked not null, since any char is a value.
					super.setNotNull(2);
					_FormatOption = value;
				}


				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Raw reads; index 2 returns an object from Wrapper.boxCharacter.
					switch(fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Raw writes; index 2 calls charValue() on the cast Character, so null throws
					// NullPointerException and another type throws ClassCastException.
					switch(fieldIndex)
					{
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// RMOD has no sections, so every index is delegated.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Lazily creates and caches meta info named "RMOD".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RMOD");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section RREG
			//********************************************************************************************************
			public static class RREG extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * RREG is a leaf with the same three fields and indexes as RMOD.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
					});
				}

				//********************************************************************************************************
				private String _Date;
				/**
				 * Value for index 1.
				 */
				private String _Time;
				/**
				 * Primitive value for index 2.
				 */
				private char _FormatOption;

				//********************************************************************************************************
				private static final long serialVersionUID = -7182998855225208920L;

				//********************************************************************************************************
				public RREG()
				{
					reset();
				}
				/**
				 * Binds to parentSection; reset then resets only inherited state.
				 */
				public RREG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getDate()
				{
					// Index 0 is checked through ensureNotNull before Date is returned.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					// Index 0 is flagged null exactly when value is null.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime()
				{
					// Index 1 is checked through ensureNotNull before Time is returned.
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					// Index 1 is flagged null exactly when value is null.
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// Index 2 is always marked not null.
					super.setNotNull(2);
					_FormatOption = value;
				}


				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Raw reads; index 2 is wrapped as an object by Wrapper.boxCharacter.
					switch(fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Raw writes; index 2 unwraps with charValue(), so a null value throws
					// NullPointerException.
					switch(fieldIndex)
					{
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No sections, so every index is delegated.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Lazily creates and caches meta info named "RREG".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RREG");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Registers RMOD at index 0 and RREG at index 1, both with the pair 0, 1. This
			 * metaInfo belongs to B.F98a, separate from A.F98a's, though both are named "98a".
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(),"RMOD",0,1),
					new SectionMetaInfoImpl(RREG.getMetaInfoForClass(),"RREG",0,1),
				});
			}

			//********************************************************************************************************
			private DataObjectSection _RMOD;
			/**
			 * Container for index 1; RMOD's is index 0.
			 */
			private DataObjectSection _RREG;

			//********************************************************************************************************
			private static final long serialVersionUID = -6766196864674894029L;

			//********************************************************************************************************
			public F98a()
			{
				reset();
			}
			/**
			 * Binds to parentSection, then reset builds the RMOD and RREG containers.
			 */
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Resets the inherited state and replaces both containers in index order.
			 */
			public void reset()
			{
				super.reset();
				_RMOD    = createSectionImpl(0);
				_RREG    = createSectionImpl(1);
			}

			//********************************************************************************************************

			public final DataObjectSection getRMOD()
			{
				// Rebuilds RMOD from meta index 0 after a null write.
				if (_RMOD == null)
				{
					_RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RMOD;
			}
			//********************************************************************************************************

			public final DataObjectSection getRREG()
			{
				// Rebuilds RREG from meta index 1 after a null write.
				if (_RREG == null)
				{
					_RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RREG;
			}
			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				// Indexes 0 and 1 read the containers through the lazy getters.
				switch(fieldIndex)
				{
					case 0 : return getRMOD();
					case 1 : return getRREG();
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				// Indexes 0 and 1 replace the section references after casts.
				switch(fieldIndex)
				{
					case 0: _RMOD = (DataObjectSection)value; break;
					case 1: _RREG = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Element factory: 0 makes RMOD and 1 makes RREG, each bound to parentSection.
				switch(sectionIndex)
				{
					case 0 :	return new RMOD(parentSection);
					case 1 :	return new RREG(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				// Marks the index not null and wraps this class's section meta info at that index.
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates and caches meta info named "98a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
		//********************************************************************************************************
		// Group F35B
		//********************************************************************************************************
		public static class F35B extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F35B, with meta name "35B", is a leaf directly under B with two String fields,
			 * Identification_Of_Security at 0 and Description_Of_Security at 1. Both are declared
			 * with the one-argument constructor.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}

			//********************************************************************************************************
			private String _Identification_Of_Security;
			/**
			 * Value for index 1.
			 */
			private String _Description_Of_Security;

			//********************************************************************************************************
			private static final long serialVersionUID = -5447884058836544296L;

			//********************************************************************************************************
			public F35B()
			{
				reset();
			}
			/**
			 * Binds to parentSection; reset then resets only inherited state.
			 */
			public F35B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only super.reset() runs; both Strings keep their values.
			 */
			public void reset()
			{
				super.reset();
			}

			//********************************************************************************************************
			public final String getIdentification_Of_Security()
			{
				// Index 0 is checked through ensureNotNull before the value is returned.
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value)
			{
				// Index 0 is flagged null exactly when value is null.
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security()
			{
				// Index 1 is checked through ensureNotNull before the value is returned.
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value)
			{
				// Index 1 is flagged null exactly when value is null.
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}



			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				// Raw reads of indexes 0 and 1.
				switch(fieldIndex)
				{
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				// Raw writes with String casts; the null marks are not updated.
				switch(fieldIndex)
				{
					case 0: _Identification_Of_Security = (String)value; break;
					case 1: _Description_Of_Security = (String)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// F35B has no sections, so every index is delegated.
				switch(sectionIndex)
				{

					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates and caches meta info named "35B".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}

	   /**
	    * F36B, with meta name "36B", holds one section, QREG, at index 0. The nested QREG comes
	    * first in the class body, and F36B's own members follow it.
	    */
	   public static class F36B extends AbstractDataObjectSmall {

		   /**
		    * QREG is a leaf with Quantity_Type_Code, a String, at index 0 and Quantity, a double,
		    * at index 1.
		    */
		   public static class QREG extends AbstractDataObjectSmall {

			   private java.lang.String _Quantity_Type_Code;
			   private double _Quantity;

			      /**
			       * Binds to parentSection; reset then resets only inherited state.
			       */
			      public QREG(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public QREG() {

				         reset();
				      }

			      /**
			       * Only super.reset() runs; both values keep their contents.
			       */
			      public void reset() {

				         super.reset();
				      }

			      /**
			       * Index 0 is checked through ensureNotNull before the value is returned.
			       */
			      public final java.lang.String getQuantity_Type_Code() {

				         super.ensureNotNull(0);
				         return _Quantity_Type_Code;
				      }

			      /**
			       * Index 0 is flagged null exactly when value is null.
			       */
			      public final void setQuantity_Type_Code(java.lang.String value) {

				         super.setNull(0, value == null);
				         _Quantity_Type_Code = value;
				      }

			      /**
			       * A double cannot be null; Quantity holds 0.0 until set, and the mark on index 1
			       * is what records whether it was set.
			       */
			      public final double getQuantity() {

				         super.ensureNotNull(1);
				         return _Quantity;
				      }

			      /**
			       * Any double, including 0.0 and NaN, counts as a value, so index 1 is always
			       * marked not null.
			       */
			      public final void setQuantity(double value) {

				         super.setNotNull(1);
				         _Quantity = value;
				      }

			      /**
			       * Raw reads: index 1 returns the double as an object through Wrapper.boxDouble.
			       */
			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return _Quantity_Type_Code;
				            case 1: 
				               return Wrapper.boxDouble(_Quantity);
				            default: 
				               return super.getField0(index);
				         }
				      }

			      /**
			       * Raw writes. Index 1 accepts any Number and converts it with doubleValue(), so
			       * an Integer 25 becomes 25.0, and a long above 2^53 can be rounded. null throws
			       * NullPointerException, and a non-Number throws ClassCastException.
			       */
			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _Quantity_Type_Code = (java.lang.String) value;
				               break;
				            case 1: 
				               _Quantity = ((Number) value).doubleValue();
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * QREG has no sections, so every index is delegated.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         return super.createSectionElement(sectionIndex, parentSection);
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 4371492276760449771L;

			      /**
			       * Shared container helper; QREG's reset does not call it.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      /**
			       * No initializer, so the value set in the static block below is kept.
			       */
			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      /**
			       * Lazily creates and caches meta info named "QREG".
			       */
			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("QREG");
				         }
				         return metaInfo;
				      }

			      static {
				         // Quantity_Type_Code is declared with STRING_TYPE and false at index 0;
				         // Quantity is declared with DOUBLE_TYPE and false at index 1.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				         });
				      }

			}

			   /**
			    * Container for QREG at index 0, filled by reset.
			    */
			   private DataObjectSection _QREG;

			      /**
			       * Binds to parentSection, then reset builds the QREG container.
			       */
			      public F36B(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F36B() {

				         reset();
				      }

			      /**
			       * Resets the inherited state and replaces QREG with a new empty container marked
			       * not null.
			       */
			      public void reset() {

				         super.reset();
				         _QREG = createSectionImpl(0);
				      }

			      /**
			       * Rebuilds QREG from meta index 0 after a null write.
			       */
			      public final DataObjectSection getQREG() {

				         if (_QREG == null) {
				            _QREG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _QREG;
				      }

			      /**
			       * Index 0 returns the QREG container through its lazy getter.
			       */
			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getQREG();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      /**
			       * Index 0 replaces the QREG reference after a cast, with no null-mark change.
			       */
			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _QREG = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * Index 0 yields a new QREG bound to parentSection.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new QREG(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 98178699635720920L;

			      /**
			       * Marks the index not null and wraps F36B's section meta info at that index.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      /**
			       * No initializer, so the static block's value survives class initialization.
			       */
			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      /**
			       * Lazily creates and caches meta info named "36B".
			       */
			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
				         }
				         return metaInfo;
				      }

			      static {
				         // Registers QREG with the pair 0, 1; QREG.getMetaInfoForClass() first
				         // runs QREG's static block.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 0, 1)
				         });
				      }

			   }

		   /**
		    * F97A, with meta name "97A", holds one section, SAFE, at index 0.
		    */
		   public static class F97A extends AbstractDataObjectSmall {

			   /**
			    * SAFE is a leaf with one String field, Account_Number, at index 0.
			    */
			   public static class SAFE extends AbstractDataObjectSmall {

				   private java.lang.String _Account_Number;

				      /**
				       * Binds to parentSection; reset then resets only inherited state.
				       */
				      public SAFE(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public SAFE() {

					         reset();
					      }

				      /**
				       * Only super.reset() runs; Account_Number keeps its value.
				       */
				      public void reset() {

					         super.reset();
					      }

				      /**
				       * Index 0 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getAccount_Number() {

					         super.ensureNotNull(0);
					         return _Account_Number;
					      }

				      /**
				       * Index 0 is flagged null exactly when value is null.
				       */
				      public final void setAccount_Number(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Account_Number = value;
					      }

				      /**
				       * Raw read of index 0, without ensureNotNull.
				       */
				      protected Object getField0(int index) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               return _Account_Number;
					            default: 
					               return super.getField0(index);
					         }
					      }

				      /**
				       * Raw write of index 0 with a String cast; the null mark is unchanged.
				       */
				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Account_Number = (java.lang.String) value;
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      /**
				       * SAFE has no sections, so every index is delegated.
				       */
				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -4894742260820999586L;

				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      /**
				       * No initializer, so the static block's value is kept.
				       */
				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      /**
				       * Lazily creates and caches meta info named "SAFE".
				       */
				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					         }
					         return metaInfo;
					      }

				      static {
					         // Registers Account_Number at index 0 with STRING_TYPE and false.
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					         });
					      }

				   }


			   /**
			    * Container for SAFE at index 0, filled by reset.
			    */
			   private DataObjectSection _SAFE;

			      /**
			       * Binds to parentSection, then reset builds the SAFE container.
			       */
			      public F97A(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F97A() {

				         reset();
				      }

			      /**
			       * Resets the inherited state and replaces SAFE with a new empty container marked
			       * not null.
			       */
			      public void reset() {

				         super.reset();
				         _SAFE = createSectionImpl(0);
				      }

			      /**
			       * Rebuilds SAFE from meta index 0 after a null write.
			       */
			      public final DataObjectSection getSAFE() {

				         if (_SAFE == null) {
				            _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _SAFE;
				      }

			      /**
			       * Index 0 returns the SAFE container through its lazy getter.
			       */
			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getSAFE();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      /**
			       * Index 0 replaces the SAFE reference after a cast.
			       */
			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _SAFE = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * Index 0 yields a new SAFE bound to parentSection.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new SAFE(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 2459236004671093838L;

			      /**
			       * Marks the index not null and wraps F97A's section meta info at that index.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      /**
			       * No initializer, so the static block's value survives.
			       */
			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      /**
			       * Lazily creates and caches meta info named "97A".
			       */
			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
				         }
				         return metaInfo;
				      }

			      static {
				         // Registers SAFE with the pair 0, 1 after initializing SAFE.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				         });
				      }

			   }

    }

	   /**
	    * Third child record, with meta name "C". It holds one section, F95a, at index 0. Inside C,
	    * F95a means C.F95a, which holds MEOR and MERE, not B.F95a.
	    */
	   public static class C extends AbstractDataObjectSmall {

		   /**
		    * C's F95a, with meta name "95a", holds two section slots: MEOR at 0 and MERE at 1.
		    */
		   public static class F95a extends AbstractDataObjectSmall {

			   /**
			    * MEOR is a leaf with Identifier_Code, Name___Address, Data_Source_Scheme and
			    * Proprietary_Code as Strings at indexes 0 to 3 and FormatOption as a char at 4.
			    * MERE below has the same layout.
			    */
			   public static class MEOR extends AbstractDataObjectSmall {

				   private java.lang.String _Identifier_Code;
				   private java.lang.String _Name___Address;
				   private java.lang.String _Data_Source_Scheme;
				   private java.lang.String _Proprietary_Code;
				   private char _FormatOption;

				      /**
				       * Binds to parentSection; reset then resets only inherited state.
				       */
				      public MEOR(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public MEOR() {

					         reset();
					      }

				      /**
				       * Only super.reset() runs; the four Strings and the char keep their values.
				       */
				      public void reset() {

					         super.reset();
					      }

				      /**
				       * Index 0 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getIdentifier_Code() {

					         super.ensureNotNull(0);
					         return _Identifier_Code;
					      }

				      /**
				       * Index 0 is flagged null exactly when value is null.
				       */
				      public final void setIdentifier_Code(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Identifier_Code = value;
					      }

				      /**
				       * Reads index 1. In the static field list this slot is named
				       * "Name_&_Address", which is not a legal Java identifier, so the accessor
				       * has a different name; it is tied to the slot only by index 1.
				       */
				      public final java.lang.String getName___Address() {

					         super.ensureNotNull(1);
					         return _Name___Address;
					      }

				      /**
				       * Index 1 is flagged null exactly when value is null.
				       */
				      public final void setName___Address(java.lang.String value) {

					         super.setNull(1, value == null);
					         _Name___Address = value;
					      }

				      /**
				       * Index 2 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getData_Source_Scheme() {

					         super.ensureNotNull(2);
					         return _Data_Source_Scheme;
					      }

				      /**
				       * Index 2 is flagged null exactly when value is null.
				       */
				      public final void setData_Source_Scheme(java.lang.String value) {

					         super.setNull(2, value == null);
					         _Data_Source_Scheme = value;
					      }

				      /**
				       * Index 3 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getProprietary_Code() {

					         super.ensureNotNull(3);
					         return _Proprietary_Code;
					      }

				      /**
				       * Index 3 is flagged null exactly when value is null.
				       */
				      public final void setProprietary_Code(java.lang.String value) {

					         super.setNull(3, value == null);
					         _Proprietary_Code = value;
					      }

				      public final char getFormatOption() {

					         super.ensureNotNull(4);
					         return _FormatOption;
					      }

				      /**
				       * Index 4 is always marked not null, since a char has no null.
				       */
				      public final void setFormatOption(char value) {

					         super.setNotNull(4);
					         _FormatOption = value;
					      }

				      /**
				       * Raw reads; index 4 returns an object from Wrapper.boxCharacter.
				       */
				      protected Object getField0(int index) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               return _Identifier_Code;
					            case 1: 
					               return _Name___Address;
					            case 2: 
					               return _Data_Source_Scheme;
					            case 3: 
					               return _Proprietary_Code;
					            case 4: 
					               return Wrapper.boxCharacter(_FormatOption);
					            default: 
					               return super.getField0(index);
					         }
					      }

				      /**
				       * Raw writes; index 4 calls charValue() on the cast Character, so null
				       * throws NullPointerException and another type throws ClassCastException.
				       */
				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Identifier_Code = (java.lang.String) value;
					               break;
					            case 1: 
					               _Name___Address = (java.lang.String) value;
					               break;
					            case 2: 
					               _Data_Source_Scheme = (java.lang.String) value;
					               break;
					            case 3: 
					               _Proprietary_Code = (java.lang.String) value;
					               break;
					            case 4: 
					               _FormatOption = ((Character) value).charValue();
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      /**
				       * MEOR has no sections, so every index is delegated.
				       */
				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -9008818400104400242L;

				      /**
				       * Shared container helper; MEOR's reset does not call it.
				       */
				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      /**
				       * No initializer, so the value set in the static block is kept.
				       */
				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      /**
				       * Lazily creates and caches meta info named "MEOR".
				       */
				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
					         }
					         return metaInfo;
					      }

				      static {
					         // Field order sets indexes 0 to 4. Index 1 carries the meta name
					         // "Name_&_Address", and FormatOption is declared with CHAR_TYPE and
					         // the flags false and true.
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					         });
					      }

				   }

			   /**
			    * MERE is a leaf with the same five fields and indexes as MEOR, under the meta name
			    * "MERE".
			    */
			   public static class MERE extends AbstractDataObjectSmall {

				   private java.lang.String _Identifier_Code;
				   private java.lang.String _Name___Address;
				   private java.lang.String _Data_Source_Scheme;
				   private java.lang.String _Proprietary_Code;
				   private char _FormatOption;

				      /**
				       * Binds to parentSection; reset then resets only inherited state.
				       */
				      public MERE(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public MERE() {

					         reset();
					      }

				      public void reset() {

					         super.reset();
					      }

				      /**
				       * Index 0 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getIdentifier_Code() {

					         super.ensureNotNull(0);
					         return _Identifier_Code;
					      }

				      /**
				       * Index 0 is flagged null exactly when value is null.
				       */
				      public final void setIdentifier_Code(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Identifier_Code = value;
					      }

				      /**
				       * Reads index 1, named "Name_&_Address" in the meta field list; the link is
				       * by index only.
				       */
				      public final java.lang.String getName___Address() {

					         super.ensureNotNull(1);
					         return _Name___Address;
					      }

				      /**
				       * Index 1 is flagged null exactly when value is null.
				       */
				      public final void setName___Address(java.lang.String value) {

					         super.setNull(1, value == null);
					         _Name___Address = value;
					      }

				      /**
				       * Index 2 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getData_Source_Scheme() {

					         super.ensureNotNull(2);
					         return _Data_Source_Scheme;
					      }

				      /**
				       * Index 2 is flagged null exactly when value is null.
				       */
				      public final void setData_Source_Scheme(java.lang.String value) {

					         super.setNull(2, value == null);
					         _Data_Source_Scheme = value;
					      }

				      /**
				       * Index 3 is checked through ensureNotNull before the value is returned.
				       */
				      public final java.lang.String getProprietary_Code() {

					         super.ensureNotNull(3);
					         return _Proprietary_Code;
					      }

				      /**
				       * Index 3 is flagged null exactly when value is null.
				       */
				      public final void setProprietary_Code(java.lang.String value) {

					         super.setNull(3, value == null);
					         _Proprietary_Code = value;
					      }

				      public final char getFormatOption() {

					         super.ensureNotNull(4);
					         return _FormatOption;
					      }

				      /**
				       * Index 4 is always marked not null.
				       */
				      public final void setFormatOption(char value) {

					         super.setNotNull(4);
					         _FormatOption = value;
					      }

				      /**
				       * Raw reads; index 4 is wrapped as an object by Wrapper.boxCharacter.
				       */
				      protected Object getField0(int index) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               return _Identifier_Code;
					            case 1: 
					               return _Name___Address;
					            case 2: 
					               return _Data_Source_Scheme;
					            case 3: 
					               return _Proprietary_Code;
					            case 4: 
					               return Wrapper.boxCharacter(_FormatOption);
					            default: 
					               return super.getField0(index);
					         }
					      }

				      /**
				       * Raw writes; index 4 unwraps with charValue(), so a null value throws
				       * NullPointerException.
				       */
				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Identifier_Code = (java.lang.String) value;
					               break;
					            case 1: 
					               _Name___Address = (java.lang.String) value;
					               break;
					            case 2: 
					               _Data_Source_Scheme = (java.lang.String) value;
					               break;
					            case 3: 
					               _Proprietary_Code = (java.lang.String) value;
					               break;
					            case 4: 
					               _FormatOption = ((Character) value).charValue();
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      /**
				       * MERE has no sections, so every index is delegated.
				       */
				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -9008818400104400242L;

				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      /**
				       * Lazily creates and caches meta info named "MERE".
				       */
				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
					         }
					         return metaInfo;
					      }

				      static {
					         // Same five field declarations in the same order as MEOR.
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					         });
					      }

				   }

			   /**
			    * Container for index 0; MERE's below is index 1.
			    */
			   private DataObjectSection _MEOR;
			   private DataObjectSection _MERE;

			      /**
			       * Binds to parentSection, then reset builds the MEOR and MERE containers.
			       */
			      public F95a(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F95a() {

				         reset();
				      }

			      /**
			       * Resets the inherited state and replaces both containers in index order.
			       */
			      public void reset() {

				         super.reset();
				         _MEOR = createSectionImpl(0);
				         _MERE = createSectionImpl(1);
				      }

			      /**
			       * Rebuilds MEOR from meta index 0 after a null write.
			       */
			      public final DataObjectSection getMEOR() {

				         if (_MEOR == null) {
				            _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _MEOR;
				      }

			      /**
			       * Rebuilds MERE from meta index 1 after a null write.
			       */
			      public final DataObjectSection getMERE() {

				         if (_MERE == null) {
				            _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				         }
				         return _MERE;
				      }

			      /**
			       * Indexes 0 and 1 read the containers through the lazy getters.
			       */
			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getMEOR();
				            case 1: 
				               return getMERE();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      /**
			       * Indexes 0 and 1 replace the section references after casts, with no null-mark
			       * change.
			       */
			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _MEOR = (DataObjectSection) value;
				               break;
				            case 1: 
				               _MERE = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * Element factory: 0 makes MEOR and 1 makes MERE, each bound to parentSection.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new MEOR(parentSection);
				            case 1: 
				               return new MERE(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 7268680826144533143L;

			      /**
			       * Marks the index not null and wraps this class's section meta info at that
			       * index.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      /**
			       * No initializer, so the static block's value survives.
			       */
			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      /**
			       * Lazily creates and caches meta info named "95a"; it is a separate instance
			       * from B.F95a's meta info of the same name.
			       */
			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				         }
				         return metaInfo;
				      }

			      static {
				         // Registers MEOR at index 0 and MERE at index 1, both with the pair 0, 1,
				         // after initializing each leaf.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)
						               , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				         });
				      }

			   }

		   /**
		    * Container for C's only section, index 0, filled by reset.
		    */
		   private DataObjectSection _F95a;

		      /**
		       * Binds to parentSection, then reset builds the F95a container.
		       */
		      public C(DataObjectSection parentSection) {

			         super(parentSection);
			         reset();
			      }

		      public C() {

			         reset();
			      }

		      /**
		       * Resets the inherited state and replaces the F95a container with a new empty one
		       * marked not null.
		       */
		      public void reset() {

			         super.reset();
			         _F95a = createSectionImpl(0);
			      }

		      /**
		       * Rebuilds F95a from meta index 0 after a null write.
		       */
		      public final DataObjectSection getF95a() {

			         if (_F95a == null) {
			            _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			         }
			         return _F95a;
			      }

		      /**
		       * Index 0 returns the F95a container through its lazy getter; other indexes are
		       * delegated.
		       */
		      protected Object getField0(int index) throws FieldNotFoundException {

			         switch (index) {
			            case 0: 
			               return getF95a();
			            default: 
			               return super.getField0(index);
			         }
			      }

		      /**
		       * Index 0 replaces the F95a reference after a cast.
		       */
		      protected void setField0(int index, Object value) throws FieldNotFoundException {

			         switch (index) {
			            case 0: 
			               _F95a = (DataObjectSection) value;
			               break;
			            default: 
			               super.setField0(index, value);
			               break;
			         }
			      }

		      /**
		       * Index 0 yields a new C.F95a bound to parentSection.
		       */
		      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			         switch (sectionIndex) {
			            case 0: 
			               return new F95a(parentSection);
			            default: 
			               return super.createSectionElement(sectionIndex, parentSection);
			         }
			      }

		      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

			         return metaInfo;
			      }

		      private static final long serialVersionUID = 8481584319515466680L;

		      /**
		       * Marks the index not null and wraps C's section meta info at that index.
		       */
		      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

			         super.setNotNull(index);
			         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

		      /**
		       * No initializer, so the static block's value survives.
		       */
		      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		      /**
		       * Lazily creates and caches meta info named "C".
		       */
		      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

			         if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
			         }
			         return metaInfo;
			      }

		      static {
			         // Registers C.F95a as section 0 with the pair 0, 1; the call initializes
			         // F95a, which in turn initializes MEOR and MERE.
			         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			         });
			      }

		   }
}
