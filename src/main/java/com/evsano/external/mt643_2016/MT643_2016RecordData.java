/*
 * Holds one record as a tree of data objects: a root typed "Data" owns three sections, A, B and C,
 * and each of those element types owns eight sections whose elements are leaf objects with string,
 * double, int or char fields. Every class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled in its static block, and the order of that block's array fixes
 * the index that reset, the section getters, getField0, setField0 and createSectionElement all
 * hard-code. Containers build an empty section per index in reset, and createSectionElement turns
 * a section index into a new element bound to its parent section. Leaf setters record per-index
 * nullness in the base class before storing a value, and leaf getters run the base check for that
 * index before returning.
 */
package com.evsano.external.mt643_2016;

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
 * Root data object, typed "Data". Its three sections take indexes 0, 1 and 2 from their positions
 * in the static metadata array. The same numbering is written out again in reset, the three
 * getters, getField0, setField0 and createSectionElement, so adding, removing or reordering a
 * section means editing all of these together or the indexes will point at the wrong section
 * metadata.
 */
public class MT643_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every root instance. It is assigned by getMetaInfoForClass when the static block
     * below runs during class initialization, and Java finishes class initialization before any
     * constructor runs, so getMetaInfo can return this field directly without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Calls reset so a new root starts with a fresh, empty section object in each of A, B and C
     * instead of null fields.
     */
    public MT643_2016RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // The base reset runs first. The sections built after it, together with the setNotNull
        // marks that createSectionImpl applies for indexes 0 to 2, therefore come after whatever
        // state the base reset establishes; swapping the order would let the base reset run after
        // those marks.
        super.reset();
        // Each call builds a new section object and overwrites the field, so elements added to the
        // old section are no longer reachable through this root after reset, even though the old
        // object itself is not emptied.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Section field for index 0. Besides reset, only setField0 writes it; if setField0 stores
     * null, getA builds a replacement on the next read.
     */
    private DataObjectSection _A;

    /**
     * Section field for index 1, following the same rules as _A.
     */
    private DataObjectSection _B;

    /**
     * Section field for index 2, following the same rules as _A.
     */
    private DataObjectSection _C;

    /**
     * Returns the section, rebuilding it when the field is null. This path does not call
     * setNotNull, unlike createSectionImpl, so it fills only the field and leaves the base class's
     * mark for index 0 as it was.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy pattern as getA against section metadata index 1; that index must stay equal to
     * B's position in the static array or the new section would carry another section's metadata.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Index 2 is C's position in the static array. The section built here gets C's section
     * metadata, which is what lets its elements be created as C objects through
     * createSectionElement.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    static {
        // Registers the three sections in index order. Calling a nested class's static
        // getMetaInfoForClass makes Java initialize that class first, which runs its own static
        // block, so A, B and C already hold their field lists when they are wrapped here. A is
        // passed 1, 1, C is passed 1, -1, and B uses the two-argument constructor with no numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT643_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(MT643_2016RecordData.B.getMetaInfoForClass(), "B"),
                new SectionMetaInfoImpl(MT643_2016RecordData.C.getMetaInfoForClass(), "C", 1, -1),
        });
    }

    /**
     * Maps a generic field index to a section. It goes through the getters rather than reading the
     * fields, so a field nulled by setField0 is rebuilt on read; for example getField0(2) returns
     * getC(). Any other index is handed to the base class, whose handling decides what a caller
     * sees for unknown fields.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // The case labels must match both the static array order and the switch in setField0,
        // since a caller may read and write the same index through the two methods.
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                // Indexes such as 3 or -1 reach the base class, which is declared to be able to
                // throw FieldNotFoundException.
                return super.getField0(index);
        }

    }


    /**
     * Stores a section by index and does not touch any null marks, unlike createSectionImpl. A
     * value that is not a DataObjectSection fails the cast with ClassCastException before the
     * field changes; null passes the cast and later makes the getter build a new section.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // The cast is checked at run time, so a wrong value type fails here rather than
                // when the section is later used.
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
     * Builds an element for a section: index 0 yields an A, 1 a B and 2 a C. Each is created with
     * its one-argument constructor, which hands parentSection to the base constructor and then
     * runs that element's reset, so the element arrives with its own eight empty sections. Other
     * indexes go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new MT643_2016RecordData.A(parentSection);
            case 1:
                return new MT643_2016RecordData.B(parentSection);
            case 2:
                return new MT643_2016RecordData.C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    /**
     * Returns the static field rather than calling getMetaInfoForClass; class initialization has
     * already set it before any instance can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null through setNotNull and then builds a section from the section
     * metadata at the same index. The index must name a section entry in the static array; reset
     * calls this for 0, 1 and 2 only.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The mark is set before the section exists; if the constructor below throws, the index
        // stays marked.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata object once, on the first call, with type name THIS_TYPE and an XML
     * qualified name whose local part is "Data" in TARGET_NAMESPACE. Later calls return the same
     * object. The first call comes from the static block, so the field is set during class
     * initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // setXMLQName is chained on the new object and its return value is what gets stored,
            // so the field holds whatever that call returns.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * A null namespace, passed as the namespace part of the QName built in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Type name shared by the metadata object and the instanceOf test, so the two always agree.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * Matches only the exact string "Data": instanceOf("Data") is true, while instanceOf("data")
     * and instanceOf("A") are false, because String.equals is case-sensitive and no other name is
     * checked. A null argument throws NullPointerException from type.equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Element type for the root's section C. It owns eight sections, indexes 0 to 7, named 26N,
     * 32E, 31F, 31R, 32B, 33B, 57a and 72, each holding leaf elements of the nested class of the
     * same name. Each index comes from the static array order and is repeated in reset, the
     * getters, getField0, setField0 and createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * C's own metadata. Declaring a static field with the same name shadows the enclosing
         * root's field inside this class, so getMetaInfo here returns C's metadata and not the
         * root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * No-argument form, with no parent section given; it still runs reset so all eight
         * sections exist right away.
         */
        public C() {
            reset();
        }

        /**
         * Form used by the root's createSectionElement: the parent section goes to the base
         * constructor first, then reset builds this element's own sections.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then one new section per index 0 to 7 through createSectionImpl,
            // which also marks each index not null. Elements in any previous sections are no
            // longer reachable from this object afterwards.
            super.reset();
            _F26N = createSectionImpl(0);
            _F32E = createSectionImpl(1);
            _F31F = createSectionImpl(2);
            _F31R = createSectionImpl(3);
            _F32B = createSectionImpl(4);
            _F33B = createSectionImpl(5);
            _F57a = createSectionImpl(6);
            _F72 = createSectionImpl(7);
        }

        /**
         * Section fields, declared in metadata index order from 0 to 7. Apart from reset, only
         * setField0 assigns them.
         */
        private DataObjectSection _F26N;

        /**
         * Index 1; like every section field here it may be null only after setField0 stores null.
         */
        private DataObjectSection _F32E;

        private DataObjectSection _F31F;

        private DataObjectSection _F31R;

        /**
         * Index 4; the matching leaf type F32B holds a string and a double.
         */
        private DataObjectSection _F32B;

        private DataObjectSection _F33B;

        private DataObjectSection _F57a;

        private DataObjectSection _F72;

        /**
         * Rebuilds section 0 on demand if setField0 left it null. Unlike reset, this does not call
         * setNotNull, so only the field is restored.
         */
        public final DataObjectSection getF26N() {
            if (_F26N == null) {
                _F26N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F26N;
        }

        /**
         * Index 1 here must stay equal to 32E's position in the static array.
         */
        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32E;
        }

        /**
         * Index 2 matches 31F's position in C's static array; B has its own, separate 31F section
         * at index 1 of its array.
         */
        public final DataObjectSection getF31F() {
            if (_F31F == null) {
                _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F31F;
        }

        /**
         * Index 3, the 31R entry in C's static array.
         */
        public final DataObjectSection getF31R() {
            if (_F31R == null) {
                _F31R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F31R;
        }

        /**
         * Index 4, the 32B entry; the rebuilt section carries that entry's section metadata.
         */
        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F32B;
        }

        /**
         * Index 5, the 33B entry.
         */
        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F33B;
        }

        /**
         * Index 6, the 57a entry; the element type is C's own F57a, distinct from B's class of the
         * same name.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

        /**
         * Index 7, the last section of C, the 72 entry.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }

        static {
            // Registers the eight sections in index order. Each nested getMetaInfoForClass call
            // initializes that leaf class and runs its static block, so the leaf's field list is
            // in place before it is wrapped here. 26N, 31F, 32B and 33B are passed 1, 1; 32E, 31R,
            // 57a and 72 are passed 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F26N.getMetaInfoForClass(), "26N", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F32E.getMetaInfoForClass(), "32E", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F31F.getMetaInfoForClass(), "31F", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F31R.getMetaInfoForClass(), "31R", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F32B.getMetaInfoForClass(), "32B", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F33B.getMetaInfoForClass(), "33B", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F57a.getMetaInfoForClass(), "57a", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.C.F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        /**
         * Reads a section by index through its getter; getField0(4), for example, returns
         * getF32B(), rebuilding it if the field is null. Indexes outside 0 to 7 are left to the
         * base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF26N();
                case 1:
                    return getF32E();
                case 2:
                    return getF31F();
                case 3:
                    return getF31R();
                case 4:
                    return getF32B();
                case 5:
                    return getF33B();
                case 6:
                    return getF57a();
                case 7:
                    return getF72();
                default:
                    return super.getField0(index);
            }

        }


        /**
         * Plain assignment by index with a cast to DataObjectSection; null marks are not updated.
         * A value of the wrong type throws ClassCastException before the field changes.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F26N = (DataObjectSection) value;
                    break;
                case 1:
                    _F32E = (DataObjectSection) value;
                    break;
                case 2:
                    _F31F = (DataObjectSection) value;
                    break;
                case 3:
                    _F31R = (DataObjectSection) value;
                    break;
                case 4:
                    _F32B = (DataObjectSection) value;
                    break;
                case 5:
                    _F33B = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;
                case 7:
                    _F72 = (DataObjectSection) value;
                    break;
                // Indexes past 7 reach the base class, which is declared to be able to throw
                // FieldNotFoundException.
                default:
                    super.setField0(index, value);
                    break;
            }

        }

        /**
         * Builds a leaf element for the section index, passing parentSection to its constructor,
         * which then runs the leaf's reset; index 5 yields an F33B and index 0 an F26N. Unknown
         * indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new MT643_2016RecordData.C.F26N(parentSection);
                case 1:
                    return new MT643_2016RecordData.C.F32E(parentSection);
                case 2:
                    return new MT643_2016RecordData.C.F31F(parentSection);
                case 3:
                    return new MT643_2016RecordData.C.F31R(parentSection);
                case 4:
                    return new MT643_2016RecordData.C.F32B(parentSection);
                case 5:
                    return new MT643_2016RecordData.C.F33B(parentSection);
                case 6:
                    return new MT643_2016RecordData.C.F57a(parentSection);
                case 7:
                    return new MT643_2016RecordData.C.F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns C's static metadata, which class initialization set before any instance existed.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds a section from the section metadata at that index;
         * reset calls this for 0 through 7.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "C" on the first call, which is made by the static block, and
         * returns the same object afterwards. Unlike the root, no XML qualified name is set on it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }



        private static final long serialVersionUID = 244648436880514183L;

        /**
         * Leaf element for section 26N with two string fields, Currency at index 0 and
         * Identification at index 1. Values live in Java fields, while the base class keeps a
         * per-index null state through setNull, setNotNull and ensureNotNull.
         */
        public static class F26N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs reset even without a parent section, matching the other constructor.
             */
            public F26N() {
                reset();
            }

            /**
             * Used by C's createSectionElement for index 0; the parent section reaches the base
             * class before reset runs.
             */
            public F26N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // This override changes neither field, so the stored strings stay in the Java
                // fields; whatever else reset means for this leaf is done by the base class.
                super.reset();
            }

            /**
             * Index 0 in the static array, the getter and setter and both switches.
             */
            private String _Currency;

            private String _Identification;

            /**
             * Runs the base ensureNotNull check for index 0 before returning the stored string.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Records at index 0 whether the value is null before storing it, so setCurrency(null)
             * marks the index null and also stores null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * The check uses index 1, the Identification entry; using 0 here would test Currency's
             * state instead.
             */
            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * setIdentification("X") records index 1 as not null, then stores "X".
             */
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }

            static {
                // Declares the two fields in index order; the getter, setter and switch indexes
                // below depend on this order. Both entries are given the string type and the value
                // false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Returns the raw field with no ensureNotNull check, unlike the typed getters;
             * getField0(1) gives the Identification string, which may be null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Identification;
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Writes the raw field by index without updating the null state the typed setters
             * keep; a non-String value fails the cast with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * This leaf declares no sections in its static array, so every index is handed to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            /**
             * Returns the "26N" metadata held in this class's own static field.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "26N" metadata on first call; that first call comes from the static
             * block during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26N");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -8420039829043044624L;
        }

        /**
         * Leaf element for section 32E with a single string field, Currency, at index 0.
         */
        public static class F32E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32E() {
                reset();
            }

            public F32E(DataObjectSection parentSection) {
                super(parentSection);
                // Parent section first, then reset, as in the other leaves.
                reset();
            }

            @Override
            public void reset() {
                // Leaves _Currency untouched; only the base reset runs.
                super.reset();
            }

            private String _Currency;

            /**
             * Index 0 base check, then the raw string.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * setCurrency(null) marks index 0 null and stores null; any other value marks it not
             * null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            static {
                // One field entry, so index 0 is the only index this class serves itself.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 without the base check; every other index goes to the base
             * class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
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
                        _Currency = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections are declared, so all indexes go to the base class.
             */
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
                    // Metadata named "32E", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("32E");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -2098169678489522504L;
        }

        /**
         * Leaf element for C's section 31F with three string fields: Start_Date at index 0,
         * End_Date at 1 and Origin at 2.
         */
        public static class F31F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F31F() {
                reset();
            }

            public F31F(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent section is set, as in every element class here.
                reset();
            }

            @Override
            public void reset() {
                // None of the three strings is cleared here; only the base reset runs.
                super.reset();
            }

            private String _Start_Date;

            private String _End_Date;

            private String _Origin;

            /**
             * Runs the base check for index 0 before returning Start_Date.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            /**
             * Marks index 0 null or not null according to the value, then stores it.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Check on index 1, End_Date's position in the static array.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }

            /**
             * setEnd_Date(null) marks index 1 null and stores null.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Check on index 2, the last field of this leaf.
             */
            public final String getOrigin() {
                super.ensureNotNull(2);
                return _Origin;
            }

            /**
             * Null state for index 2 is updated before the assignment.
             */
            public final void setOrigin(String value) {
                super.setNull(2, value == null);
                _Origin = value;
            }

            static {
                // Three entries in index order. Start_Date is given the string type and false;
                // End_Date and Origin use the one-argument constructor with only a name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Date"),
                        new FieldMetaInfoImpl("Origin"),
                });
            }

            /**
             * Raw reads by index without the base check; getField0(2) returns Origin as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Start_Date;
                    case 1:
                        return _End_Date;
                    case 2:
                        return _Origin;
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Raw writes by index with a String cast; the null state is not touched, so
             * setField0(0, null) leaves index 0 marked as it was.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Start_Date = (String) value;
                        break;
                    case 1:
                        _End_Date = (String) value;
                        break;
                    case 2:
                        _Origin = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * All indexes are passed to the base class because this leaf declares no sections.
             */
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
                    // Metadata named "31F", kept separately from B's 31F class.
                    metaInfo = new DataObjectMetaInfoImpl("31F");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 697672041146800601L;
        }

        /**
         * Leaf element for section 31R with two string fields, Date_1 at index 0 and Date_2 at
         * index 1.
         */
        public static class F31R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F31R() {
                reset();
            }

            public F31R(DataObjectSection parentSection) {
                super(parentSection);
                // Same construction order as the other leaves: parent section, then reset.
                reset();
            }

            @Override
            public void reset() {
                // Date_1 and Date_2 are not changed here.
                super.reset();
            }

            private String _Date_1;

            private String _Date_2;

            /**
             * Base check for index 0, then Date_1.
             */
            public final String getDate_1() {
                super.ensureNotNull(0);
                return _Date_1;
            }

            /**
             * The null state of index 0 follows the value: null marks it null, anything else not
             * null.
             */
            public final void setDate_1(String value) {
                super.setNull(0, value == null);
                _Date_1 = value;
            }

            /**
             * Base check for index 1, then Date_2.
             */
            public final String getDate_2() {
                super.ensureNotNull(1);
                return _Date_2;
            }

            /**
             * setDate_2("x") marks index 1 not null and stores "x".
             */
            public final void setDate_2(String value) {
                super.setNull(1, value == null);
                _Date_2 = value;
            }

            static {
                // Date_1 is given the string type and false, while Date_2 uses the name-only
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Date_2"),
                });
            }

            /**
             * Raw read by index; no base check runs, so an unset field comes back as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date_1;
                    case 1:
                        return _Date_2;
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
                        _Date_1 = (String) value;
                        break;
                    case 1:
                        _Date_2 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections here, so every index goes to the base class.
             */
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
                    // Metadata named "31R", created on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("31R");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 1639846387780000829L;
        }

        /**
         * Leaf element for section 32B with a string Currency at index 0 and a double Amount at
         * index 1. Amount is a primitive, so it holds 0.0 until set, and its null state is tracked
         * only through the base class.
         */
        public static class F32B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32B() {
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Amount keeps its last value across reset, since only the base reset runs.
                super.reset();
            }

            private String _Currency;

            private double _Amount;

            /**
             * Base check for index 0, then Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * setCurrency(null) marks index 0 null and stores null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Runs the base check for index 1 first; the primitive field alone cannot show whether
             * Amount was ever set.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double can never be null, so the index is always marked not null before the value
             * is stored.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            static {
                // Currency is given the string type and Amount the double type, each with false,
                // in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * getField0(1) returns Amount as an object through Wrapper.boxDouble, for example 12.5
             * for a stored 12.5; there is no base check on this path.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing is needed because the method returns Object while the field is a
                        // primitive double.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Index 1 accepts any Number: an Integer 250 is stored as 250.0 through doubleValue. A
             * null value throws NullPointerException when doubleValue is called, and a non-Number
             * throws ClassCastException.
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

            /**
             * No sections are declared, so every index goes to the base class.
             */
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
                    // Metadata named "32B", separate from 33B's even though the two classes have
                    // the same fields.
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6512065199448071183L;
        }

        /**
         * Leaf element for section 33B with the same layout as F32B: a string Currency at index 0
         * and a double Amount at index 1.
         */
        public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Neither Currency nor Amount is changed by this override.
                super.reset();
            }

            private String _Currency;

            private double _Amount;

            /**
             * Base check for index 0 before returning the string.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Marks index 0 by whether the value is null, then stores it.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 1; an Amount that was never set still reads as 0.0 from the
             * field itself.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Primitive setter, so index 1 is marked not null unconditionally.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            static {
                // Two entries in index order, string then double, each given false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Raw read; getField0(1) boxes the double through Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Index 1 converts any Number with doubleValue, so a Long 7 becomes 7.0; null throws
             * NullPointerException and no null state is recorded.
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

            /**
             * Every index goes to the base class because no sections are declared.
             */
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
                    // Metadata named "33B", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6512065199448071183L;
        }

        /**
         * Leaf element for C's section 57a with five string fields at indexes 0 to 4 and a char
         * FormatOption at index 5. Index 4's metadata name contains an ampersand, which a Java
         * identifier cannot, so its field is spelled _Name___Address.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // None of the six fields, including the char, is changed here.
                super.reset();
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Location;

            private String _Name___Address;

            private char _FormatOption;

            /**
             * Base check for index 0 before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The null state of index 0 follows the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Base check for index 1, Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * setParty_Identifier(null) marks index 1 null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Base check for index 2, Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Index 2's null state is set before the string is stored.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Base check for index 3, Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Index 3 marked by whether the value is null.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Base check for index 4, the field whose metadata name is "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Index 4's null state is set from the value before it is stored.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char can never be null, so index 5 is always marked not null; setFormatOption('A')
             * marks it and stores 'A'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            static {
                // Six entries in index order. The five string fields use the name-only
                // constructor; FormatOption is given the char type with false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Raw read by index; getField0(5) returns FormatOption boxed through
             * Wrapper.boxCharacter, and no base check runs.
             */
            @Override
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
             * Raw write by index without null-state updates. Index 5 casts to Character and
             * unboxes, so setField0(5, 'B') stores 'B', a String "B" throws ClassCastException,
             * and null throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections are declared, so every index goes to the base class.
             */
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
                    // Metadata named "57a", separate from the metadata of B's class with the same
                    // name.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 2466465688346214219L;
        }

        /**
         * Leaf element for C's section 72 with one string field, Narrative, at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Narrative is not cleared; only the base reset runs.
                super.reset();
            }

            private String _Narrative;

            /**
             * Base check for index 0, then the stored text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) marks index 0 null and stores null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 with no base check.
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
             * Raw write of index 0 with a String cast and no null-state update.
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
             * No sections here, so every index goes to the base class.
             */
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
                    // Metadata named "72", created on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6360202194488121390L;
        }

    }

    /**
     * Element type for the root's section B. It owns eight sections, indexes 0 to 7, named 26P,
     * 31F, 32P, 33a, 71C, 34a, 57a and 72, whose element types are the nested classes of the same
     * name. The index of each comes from the static array order and is repeated in reset, the
     * getters and the three switches.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * B's own metadata; this static field shadows the enclosing root's field of the same name
         * inside B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * No parent section here, but reset still builds all eight sections.
         */
        public B() {
            reset();
        }

        /**
         * Form used by the root's createSectionElement for index 1; parent first, then reset.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then a new section for each index 0 to 7, each marked not null by
            // createSectionImpl.
            super.reset();
            _F26P = createSectionImpl(0);
            _F31F = createSectionImpl(1);
            _F32P = createSectionImpl(2);
            _F33a = createSectionImpl(3);
            _F71C = createSectionImpl(4);
            _F34a = createSectionImpl(5);
            _F57a = createSectionImpl(6);
            _F72 = createSectionImpl(7);
        }

        /**
         * Section fields in metadata index order. Apart from reset, only setField0 assigns them,
         * and it may store null.
         */
        private DataObjectSection _F26P;

        private DataObjectSection _F31F;

        private DataObjectSection _F32P;

        private DataObjectSection _F33a;

        private DataObjectSection _F71C;

        /**
         * Index 5, the 34a section, whose leaf has the same field layout as 33a at index 3.
         */
        private DataObjectSection _F34a;

        private DataObjectSection _F57a;

        private DataObjectSection _F72;

        /**
         * Rebuilds section 0 on demand; this path does not call setNotNull, unlike reset.
         */
        public final DataObjectSection getF26P() {
            if (_F26P == null) {
                _F26P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F26P;
        }

        /**
         * Index 1 is 31F's position in B's array, not in C's, where 31F sits at index 2.
         */
        public final DataObjectSection getF31F() {
            if (_F31F == null) {
                _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F31F;
        }

        /**
         * Index 2, the 32P entry.
         */
        public final DataObjectSection getF32P() {
            if (_F32P == null) {
                _F32P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32P;
        }

        /**
         * Index 3, the 33a entry.
         */
        public final DataObjectSection getF33a() {
            if (_F33a == null) {
                _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33a;
        }

        /**
         * Index 4, the 71C entry.
         */
        public final DataObjectSection getF71C() {
            if (_F71C == null) {
                _F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F71C;
        }

        /**
         * Index 5, the 34a entry.
         */
        public final DataObjectSection getF34a() {
            if (_F34a == null) {
                _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F34a;
        }

        /**
         * Index 6, the 57a entry; its element type is B's own F57a.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

        /**
         * Index 7, B's last section, the 72 entry.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }

        static {
            // Registers B's eight sections in index order, initializing each leaf class first
            // through its getMetaInfoForClass call. 26P and 33a are passed 1, 1; every other entry
            // is passed 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F26P.getMetaInfoForClass(), "26P", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F31F.getMetaInfoForClass(), "31F", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F32P.getMetaInfoForClass(), "32P", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F33a.getMetaInfoForClass(), "33a", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F71C.getMetaInfoForClass(), "71C", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F34a.getMetaInfoForClass(), "34a", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F57a.getMetaInfoForClass(), "57a", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.B.F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        /**
         * Reads go through the getters, so getField0(3) returns getF33a() and rebuilds it if
         * setField0 left it null. Other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF26P();
                case 1:
                    return getF31F();
                case 2:
                    return getF32P();
                case 3:
                    return getF33a();
                case 4:
                    return getF71C();
                case 5:
                    return getF34a();
                case 6:
                    return getF57a();
                case 7:
                    return getF72();
                default:
                    return super.getField0(index);
            }

        }


        /**
         * Assigns a section by index with a cast, without updating null marks; a non-section value
         * throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F26P = (DataObjectSection) value;
                    break;
                case 1:
                    _F31F = (DataObjectSection) value;
                    break;
                case 2:
                    _F32P = (DataObjectSection) value;
                    break;
                case 3:
                    _F33a = (DataObjectSection) value;
                    break;
                case 4:
                    _F71C = (DataObjectSection) value;
                    break;
                case 5:
                    _F34a = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;
                case 7:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }

        }

        /**
         * Builds B's leaf element for a section index with parentSection; index 4 yields an F71C.
         * Unknown indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new MT643_2016RecordData.B.F26P(parentSection);
                case 1:
                    return new MT643_2016RecordData.B.F31F(parentSection);
                case 2:
                    return new MT643_2016RecordData.B.F32P(parentSection);
                case 3:
                    return new MT643_2016RecordData.B.F33a(parentSection);
                case 4:
                    return new MT643_2016RecordData.B.F71C(parentSection);
                case 5:
                    return new MT643_2016RecordData.B.F34a(parentSection);
                case 6:
                    return new MT643_2016RecordData.B.F57a(parentSection);
                case 7:
                    return new MT643_2016RecordData.B.F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns B's static metadata, set during class initialization.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds a section from B's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Metadata named "B"; no XML qualified name is set here, unlike the root.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }



        private static final long serialVersionUID = 1022450986500780726L;

        /**
         * Leaf element for section 26P with string fields Currency at index 0 and Identification
         * at index 1, the same layout as C's F26N.
         */
        public static class F26P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F26P() {
                reset();
            }

            public F26P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base reset runs; both strings keep their values.
                super.reset();
            }

            private String _Currency;

            private String _Identification;

            /**
             * Base check for index 0 before returning Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Index 0 marked null or not null from the value, then stored.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 1 before returning Identification.
             */
            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * setIdentification(null) marks index 1 null.
             */
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }

            static {
                // Two string entries in index order, each given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read by index with no base check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Identification;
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
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * Every index goes to the base class; no sections are declared.
             */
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
                    // Metadata named "26P", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("26P");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -8420039829043044624L;
        }

        /**
         * Leaf element for B's section 31F: Start_Date, End_Date and Origin strings at indexes 0,
         * 1 and 2. It is a separate class from C.F31F with its own static metadata, so changing
         * one's metadata does not affect the other.
         */
        public static class F31F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F31F() {
                reset();
            }

            public F31F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The three strings are not cleared here.
                super.reset();
            }

            private String _Start_Date;

            private String _End_Date;

            private String _Origin;

            /**
             * Base check for index 0, then Start_Date.
             */
            public final String getStart_Date() {
                super.ensureNotNull(0);
                return _Start_Date;
            }

            /**
             * The null state of index 0 follows the value.
             */
            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                _Start_Date = value;
            }

            /**
             * Base check for index 1, then End_Date.
             */
            public final String getEnd_Date() {
                super.ensureNotNull(1);
                return _End_Date;
            }

            /**
             * setEnd_Date(null) marks index 1 null and stores null.
             */
            public final void setEnd_Date(String value) {
                super.setNull(1, value == null);
                _End_Date = value;
            }

            /**
             * Base check for index 2, then Origin.
             */
            public final String getOrigin() {
                super.ensureNotNull(2);
                return _Origin;
            }

            /**
             * Index 2's null state is set before the assignment.
             */
            public final void setOrigin(String value) {
                super.setNull(2, value == null);
                _Origin = value;
            }

            static {
                // Start_Date is given the string type and false; End_Date and Origin use the
                // name-only constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Date"),
                        new FieldMetaInfoImpl("Origin"),
                });
            }

            /**
             * Raw read by index; an unset string comes back null with no check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Start_Date;
                    case 1:
                        return _End_Date;
                    case 2:
                        return _Origin;
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Raw write by index; the null state stays as the typed setters last left it.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Start_Date = (String) value;
                        break;
                    case 1:
                        _End_Date = (String) value;
                        break;
                    case 2:
                        _Origin = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections, so all indexes go to the base class.
             */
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
                    // Metadata named "31F" for B, distinct from the object C's class of the same
                    // name creates.
                    metaInfo = new DataObjectMetaInfoImpl("31F");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 697672041146800601L;
        }

        /**
         * Leaf element for section 32P with a string Date at index 0, a string Currency at index 1
         * and a double Amount at index 2.
         */
        public static class F32P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32P() {
                reset();
            }

            public F32P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Date, Currency and Amount are not changed here.
                super.reset();
            }

            private String _Date;

            private String _Currency;

            private double _Amount;

            /**
             * Base check for index 0, then Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * setDate(null) marks index 0 null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Base check for index 1, then Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Index 1's null state follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 2 before returning the double.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * A primitive can't be null, so index 2 is marked not null every time.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            static {
                // Three entries in index order: two strings and one double, each given false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * getField0(2) boxes Amount through Wrapper.boxDouble; the string indexes return the
             * raw fields.
             */
            @Override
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
             * Index 2 takes any Number through doubleValue, so an Integer 100 becomes 100.0; null
             * throws NullPointerException and nothing records the null state.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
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

            /**
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "32P", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("32P");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -4368215105156905425L;
        }

        /**
         * Leaf element for section 33a: string Date at index 0, string Currency at 1, double
         * Amount at 2 and char FormatOption at 3.
         */
        public static class F33a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F33a() {
                reset();
            }

            public F33a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // None of the four fields is changed by this override.
                super.reset();
            }

            private String _Date;

            private String _Currency;

            private double _Amount;

            private char _FormatOption;

            /**
             * Base check for index 0 before returning Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * The null state of index 0 follows the value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Base check for index 1 before returning Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * setCurrency(null) marks index 1 null.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 2; the field itself reads 0.0 if never set.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Index 2 is always marked not null, since a double can't be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Base check for index 3 before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            /**
             * setFormatOption('A') marks index 3 not null and stores 'A'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            static {
                // Four entries in index order; FormatOption is given the char type with false and
                // true, the others their type with false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Raw read; index 2 is boxed with Wrapper.boxDouble and index 3 with
             * Wrapper.boxCharacter, and no base check runs.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Index 2 converts any Number with doubleValue; index 3 casts to Character and
             * unboxes, so a String throws ClassCastException and null throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case 3:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * All indexes go to the base class because no sections are declared.
             */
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
                    // Metadata named "33a", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("33a");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 520026105405883286L;
        }

        /**
         * Leaf element for section 71C with one string field, Narrative, at index 0.
         */
        public static class F71C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F71C() {
                reset();
            }

            public F71C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Narrative is kept; only the base reset runs.
                super.reset();
            }

            private String _Narrative;

            /**
             * Base check for index 0 before returning the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Null state of index 0 follows the value before it is stored.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 without the base check.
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
             * Raw write of index 0 with a String cast and no null-state update.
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
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "71C", created on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Leaf element for section 34a with the same four fields as 33a: Date, Currency, Amount
         * and FormatOption at indexes 0 to 3.
         */
        public static class F34a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F34a() {
                reset();
            }

            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The four fields keep their values across reset.
                super.reset();
            }

            private String _Date;

            private String _Currency;

            private double _Amount;

            private char _FormatOption;

            /**
             * Base check for index 0 before returning Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * setDate(null) marks index 0 null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Base check for index 1 before returning Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Index 1's null state follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 2 before returning Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Index 2 is marked not null unconditionally.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Base check for index 3 before returning FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            /**
             * A char can't be null, so index 3 is always marked not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            static {
                // Same entry list as 33a, in the same index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Raw read by index, boxing the double and the char; no base check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Index 2 accepts any Number, so a Double 9.75 is stored as 9.75 and an Integer 3 as
             * 3.0; index 3 needs a Character. No null state is recorded.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case 3:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * Every index goes to the base class; no sections are declared.
             */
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
                    // Metadata named "34a", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 520026105405883286L;
        }

        /**
         * Leaf element for B's section 57a, laid out like C's F57a: five strings at indexes 0 to 4
         * and a char FormatOption at index 5, with its own static metadata.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // None of the six fields is cleared here.
                super.reset();
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Location;

            private String _Name___Address;

            private char _FormatOption;

            /**
             * Base check for index 0 before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Index 0's null state follows the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Base check for index 1 before returning Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * setParty_Identifier(null) marks index 1 null and stores null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Base check for index 2 before returning Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Index 2's null state is set before the string is stored.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Base check for index 3 before returning Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Null state of index 3 follows the value.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Base check for index 4, the field whose metadata name is "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Index 4 marked by whether the value is null, then stored.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Base check for index 5 before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Index 5 is marked not null every time, since a char can't be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            static {
                // Six entries in index order; the strings use the name-only constructor and
                // FormatOption is given the char type with false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Raw read; getField0(5) boxes FormatOption through Wrapper.boxCharacter, and no base
             * check runs.
             */
            @Override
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
             * Raw write without null-state updates; index 5 casts to Character, so setField0(5,
             * 'D') stores 'D' and null throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "57a" for B, separate from the one C's class builds.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 2466465688346214219L;
        }

        /**
         * Leaf element for B's section 72 with one string field, Narrative, at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Narrative keeps its value; only the base reset runs.
                super.reset();
            }

            private String _Narrative;

            /**
             * Base check for index 0 before returning the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) marks index 0 null and stores null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 with no base check.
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
             * Raw write of index 0 with a String cast; the null state is left alone.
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
             * All indexes go to the base class; no sections are declared.
             */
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
                    // Metadata named "72" for B, separate from C's.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6360202194488121390L;
        }

    }

    /**
     * Element type for the root's section A. It owns eight sections, indexes 0 to 7, named 20, 21,
     * 23, 27, 29A, 29B, 88D and 32A, whose element types are the nested classes of the same name.
     * Each index comes from the static array order and is repeated in reset, the getters and the
     * three switches.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * A's own metadata; inside A this static field shadows the enclosing root's field of the
         * same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * No parent section here, yet reset still builds all eight sections.
         */
        public A() {
            reset();
        }

        /**
         * Form used by the root's createSectionElement for index 0; parent first, then reset.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then one new section per index 0 to 7, each marked not null by
            // createSectionImpl.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F23 = createSectionImpl(2);
            _F27 = createSectionImpl(3);
            _F29A = createSectionImpl(4);
            _F29B = createSectionImpl(5);
            _F88D = createSectionImpl(6);
            _F32A = createSectionImpl(7);
        }

        /**
         * Section fields in metadata index order, written only by reset and setField0.
         */
        private DataObjectSection _F20;

        private DataObjectSection _F21;

        private DataObjectSection _F23;

        private DataObjectSection _F27;

        private DataObjectSection _F29A;

        private DataObjectSection _F29B;

        /**
         * Index 6, the 88D section, whose leaf has three string fields.
         */
        private DataObjectSection _F88D;

        private DataObjectSection _F32A;

        /**
         * Rebuilds section 0 on demand; this path does not call setNotNull, unlike reset.
         */
        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Index 1, the 21 entry; its leaf has the same single Reference field as 20.
         */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /**
         * Index 2, the 23 entry.
         */
        public final DataObjectSection getF23() {
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23;
        }

        /**
         * Index 3, the 27 entry, whose leaf holds two ints.
         */
        public final DataObjectSection getF27() {
            if (_F27 == null) {
                _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F27;
        }

        /**
         * Index 4, the 29A entry.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F29A;
        }

        /**
         * Index 5, the 29B entry.
         */
        public final DataObjectSection getF29B() {
            if (_F29B == null) {
                _F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F29B;
        }

        /**
         * Index 6, the 88D entry.
         */
        public final DataObjectSection getF88D() {
            if (_F88D == null) {
                _F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F88D;
        }

        /**
         * Index 7, A's last section, the 32A entry.
         */
        public final DataObjectSection getF32A() {
            if (_F32A == null) {
                _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F32A;
        }

        static {
            // Registers A's eight sections in index order, initializing each leaf class first
            // through its getMetaInfoForClass call. 20, 23, 88D and 32A are passed 1, 1; 21, 27,
            // 29A and 29B are passed 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F23.getMetaInfoForClass(), "23", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F27.getMetaInfoForClass(), "27", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F29B.getMetaInfoForClass(), "29B", 0, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F88D.getMetaInfoForClass(), "88D", 1, 1),
                    new SectionMetaInfoImpl(MT643_2016RecordData.A.F32A.getMetaInfoForClass(), "32A", 1, 1),
            });
        }

        /**
         * Reads go through the getters, so getField0(7) returns getF32A() and rebuilds it if the
         * field is null. Other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF23();
                case 3:
                    return getF27();
                case 4:
                    return getF29A();
                case 5:
                    return getF29B();
                case 6:
                    return getF88D();
                case 7:
                    return getF32A();
                default:
                    return super.getField0(index);
            }

        }


        /**
         * Assigns a section by index with a cast and no null-mark update; a non-section value
         * throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20 = (DataObjectSection) value;
                    break;
                case 1:
                    _F21 = (DataObjectSection) value;
                    break;
                case 2:
                    _F23 = (DataObjectSection) value;
                    break;
                case 3:
                    _F27 = (DataObjectSection) value;
                    break;
                case 4:
                    _F29A = (DataObjectSection) value;
                    break;
                case 5:
                    _F29B = (DataObjectSection) value;
                    break;
                case 6:
                    _F88D = (DataObjectSection) value;
                    break;
                case 7:
                    _F32A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }

        }

        /**
         * Builds A's leaf element for a section index with parentSection; index 3 yields an F27.
         * Unknown indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new MT643_2016RecordData.A.F20(parentSection);
                case 1:
                    return new MT643_2016RecordData.A.F21(parentSection);
                case 2:
                    return new MT643_2016RecordData.A.F23(parentSection);
                case 3:
                    return new MT643_2016RecordData.A.F27(parentSection);
                case 4:
                    return new MT643_2016RecordData.A.F29A(parentSection);
                case 5:
                    return new MT643_2016RecordData.A.F29B(parentSection);
                case 6:
                    return new MT643_2016RecordData.A.F88D(parentSection);
                case 7:
                    return new MT643_2016RecordData.A.F32A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns A's static metadata, set during class initialization.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds a section from A's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Metadata named "A"; no XML qualified name is set, unlike the root.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }



        private static final long serialVersionUID = 8880138596338177926L;

        /**
         * Leaf element for section 20 with one string field, Reference, at index 0.
         */
        public static class F20 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F20() {
                reset();
            }

            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Reference keeps its value; only the base reset runs.
                super.reset();
            }

            private String _Reference;

            /**
             * Base check for index 0 before returning Reference.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * setReference(null) marks index 0 null and stores null.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 with no base check.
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
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "20", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Leaf element for section 21, laid out like 20 with a single Reference string at index 0
         * but holding its own metadata.
         */
        public static class F21 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F21() {
                reset();
            }

            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base reset runs.
                super.reset();
            }

            private String _Reference;

            /**
             * Base check for index 0, then Reference.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Index 0's null state follows the value.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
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
             * Raw write of index 0 without the null-state update the setter performs.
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
             * Every index goes to the base class.
             */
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
                    // Metadata named "21", created on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Leaf element for section 23 with string fields Type_of_Transaction at index 0 and
         * Function at index 1.
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F23() {
                reset();
            }

            public F23(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Both strings keep their values across reset.
                super.reset();
            }

            private String _Type_of_Transaction;

            private String _Function;

            /**
             * Base check for index 0 before returning Type_of_Transaction.
             */
            public final String getType_of_Transaction() {
                super.ensureNotNull(0);
                return _Type_of_Transaction;
            }

            /**
             * Index 0's null state follows the value.
             */
            public final void setType_of_Transaction(String value) {
                super.setNull(0, value == null);
                _Type_of_Transaction = value;
            }

            /**
             * Base check for index 1 before returning Function.
             */
            public final String getFunction() {
                super.ensureNotNull(1);
                return _Function;
            }

            /**
             * setFunction(null) marks index 1 null.
             */
            public final void setFunction(String value) {
                super.setNull(1, value == null);
                _Function = value;
            }

            static {
                // Two string entries in index order, each given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type_of_Transaction", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read by index without the base check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type_of_Transaction;
                    case 1:
                        return _Function;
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
                        _Type_of_Transaction = (String) value;
                        break;
                    case 1:
                        _Function = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "23", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -6148148363311870779L;
        }

        /**
         * Leaf element for section 27 with two int fields, Number at index 0 and Total at index 1.
         * Both are primitives that read 0 from the field until set, so whether they were set is
         * tracked only by the base class.
         */
        public static class F27 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F27() {
                reset();
            }

            public F27(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Number and Total keep their values; only the base reset runs.
                super.reset();
            }

            private int _Number;

            private int _Total;

            /**
             * Base check for index 0; the field alone cannot tell an unset Number from 0.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            /**
             * An int can't be null, so index 0 is marked not null every time.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Base check for index 1 before returning Total.
             */
            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }

            /**
             * setTotal(3) marks index 1 not null and stores 3.
             */
            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }

            static {
                // Two int entries in index order, each given the int type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
                });
            }

            /**
             * Raw read by index, boxing through Wrapper.boxInt; getField0(1) for a stored 3 gives
             * the value 3 as an object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return Wrapper.boxInt(_Total);
                    default:
                        return super.getField0(index);
                }

            }


            /**
             * Both indexes accept any Number through intValue, so a Double 3.9 becomes 3 and a
             * Long 4294967301 becomes 5, keeping only its low 32 bits. Null throws
             * NullPointerException and the null state is not updated.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    case 1:
                        _Total = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "27", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("27");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -6654739172226582574L;
        }

        /**
         * Leaf element for section 29A with one string field, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Narrative is not cleared here.
                super.reset();
            }

            private String _Narrative;

            /**
             * Base check for index 0 before returning the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Index 0's null state follows the value.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read of index 0 with no base check.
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
             * Every index goes to the base class.
             */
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
                    // Metadata named "29A", created on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Leaf element for section 29B, laid out like 29A with a single Narrative string at index
         * 0 and its own metadata.
         */
        public static class F29B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F29B() {
                reset();
            }

            public F29B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base reset runs.
                super.reset();
            }

            private String _Narrative;

            /**
             * Base check for index 0, then Narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) marks index 0 null and stores null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            static {
                // One string entry, given the string type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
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
             * Raw write of index 0 without a null-state update.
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
             * No sections, so every index goes to the base class.
             */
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
                    // Metadata named "29B", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("29B");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Leaf element for section 88D with three string fields: CreditDebit at index 0,
         * Party_Identifier at 1 and Name___Address at 2, the last registered under the metadata
         * name "Name_&_Address".
         */
        public static class F88D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F88D() {
                reset();
            }

            public F88D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The three strings keep their values across reset.
                super.reset();
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Name___Address;

            /**
             * Base check for index 0 before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Index 0's null state follows the value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Base check for index 1 before returning Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * setParty_Identifier(null) marks index 1 null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Base check for index 2 before returning the name and address text.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * Index 2's null state is set before the string is stored.
             */
            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                _Name___Address = value;
            }

            static {
                // Three entries in index order. CreditDebit and Party_Identifier use the name-only
                // constructor, while Name_&_Address is given the string type and false, unlike its
                // counterparts in the 57a classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Raw read by index with no base check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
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
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Name___Address = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            /**
             * Every index goes to the base class.
             */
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
                    // Metadata named "88D", created once during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("88D");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -8165788389591209947L;
        }

        /**
         * Leaf element for section 32A with a string Date at index 0, a string Currency at index 1
         * and a double Amount at index 2, the same layout as B's F32P.
         */
        public static class F32A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32A() {
                reset();
            }

            public F32A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Date, Currency and Amount are not changed here.
                super.reset();
            }

            private String _Date;

            private String _Currency;

            private double _Amount;

            /**
             * Base check for index 0 before returning Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * setDate(null) marks index 0 null and stores null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Base check for index 1 before returning Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Index 1's null state follows the value.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Base check for index 2; the field itself holds 0.0 until set.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Index 2 is always marked not null, since a double can't be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            static {
                // Three entries in index order: two strings and one double, each given false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Raw read; getField0(2) boxes Amount through Wrapper.boxDouble, and no base check
             * runs.
             */
            @Override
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
             * Index 2 converts any Number with doubleValue, so an Integer 1500 is stored as
             * 1500.0; null throws NullPointerException and the null state is left as it was.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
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

            /**
             * No sections are declared, so every index goes to the base class.
             */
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
                    // Metadata named "32A", created on the first call, which the static block
                    // makes during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }



            private static final long serialVersionUID = -4368215105156905425L;
        }

    }

}
