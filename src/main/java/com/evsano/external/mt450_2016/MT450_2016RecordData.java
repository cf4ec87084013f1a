/*
 * Builds a tree of data objects for a record whose root type is "Data": the root holds one section
 * A, A holds sections 25, 72 and A1, and A1 holds sections 20, 21, 30, 32A and 52a, whose classes
 * store the actual string, double and char values. Each class builds one static
 * DataObjectMetaInfoImpl in its static block. The position of each entry in that array is the
 * index used everywhere else in the class: in reset, the section getters, getField0, setField0,
 * createSectionElement and the null flags. Loading a parent class first loads its children,
 * because the parent's static block calls each child's getMetaInfoForClass, so a child's metadata
 * is complete before the parent registers it. Generic code in the base class reaches fields by
 * index through getField0 and setField0 and builds children through createSectionElement, while
 * typed getters and setters serve direct callers.
 */
package com.evsano.external.mt450_2016;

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
 * Root of the tree; its single section A is registered with the bounds 1 and 1, matching the
 * [1..1] noted in reset.
 */
public class MT450_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and set by getMetaInfoForClass while the static block below runs;
     * having no initializer, nothing assigns it again afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The array position is the field index: entry 0 is section A, which reset, getField0,
        // setField0 and createSectionElement all address as 0. Calling A.getMetaInfoForClass first
        // initializes class A and runs its static block, so A's fields are already registered in
        // the metadata handed in here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(
                    A.getMetaInfoForClass(), "A", 1,
                    1)
                });


    }
    /**
     * Holds the A children; reset fills it, and setField0 may replace it, even with null, which
     * getA replaces with a new section on the next read.
     */
    private DataObjectSection _A;

    /**
     * Used as the namespace of the XML name; the static block reads it before this line runs, but
     * a static field's default is also null, so QName receives null either way.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A string constant, so it is already usable inside the static block above; it names both the
     * metadata and the XML local name, and it is the one type instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 4163881096920914389L;

    /**
     * A new root starts with an empty A section already created and flagged as present, through
     * reset.
     */
    public MT450_2016RecordData() {
        reset();
    }


    /**
     * Each call replaces _A with a new section from createSectionImpl, so any A children held
     * before are no longer reachable from this object.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0); //[1..1]
    }

    /**
     * Builds a section on demand only when _A is null, as after setField0(0, null); unlike
     * createSectionImpl, this path does not call setNotNull, so the flag for index 0 stays as it
     * was.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }


    /**
     * Index-based read used by generic access; index 0 goes through getA, so a null section is
     * replaced rather than returned, and every other index is passed to the base class, whose
     * version declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getA();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores the value without touching the null flags; index 0 takes a DataObjectSection or null,
     * and any other object type fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        switch (index) {
        case 0:
            _A = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Factory for one child of a section: index 0 gives a new A bound to the given parent section,
     * and other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new A(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide metadata, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index as not null, then returns a new, empty section tied to this object and to
     * the section metadata at that index; reset uses it for each section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Any call to this static method first initializes the class, which runs the static block, so
     * the null branch is taken once, from the static block itself; later callers get the object
     * already filled by initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }

    /**
     * Compares with THIS_TYPE only: "Data" gives true and any other name false, while a null type
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Middle level under the root: two sections registered with bounds 0 and 1, plus the A1
     * section registered with 1 and -1, the [1..-1] noted in reset.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Hides the outer metaInfo of the same name; inside this class, unqualified
         * getMetaInfoForClass and metaInfo always mean A's own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entries fix the indices used below: 25 is 0, 72 is 1 and A1 is 2. Each child's
            // getMetaInfoForClass initializes that child class first, and A1's initializes its
            // five children in turn, so the whole subtree's metadata exists before initFields runs
            // here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(
                        F25.getMetaInfoForClass(), "25", 0,
                        1),
                        new SectionMetaInfoImpl(
                        F72.getMetaInfoForClass(), "72", 0,
                        1),
                        new SectionMetaInfoImpl(
                        A1.getMetaInfoForClass(), "A1", 1,
                        -1)
                    });


        }
        /**
         * Section fields for indices 0, 1 and 2; reset creates all three, including the two
         * registered with a lower bound of 0.
         */
        private DataObjectSection _F25;
        private DataObjectSection _F72;
        private DataObjectSection _A1;

        private static final long serialVersionUID = 8659035588613642892L;

        /**
         * Builds an A without a parent section argument; reset then creates its three sections.
         */
        public A() {
            reset();
        }

        /**
         * Used by the root's createSectionElement, which passes the section the new A belongs to;
         * reset runs after the base constructor, so the three sections exist before the object is
         * returned.
         */
        public A(DataObjectSection subsectionInstance) {
            super(subsectionInstance);
            reset();
        }


        /**
         * Replaces all three sections with new empty ones in index order 0, 1, 2 and flags each as
         * present; the bracketed notes repeat the bounds given in the static block.
         */
        public void reset() {
            super.reset();
            _F25 = createSectionImpl(0); //[0..1]
            _F72 = createSectionImpl(1); //[0..1]
            _A1 = createSectionImpl(2); //[1..-1]
        }

        /**
         * Same on-demand pattern as the root's getA: a null _F25, as left by setField0(0, null),
         * is replaced by a new section without setting its not-null flag.
         */
        public final DataObjectSection getF25() {
            if (_F25 == null) {
                _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F25;
        }


        /**
         * Lazy replacement for index 1, built from section metadata 1, which the static block
         * registers as 72.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F72;
        }


        /**
         * Lazy replacement for index 2, the A1 section; a new section built here starts with no A1
         * children.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _A1;
        }


        /**
         * Indices 0 to 2 go through the getters, so generic reads never return a null section; 3
         * and above fall to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF25();
            case 1:
                return getF72();
            case 2:
                return getA1();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Raw stores in the same index order; no null flag is changed, and a value that is not a
         * section fails the cast.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F25 = (DataObjectSection) value;
                break;
            case 1:
                _F72 = (DataObjectSection) value;
                break;
            case 2:
                _A1 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Picks the child type from the section index, 0 for F25, 1 for F72 and 2 for A1, each
         * bound to parentSection; this order has to match the static block, or children are built
         * for the wrong section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F25(parentSection);
            case 1:
                return new F72(parentSection);
            case 2:
                return new A1(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index before building the section, so even an optional section such as index 0
         * is flagged not null right after reset.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "A" with no XML name, unlike the root, which also sets a QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("A");
            return metaInfo;
        }

        /**
         * Leaf under A holding one string field registered as Account.
         */
        public static class F25 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One plain field, index 0, of DesignerTypes.STRING_TYPE; no sections are
                // registered, so this class builds no children.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Account",
                            DesignerTypes.STRING_TYPE,
                            false)
                        });


            }
            /**
             * Starts as null; setAccount updates its null flag, setField0 does not.
             */
            private String _Account;

            private static final long serialVersionUID = -8011935414972310409L;

            public F25() {
                reset();
            }

            /**
             * Used by A.createSectionElement(0, ...) with the section this element joins.
             */
            public F25(DataObjectSection subsectionInstance) {
                super(subsectionInstance);
                reset();
            }


            /**
             * Only the base reset runs; there are no sections to create, and _Account is not
             * assigned here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Consults the base class's null tracking for index 0 before returning the stored
             * string.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * A null value sets the null flag for index 0 and a non-null one clears it, then the
             * string is stored; setAccount(null) leaves both the field and the flag null.
             */
            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                _Account = value;
            }



            /**
             * Returns the raw string without the ensureNotNull check that getAccount makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores index 0 without updating the flag that setAccount keeps; a value that is not
             * a String fails the cast.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Account = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * No sections are registered, so every index is passed to the base class.
             */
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
             * Metadata named "25", the same name A registers for this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("25");
                return metaInfo;
            }
        }

        /**
         * Leaf under A with a single string registered as Narrative, using the same accessor and
         * null-flag pattern as F25.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(
                            "Narrative",
                            DesignerTypes.STRING_TYPE,
                            false)
                        });


            }
            /**
             * Null until set; only setNarrative keeps its null flag in step.
             */
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            public F72() {
                reset();
            }

            public F72(DataObjectSection subsectionInstance) {
                super(subsectionInstance);
                reset();
            }


            public void reset() {
                super.reset();
            }

            /**
             * Checks the tracked flag for index 0 through ensureNotNull, then returns the string.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Flags index 0 as null exactly when value is null, then stores it.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }



            /**
             * Generic read of index 0 that skips the ensureNotNull check made by getNarrative.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts to String and stores; the null flag for index 0 is left unchanged.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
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
             * Metadata named "72", matching the name A gives this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
            }
        }

        /**
         * Repeated child of A: five sections, the first four registered with bounds 1 and 1, and
         * 52a with 0 and 1.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order sets indices 0 to 4 for 20, 21, 30, 32A and 52a; reset, the getters,
                // getField0, setField0 and createSectionElement all rely on it, so inserting an
                // entry shifts every later index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                            F20.getMetaInfoForClass(), "20", 1,
                            1),
                            new SectionMetaInfoImpl(
                            F21.getMetaInfoForClass(), "21", 1,
                            1),
                            new SectionMetaInfoImpl(
                            F30.getMetaInfoForClass(), "30", 1,
                            1),
                            new SectionMetaInfoImpl(
                            F32A.getMetaInfoForClass(), "32A", 1,
                            1),
                            new SectionMetaInfoImpl(
                            F52a.getMetaInfoForClass(), "52a", 0,
                            1)
                        });


            }
            /**
             * One section field per registered entry; reset creates them, and the getters rebuild
             * them only when null.
             */
            private DataObjectSection _F20;
            private DataObjectSection _F21;
            private DataObjectSection _F30;
            private DataObjectSection _F32A;
            private DataObjectSection _F52a;

            private static final long serialVersionUID = 8171738770820723993L;

            public A1() {
                reset();
            }

            /**
             * Used by A.createSectionElement(2, ...), so each A1 element is created attached to
             * A's A1 section.
             */
            public A1(DataObjectSection subsectionInstance) {
                super(subsectionInstance);
                reset();
            }


            /**
             * Creates five new sections in index order, the optional 52a one included, and flags
             * each present.
             */
            public void reset() {
                super.reset();
                _F20 = createSectionImpl(0); //[1..1]
                _F21 = createSectionImpl(1); //[1..1]
                _F30 = createSectionImpl(2); //[1..1]
                _F32A = createSectionImpl(3); //[1..1]
                _F52a = createSectionImpl(4); //[0..1]
            }

            /**
             * Index 0; a null section is replaced here without setting its flag.
             */
            public final DataObjectSection getF20() {
                if (_F20 == null) {
                    _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F20;
            }


            /**
             * Index 1, built from the second metadata entry, registered as 21.
             */
            public final DataObjectSection getF21() {
                if (_F21 == null) {
                    _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F21;
            }


            /**
             * Index 2, the section registered as 30.
             */
            public final DataObjectSection getF30() {
                if (_F30 == null) {
                    _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F30;
            }


            /**
             * Index 3, the section whose elements are F32A objects with date, currency and amount.
             */
            public final DataObjectSection getF32A() {
                if (_F32A == null) {
                    _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F32A;
            }


            /**
             * Index 4, the section registered with a lower bound of 0; a new section is still
             * built here when the field is null.
             */
            public final DataObjectSection getF52a() {
                if (_F52a == null) {
                    _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F52a;
            }


            /**
             * Every known index goes through its getter, so a null section is never returned from
             * 0 to 4.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF30();
                case 3:
                    return getF32A();
                case 4:
                    return getF52a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Plain assignment by index; any non-section value fails the cast, and no flag is
             * changed.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F20 = (DataObjectSection) value;
                    break;
                case 1:
                    _F21 = (DataObjectSection) value;
                    break;
                case 2:
                    _F30 = (DataObjectSection) value;
                    break;
                case 3:
                    _F32A = (DataObjectSection) value;
                    break;
                case 4:
                    _F52a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Maps 0 to F20, 1 to F21, 2 to F30, 3 to F32A and 4 to F52a, matching the static
             * block order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F30(parentSection);
                case 3:
                    return new F32A(parentSection);
                case 4:
                    return new F52a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index before creating the section, which reset relies on for all five.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "A1", the name A uses for its third section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                return metaInfo;
            }

            /**
             * Leaf under A1 holding one string registered as TRN.
             */
            public static class F20 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Single string field at index 0 and no sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                "TRN",
                                DesignerTypes.STRING_TYPE,
                                false)
                            });


                }
                /**
                 * Null until set; its flag follows setTRN only.
                 */
                private String _TRN;

                private static final long serialVersionUID = -2259392825179823833L;

                public F20() {
                    reset();
                }

                public F20(DataObjectSection subsectionInstance) {
                    super(subsectionInstance);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Consults the tracked flag for index 0, then returns the stored TRN.
                 */
                public final String getTRN() {
                    super.ensureNotNull(0);
                    return _TRN;
                }

                /**
                 * setTRN(null) marks index 0 null; any non-null string clears the mark.
                 */
                public final void setTRN(String value) {
                    super.setNull(0, (value == null));
                    _TRN = value;
                }



                /**
                 * Raw read of index 0, with no ensureNotNull check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _TRN;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores a String at index 0 without touching the null flag.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _TRN = (String) value;
                        break;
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
                 * Metadata named "20", matching A1's first section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20");
                    return metaInfo;
                }
            }

            /**
             * Leaf under A1 with one string field registered as Related_Reference.
             */
            public static class F21 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The registered name keeps the underscore, so it matches the Java field and
                    // accessor names.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                "Related_Reference",
                                DesignerTypes.STRING_TYPE,
                                false)
                            });


                }
                /**
                 * Null until one of the setters assigns it.
                 */
                private String _Related_Reference;

                private static final long serialVersionUID = 8810962872675622325L;

                public F21() {
                    reset();
                }

                public F21(DataObjectSection subsectionInstance) {
                    super(subsectionInstance);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag for index 0 before returning.
                 */
                public final String getRelated_Reference() {
                    super.ensureNotNull(0);
                    return _Related_Reference;
                }

                /**
                 * The flag for index 0 tracks whether value is null; then the string is stored.
                 */
                public final void setRelated_Reference(String value) {
                    super.setNull(0, (value == null));
                    _Related_Reference = value;
                }



                /**
                 * Returns the string directly, bypassing ensureNotNull.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Related_Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Cast-and-store by index that leaves the null flag alone.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Related_Reference = (String) value;
                        break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("21");
                    return metaInfo;
                }
            }

            /**
             * Leaf under A1 holding one string registered as Date.
             */
            public static class F30 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The date is declared as STRING_TYPE, so it is kept exactly as given, with no
                    // parsing.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false)
                            });


                }
                /**
                 * Holds the date text, null until set.
                 */
                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                public F30() {
                    reset();
                }

                public F30(DataObjectSection subsectionInstance) {
                    super(subsectionInstance);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the tracked flag for index 0, then returns the text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets or clears the null flag for index 0 from value, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }



                /**
                 * Generic read of the raw string at index 0.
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
                 * A non-String value fails the cast; the flag is not updated.
                 */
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("30");
                    return metaInfo;
                }
            }

            /**
             * Leaf under A1 with three fields: date and currency as strings at indices 0 and 1,
             * and the amount as a double at index 2.
             */
            public static class F32A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order here fixes the indices: Date 0, Currency 1, Amount 2; the
                    // getters, setters, getField0 and setField0 use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false),
                                new FieldMetaInfoImpl(
                                "Currency",
                                DesignerTypes.STRING_TYPE,
                                false),
                                new FieldMetaInfoImpl(
                                "Amount",
                                DesignerTypes.DOUBLE_TYPE,
                                false)
                            });


                }
                private String _Date;
                private String _Currency;
                /**
                 * A primitive, so it holds 0.0 until set; presence is recorded only by the null
                 * flag for index 2.
                 */
                private double _Amount;

                private static final long serialVersionUID = -4368215105156905425L;

                public F32A() {
                    reset();
                }

                public F32A(DataObjectSection subsectionInstance) {
                    super(subsectionInstance);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's flag before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Null sets the flag for index 0, anything else clears it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }


                /**
                 * Uses index 1 for the flag check, the currency's position in the static block.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(1);
                    return _Currency;
                }

                /**
                 * Sets or clears the flag for index 1 from value, then stores the currency.
                 */
                public final void setCurrency(String value) {
                    super.setNull(1, (value == null));
                    _Currency = value;
                }


                /**
                 * Checks index 2's flag; the double itself cannot be null, so 0.0 is returned if
                 * nothing was stored.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double cannot be null, so index 2 is always flagged present; setAmount(12.5)
                 * stores 12.5 and sets the flag.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }



                /**
                 * Strings come back as stored, while the amount is boxed through Wrapper because
                 * this method returns Object.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores by index without flag updates; the amount branch accepts any Number.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {

                    case 0:
                        _Date = (String) value;
                        break;

                    case 1:
                        _Currency = (String) value;
                        break;

                    case 2:
                        // Any Number is converted, so an Integer 7 is stored as 7.0; a null value
                        // throws NullPointerException and a non-Number fails the cast.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;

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
                 * Metadata named "32A", matching A1's fourth section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("32A");
                    return metaInfo;
                }
            }

            /**
             * Leaf under A1 with five string fields and one char field, FormatOption, at index 5.
             */
            public static class F52a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Indices follow this order: CreditDebit 0, Party_Identifier 1,
                    // Identifier_Code 2, Location 3, Name_&_Address 4, FormatOption 5. Only
                    // FormatOption uses the four-argument constructor, with CHAR_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                "CreditDebit"),
                                new FieldMetaInfoImpl(
                                "Party_Identifier"),
                                new FieldMetaInfoImpl(
                                "Identifier_Code"),
                                new FieldMetaInfoImpl(
                                "Location"),
                                new FieldMetaInfoImpl(
                                "Name_&_Address"),
                                new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false, true)
                            });


                }
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Location;
                /**
                 * The registered name contains '&', which a Java identifier cannot, so the field
                 * and accessors carry '_' in its place.
                 */
                private String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = 2466465688346214219L;

                public F52a() {
                    reset();
                }

                public F52a(DataObjectSection subsectionInstance) {
                    super(subsectionInstance);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's flag, then returns the string.
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Flag for index 0 follows value == null; the string is then stored.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }


                /**
                 * Flag index 1 matches Party_Identifier's position in the static block.
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }


                /**
                 * Uses index 2 for the check, Identifier_Code's registered position.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }


                /**
                 * Uses index 3 for the check, the position of Location.
                 */
                public final String getLocation() {
                    super.ensureNotNull(3);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(3, (value == null));
                    _Location = value;
                }


                /**
                 * Uses index 4, the position registered as Name_&_Address.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(4);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(4, (value == null));
                    _Name___Address = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so index 5 is always flagged present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }



                /**
                 * Returns strings as stored and the char boxed through Wrapper, since the result
                 * is an Object.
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
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores by index without updating flags; indices above 5 go to the base class.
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
                        _Location = (String) value;
                        break;

                    case 4:
                        _Name___Address = (String) value;
                        break;

                    case 5:
                        // Needs a Character: a boxed 'B' stores 'B', a String "B" fails the cast,
                        // and null throws NullPointerException.
                        _FormatOption = ((java.lang.Character) value).charValue();
                        break;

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
                 * Metadata named "52a", the name A1 gives its last section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("52a");
                    return metaInfo;
                }
            }
        }
    }
}
