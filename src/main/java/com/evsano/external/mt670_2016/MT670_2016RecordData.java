/*
 * Builds a typed object tree for a record named "Data", with three sections A, B and C that nest
 * further sections down to leaf objects holding String or char values. Every class follows one
 * pattern: a static metaInfo, created lazily and filled by a static initializer that lists the
 * class's fields in index order, plus instance methods that map those same indices to Java fields.
 * The base class AbstractDataObjectSmall drives generic access through getField0, setField0 and
 * createSectionElement, while the named getters and setters give typed access. Each constructor
 * calls reset, which builds one empty DataObjectSectionImpl per section slot. Initializing a
 * parent class pulls in its children's metadata first.
 */
package com.evsano.external.mt670_2016;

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
 * Root object of the tree, with three section slots for A, B and C. Its metadata is the only one
 * in this file that carries an XML qualified name, and it is the only class here with an
 * instanceOf override.
 */
public class MT670_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Class-wide metadata shared by every root instance. getMetaInfo returns this field directly,
     * so it must already be set; the static block below does that before any constructor can run,
     * because creating an instance first triggers class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Standalone root with no parent section; reset fills all three section slots, so a new object
     * starts with empty containers rather than nulls.
     */
    public MT670_2016RecordData() {
        reset();
    }


    /**
     * Resets base-class state first, then replaces all three section slots with fresh empty
     * containers, so any sections the object held before the call are dropped from it.
     */
    @Override
    public void reset() {
        super.reset();

        // initialize section fields
        _A = createSectionImpl(0);
        // Each index passed to createSectionImpl is a position in the initFields array of the
        // static block: 1 is the B entry, and 2 on the next line is the C entry. A mismatch would
        // attach a slot to another section's metadata.
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }


    /**
     * Slot for section index 0. reset fills it, and setField0 may overwrite it with any section or
     * with null.
     */
    private DataObjectSection _A;

    /**
     * Returns the A section. The null branch only runs after setField0 has stored null; it then
     * builds an empty container from metadata entry 0 without the setNotNull call that
     * createSectionImpl makes.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _A;
    }

    /**
     * Slot for section index 1, handled like _A.
     */
    private DataObjectSection _B;

    /**
     * Lazy getter for index 1, built the same way as getA but from section metadata entry 1;
     * createSectionElement(1, ...) is the matching element factory.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _B;
    }

    /**
     * Slot for section index 2, handled like _A.
     */
    private DataObjectSection _C;

    /**
     * Lazy getter for index 2, the C section; an empty container is rebuilt from metadata entry 2
     * only when the slot holds null.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _C;
    }

    /**
     * Read by index for the base class. Indices 0 to 2 go through the lazy getters, so a slot
     * holding null comes back as a new empty section; for example getField0(1) returns getB(). Any
     * other index is handed to the superclass, and the declared FieldNotFoundException can come
     * from there.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Write by index. The value is cast to DataObjectSection, so another type fails with
     * ClassCastException, while null passes the cast and is stored as is. Indices other than 0 to
     * 2 go to the superclass.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds one element of a section: index 0 gives a new A, 1 a B and 2 a C, each constructed
     * with the given parentSection. Any other index is left to the superclass. The order must
     * match the initFields entries.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata without the lazy check; by the time an instance exists, class
     * initialization has set it.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks slot index as not null in the base class, then wraps section metadata entry index in a
     * new container owned by this object. Within this class, only reset calls it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata once, with type THIS_TYPE and the XML name "Data" in TARGET_NAMESPACE,
     * and returns the same object on every later call. The first call comes from the static block,
     * so the lazy check first runs during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                                                                                    "Data"));
        }

        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string "Data". A null type throws
     * NullPointerException, because equals is called on the argument.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Namespace handed to the root's QName. It is null, and getMetaInfoForClass passes it on
     * unchanged.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type string of the root, used both to build the metadata and as the single value instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 3212580979995336581L;

    static {
        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
        // Declares the three section entries in slot order: 0 is A with the pair 1, 1; 1 is B with
        // 1, -1; 2 is C with 0, 1. Each child's getMetaInfoForClass call first triggers that
        // nested class's initialization, so the child's own initFields has already run when it is
        // wrapped here.
        metaInfoForClass.initFields(new FieldMetaInfo[] {

            //      0   _A
            new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                                    "A",
                                    1,
                                    1),
            //      1   _B
            new SectionMetaInfoImpl(B.getMetaInfoForClass(),
                                    "B",
                                    1,
                                    -1),
            //      2   _C
            new SectionMetaInfoImpl(C.getMetaInfoForClass(),
                                    "C",
                                    0,
                                    1),});
    }




    /**
     * Element class of the root's section 0. It owns seven section slots, indexed 0 to 6 in the
     * order F20C, F23G, A1, A2, F95a, F22F, F97A, and repeats the root's pattern of reset, lazy
     * getters and index dispatch.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * A's own metadata. As a static field of the nested class it hides the root's field of the
         * same name, so every use inside A refers to this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Standalone A without a parent section; reset still fills all seven slots.
         */
        public A() {
            reset();
        }

        /**
         * Constructor used by the root's createSectionElement(0). The parent section goes to the
         * superclass constructor before reset builds the slots.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets base state, then rebuilds all seven slots with empty containers in index order 0
         * to 6. Each index must stay aligned with the initFields array below.
         */
        @Override
        public void reset() {
            super.reset();

            // initialize section fields
            _F20C = createSectionImpl(0);
            // Index 1 is F23G; indices 2 to 6 on the following lines follow the same order as the
            // metadata entries, ending with F97A at 6.
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _A2 = createSectionImpl(3);
            _F95a = createSectionImpl(4);
            _F22F = createSectionImpl(5);
            _F97A = createSectionImpl(6);
        }


        /**
         * Slot 0, filled by reset; a generic write through setField0 can leave it null.
         */
        private DataObjectSection _F20C;

        /**
         * Lazy getter for slot 0; an empty container is rebuilt from metadata entry 0 only when
         * the slot is null.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F20C;
        }

        private DataObjectSection _F23G;

        /**
         * Lazy getter for slot 1, whose elements are the F23G leaf objects with Function and
         * Subfunction.
         */
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F23G;
        }

        private DataObjectSection _A1;

        /**
         * Lazy getter for slot 2, the A1 section. Its metadata entry is the only one in A built
         * without the integer pair.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _A1;
        }

        private DataObjectSection _A2;

        /**
         * Lazy getter for slot 3, the A2 section with its three nested slots.
         */
        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _A2;
        }

        private DataObjectSection _F95a;

        /**
         * Lazy getter for slot 4. F95a here is A's nested class, distinct from B1.F95a although
         * both use the type name "95a".
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F95a;
        }

        private DataObjectSection _F22F;

        /**
         * Lazy getter for slot 5, A.F22F, which holds a single UDTP slot.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F22F;
        }

        private DataObjectSection _F97A;

        /**
         * Lazy getter for slot 6, the F97A section, whose metadata entry passes 0, 1 rather than
         * 1, 1.
         */
        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _F97A;
        }

        /**
         * Generic read for slots 0 to 6 through the lazy getters; for example index 5 yields
         * getF22F(). Indices outside that range go to the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getA1();
                case 3:
                    return getA2();
                case 4:
                    return getF95a();
                case 5:
                    return getF22F();
                case 6:
                    return getF97A();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write. Each of the seven cases casts to DataObjectSection and stores the result,
         * null included; a later read of a null slot goes through its getter and recreates an
         * empty section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F23G = (DataObjectSection) value;
                    break;
                case 2:
                    _A1 = (DataObjectSection) value;
                    break;
                case 3:
                    _A2 = (DataObjectSection) value;
                    break;
                case 4:
                    _F95a = (DataObjectSection) value;
                    break;
                case 5:
                    _F22F = (DataObjectSection) value;
                    break;
                case 6:
                    _F97A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Element factory for the seven slots. Index 0 creates A.F20C, the class nested directly
         * in A, not A1.F20C: the two share the type name "20C" but hold different sections, and
         * Java scoping picks A's own member here.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F23G(parentSection);
                case 2:
                    return new A1(parentSection);
                case 3:
                    return new A2(parentSection);
                case 4:
                    return new F95a(parentSection);
                case 5:
                    return new F22F(parentSection);
                case 6:
                    return new F97A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns A's static metadata, which the static block below sets before any A can be
         * constructed.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets the not-null marker for index, then builds an empty container from A's section
         * metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates A's metadata on first use under the type name "A"; unlike the root, no XML name
         * is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }

            return metaInfo;
        }


        private static final long serialVersionUID = 5375861712559329696L;

        static {
            DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
            // Seven entries in slot order. Entry 2 (A1) uses the two-argument constructor without
            // the integer pair, entry 6 (F97A) passes 0, 1, and the rest pass 1, 1. Each child
            // metadata call initializes that nested class first.
            metaInfoForClass.initFields(new FieldMetaInfo[] {

                //      0   _F20C
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                                        "20C",
                                        1,
                                        1),
                //      1   _F23G
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),
                                        "23G",
                                        1,
                                        1),
                //      2   _A1
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(),
                                        "A1"),
                //      3   _A2
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(),
                                        "A2",
                                        1,
                                        1),
                //      4   _F95a
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                                        "95a",
                                        1,
                                        1),
                //      5   _F22F
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                                        "22F",
                                        1,
                                        1),
                //      6   _F97A
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(),
                                        "97A",
                                        0,
                                        1),});
        }




        /**
         * Element class of A's section 0, holding a single section slot, SEME, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Metadata for A.F20C alone; A1.F20C and B.F20C declare their own fields, though all
             * three use the type name "20C".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F20C() {
                reset();
            }

            /**
             * Used by A's createSectionElement(0), with the parent section passed to the
             * superclass before reset.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Resets base state, then replaces the SEME slot with an empty container at index 0.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SEME = createSectionImpl(0);
            }


            private DataObjectSection _SEME;

            /**
             * Lazy getter for the SEME slot; a fresh container is built from metadata entry 0 only
             * when the slot holds null.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SEME;
            }

            /**
             * Index 0 returns the SEME section through its getter; any other index goes to the
             * superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores the value cast to DataObjectSection; null is accepted and later
             * replaced by getSEME.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SEME = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a SEME element bound to parentSection; other indices go to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SEME(parentSection);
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

            /**
             * Metadata created on first call with the type name "20C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 1196517878616419251L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // One section entry, SEME, with the pair 1, 1. Calling SEME.getMetaInfoForClass()
                // completes SEME's own initialization first.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SEME
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
                                            "SEME",
                                            1,
                                            1),});
            }




            /**
             * Leaf element under A.F20C, with one String value, Reference, at field index 0 and no
             * section slots.
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SEME() {
                    reset();
                }

                /**
                 * Used by A.F20C's createSectionElement(0).
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only resets the base class; _Reference is not reassigned here, so its Java value
                 * is left as it was.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * Value behind field index 0. It may hold null, and setReference reports that case
                 * to the base class.
                 */
                private String _Reference;

                /**
                 * Calls ensureNotNull(0) in the base class before returning the field. The 0 must
                 * stay this field's position in initFields.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Passes value == null to setNull for index 0 before storing, so the base class's
                 * null state for this field follows the last typed set; for example
                 * setReference(null) passes true.
                 */
                public final void setReference(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Reference = value;
                }

                /**
                 * Generic read returns _Reference directly, without the ensureNotNull(0) call that
                 * getReference makes.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write casts index 0 values to String, so a non-String throws
                 * ClassCastException. Unlike setReference, it makes no setNull call.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SEME has no section slots, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Metadata created on first call with the type name "SEME".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Declares the single field, Reference, with STRING_TYPE and the flag false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Reference
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }






        /**
         * Leaf element for A's section 1, with two String values: Function at field index 0 and
         * Subfunction at index 1.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F23G() {
                reset();
            }

            /**
             * Used by A's createSectionElement(1).
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Resets only base state; neither String field is reassigned.
             */
            @Override
            public void reset() {
                super.reset();
            }


            /**
             * Value at field index 0.
             */
            private String _Function;

            /**
             * Checks index 0 through ensureNotNull before returning _Function.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Sends value == null to setNull(0, ...), then stores the value.
             */
            public final void setFunction(String value) {
                super.setNull(0,
                              (value == null));
                _Function = value;
            }

            /**
             * Value at field index 1.
             */
            private String _Subfunction;

            /**
             * Checks index 1, not 0. Each getter's index must match its field's position in
             * initFields.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Same order for index 1: null state first, then the value.
             */
            public final void setSubfunction(String value) {
                super.setNull(1,
                              (value == null));
                _Subfunction = value;
            }

            /**
             * Index 0 returns _Function and 1 returns _Subfunction, both without the ensureNotNull
             * checks of the typed getters.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index with a String cast; no setNull call is made on this path.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Function = (String) value;
                        break;
                    case 1:
                        _Subfunction = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No section slots, so all indices go to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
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
             * Metadata type name "23G", created once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -766932071372130217L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // Function is declared with STRING_TYPE and false, while Subfunction uses the
                // one-argument constructor with its name only.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _Function
                    new FieldMetaInfoImpl("Function",
                                          DesignerTypes.STRING_TYPE,
                                          false),
                    //      1   _Subfunction
                    new FieldMetaInfoImpl("Subfunction"),});
            }




        }


        /**
         * Element class of A's section 2, with one section slot at index 0 whose elements are
         * A1.F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * A1's own static metadata, independent of A's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public A1() {
                reset();
            }

            /**
             * Used by A's createSectionElement(2).
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Resets base state and rebuilds the single slot at index 0.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _F20C = createSectionImpl(0);
            }


            private DataObjectSection _F20C;

            /**
             * Lazy getter for slot 0; it recreates an empty container only after a null has been
             * written.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _F20C;
            }

            /**
             * Index 0 returns getF20C(); other indices go to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast DataObjectSection or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates A1.F20C, which holds RELA and PREV, not A.F20C with its SEME slot;
             * the name resolves in A1's own scope.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F20C(parentSection);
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

            /**
             * Type name "A1", created on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -4210109149712917388L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // Single entry, F20C, with the pair 1, 1. It refers to A1.F20C, so RELA and PREV
                // metadata are initialized before this wrap.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _F20C
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                                            "20C",
                                            1,
                                            1),});
            }




            /**
             * Element class of A1's section 0, with two slots: RELA at index 0 and PREV at index
             * 1.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F20C() {
                    reset();
                }

                /**
                 * Used by A1's createSectionElement(0).
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets base state, then rebuilds RELA (0) and PREV (1) in the order of
                 * initFields.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _RELA = createSectionImpl(0);
                    // Index 1 must stay PREV's position in the metadata array.
                    _PREV = createSectionImpl(1);
                }


                /**
                 * Slot 0 for RELA elements.
                 */
                private DataObjectSection _RELA;

                /**
                 * Lazy getter for the RELA slot, index 0.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _RELA;
                }

                /**
                 * Slot 1 for PREV elements.
                 */
                private DataObjectSection _PREV;

                /**
                 * Lazy getter for the PREV slot, index 1.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _PREV;
                }

                /**
                 * Index 0 reads RELA and 1 reads PREV, both through their lazy getters.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts and stores the RELA or PREV slot by index; null is stored as is.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 makes a RELA element and 1 a PREV element, both bound to parentSection.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new RELA(parentSection);
                        case 1:
                            return new PREV(parentSection);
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

                /**
                 * Same type name "20C" as A.F20C, but a separate metadata object, since this class
                 * has its own static field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -9014661576916202625L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Two entries, RELA and PREV, each passing 0, 1; both child classes are
                    // initialized before being wrapped.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _RELA
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
                                                "RELA",
                                                0,
                                                1),
                        //      1   _PREV
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                                                "PREV",
                                                0,
                                                1),});
                }




                /**
                 * Leaf element for A1.F20C's slot 0, with one String field, Reference.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public RELA() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C's createSectionElement(0).
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets base state only; _Reference keeps its Java value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Reference;

                    /**
                     * Runs ensureNotNull(0) before returning the reference, unlike the raw read in
                     * getField0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Updates the base null state for index 0 from the argument, then stores it.
                     */
                    public final void setReference(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Reference = value;
                    }

                    /**
                     * Raw read of index 0 without the null check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write of index 0 with a String cast and no null-state update.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * RELA has no sections; all indices go to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "RELA".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // One field, Reference, declared with STRING_TYPE and false, the same
                        // layout as SEME.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Reference
                            new FieldMetaInfoImpl("Reference",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


                /**
                 * Leaf element for A1.F20C's slot 1, built like RELA with one String field,
                 * Reference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public PREV() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C's createSectionElement(1).
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        // Base reset only; the field value is untouched.
                        super.reset();
                    }


                    private String _Reference;

                    /**
                     * Checks field 0 through ensureNotNull, then returns it.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Null state first, value second, both for index 0.
                     */
                    public final void setReference(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Reference = value;
                    }

                    /**
                     * Index 0 returns the raw field without the check in getReference.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 0 assigns after a String cast; other indices go to the superclass.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots to create.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "PREV".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Declares Reference as the only field, at index 0.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Reference
                            new FieldMetaInfoImpl("Reference",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


        }


        /**
         * Element class of A's section 3, with three slots: F95P at 0, F94C at 1 and F22H at 2,
         * each of whose elements has one SSIR slot.
         */
        public static class A2 extends AbstractDataObjectSmall {

            /**
             * A2's own metadata field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public A2() {
                reset();
            }

            /**
             * Used by A's createSectionElement(3).
             */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Resets base state and rebuilds slots 0, 1 and 2 in metadata order.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _F95P = createSectionImpl(0);
                // Indices 1 and 2 (next line) match the F94C and F22H entries of initFields.
                _F94C = createSectionImpl(1);
                _F22H = createSectionImpl(2);
            }


            private DataObjectSection _F95P;

            /**
             * Lazy getter for slot 0, F95P.
             */
            public final DataObjectSection getF95P() {
                if (_F95P == null) {
                    _F95P = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _F95P;
            }

            private DataObjectSection _F94C;

            /**
             * Lazy getter for slot 1, F94C.
             */
            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _F94C;
            }

            private DataObjectSection _F22H;

            /**
             * Lazy getter for slot 2, A2.F22H, distinct from B.F22H although both use the type
             * name "22H".
             */
            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _F22H;
            }

            /**
             * Indices 0 to 2 read the three slots through their getters; other indices go to the
             * superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95P();
                    case 1:
                        return getF94C();
                    case 2:
                        return getF22H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Indices 0 to 2 store cast sections or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95P = (DataObjectSection) value;
                        break;
                    case 1:
                        _F94C = (DataObjectSection) value;
                        break;
                    case 2:
                        _F22H = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates F95P, 1 F94C and 2 F22H elements. Each of the three nests its own
             * class named SSIR with a different field.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95P(parentSection);
                    case 1:
                        return new F94C(parentSection);
                    case 2:
                        return new F22H(parentSection);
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

            /**
             * Type name "A2".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 5697470742408002165L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // Three entries, each with the pair 0, 1, in the slot order used by reset and the
                // dispatch methods.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _F95P
                    new SectionMetaInfoImpl(F95P.getMetaInfoForClass(),
                                            "95P",
                                            0,
                                            1),
                    //      1   _F94C
                    new SectionMetaInfoImpl(F94C.getMetaInfoForClass(),
                                            "94C",
                                            0,
                                            1),
                    //      2   _F22H
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
                                            "22H",
                                            0,
                                            1),});
            }




            /**
             * Element class of A2's slot 0, with one section slot, SSIR, whose element holds
             * Identifier_Code.
             */
            public static class F95P extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F95P() {
                    reset();
                }

                /**
                 * Used by A2's createSectionElement(0).
                 */
                public F95P(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets base state and rebuilds the SSIR slot at index 0.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _SSIR = createSectionImpl(0);
                }


                private DataObjectSection _SSIR;

                /**
                 * Lazy getter for the SSIR slot; a new container is built only when the slot holds
                 * null.
                 */
                public final DataObjectSection getSSIR() {
                    if (_SSIR == null) {
                        _SSIR = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _SSIR;
                }

                /**
                 * Index 0 returns getSSIR(); anything else goes to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSSIR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores a section or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SSIR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates F95P.SSIR, the nested class in this scope.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SSIR(parentSection);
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

                /**
                 * Type name "95P".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95P");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 4440176417469675197L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // The SSIR entry uses the two-argument constructor without the integer pair,
                    // unlike A2.F22H's SSIR entry, which passes 0, 1.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _SSIR
                        new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(),
                                                "SSIR"),});
                }




                /**
                 * Leaf element under F95P with one String field, Identifier_Code, at index 0. The
                 * name SSIR is shared with three other nested classes that hold different fields.
                 */
                public static class SSIR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SSIR() {
                        reset();
                    }

                    /**
                     * Used by F95P's createSectionElement(0).
                     */
                    public SSIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only; _Identifier_Code keeps its Java value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Identifier_Code;

                    /**
                     * Checks index 0 through ensureNotNull, then returns the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Records whether the code is null at index 0, then stores it.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Raw read by index, skipping the ensureNotNull check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write by index with a String cast and no null-state update.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots, so the superclass handles every index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "SSIR", also used by the SSIR classes under F94C, A2.F22H and
                     * B.F20C; only the Java class tells them apart.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SSIR");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = 7126755742738698812L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Declares Identifier_Code with STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


            /**
             * Element class of A2's slot 1, with one SSIR slot whose element holds Country.
             */
            public static class F94C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F94C() {
                    reset();
                }

                /**
                 * Used by A2's createSectionElement(1).
                 */
                public F94C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds the SSIR slot after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _SSIR = createSectionImpl(0);
                }


                private DataObjectSection _SSIR;

                /**
                 * Lazy getter for slot 0.
                 */
                public final DataObjectSection getSSIR() {
                    if (_SSIR == null) {
                        _SSIR = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _SSIR;
                }

                /**
                 * Index 0 returns the SSIR section through its getter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSSIR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores the cast value or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SSIR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates F94C.SSIR, which has a Country field rather than
                 * Identifier_Code.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SSIR(parentSection);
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

                /**
                 * Type name "94C".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94C");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 4440176417469675197L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Single SSIR entry built without the integer pair, as in F95P.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _SSIR
                        new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(),
                                                "SSIR"),});
                }




                /**
                 * Leaf under F94C with one String field, Country, at index 0.
                 */
                public static class SSIR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SSIR() {
                        reset();
                    }

                    /**
                     * Used by F94C's createSectionElement(0).
                     */
                    public SSIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        // Base reset only; _Country is not cleared.
                        super.reset();
                    }


                    private String _Country;

                    /**
                     * Returns Country after ensureNotNull(0).
                     */
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    /**
                     * Updates the null state for index 0, then stores the country.
                     */
                    public final void setCountry(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Country = value;
                    }

                    /**
                     * Index 0 returns _Country unchecked.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 0 assigns with a String cast; a wrong type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots; every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "SSIR", the same as its siblings under F95P and A2.F22H.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SSIR");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = 2112210185830079103L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // One field, Country, with STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Country
                            new FieldMetaInfoImpl("Country",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


            /**
             * Element class of A2's slot 2, with one SSIR slot whose element holds Indicator.
             */
            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F22H() {
                    reset();
                }

                /**
                 * Used by A2's createSectionElement(2).
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds slot 0 after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _SSIR = createSectionImpl(0);
                }


                private DataObjectSection _SSIR;

                /**
                 * Lazy getter for the SSIR slot.
                 */
                public final DataObjectSection getSSIR() {
                    if (_SSIR == null) {
                        _SSIR = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _SSIR;
                }

                /**
                 * Index 0 reads the SSIR section; other indices go to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSSIR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores a cast section or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SSIR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates A2.F22H.SSIR with its Indicator field.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SSIR(parentSection);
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

                /**
                 * Type name "22H".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 4440176417469675197L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // This SSIR entry passes 0, 1, unlike the SSIR entries of F95P and F94C, which
                    // omit the pair.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _SSIR
                        new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(),
                                                "SSIR",
                                                0,
                                                1),});
                }




                /**
                 * Leaf under A2.F22H with one String field, Indicator.
                 */
                public static class SSIR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SSIR() {
                        reset();
                    }

                    /**
                     * Used by A2.F22H's createSectionElement(0).
                     */
                    public SSIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Indicator;

                    /**
                     * Returns Indicator after ensureNotNull(0).
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Sets the null state for index 0 from the argument, then stores it.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Raw read of index 0.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write of index 0 with a String cast.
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

                    /**
                     * No sections here.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "SSIR".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SSIR");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Indicator is declared with STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Indicator
                            new FieldMetaInfoImpl("Indicator",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


        }


        /**
         * Element class of A's slot 4, with three slots: SUBM at 0, CONT at 1 and TRAD at 2.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F95a() {
                reset();
            }

            /**
             * Used by A's createSectionElement(4).
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the SUBM, CONT and TRAD slots in index order after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SUBM = createSectionImpl(0);
                // Index 1 is CONT, and index 2 on the next line is TRAD, matching initFields.
                _CONT = createSectionImpl(1);
                _TRAD = createSectionImpl(2);
            }


            private DataObjectSection _SUBM;

            /**
             * Lazy getter for the SUBM slot, index 0.
             */
            public final DataObjectSection getSUBM() {
                if (_SUBM == null) {
                    _SUBM = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SUBM;
            }

            private DataObjectSection _CONT;

            /**
             * Lazy getter for the CONT slot, index 1.
             */
            public final DataObjectSection getCONT() {
                if (_CONT == null) {
                    _CONT = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _CONT;
            }

            private DataObjectSection _TRAD;

            /**
             * Lazy getter for the TRAD slot, index 2.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _TRAD;
            }

            /**
             * Indices 0 to 2 read SUBM, CONT and TRAD through the getters.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSUBM();
                    case 1:
                        return getCONT();
                    case 2:
                        return getTRAD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Indices 0 to 2 store cast sections or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SUBM = (DataObjectSection) value;
                        break;
                    case 1:
                        _CONT = (DataObjectSection) value;
                        break;
                    case 2:
                        _TRAD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates SUBM, 1 CONT and 2 TRAD elements, all bound to parentSection.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SUBM(parentSection);
                    case 1:
                        return new CONT(parentSection);
                    case 2:
                        return new TRAD(parentSection);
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

            /**
             * Type name "95a", also used by B1.F95a, whose slots differ.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -7781259090386331358L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // SUBM passes 1, 1, while CONT and TRAD use the two-argument constructor without
                // the pair.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SUBM
                    new SectionMetaInfoImpl(SUBM.getMetaInfoForClass(),
                                            "SUBM",
                                            1,
                                            1),
                    //      1   _CONT
                    new SectionMetaInfoImpl(CONT.getMetaInfoForClass(),
                                            "CONT"),
                    //      2   _TRAD
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(),
                                            "TRAD"),});
            }




            /**
             * Leaf under A.F95a with one String field, Identifier_Code.
             */
            public static class SUBM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SUBM() {
                    reset();
                }

                /**
                 * Used by A.F95a's createSectionElement(0).
                 */
                public SUBM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;

                /**
                 * ensureNotNull(0) runs before the code is returned.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Null state for index 0 follows the argument before the store.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Identifier_Code = value;
                }

                /**
                 * Raw read by index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write by index with a String cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "SUBM".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SUBM");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 7126755742738698812L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Identifier_Code is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


            /**
             * Leaf under A.F95a with one String field, Name___Address, whose metadata name is
             * "Name_&_Address".
             */
            public static class CONT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public CONT() {
                    reset();
                }

                /**
                 * Used by A.F95a's createSectionElement(1).
                 */
                public CONT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * The Java name has three underscores where the metadata name has "_&_", since &
                 * cannot appear in a Java identifier; the metadata keeps the original spelling.
                 */
                private String _Name___Address;

                /**
                 * Checks field 0 through ensureNotNull, then returns the text.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(0);
                    return _Name___Address;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setName___Address(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Name___Address = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Name___Address;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Name___Address = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections to create.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "CONT".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONT");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 3423498370814032435L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // The field is registered as "Name_&_Address", with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Name___Address
                        new FieldMetaInfoImpl("Name_&_Address",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


            /**
             * Leaf under A.F95a with three fields: Identifier_Code at 0, Name___Address at 1 and a
             * char FormatOption at 2.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public TRAD() {
                    reset();
                }

                /**
                 * Used by A.F95a's createSectionElement(2).
                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only; the two Strings and the char keep their Java values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;

                /**
                 * Checks index 0, then returns the identifier code.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Identifier_Code = value;
                }

                private String _Name___Address;

                /**
                 * Checks index 1 before returning the name and address.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Null state for index 1 follows the argument.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1,
                                  (value == null));
                    _Name___Address = value;
                }

                /**
                 * A primitive char, so it cannot hold null; before any set it holds the char with
                 * code 0.
                 */
                private char _FormatOption;

                /**
                 * Checks index 2 before returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Calls setNotNull(2) instead of setNull, since a char argument can never be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Index 2 boxes the char through Wrapper.boxCharacter, because getField0 returns
                 * Object; indices 0 and 1 return the Strings unchecked.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 2 unboxes a Character, so a null value throws NullPointerException and
                 * another type throws ClassCastException. No null-state call is made on this path.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "TRAD".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -7967917883775946787L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Identifier_Code and Name_&_Address use the one-argument constructor.
                    // FormatOption passes CHAR_TYPE with the flags false and true, the only
                    // four-argument form in this class.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code"),
                        //      1   _Name___Address
                        new FieldMetaInfoImpl("Name_&_Address"),
                        //      2   _FormatOption
                        new FieldMetaInfoImpl("FormatOption",
                                              DesignerTypes.CHAR_TYPE,
                                              false,
                                              true),});
                }

            }


        }


        /**
         * Element class of A's slot 5, with one UDTP slot.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F22F() {
                reset();
            }

            /**
             * Used by A's createSectionElement(5).
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the UDTP slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _UDTP = createSectionImpl(0);
            }


            private DataObjectSection _UDTP;

            /**
             * Lazy getter for slot 0.
             */
            public final DataObjectSection getUDTP() {
                if (_UDTP == null) {
                    _UDTP = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _UDTP;
            }

            /**
             * Index 0 returns the UDTP section through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getUDTP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _UDTP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a UDTP element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new UDTP(parentSection);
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

            /**
             * Type name "22F", shared with B.F22F, B2.F22F and C.F22F, which are separate classes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -3026176361906271493L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // UDTP entry with the pair 1, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _UDTP
                    new SectionMetaInfoImpl(UDTP.getMetaInfoForClass(),
                                            "UDTP",
                                            1,
                                            1),});
            }




            /**
             * Leaf under A.F22F with two Strings: Data_Source_Scheme at 0 and Indicator at 1.
             */
            public static class UDTP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public UDTP() {
                    reset();
                }

                /**
                 * Used by A.F22F's createSectionElement(0).
                 */
                public UDTP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only; both Strings keep their values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * Checks index 0 before returning the scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Checks index 1 before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null state for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1,
                                  (value == null));
                    _Indicator = value;
                }

                /**
                 * Index 0 returns the scheme and 1 the indicator, both unchecked.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts to String and stores by index without a null-state call.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "UDTP".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("UDTP");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Data_Source_Scheme uses the name-only constructor; Indicator passes
                    // STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //      1   _Indicator
                        new FieldMetaInfoImpl("Indicator",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of A's slot 6, with one SAFE slot.
         */
        public static class F97A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F97A() {
                reset();
            }

            /**
             * Used by A's createSectionElement(6).
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the SAFE slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SAFE = createSectionImpl(0);
            }


            private DataObjectSection _SAFE;

            /**
             * Lazy getter for the SAFE slot.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SAFE;
            }

            /**
             * Index 0 returns getSAFE().
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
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
             * Index 0 creates a SAFE element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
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

            /**
             * Type name "97A", also used by B1.F97A, whose slot is CASH instead.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 2459236004671093838L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // SAFE entry with the pair 0, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SAFE
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
                                            "SAFE",
                                            0,
                                            1),});
            }




            /**
             * Leaf under A.F97A with one String field, Account_Number.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SAFE() {
                    reset();
                }

                /**
                 * Used by A.F97A's createSectionElement(0).
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Account_Number;

                /**
                 * Checks index 0 through ensureNotNull, then returns the account number.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Account_Number = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "SAFE".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Account_Number is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Account_Number
                        new FieldMetaInfoImpl("Account_Number",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


    }


    /**
     * Element class of the root's slot 1, with seven slots indexed 0 to 6: F22H, F20C, F11A, F98A,
     * F22F, B1 and B2.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B's own metadata field, hiding the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public B() {
            reset();
        }

        /**
         * Used by the root's createSectionElement(1).
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Rebuilds all seven slots in index order after the base reset.
         */
        @Override
        public void reset() {
            super.reset();

            // initialize section fields
            _F22H = createSectionImpl(0);
            // Index 1 is F20C; indices 2 to 6 on the following lines follow the initFields order.
            _F20C = createSectionImpl(1);
            _F11A = createSectionImpl(2);
            _F98A = createSectionImpl(3);
            _F22F = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _B2 = createSectionImpl(6);
        }


        private DataObjectSection _F22H;

        /**
         * Lazy getter for slot 0, B.F22H with its SSIP slot.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F22H;
        }

        private DataObjectSection _F20C;

        /**
         * Lazy getter for slot 1, B.F20C with its SSIR slot.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F20C;
        }

        private DataObjectSection _F11A;

        /**
         * Lazy getter for slot 2, F11A.
         */
        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F11A;
        }

        private DataObjectSection _F98A;

        /**
         * Lazy getter for slot 3, F98A.
         */
        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F98A;
        }

        private DataObjectSection _F22F;

        /**
         * Lazy getter for slot 4, B.F22F, which has EFFD and MARK slots.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F22F;
        }

        private DataObjectSection _B1;

        /**
         * Lazy getter for slot 5, B1, whose metadata entry passes 1, -1.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _B1;
        }

        private DataObjectSection _B2;

        /**
         * Lazy getter for slot 6, B2.
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _B2;
        }

        /**
         * Indices 0 to 6 read the seven slots through the getters; for example index 3 returns
         * getF98A().
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF22H();
                case 1:
                    return getF20C();
                case 2:
                    return getF11A();
                case 3:
                    return getF98A();
                case 4:
                    return getF22F();
                case 5:
                    return getB1();
                case 6:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Indices 0 to 6 store cast sections or null; other indices go to the superclass.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F22H = (DataObjectSection) value;
                    break;
                case 1:
                    _F20C = (DataObjectSection) value;
                    break;
                case 2:
                    _F11A = (DataObjectSection) value;
                    break;
                case 3:
                    _F98A = (DataObjectSection) value;
                    break;
                case 4:
                    _F22F = (DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (DataObjectSection) value;
                    break;
                case 6:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Each name here resolves to B's own nested class. Index 4, for instance, creates B.F22F
         * with two slots, not A.F22F with its single UDTP slot.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F20C(parentSection);
                case 2:
                    return new F11A(parentSection);
                case 3:
                    return new F98A(parentSection);
                case 4:
                    return new F22F(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new B2(parentSection);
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

        /**
         * Type name "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }

            return metaInfo;
        }


        private static final long serialVersionUID = -7585285906046590977L;

        static {
            DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
            // Entries 0 to 6: F20C and B2 pass 0, 1, B1 passes 1, -1, and the rest pass 1, 1.
            metaInfoForClass.initFields(new FieldMetaInfo[] {

                //      0   _F22H
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
                                        "22H",
                                        1,
                                        1),
                //      1   _F20C
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                                        "20C",
                                        0,
                                        1),
                //      2   _F11A
                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),
                                        "11A",
                                        1,
                                        1),
                //      3   _F98A
                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
                                        "98A",
                                        1,
                                        1),
                //      4   _F22F
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                                        "22F",
                                        1,
                                        1),
                //      5   _B1
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(),
                                        "B1",
                                        1,
                                        -1),
                //      6   _B2
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(),
                                        "B2",
                                        0,
                                        1),});
        }




        /**
         * Element class of B's slot 0, with one SSIP slot.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F22H() {
                reset();
            }

            /**
             * Used by B's createSectionElement(0).
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the SSIP slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SSIP = createSectionImpl(0);
            }


            private DataObjectSection _SSIP;

            /**
             * Lazy getter for the SSIP slot.
             */
            public final DataObjectSection getSSIP() {
                if (_SSIP == null) {
                    _SSIP = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SSIP;
            }

            /**
             * Index 0 reads SSIP through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSSIP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SSIP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates an SSIP element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSIP(parentSection);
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

            /**
             * Type name "22H", the same as A2.F22H, but with an SSIP slot instead of SSIR.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -1503165276449448467L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // SSIP entry with the pair 1, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SSIP
                    new SectionMetaInfoImpl(SSIP.getMetaInfoForClass(),
                                            "SSIP",
                                            1,
                                            1),});
            }




            /**
             * Leaf under B.F22H with one String field, Indicator.
             */
            public static class SSIP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SSIP() {
                    reset();
                }

                /**
                 * Used by B.F22H's createSectionElement(0).
                 */
                public SSIP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Indicator;

                /**
                 * ensureNotNull(0) runs before the indicator is returned.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Null state for index 0 follows the argument before the store.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Indicator = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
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

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "SSIP".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSIP");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Indicator is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Indicator
                        new FieldMetaInfoImpl("Indicator",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of B's slot 1, with one SSIR slot whose element holds Reference.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F20C() {
                reset();
            }

            /**
             * Used by B's createSectionElement(1).
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the SSIR slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SSIR = createSectionImpl(0);
            }


            private DataObjectSection _SSIR;

            /**
             * Lazy getter for the SSIR slot.
             */
            public final DataObjectSection getSSIR() {
                if (_SSIR == null) {
                    _SSIR = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SSIR;
            }

            /**
             * Index 0 reads the SSIR section.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSSIR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SSIR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates B.F20C.SSIR, whose field is Reference.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSIR(parentSection);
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

            /**
             * Type name "20C", shared with A.F20C and A1.F20C.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 4440176417469675197L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // SSIR entry with the pair 0, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SSIR
                    new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(),
                                            "SSIR",
                                            0,
                                            1),});
            }




            /**
             * Leaf under B.F20C with one String field, Reference, laid out like SEME.
             */
            public static class SSIR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SSIR() {
                    reset();
                }

                /**
                 * Used by B.F20C's createSectionElement(0).
                 */
                public SSIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Reference;

                /**
                 * Checks index 0, then returns the reference.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Reference = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "SSIR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSIR");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Reference is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Reference
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of B's slot 2, with one SETT slot.
         */
        public static class F11A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F11A() {
                reset();
            }

            /**
             * Used by B's createSectionElement(2).
             */
            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the SETT slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _SETT = createSectionImpl(0);
            }


            private DataObjectSection _SETT;

            /**
             * Lazy getter for the SETT slot.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SETT;
            }

            /**
             * Index 0 reads SETT through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a SETT element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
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

            /**
             * Type name "11A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -3017526862831224975L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // SETT entry with the pair 1, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _SETT
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
                                            "SETT",
                                            1,
                                            1),});
            }




            /**
             * Leaf under F11A with one String field, Currency_Code.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public SETT() {
                    reset();
                }

                /**
                 * Used by F11A's createSectionElement(0).
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Currency_Code;

                /**
                 * ensureNotNull(0) runs before the code is returned.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "SETT".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Currency_Code is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Currency_Code
                        new FieldMetaInfoImpl("Currency_Code",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of B's slot 3, with one EFFD slot whose element holds a Date string.
         */
        public static class F98A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F98A() {
                reset();
            }

            /**
             * Used by B's createSectionElement(3).
             */
            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the EFFD slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _EFFD = createSectionImpl(0);
            }


            private DataObjectSection _EFFD;

            /**
             * Lazy getter for the EFFD slot.
             */
            public final DataObjectSection getEFFD() {
                if (_EFFD == null) {
                    _EFFD = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _EFFD;
            }

            /**
             * Index 0 reads EFFD through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEFFD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EFFD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates F98A.EFFD, whose single field is Date, not B.F22F.EFFD.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EFFD(parentSection);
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

            /**
             * Type name "98A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 6787510702508170185L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // EFFD entry with the pair 1, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _EFFD
                    new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(),
                                            "EFFD",
                                            1,
                                            1),});
            }




            /**
             * Leaf under F98A with one String field, Date.
             */
            public static class EFFD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public EFFD() {
                    reset();
                }

                /**
                 * Used by F98A's createSectionElement(0).
                 */
                public EFFD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * The date is stored as a String; this class does no parsing or format check.
                 */
                private String _Date;

                /**
                 * Checks index 0, then returns the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setDate(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Date = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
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

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "EFFD", also used by B.F22F.EFFD, which has two different fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EFFD");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Date is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Date
                        new FieldMetaInfoImpl("Date",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of B's slot 4, with two slots: EFFD at 0 and MARK at 1.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F22F() {
                reset();
            }

            /**
             * Used by B's createSectionElement(4).
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds EFFD (0) and MARK (1) after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _EFFD = createSectionImpl(0);
                // Index 1 must stay MARK's position in initFields.
                _MARK = createSectionImpl(1);
            }


            private DataObjectSection _EFFD;

            /**
             * Lazy getter for the EFFD slot.
             */
            public final DataObjectSection getEFFD() {
                if (_EFFD == null) {
                    _EFFD = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _EFFD;
            }

            private DataObjectSection _MARK;

            /**
             * Lazy getter for the MARK slot, whose metadata entry passes 1, -1.
             */
            public final DataObjectSection getMARK() {
                if (_MARK == null) {
                    _MARK = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _MARK;
            }

            /**
             * Index 0 reads EFFD and 1 reads MARK.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEFFD();
                    case 1:
                        return getMARK();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores a cast section or null for index 0 or 1.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EFFD = (DataObjectSection) value;
                        break;
                    case 1:
                        _MARK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates B.F22F.EFFD, with two String fields, and index 1 creates MARK.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EFFD(parentSection);
                    case 1:
                        return new MARK(parentSection);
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

            /**
             * Type name "22F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -5584971532966389697L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // EFFD uses the two-argument constructor without the pair; MARK passes 1, -1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _EFFD
                    new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(),
                                            "EFFD"),
                    //      1   _MARK
                    new SectionMetaInfoImpl(MARK.getMetaInfoForClass(),
                                            "MARK",
                                            1,
                                            -1),});
            }




            /**
             * Leaf under B.F22F with two Strings, Data_Source_Scheme at 0 and Indicator at 1,
             * unlike F98A.EFFD with its Date.
             */
            public static class EFFD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public EFFD() {
                    reset();
                }

                /**
                 * Used by B.F22F's createSectionElement(0).
                 */
                public EFFD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * Checks index 0 before returning the scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Checks index 1 before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null state for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1,
                                  (value == null));
                    _Indicator = value;
                }

                /**
                 * Unchecked reads for indices 0 and 1.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * String casts and plain stores for indices 0 and 1.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "EFFD".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EFFD");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Data_Source_Scheme uses the name-only constructor; Indicator passes
                    // STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //      1   _Indicator
                        new FieldMetaInfoImpl("Indicator",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


            /**
             * Leaf under B.F22F with the same two String fields as B.F22F.EFFD.
             */
            public static class MARK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public MARK() {
                    reset();
                }

                /**
                 * Used by B.F22F's createSectionElement(1).
                 */
                public MARK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * Checks index 0, then returns the scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Checks index 1, then returns the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null state for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1,
                                  (value == null));
                    _Indicator = value;
                }

                /**
                 * Unchecked reads by index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts and stores by index, with no null-state update.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "MARK".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARK");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Same two field declarations as B.F22F.EFFD.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //      1   _Indicator
                        new FieldMetaInfoImpl("Indicator",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of B's slot 5, with two slots: F95a at 0 and F97A at 1.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public B1() {
                reset();
            }

            /**
             * Used by B's createSectionElement(5).
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds F95a (0) and F97A (1) after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _F95a = createSectionImpl(0);
                // Index 1 is F97A in initFields.
                _F97A = createSectionImpl(1);
            }


            private DataObjectSection _F95a;

            /**
             * Lazy getter for slot 0, B1.F95a with its five slots.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _F95a;
            }

            private DataObjectSection _F97A;

            /**
             * Lazy getter for slot 1, B1.F97A with its CASH slot.
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _F97A;
            }

            /**
             * Index 0 reads F95a and 1 reads F97A.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores a cast section or null for index 0 or 1.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates B1.F95a and 1 creates B1.F97A; these are distinct from the classes
             * of the same names nested in A.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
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

            /**
             * Type name "B1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = 6760830957874601855L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // F95a passes 1, 1 and F97A passes 0, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _F95a
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                                            "95a",
                                            1,
                                            1),
                    //      1   _F97A
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(),
                                            "97A",
                                            0,
                                            1),});
            }




            /**
             * Element class of B1's slot 0, with five slots: BENM, ACCW, INT1, INT2 and ALTE at
             * indices 0 to 4.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F95a() {
                    reset();
                }

                /**
                 * Used by B1's createSectionElement(0).
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds all five slots in index order after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _BENM = createSectionImpl(0);
                    // Indices 1 to 4 on this and the following lines match ACCW, INT1, INT2 and
                    // ALTE in initFields.
                    _ACCW = createSectionImpl(1);
                    _INT1 = createSectionImpl(2);
                    _INT2 = createSectionImpl(3);
                    _ALTE = createSectionImpl(4);
                }


                private DataObjectSection _BENM;

                /**
                 * Lazy getter for the BENM slot, index 0.
                 */
                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _BENM;
                }

                private DataObjectSection _ACCW;

                /**
                 * Lazy getter for the ACCW slot, index 1.
                 */
                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _ACCW;
                }

                private DataObjectSection _INT1;

                /**
                 * Lazy getter for the INT1 slot, index 2.
                 */
                public final DataObjectSection getINT1() {
                    if (_INT1 == null) {
                        _INT1 = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _INT1;
                }

                private DataObjectSection _INT2;

                /**
                 * Lazy getter for the INT2 slot, index 3.
                 */
                public final DataObjectSection getINT2() {
                    if (_INT2 == null) {
                        _INT2 = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _INT2;
                }

                private DataObjectSection _ALTE;

                /**
                 * Lazy getter for the ALTE slot, index 4.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _ALTE;
                }

                /**
                 * Indices 0 to 4 read the five slots through their getters; for example index 3
                 * returns getINT2().
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getBENM();
                        case 1:
                            return getACCW();
                        case 2:
                            return getINT1();
                        case 3:
                            return getINT2();
                        case 4:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Indices 0 to 4 store cast sections or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 1:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 2:
                            _INT1 = (DataObjectSection) value;
                            break;
                        case 3:
                            _INT2 = (DataObjectSection) value;
                            break;
                        case 4:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates BENM, 1 ACCW, 2 INT1, 3 INT2 and 4 ALTE elements.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new BENM(parentSection);
                        case 1:
                            return new ACCW(parentSection);
                        case 2:
                            return new INT1(parentSection);
                        case 3:
                            return new INT2(parentSection);
                        case 4:
                            return new ALTE(parentSection);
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

                /**
                 * Type name "95a", the same as A.F95a, which has SUBM, CONT and TRAD instead.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -7372781366132483599L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // All five entries use the two-argument constructor without the integer pair.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _BENM
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),
                                                "BENM"),
                        //      1   _ACCW
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(),
                                                "ACCW"),
                        //      2   _INT1
                        new SectionMetaInfoImpl(INT1.getMetaInfoForClass(),
                                                "INT1"),
                        //      3   _INT2
                        new SectionMetaInfoImpl(INT2.getMetaInfoForClass(),
                                                "INT2"),
                        //      4   _ALTE
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
                                                "ALTE"),});
                }




                /**
                 * Leaf under B1.F95a with four Strings at indices 0 to 3 and a char FormatOption
                 * at index 4; ACCW, INT1 and INT2 share this layout.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public BENM() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a's createSectionElement(0).
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only; none of the five fields is reassigned.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Identifier_Code;

                    /**
                     * Checks index 0 before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    /**
                     * Checks index 1 before returning the name and address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Null state for index 1 follows the argument.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Checks index 2 before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null state for index 2 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    /**
                     * Checks index 3 before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Null state for index 3 follows the argument.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3,
                                      (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Primitive char, so it cannot be null; it holds the char with code 0 until
                     * set.
                     */
                    private char _FormatOption;

                    /**
                     * Checks index 4 before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Uses setNotNull(4), since a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index 4 boxes the char through Wrapper.boxCharacter; indices 0 to 3 return
                     * the Strings unchecked.
                     */
                    @Override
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
                     * Index 4 unboxes a Character, so null throws NullPointerException; indices 0
                     * to 3 take String casts. No null-state call is made.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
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
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "BENM".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Four name-only String entries, then FormatOption with CHAR_TYPE and the
                        // flags false and true.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code"),
                            //      1   _Name___Address
                            new FieldMetaInfoImpl("Name_&_Address"),
                            //      2   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      3   _Proprietary_Code
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            //      4   _FormatOption
                            new FieldMetaInfoImpl("FormatOption",
                                                  DesignerTypes.CHAR_TYPE,
                                                  false,
                                                  true),});
                    }

                }


                /**
                 * Leaf under B1.F95a with the same five fields as BENM.
                 */
                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ACCW() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a's createSectionElement(1).
                     */
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Identifier_Code;

                    /**
                     * ensureNotNull(0), then the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    /**
                     * ensureNotNull(1), then the name and address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Null state for index 1 follows the argument.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * ensureNotNull(2), then the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null state for index 2 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    /**
                     * ensureNotNull(3), then the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Null state for index 3 follows the argument.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3,
                                      (value == null));
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    /**
                     * ensureNotNull(4), then the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char is never null, so index 4 is marked not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index 4 is boxed; the others are returned raw.
                     */
                    @Override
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
                     * Index 4 is unboxed from Character, and null there throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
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
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "ACCW".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Same five field declarations as BENM.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code"),
                            //      1   _Name___Address
                            new FieldMetaInfoImpl("Name_&_Address"),
                            //      2   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      3   _Proprietary_Code
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            //      4   _FormatOption
                            new FieldMetaInfoImpl("FormatOption",
                                                  DesignerTypes.CHAR_TYPE,
                                                  false,
                                                  true),});
                    }

                }


                /**
                 * Leaf under B1.F95a with the BENM layout of four Strings and a char.
                 */
                public static class INT1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public INT1() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a's createSectionElement(2).
                     */
                    public INT1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Identifier_Code;

                    /**
                     * Index 0 is checked before return.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Index 0 null state follows the argument.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    /**
                     * Index 1 is checked before return.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 null state follows the argument.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Index 2 is checked before return.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Index 2 null state follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    /**
                     * Index 3 is checked before return.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Index 3 null state follows the argument.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3,
                                      (value == null));
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    /**
                     * Index 4 is checked before the char is returned.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Index 4 is marked not null, since a char has no null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * The char at index 4 is boxed for the Object result.
                     */
                    @Override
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
                     * A null value for index 4 throws NullPointerException when unboxed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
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
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "INT1".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT1");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Same field declarations as BENM.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code"),
                            //      1   _Name___Address
                            new FieldMetaInfoImpl("Name_&_Address"),
                            //      2   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      3   _Proprietary_Code
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            //      4   _FormatOption
                            new FieldMetaInfoImpl("FormatOption",
                                                  DesignerTypes.CHAR_TYPE,
                                                  false,
                                                  true),});
                    }

                }


                /**
                 * Leaf under B1.F95a with the BENM layout.
                 */
                public static class INT2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public INT2() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a's createSectionElement(3).
                     */
                    public INT2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Identifier_Code;

                    /**
                     * Checked read of index 0.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null-tracked write of index 0.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    /**
                     * Checked read of index 1.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Null-tracked write of index 1.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Checked read of index 2.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null-tracked write of index 2.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    /**
                     * Checked read of index 3.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Null-tracked write of index 3.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3,
                                      (value == null));
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    /**
                     * Checked read of the char at index 4.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Not-null marking for the char at index 4.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Boxes index 4 and returns indices 0 to 3 raw.
                     */
                    @Override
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
                     * Unboxes index 4, which fails on null; String casts for 0 to 3.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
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
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "INT2".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Same field declarations as BENM.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code"),
                            //      1   _Name___Address
                            new FieldMetaInfoImpl("Name_&_Address"),
                            //      2   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      3   _Proprietary_Code
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            //      4   _FormatOption
                            new FieldMetaInfoImpl("FormatOption",
                                                  DesignerTypes.CHAR_TYPE,
                                                  false,
                                                  true),});
                    }

                }


                /**
                 * Leaf under B1.F95a with four String fields: Data_Source_Scheme, Type_of_ID,
                 * Country_Code and Alternate_ID at indices 0 to 3, and no char.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ALTE() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a's createSectionElement(4).
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Data_Source_Scheme;

                    /**
                     * Checks index 0 before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Type_of_ID;

                    /**
                     * Checks index 1 before returning the ID type.
                     */
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    /**
                     * Null state for index 1 follows the argument.
                     */
                    public final void setType_of_ID(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Type_of_ID = value;
                    }

                    private String _Country_Code;

                    /**
                     * Checks index 2 before returning the country code.
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    /**
                     * Null state for index 2 follows the argument.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(2,
                                      (value == null));
                        _Country_Code = value;
                    }

                    private String _Alternate_ID;

                    /**
                     * Checks index 3 before returning the alternate ID.
                     */
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    /**
                     * Null state for index 3 follows the argument.
                     */
                    public final void setAlternate_ID(String value) {
                        super.setNull(3,
                                      (value == null));
                        _Alternate_ID = value;
                    }

                    /**
                     * Unchecked reads for indices 0 to 3.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * String casts and plain stores for indices 0 to 3.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "ALTE".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = 4591944123904371906L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Data_Source_Scheme uses the name-only constructor; the other three pass
                        // STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      1   _Type_of_ID
                            new FieldMetaInfoImpl("Type_of_ID",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),
                            //      2   _Country_Code
                            new FieldMetaInfoImpl("Country_Code",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),
                            //      3   _Alternate_ID
                            new FieldMetaInfoImpl("Alternate_ID",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


            /**
             * Element class of B1's slot 1, with one CASH slot.
             */
            public static class F97A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F97A() {
                    reset();
                }

                /**
                 * Used by B1's createSectionElement(1).
                 */
                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds the CASH slot after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _CASH = createSectionImpl(0);
                }


                private DataObjectSection _CASH;

                /**
                 * Lazy getter for the CASH slot.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _CASH;
                }

                /**
                 * Index 0 reads CASH through its getter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCASH();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores a cast section or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CASH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates a CASH element.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CASH(parentSection);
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

                /**
                 * Type name "97A", shared with A.F97A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -6346610532923877950L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // CASH entry with the pair 0, 1.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _CASH
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
                                                "CASH",
                                                0,
                                                1),});
                }




                /**
                 * Leaf under B1.F97A with one String field, Account_Number, laid out like SAFE.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public CASH() {
                        reset();
                    }

                    /**
                     * Used by B1.F97A's createSectionElement(0).
                     */
                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Account_Number;

                    /**
                     * Checks index 0 before returning the account number.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Account_Number = value;
                    }

                    /**
                     * Raw read of index 0.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write of index 0 with a String cast.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "CASH".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Account_Number is declared with STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Account_Number
                            new FieldMetaInfoImpl("Account_Number",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


        }


        /**
         * Element class of B's slot 6, with two slots: F70E at 0 and F22F at 1. C has the same
         * shape with its own classes.
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public B2() {
                reset();
            }

            /**
             * Used by B's createSectionElement(6).
             */
            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds F70E (0) and F22F (1) after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _F70E = createSectionImpl(0);
                // Index 1 is F22F in initFields.
                _F22F = createSectionImpl(1);
            }


            private DataObjectSection _F70E;

            /**
             * Lazy getter for the F70E slot.
             */
            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _F70E;
            }

            private DataObjectSection _F22F;

            /**
             * Lazy getter for the F22F slot, B2.F22F with PMTH.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _F22F;
            }

            /**
             * Index 0 reads F70E and 1 reads F22F.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF70E();
                    case 1:
                        return getF22F();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores a cast section or null for index 0 or 1.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F70E = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates B2.F70E and 1 creates B2.F22F.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F70E(parentSection);
                    case 1:
                        return new F22F(parentSection);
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

            /**
             * Type name "B2".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -5242249258521384420L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // Both entries pass 0, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _F70E
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),
                                            "70E",
                                            0,
                                            1),
                    //      1   _F22F
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                                            "22F",
                                            0,
                                            1),});
            }




            /**
             * Element class of B2's slot 0, with one ADTX slot.
             */
            public static class F70E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F70E() {
                    reset();
                }

                /**
                 * Used by B2's createSectionElement(0).
                 */
                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds the ADTX slot after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _ADTX = createSectionImpl(0);
                }


                private DataObjectSection _ADTX;

                /**
                 * Lazy getter for the ADTX slot.
                 */
                public final DataObjectSection getADTX() {
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _ADTX;
                }

                /**
                 * Index 0 reads ADTX through its getter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores a cast section or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ADTX = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates an ADTX element.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ADTX(parentSection);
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

                /**
                 * Type name "70E".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -3201623651843882917L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // ADTX entry built with the two-argument constructor.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _ADTX
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(),
                                                "ADTX"),});
                }




                /**
                 * Leaf under B2.F70E with one String field, Narrative.
                 */
                public static class ADTX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ADTX() {
                        reset();
                    }

                    /**
                     * Used by B2.F70E's createSectionElement(0).
                     */
                    public ADTX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Narrative;

                    /**
                     * Checks index 0 before returning the narrative.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Raw read of index 0.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write of index 0 with a String cast.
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
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "ADTX".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Narrative is declared with STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Narrative
                            new FieldMetaInfoImpl("Narrative",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


            /**
             * Element class of B2's slot 1, with one PMTH slot.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F22F() {
                    reset();
                }

                /**
                 * Used by B2's createSectionElement(1).
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Rebuilds the PMTH slot after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();

                    // initialize section fields
                    _PMTH = createSectionImpl(0);
                }


                private DataObjectSection _PMTH;

                /**
                 * Lazy getter for the PMTH slot.
                 */
                public final DataObjectSection getPMTH() {
                    if (_PMTH == null) {
                        _PMTH = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _PMTH;
                }

                /**
                 * Index 0 reads PMTH through its getter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPMTH();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 stores a cast section or null.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PMTH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates a PMTH element.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PMTH(parentSection);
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

                /**
                 * Type name "22F".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = -1248429681004369435L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // PMTH entry with the pair 0, 1.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _PMTH
                        new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(),
                                                "PMTH",
                                                0,
                                                1),});
                }




                /**
                 * Leaf under B2.F22F with two Strings, Data_Source_Scheme at 0 and Indicator at 1.
                 */
                public static class PMTH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public PMTH() {
                        reset();
                    }

                    /**
                     * Used by B2.F22F's createSectionElement(0).
                     */
                    public PMTH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Base reset only.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    private String _Data_Source_Scheme;

                    /**
                     * Checks index 0 before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null state for index 0 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0,
                                      (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;

                    /**
                     * Checks index 1 before returning the indicator.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Null state for index 1 follows the argument.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1,
                                      (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Unchecked reads for indices 0 and 1.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * String casts and plain stores for indices 0 and 1.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No section slots.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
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
                     * Type name "PMTH".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PMTH");
                        }

                        return metaInfo;
                    }


                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // Data_Source_Scheme is name-only; Indicator passes STRING_TYPE and false.
                        metaInfoForClass.initFields(new FieldMetaInfo[] {

                            //      0   _Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            //      1   _Indicator
                            new FieldMetaInfoImpl("Indicator",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),});
                    }

                }


            }


        }


    }


    /**
     * Element class of the root's slot 2, with two slots: F70E at 0 and F22F at 1. It is shaped
     * like B2 but uses its own nested classes.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C's own metadata field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public C() {
            reset();
        }

        /**
         * Used by the root's createSectionElement(2).
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Rebuilds F70E (0) and F22F (1) after the base reset.
         */
        @Override
        public void reset() {
            super.reset();

            // initialize section fields
            _F70E = createSectionImpl(0);
            // Index 1 is F22F in initFields.
            _F22F = createSectionImpl(1);
        }


        private DataObjectSection _F70E;

        /**
         * Lazy getter for slot 0, C.F70E.
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F70E;
        }

        private DataObjectSection _F22F;

        /**
         * Lazy getter for slot 1, C.F22F.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F22F;
        }

        /**
         * Index 0 reads F70E and 1 reads F22F through the getters.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF70E();
                case 1:
                    return getF22F();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores a cast section or null for index 0 or 1.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F70E = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Index 0 creates C.F70E and 1 creates C.F22F, not B2's classes of the same names.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F70E(parentSection);
                case 1:
                    return new F22F(parentSection);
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

        /**
         * Type name "C".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }

            return metaInfo;
        }


        private static final long serialVersionUID = -5242249258521384420L;

        static {
            DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
            // Both entries pass 0, 1, as in B2.
            metaInfoForClass.initFields(new FieldMetaInfo[] {

                //      0   _F70E
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),
                                        "70E",
                                        0,
                                        1),
                //      1   _F22F
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                                        "22F",
                                        0,
                                        1),});
        }




        /**
         * Element class of C's slot 0, with one ADTX slot.
         */
        public static class F70E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F70E() {
                reset();
            }

            /**
             * Used by C's createSectionElement(0).
             */
            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the ADTX slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _ADTX = createSectionImpl(0);
            }


            private DataObjectSection _ADTX;

            /**
             * Lazy getter for the ADTX slot.
             */
            public final DataObjectSection getADTX() {
                if (_ADTX == null) {
                    _ADTX = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _ADTX;
            }

            /**
             * Index 0 reads ADTX through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getADTX();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ADTX = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates C.F70E.ADTX.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ADTX(parentSection);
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

            /**
             * Type name "70E".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -3201623651843882917L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // ADTX entry without the integer pair.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _ADTX
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(),
                                            "ADTX"),});
            }




            /**
             * Leaf under C.F70E with one String field, Narrative.
             */
            public static class ADTX extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public ADTX() {
                    reset();
                }

                /**
                 * Used by C.F70E's createSectionElement(0).
                 */
                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Narrative;

                /**
                 * Checks index 0 before returning the narrative.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Narrative = value;
                }

                /**
                 * Raw read of index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0 with a String cast.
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
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "ADTX".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Narrative is declared with STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Narrative
                        new FieldMetaInfoImpl("Narrative",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


        /**
         * Element class of C's slot 1, with one PMTH slot.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public F22F() {
                reset();
            }

            /**
             * Used by C's createSectionElement(1).
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Rebuilds the PMTH slot after the base reset.
             */
            @Override
            public void reset() {
                super.reset();

                // initialize section fields
                _PMTH = createSectionImpl(0);
            }


            private DataObjectSection _PMTH;

            /**
             * Lazy getter for the PMTH slot.
             */
            public final DataObjectSection getPMTH() {
                if (_PMTH == null) {
                    _PMTH = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _PMTH;
            }

            /**
             * Index 0 reads PMTH through its getter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPMTH();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 0 stores a cast section or null.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PMTH = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates C.F22F.PMTH.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PMTH(parentSection);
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

            /**
             * Type name "22F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }


            private static final long serialVersionUID = -1248429681004369435L;

            static {
                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                // PMTH entry with the pair 0, 1.
                metaInfoForClass.initFields(new FieldMetaInfo[] {

                    //      0   _PMTH
                    new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(),
                                            "PMTH",
                                            0,
                                            1),});
            }




            /**
             * Leaf under C.F22F with two Strings, Data_Source_Scheme at 0 and Indicator at 1.
             */
            public static class PMTH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public PMTH() {
                    reset();
                }

                /**
                 * Used by C.F22F's createSectionElement(0).
                 */
                public PMTH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Base reset only.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * Checks index 0 before returning the scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null state for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0,
                                  (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Checks index 1 before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null state for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1,
                                  (value == null));
                    _Indicator = value;
                }

                /**
                 * Unchecked reads for indices 0 and 1.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * String casts and plain stores for indices 0 and 1.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No section slots.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Type name "PMTH".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PMTH");
                    }

                    return metaInfo;
                }


                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // Data_Source_Scheme is name-only; Indicator passes STRING_TYPE and false.
                    metaInfoForClass.initFields(new FieldMetaInfo[] {

                        //      0   _Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //      1   _Indicator
                        new FieldMetaInfoImpl("Indicator",
                                              DesignerTypes.STRING_TYPE,
                                              false),});
                }

            }


        }


    }

}
