/*
 * Builds one record as a tree of data objects: the root holds four sections, A to D, each section
 * holds elements that createSectionElement builds on demand, and the leaf elements store strings,
 * doubles, ints or a char. Every class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled once in its static block through initFields. The position of an
 * entry in that array is the index used by reset, the getters, getField0, setField0,
 * createSectionElement and the null-tracking calls. A static block calls its children's
 * getMetaInfoForClass, so Java initializes each child class first and child metadata is complete
 * before a parent wraps it in a section entry. Typed setters report nullness to the base class
 * before storing a value, while getField0 and setField0 give index-based access, boxing primitives
 * on read and unboxing Number or Character values on write.
 */
package com.evsano.external.mt303_2015;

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
 * Root data object of the tree, registered under the name "Data". Its four section fields sit at
 * indexes 0 to 3 in the order of the static block below, and that order must match reset, the
 * getters and every switch in this class.
 */
public class MT303_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every root instance and set during class initialization, when the static block
     * calls getMetaInfoForClass, so getMetaInfo never sees it null once an instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holder for section A's elements at index 0. Reset swaps in a fresh section; setField0 can
     * replace it with any DataObjectSection or with null, and getA then rebuilds an empty one.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    /**
     * Null namespace. The root's QName in getMetaInfoForClass is also built with a null namespace,
     * written there as a literal rather than through this constant, so changing this value alone
     * does not change the QName.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Type name this class answers to. The metadata constructor, the QName and instanceOf all use
     * the literal "Data" rather than this constant, so a rename must touch each of those places.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Fixed serialization identifier. If instances are serialized, changing this value or the
     * field layout stops data written in the current form from reading back.
     */
    private final static long serialVersionUID = -4785050814634798591L;

    static {
        // Registers the four section entries in index order A=0, B=1, C=2, D=3. Each call to a
        // child's getMetaInfoForClass first runs that child's static block, so A's nine entries
        // exist before the entry wrapping A is built here. A passes the pair (1, 1), B and C pass
        // (0, 1), and D's entry uses the constructor without a pair; reordering this array
        // silently remaps every index in the class.
        MT303_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.B.getMetaInfoForClass(), "B", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.C.getMetaInfoForClass(), "C", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.D.getMetaInfoForClass(), "D")});
    }

    /**
     * Calls reset so a new root already holds four empty sections, each flagged through
     * setNotNull, instead of relying on the getters' lazy fallback.
     */
    public MT303_2015RecordData() {
        reset();
    }

    /**
     * Discards all four sections and creates empty ones. The base reset runs first, so the
     * setNotNull calls made inside createSectionImpl are applied after whatever state the base
     * class restores; swapping the order could let the base reset undo them.
     */
    @Override
    public void reset() {
        super.reset();
        // Index 0 here must match position 0 in the static block: createSectionImpl flags that
        // index and builds the section from that entry's metadata, so a wrong number would give
        // A's holder another section's metadata.
        _A = (createSectionImpl(0));
        _B = (createSectionImpl(1));
        _C = (createSectionImpl(2));
        _D = (createSectionImpl(3));
    }

    /**
     * Returns the current section A, building a new empty one only if setField0 stored null.
     * Unlike createSectionImpl, this fallback does not call setNotNull, so the base class's flag
     * for index 0 is left as it was.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy fallback as getA, for index 1; a section built here names this root as its owner
     * and uses B's section entry as its metadata.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Index 2 version of the lazy getter. Repeated calls return the same section object until
     * reset or setField0 replaces it.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Index 3 version; the section's metadata comes from D's entry, the one registered without a
     * numeric pair.
     */
    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    /**
     * Generic read by index. Cases 0 to 3 go through the getters rather than the raw fields, so a
     * nulled section comes back as a fresh empty one: getField0(2) after setField0(2, null)
     * returns a new section for C, never null.
     */
    @Override
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case  0 :
                return this.getA();
            case  1 :
                return this.getB();
            case  2 :
                return this.getC();
            case  3 :
                return this.getD();
        }
        // Indexes outside 0 to 3 go to the base class, which may throw the declared
        // FieldNotFoundException.
        return super.getField0(fieldIndex);
    }

    /**
     * Generic write by index with no null tracking: the value is cast and stored, and neither
     * setNotNull nor setNull is called. A value that is not a DataObjectSection fails with
     * ClassCastException before the field changes; null passes the cast and is stored.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case  0 :
                _A = ((DataObjectSection) value);
                break;
            case  1 :
                _B = ((DataObjectSection) value);
                break;
            case  2 :
                _C = ((DataObjectSection) value);
                break;
            case  3 :
                _D = ((DataObjectSection) value);
                break;
            // Unknown indexes are handed on unchanged so the base class decides how to react to
            // them.
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Factory for one element of a section; the given section becomes the new element's parent
     * through its constructor. For sectionIndex 1 the result is a new B attached to the passed
     * section, already reset and holding six empty sections of its own.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0 :
                return new MT303_2015RecordData.A(section);
            case  1 :
                return new MT303_2015RecordData.B(section);
            case  2 :
                return new MT303_2015RecordData.C(section);
            case  3 :
                return new MT303_2015RecordData.D(section);
        }
        // Indexes past 3 are not sections of this class, so the base class handles them.
        return super.createSectionElement(sectionIndex, section);
    }

    /**
     * Instance view of the class-wide metadata. All roots share this one object, so a change made
     * through it is seen by every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set and then builds a section from that index's entry. The index must
     * name a section entry registered in the static block, not a plain field.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the metadata on the first call. The static block makes that call during class
     * initialization, which the JVM runs once and finishes before any other thread's static call
     * can proceed, so the unsynchronized null check does not produce a second object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root attaches an XML QName, with a null namespace and local name "Data";
            // every nested class creates its metadata with a name alone.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against "Data": instanceOf("Data") is true, instanceOf("data")
     * and instanceOf("A") are false, and a null argument throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String thatType) {
        if (thatType.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Section A element with nine child sections at indexes 0 to 8, in this order: 20, 21, 22A,
     * 94A, 22C, 82a, 87a, 29A, 72. The fields, reset, getters, both switches, the factory and the
     * static block all follow that order.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Declared here so that the simple name metaInfo inside A means A's own metadata; without
         * it the name could resolve to an inherited or enclosing field, and getMetaInfo would
         * report another type's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * One section holder per child; each name is the registered name with an F prefix, so the
         * entry "82a" lives in _F82a and the entry "20" in _F20.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F29A;
        private DataObjectSection _F72;
        /**
         * Serialization identifier for A; it is independent of the root's value and of its
         * children's.
         */
        private final static long serialVersionUID = 3330612525649111693L;

        static {
            // Registers A's nine entries. The first five children are named by full path and the
            // last four by simple name; both forms reach A's nested classes because lookup starts
            // in A. Entries 20, 22A, 94A, 22C, 82a and 87a pass (1, 1), while 21, 29A and 72 pass
            // (0, 1).
            MT303_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F94A.getMetaInfoForClass(), "94A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Stand-alone construction without a parent section; reset then fills all nine sections.
         */
        public A() {
            reset();
        }

        /**
         * Used by the root's factory. The parent section reaches the base constructor before reset
         * runs, so reset works on an object already attached to its parent.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Same two steps as the root's reset: base reset first, then one fresh section per index,
         * each flagged set by createSectionImpl.
         */
        @Override
        public void reset() {
            super.reset();
            // Indexes 0 to 8 are created in declaration order; each argument must equal the
            // position of that child in the static block, or a holder would get another child's
            // metadata.
            _F20 = (createSectionImpl(0));
            _F21 = (createSectionImpl(1));
            _F22A = (createSectionImpl(2));
            _F94A = (createSectionImpl(3));
            _F22C = (createSectionImpl(4));
            _F82a = (createSectionImpl(5));
            _F87a = (createSectionImpl(6));
            _F29A = (createSectionImpl(7));
            _F72 = (createSectionImpl(8));
        }

        /**
         * Lazy fallback for index 0, used only after setField0(0, null); the rebuilt section is
         * not flagged through setNotNull.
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

        /**
         * Index 2 getter; the fallback section uses the 22A entry's metadata.
         */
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

        /**
         * Index 5 getter for the 82a section; its elements are F82a objects built by the factory
         * below.
         */
        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F82a;
        }

        /**
         * Index 6 getter for the 87a section, whose elements have the same layout as 82a's but are
         * a separate class.
         */
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F87a;
        }

        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F29A;
        }

        /**
         * Index 8, the last of A's children; getSectionMetaInfo(8) must stay aligned with the
         * ninth static block entry.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        /**
         * Reads through the getters, so index 4 after a null store yields a fresh 22C section
         * rather than null.
         */
        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0 :
                    return this.getF20();
                case  1 :
                    return this.getF21();
                case  2 :
                    return this.getF22A();
                case  3 :
                    return this.getF94A();
                case  4 :
                    return this.getF22C();
                case  5 :
                    return this.getF82a();
                case  6 :
                    return this.getF87a();
                case  7 :
                    return this.getF29A();
                case  8 :
                    return this.getF72();
            }
            // Indexes above 8 are not A's; the base class handles them.
            return super.getField0(fieldIndex);
        }

        /**
         * Stores sections by index without touching null tracking; setField0(5, x) replaces the
         * whole 82a section with x, and a value that is not a DataObjectSection throws
         * ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0 :
                    _F20 = ((DataObjectSection) value);
                    break;
                case  1 :
                    _F21 = ((DataObjectSection) value);
                    break;
                case  2 :
                    _F22A = ((DataObjectSection) value);
                    break;
                case  3 :
                    _F94A = ((DataObjectSection) value);
                    break;
                case  4 :
                    _F22C = ((DataObjectSection) value);
                    break;
                case  5 :
                    _F82a = ((DataObjectSection) value);
                    break;
                case  6 :
                    _F87a = ((DataObjectSection) value);
                    break;
                case  7 :
                    _F29A = ((DataObjectSection) value);
                    break;
                case  8 :
                    _F72 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Element factory for A's sections: sectionIndex 0 builds an F20, 5 an F82a, 8 an F72,
         * each attached to the passed section. Keep this mapping in step with the static block, or
         * a section would be filled with the wrong element type.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    return new MT303_2015RecordData.A.F20(section);
                case  1 :
                    return new MT303_2015RecordData.A.F21(section);
                case  2 :
                    return new MT303_2015RecordData.A.F22A(section);
                case  3 :
                    return new MT303_2015RecordData.A.F94A(section);
                case  4 :
                    return new MT303_2015RecordData.A.F22C(section);
                // Simple names from here on resolve to A's nested classes, not to the like-named
                // classes under D1, D2 or D3, because name lookup starts inside A.
                case  5 :
                    return new F82a(section);
                case  6 :
                    return new F87a(section);
                case  7 :
                    return new F29A(section);
                case  8 :
                    return new F72(section);
            }
            // Indexes outside 0 to 8 go to the base factory.
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Returns A's shared metadata, the same object for every A instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index set, then builds the section from A's entry at that index; reset is the
         * caller in this class.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Lazy creation under the name "A". Unlike the root's, this metadata carries no QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf element for child 20 with one string field, Reference, at index 0; it registers no
         * sections of its own.
         */
        public static class F20
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Stored value of Reference; null until set, and reset does not clear it.
             */
            private String _Reference;
            /**
             * Same serialization identifier as F21 and D's F21A, which share this single-Reference
             * layout.
             */
            private final static long serialVersionUID = -3276872746281474769L;

            static {
                // One entry, Reference, typed as a string. Its array position 0 is the index
                // passed to setNull and ensureNotNull and used by both switches.
                MT303_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Stand-alone construction; reset runs only the base reset here.
             */
            public F20() {
                reset();
            }

            /**
             * Constructor used by A's factory; the element joins its parent section before reset
             * runs.
             */
            public F20(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base reset runs; _Reference keeps its previous value in the field itself,
             * whatever flags the base class clears.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read, so any check the base class makes for index 0
             * happens before a value is returned; the returned value is the raw field.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The null flag is updated before the store: setReference("ABC") passes false for
             * index 0, setReference(null) passes true, and the field takes the value in both
             * cases.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns the raw field without the ensureNotNull call that getReference makes, so an
             * unset Reference reads here as null.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Reference;
                }
                // Any index other than 0 is handed to the base class.
                return super.getField0(fieldIndex);
            }

            /**
             * Writes the raw field without updating the null flag, so after setField0(0, "X") the
             * base class's flag for index 0 is whatever it was before. A non-String value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No sections are registered for this class, so every index goes straight to the base
             * factory.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same body as in the containers; the only registered entry here is a plain string
             * field, so no index of this class names a section entry.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation under the name "20"; the static block makes the first call during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for child 21, laid out like F20 with one string Reference at index 0. A
         * registers it with the pair (0, 1), where F20 has (1, 1).
         */
        public static class F21
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Raw value of Reference; reset leaves it in place.
             */
            private String _Reference;
            private final static long serialVersionUID = -3276872746281474769L;

            static {
                // Registers the single string entry; index 0 in the accessors refers to this
                // entry.
                MT303_2015RecordData.A.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            public F21() {
                reset();
            }

            /**
             * Attaches to the parent section, then runs reset.
             */
            public F21(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Base reset only; the Reference field is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through the base class before returning the stored string.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * An empty string is not null, so setReference("") passes false for index 0 and stores
             * the empty string.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Raw read for index 0; unlike getReference, no ensureNotNull call is made.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write for index 0 that leaves the null flag untouched; non-String values throw
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No sections of its own, so every request goes to the base factory.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index and builds a section from this class's metadata; the one registered
             * entry here is a plain field.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazily creates the metadata named "21"; the static block's call is the first one.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for child 22A with a single string, Function, at index 0.
         */
        public static class F22A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Stored Function text; null until set and untouched by reset.
             */
            private String _Function;
            private final static long serialVersionUID = 4918004379979663622L;

            static {
                // One string entry; its position 0 is the index used throughout this class.
                MT303_2015RecordData.A.F22A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)});
            }

            public F22A() {
                reset();
            }

            /**
             * Joins the parent section before reset.
             */
            public F22A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base reset runs; _Function keeps its value.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Runs the base class's index-0 check, then returns the raw field.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Reports nullness for index 0 before storing: setFunction(null) passes true, any
             * non-null string passes false.
             */
            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            /**
             * Raw read of index 0 without the check getFunction applies.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Function;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write for index 0 that bypasses null tracking; setField0(0, Integer.valueOf(1))
             * throws ClassCastException before the field changes.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Function = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No sections registered, so the base factory handles every index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same body as in the containers; this class registers only the Function field.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation under the name "22A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for child 94A with one string, Scope, at index 0.
         */
        public static class F94A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Stored Scope text; reset does not clear it.
             */
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            static {
                // Registers Scope as the only entry, at index 0.
                MT303_2015RecordData.A.F94A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
            }

            public F94A() {
                reset();
            }

            /**
             * Attaches to the parent section, then resets.
             */
            public F94A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Base reset only; the Scope field keeps its value.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The base class checks index 0 before the raw field is returned.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Null flag first, then store: setScope(null) passes true for index 0 and leaves the
             * field null.
             */
            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            /**
             * Raw read of index 0, skipping ensureNotNull.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Scope;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write of index 0, skipping setNull; a non-String value fails with
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Scope = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No child sections here, so every index goes to the base factory.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation under the name "94A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for child 22C with five strings at indexes 0 to 4: Bank_Code_1,
         * Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2. The same numbers appear
         * in each accessor's null-tracking call and in both switches.
         */
        public static class F22C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Five independent strings; nothing in this class joins them or checks one against
             * another.
             */
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            /**
             * Serialization identifier for this five-field layout.
             */
            private final static long serialVersionUID = -3424919903142144887L;

            static {
                // The order of this array fixes indexes 0 to 4; swapping two entries would make an
                // index's registered name refer to another field's value.
                MT303_2015RecordData.A.F22C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Stand-alone construction; the five strings start as null.
             */
            public F22C() {
                reset();
            }

            /**
             * Joins the parent section before reset.
             */
            public F22C(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Base reset only; none of the five strings is cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Index 0, the first bank code.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * setBank_Code_1(null) passes true for index 0, then stores null.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            /**
             * Index 1 check, then the first location code.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            /**
             * Null flag for index 1, then the store.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            /**
             * Index 2, the middle field of the five.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            /**
             * setReference_Code("") passes false for index 2, since only null counts as absent
             * here.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            /**
             * Index 3, the second bank code, distinct from index 0.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            /**
             * Null flag for index 3, then the store.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            /**
             * Index 4, the last of the five.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            /**
             * Null flag for index 4, then the store.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Raw read by index, without ensureNotNull: getField0(3) returns _Bank_Code_2 and
             * getField0(4) returns _Location_Code_2.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Bank_Code_1;
                    case  1 :
                        return _Location_Code_1;
                    case  2 :
                        return _Reference_Code;
                    case  3 :
                        return _Bank_Code_2;
                    case  4 :
                        return _Location_Code_2;
                }
                // Indexes outside 0 to 4 go to the base class.
                return super.getField0(fieldIndex);
            }

            /**
             * Raw write by index that leaves the null flags alone; setField0(2, "R") replaces
             * _Reference_Code only.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Bank_Code_1 = ((String) value);
                        break;
                    case  1 :
                        _Location_Code_1 = ((String) value);
                        break;
                    case  2 :
                        _Reference_Code = ((String) value);
                        break;
                    case  3 :
                        _Bank_Code_2 = ((String) value);
                        break;
                    case  4 :
                        _Location_Code_2 = ((String) value);
                        break;
                    // Unknown indexes are passed to the base class.
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No child sections here, so every index goes to the base factory.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same body as in the containers; this class registers only the five string fields.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation under the name "22C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }
        
        // ********* Nested classes **********
        public static class F82a extends AbstractDataObjectSmall {
			/**
			 * Static metadata for the 82a element, whose five strings sit at indexes 0 to 4 and
			 * whose char FormatOption sits at index 5.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 6.
            private String _CreditDebit;
            /**
             * Strings at indexes 1 and 2 follow _CreditDebit at index 0; each is null until its
             * setter or setField0 runs.
             */
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Uses three underscores where the registered name "Name_&_Address" has an ampersand,
             * which a Java identifier cannot hold; index 3 is what ties the field to that name.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Same serialization identifier as every other class with this six-field layout, such
             * as F87a and F83a.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Five string entries use the one-argument FieldMetaInfoImpl constructor with no
                // type, and only FormatOption passes CHAR_TYPE and two flags. The array order
                // fixes indexes 0 to 5.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"), 
                            new FieldMetaInfoImpl("Party_Identifier"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Party_Identification"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
            // ********* Constructors **********
            
            public F82a() {
                reset();
            }
            
            /**
             * Constructor used by A's factory for sectionIndex 5.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                // Only the base reset runs; all six fields keep their values.
                super.reset();
            }
            
            /**
             * Index 0 check, then the raw CreditDebit string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * setCreditDebit(null) passes true for index 0 before storing.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                        public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * Null flag for index 1, then the store.
             */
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
                        /**
                         * Index 3 check, then the address text stored under the underscore name.
                         */
                        public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            /**
             * Null flag for index 3, then the store.
             */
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
             * A char argument is never null, so this calls setNotNull(5) rather than setNull;
             * setFormatOption('A') flags index 5 and stores 'A'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read by index; cases 0 to 4 return the strings, case 5 the boxed char.
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // getField0 returns Object, so the char is boxed through Wrapper.boxCharacter.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    // Indexes past 5 go to the base class.
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Raw write by index that updates no null flag, including for index 5.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // Needs a Character: a null value throws NullPointerException at charValue,
                    // and a String such as "A" throws ClassCastException.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); 
                }
            }
            
            /**
             * No child sections, so every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            
            /**
             * Same body as in the containers; this class registers only plain fields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			/**
			 * Lazy creation under the name "82a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
        }
                /**
                 * Leaf element for child 87a with the same six fields, indexes and serialization
                 * identifier as F82a; the two are separate classes, so a change to one is not
                 * picked up by the other.
                 */
                public static class F87a extends AbstractDataObjectSmall {
			/**
			 * Declared in this class so that metaInfo here names 87a's metadata rather than a
			 * like-named field elsewhere.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 6.
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Index 3 field; registered as "Name_&_Address", as in F82a.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Same six entries as F82a's, in the same order; position fixes the index each
                // accessor uses.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"), 
                            new FieldMetaInfoImpl("Party_Identifier"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Party_Identification"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
            // ********* Constructors **********
            
            public F87a() {
                reset();
            }
            
            /**
             * Used by A's factory for sectionIndex 6.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                // Base reset only; stored values remain.
                super.reset();
            }
            
            /**
             * Index 0 check, then the raw string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Null flag for index 0, then the store.
             */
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
             * Always flags index 5 as set, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read by index without any ensureNotNull call.
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxes the char so it fits the Object return type.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Raw write by index; null flags stay as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // A null value throws NullPointerException during unboxing, and a
                    // non-Character throws ClassCastException.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); 
                }
            }
            
            /**
             * No child sections, so the base factory handles every index.
             */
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
			 * Lazy creation under the name "87a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
        }
                /**
                 * Leaf element for child 29A with one string, Narrative, at index 0.
                 */
                public static class F29A extends AbstractDataObjectSmall {
			/**
			 * 29A's own metadata, created by the static block's first call to getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 1.
            private String _Narrative;
            
            /**
             * Same serialization identifier as F72 and the two F77D classes, which share the
             * single-Narrative layout.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                // Registers Narrative as a string at index 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            // ********* Constructors **********
            
            public F29A() {
                reset();
            }
            
            /**
             * Used by A's factory for sectionIndex 7.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                // Base reset only; the Narrative text stays in the field.
                super.reset();
            }
            
            /**
             * Index 0 check, then the raw text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * setNarrative(null) passes true for index 0 before storing null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of index 0, without ensureNotNull.
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Raw write of index 0 that leaves the null flag alone.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); 
                }
            }
            
            /**
             * No child sections here, so every index goes to the base factory.
             */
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
			 * Lazy creation under the name "29A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
        }
                /**
                 * Leaf element for child 72, with the same single Narrative string at index 0 as
                 * F29A, kept as a separate class.
                 */
                public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 1.
            private String _Narrative;
            
            /**
             * Shares its serialization identifier with F29A and both F77D classes.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                // One string entry, Narrative, at index 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            // ********* Constructors **********
            
            public F72() {
                reset();
            }
            
            /**
             * Used by A's factory for sectionIndex 8.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                // Base reset only; Narrative keeps its value.
                super.reset();
            }
            
            /**
             * The base class checks index 0 before the raw field is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Null flag for index 0, then the store.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0, other indexes to the base class.
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Raw write for index 0; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); 
                }
            }
            
            /**
             * No sections, so every index goes to the base factory.
             */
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
			 * Lazy creation under the name "72".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
        }

    }
	/**
	 * Section B element with six child sections at indexes 0 to 5: 30T, 30V, 36, 32B, 33B, 77D. It
	 * writes runtime types with full package names and places each field below its getter; the
	 * behaviour matches A's.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		/**
		 * Stand-alone construction; reset fills all six sections.
		 */
		public  B ()
		{
			reset ();
		}
		/**
		 * Used by the root's factory for sectionIndex 1; the parent is set before reset runs.
		 */
		public  B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super (parentSection);
			reset ();
		}
		/**
		 * Base reset first, then a fresh flagged section for each index 0 to 5.
		 */
		public void reset ()
		{
			super.reset ();
			// Each index here must match the same child's position in the static block.
			_F30T = createSectionImpl (0);
			_F30V = createSectionImpl (1);
			_F36 = createSectionImpl (2);
			_F32B = createSectionImpl (3);
			_F33B = createSectionImpl (4);
			_F77D = createSectionImpl (5);
		}

		/**
		 * Reads through the getters, so a section nulled by setField0 comes back as a new empty
		 * one.
		 */
		protected java.lang.Object getField0 (int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0: //F30T
					return getF30T ();
				case 1: //F30V
					return getF30V ();
				case 2: //F36
					return getF36 ();
				case 3: //F32B
					return getF32B ();
				case 4: //F33B
					return getF33B ();
				case 5: //F77D
					return getF77D ();
				// Indexes above 5 are not B's.
				default:
					return super.getField0 (index);
			}
		}

		/**
		 * Raw section store by index; null is accepted and rebuilt lazily by the getter, other
		 * types throw ClassCastException.
		 */
		protected void setField0 (int index, java.lang.Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0: //F30T
					_F30T = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1: //F30V
					_F30V = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2: //F36
					_F36 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3: //F32B
					_F32B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4: //F33B
					_F33B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5: //F77D
					_F77D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				// Unknown indexes are passed to the base class.
				default:
					super.setField0 (index, value);
			}
		}

		/**
		 * Simple names resolve to B's own nested classes, so sectionIndex 0 builds B.F30T and not
		 * C.F30T, although both register the name "30T".
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0: //F30T
				    return new F30T (parentSection);
				case 1: //F30V
				    return new F30V (parentSection);
				case 2: //F36
				    return new F36 (parentSection);
				case 3: //F32B
				    return new F32B (parentSection);
				case 4: //F33B
				    return new F33B (parentSection);
				case 5: //F77D
				    return new F77D (parentSection);
				// Indexes above 5 go to the base factory.
				default:
					return super.createSectionElement (sectionIndex, parentSection);
			}
		}

		
		/**
		 * Returns B's shared metadata.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
		{
			return metaInfo;
		}
		/**
		 * Declared between methods and with no initializer; static initializers run in textual
		 * order, so only an initializer here could undo the value the static block below sets.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Lazy fallback for index 0 when setField0 stored null; no setNotNull call is made here.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30T ()
		{
			if(_F30T == null) {
	            _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(0));
	        }
			return _F30T;
		}
		/**
		 * Holder for the 30T section, index 0.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _F30T;

		/**
		 * Index 1 getter, same lazy pattern.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30V ()
		{
			if(_F30V == null) {
	            _F30V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(1));
	        }
			return _F30V;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30V;

		/**
		 * Index 2 getter for the 36 section, whose elements hold a double.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF36 ()
		{
			if(_F36 == null) {
	            _F36 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(2));
	        }
			return _F36;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F36;

		/**
		 * Index 3 getter for the 32B section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF32B ()
		{
			if(_F32B == null) {
	            _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(3));
	        }
			return _F32B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F32B;

		/**
		 * Index 4 getter for the 33B section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF33B ()
		{
			if(_F33B == null) {
	            _F33B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(4));
	        }
			return _F33B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F33B;

		/**
		 * Index 5 getter for 77D, the one B child registered with (0, 1).
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF77D ()
		{
			if(_F77D == null) {
	            _F77D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(5));
	        }
			return _F77D;
		}
		/**
		 * Holder for the 77D section; reset replaces it with an empty one.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _F77D;

	/**
	 * Flags the index set, then builds the section from B's entry at that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
		{
			super.setNotNull (index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
		}
		/**
		 * Lazy creation under the name "B"; the static block's call comes first during class
		 * initialization.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
		{
			if(metaInfo == null) {
	            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
	        }
			return metaInfo;
		}

		static
		{
			// 30T, 30V, 36, 32B and 33B pass (1, 1), 77D passes (0, 1). Each child's
			// getMetaInfoForClass call initializes that child class first.
			getMetaInfoForClass ().initFields (
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30T.getMetaInfoForClass (), "30T", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30V.getMetaInfoForClass (), "30V", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F36.getMetaInfoForClass (), "36", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F32B.getMetaInfoForClass (), "32B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F33B.getMetaInfoForClass (), "33B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F77D.getMetaInfoForClass (), "77D", 0, 1)
			});
		}
		/**
		 * Serialization identifier for B.
		 */
		private static final long serialVersionUID = -8083378092232286358L;

		/**
		 * Leaf element for 30T inside B with one string, Date, at index 0; the date is kept as
		 * text, with no parsing or format check in this class.
		 */
		public static class F30T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			/**
			 * Stand-alone construction; Date starts as null.
			 */
			public  F30T ()
			{
				reset ();
			}
			/**
			 * Used by B's factory for sectionIndex 0.
			 */
			public  F30T (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			/**
			 * Base reset only; the Date text stays in the field.
			 */
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read of index 0, without ensureNotNull.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						return _Date;
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write of index 0; the null flag is left unchanged and a non-String value throws
			 * ClassCastException.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			/**
			 * No child sections, so every index goes to the base factory.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			/**
			 * Returns this class's own metadata, named "30T".
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			/**
			 * Declared in this class so that metaInfo here is 30T's, not B's.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Index 0 check, then the raw date text.
			 */
			public final java.lang.String getDate ()
			{
				super.ensureNotNull (0);
				return _Date;
			}

			/**
			 * setDate(null) passes true for index 0, then stores null.
			 */
			public final void setDate (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Date = value;
			}

			/**
			 * Raw Date text, null until set.
			 */
			private java.lang.String _Date;

		/**
		 * Same body as in the containers; this class registers only the Date field.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			/**
			 * Lazy creation under the name "30T".
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30T");
		        }
				return metaInfo;
			}

			static
			{
				// Registers Date as a string at index 0.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			/**
			 * Same serialization identifier as the other single-Date classes: 30V here and C's
			 * 30T, 30X, 30F and 30P.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

		}
		/**
		 * Leaf element for 30V inside B, laid out like 30T with one string Date at index 0.
		 */
		public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F30V ()
			{
				reset ();
			}
			public  F30V (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read of Date by index.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						return _Date;
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write of Date by index, without null tracking.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * The base class checks index 0 before the date text is returned.
			 */
			public final java.lang.String getDate ()
			{
				super.ensureNotNull (0);
				return _Date;
			}

			/**
			 * Null flag for index 0, then the store.
			 */
			public final void setDate (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Date = value;
			}

			/**
			 * Raw Date text for 30V.
			 */
			private java.lang.String _Date;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			/**
			 * Lazy creation under the name "30V".
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
		        }
				return metaInfo;
			}

			static
			{
				// Registers the single Date entry.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			private static final long serialVersionUID = -5756191170223136845L;

		}
		/**
		 * Leaf element for child 36 with one double, Rate, at index 0.
		 */
		public static class F36 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F36 ()
			{
				reset ();
			}
			public  F36 (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read of the rate by index.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Rate
						// The double is boxed so it fits getField0's Object return type.
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Rate);
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write of the rate by index; the null flag is not updated.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Rate
						// Accepts any Number through doubleValue: Integer 2 becomes 2.0, and a
						// BigDecimal of 1.1 becomes the nearest double, which is not exactly 1.1.
						// Null throws NullPointerException and a String throws ClassCastException.
						_Rate = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Returns 0.0 if no rate was ever stored, after the base class's index-0 check.
			 */
			public final double getRate ()
			{
				super.ensureNotNull (0);
				return _Rate;
			}

			/**
			 * A double cannot be null, so this always flags index 0 as set.
			 */
			public final void setRate (double value)
			{
				super.setNotNull (0);
				_Rate = value;
			}

			/**
			 * Primitive rate, 0.0 by default.
			 */
			private double _Rate;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36");
		        }
				return metaInfo;
			}

			static
			{
				// Registers Rate with DOUBLE_TYPE at index 0.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * Shares its serialization identifier with C's 36A, which has the same layout.
			 */
			private static final long serialVersionUID = -3039474043806006094L;

		}
		/**
		 * Leaf element for child 32B with Currency as a string at index 0 and Amount as a double
		 * at index 1. The two are stored independently, and no rounding or scale is applied to the
		 * amount.
		 */
		public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F32B ()
			{
				reset ();
			}
			public  F32B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read by index: 0 gives the currency string, 1 the boxed amount.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						return _Currency;
					case 1: //Amount
						// Boxes the amount for the Object return.
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write by index; neither index's null flag changes.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						_Currency = (java.lang.String) value;
						break;
					case 1: //Amount
						// Any Number converts: Long 1500 becomes 1500.0. A null value throws
						// NullPointerException.
						_Amount = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Index 0 check, then the raw currency string.
			 */
			public final java.lang.String getCurrency ()
			{
				super.ensureNotNull (0);
				return _Currency;
			}

			/**
			 * setCurrency(null) passes true for index 0 before storing.
			 */
			public final void setCurrency (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Currency = value;
			}

			private java.lang.String _Currency;
			/**
			 * Returns 0.0 if the amount was never set, after the index-1 check.
			 */
			public final double getAmount ()
			{
				super.ensureNotNull (1);
				return _Amount;
			}

			/**
			 * Always flags index 1 as set, since a double cannot be null.
			 */
			public final void setAmount (double value)
			{
				super.setNotNull (1);
				_Amount = value;
			}

			/**
			 * Primitive amount, 0.0 by default.
			 */
			private double _Amount;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
		        }
				return metaInfo;
			}

			static
			{
				// Currency at index 0, Amount at index 1; swapping them would pair each accessor
				// index with the other field's metadata.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * Shared serialization identifier for the Currency plus Amount layout.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Leaf element for child 33B with the same Currency and Amount layout as 32B, as a
		 * separate class.
		 */
		public static class F33B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F33B ()
			{
				reset ();
			}
			public  F33B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read: index 0 returns the currency, index 1 the boxed amount.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						return _Currency;
					case 1: //Amount
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write by index, bypassing the null flags.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						_Currency = (java.lang.String) value;
						break;
					case 1: //Amount
						// Converts any Number to double; Integer 7 is stored as 7.0.
						_Amount = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Index 0 check before the raw currency is returned.
			 */
			public final java.lang.String getCurrency ()
			{
				super.ensureNotNull (0);
				return _Currency;
			}

			public final void setCurrency (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Currency = value;
			}

			private java.lang.String _Currency;
			/**
			 * Index 1 check before the raw amount is returned; 0.0 if never set.
			 */
			public final double getAmount ()
			{
				super.ensureNotNull (1);
				return _Amount;
			}

			/**
			 * Index 1 is always flagged as set by this setter.
			 */
			public final void setAmount (double value)
			{
				super.setNotNull (1);
				_Amount = value;
			}

			private double _Amount;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("33B");
		        }
				return metaInfo;
			}

			static
			{
				// Registers Currency and Amount at indexes 0 and 1.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * Same identifier as the other Currency plus Amount classes.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Leaf element for child 77D inside B with one string, Narrative, at index 0.
		 */
		public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F77D ()
			{
				reset ();
			}
			public  F77D (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Raw read of Narrative by index.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Narrative
						return _Narrative;
					default:
						return super.getField0 (index);
				}
			}

			/**
			 * Raw write of Narrative by index; the null flag is left alone.
			 */
			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Narrative
						_Narrative = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Index 0 check, then the raw text.
			 */
			public final java.lang.String getNarrative ()
			{
				super.ensureNotNull (0);
				return _Narrative;
			}

			/**
			 * setNarrative(null) passes true for index 0 before storing.
			 */
			public final void setNarrative (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Narrative = value;
			}

			private java.lang.String _Narrative;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77D");
		        }
				return metaInfo;
			}

			static
			{
				// Registers Narrative as a string at index 0.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			/**
			 * Shared with the other single-Narrative classes.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

		}
	}
	/**
	 * Section C element with fourteen child sections at indexes 0 to 13: 23B, 17A, 30T, 30X, 30F,
	 * 29C, 13E, 32B, 36A, 33B, 39P, 30P, 34B, 77D. Its members are spread through the class, but
	 * the index order is the same everywhere.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		/**
		 * Stand-alone construction; reset fills all fourteen sections.
		 */
		public  C ()
		{
			reset ();
		}
		/**
		 * Used by the root's factory for sectionIndex 2.
		 */
		public  C (com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super (parentSection);
			reset ();
		}
		/**
		 * Base reset first, then a fresh flagged section for each index 0 to 13.
		 */
		public void reset ()
		{
			super.reset ();
			// The argument of each call must equal that child's position in the static block; 0
			// here is 23B.
			_F23B = createSectionImpl (0);
			_F17A = createSectionImpl (1);
			_F30T = createSectionImpl (2);
			_F30X = createSectionImpl (3);
			_F30F = createSectionImpl (4);
			_F29C = createSectionImpl (5);
			_F13E = createSectionImpl (6);
			_F32B = createSectionImpl (7);
			_F36A = createSectionImpl (8);
			_F33B = createSectionImpl (9);
			_F39P = createSectionImpl (10);
			_F30P = createSectionImpl (11);
			_F34B = createSectionImpl (12);
			// Index 13 is 77D, the last child and one of the three registered with (0, 1).
			_F77D = createSectionImpl (13);
		}

		/**
		 * C's own metadata, declared with no initializer, so its place before the static block
		 * does not matter.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Lazy fallback for index 0 after a null store; no setNotNull call is made.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF23B ()
		{
			if(_F23B == null) {
	            _F23B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(0));
	        }
			return _F23B;
		}
		/**
		 * Holder for 23B, index 0.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _F23B;

		/**
		 * Index 1 getter for the 17A section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF17A ()
		{
			if(_F17A == null) {
	            _F17A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(1));
	        }
			return _F17A;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F17A;

		/**
		 * Index 2 getter; C's 30T section is separate from B's.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30T ()
		{
			if(_F30T == null) {
	            _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(2));
	        }
			return _F30T;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30T;

		/**
		 * Index 3 getter for 30X.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30X ()
		{
			if(_F30X == null) {
	            _F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(3));
	        }
			return _F30X;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30X;

		/**
		 * Index 4 getter for 30F.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30F ()
		{
			if(_F30F == null) {
	            _F30F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(4));
	        }
			return _F30F;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30F;

		/**
		 * Index 5 getter for 29C.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF29C ()
		{
			if(_F29C == null) {
	            _F29C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(5));
	        }
			return _F29C;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F29C;

		/**
		 * Index 6 getter for 13E, whose elements hold a date and a time.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF13E ()
		{
			if(_F13E == null) {
	            _F13E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(6));
	        }
			return _F13E;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F13E;

		/**
		 * Index 7 getter for 32B.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF32B ()
		{
			if(_F32B == null) {
	            _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(7));
	        }
			return _F32B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F32B;

		/**
		 * Index 8 getter for 36A.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF36A ()
		{
			if(_F36A == null) {
	            _F36A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(8));
	        }
			return _F36A;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F36A;

		/**
		 * The last five holders are declared together, and their getters follow the static block;
		 * _F33B is index 9 and _F77D index 13.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _F33B;
		private com.ixnodor.transform.runtime.DataObjectSection _F39P;
		private com.ixnodor.transform.runtime.DataObjectSection _F30P;
		private com.ixnodor.transform.runtime.DataObjectSection _F34B;
		private com.ixnodor.transform.runtime.DataObjectSection _F77D;

		static
		{
			// 30X, 30F and 77D pass (0, 1); the other eleven pass (1, 1). Each child class is
			// initialized by its getMetaInfoForClass call before its entry is built.
			getMetaInfoForClass ().initFields (
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F23B.getMetaInfoForClass (), "23B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F17A.getMetaInfoForClass (), "17A", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30T.getMetaInfoForClass (), "30T", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30X.getMetaInfoForClass (), "30X", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30F.getMetaInfoForClass (), "30F", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F29C.getMetaInfoForClass (), "29C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F13E.getMetaInfoForClass (), "13E", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F32B.getMetaInfoForClass (), "32B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F36A.getMetaInfoForClass (), "36A", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F33B.getMetaInfoForClass (), "33B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F39P.getMetaInfoForClass (), "39P", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30P.getMetaInfoForClass (), "30P", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F34B.getMetaInfoForClass (), "34B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F77D.getMetaInfoForClass (), "77D", 0, 1)
			});
		}
		/**
		 * Serialization identifier for C.
		 */
		private static final long serialVersionUID = 9174020098821736898L;

		/**
		 * Index 9 getter for 33B, same lazy pattern without braces.
		 */
		public final DataObjectSection getF33B() {
			if (_F33B == null)
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				
			return _F33B;
		}

		/**
		 * Index 10 getter for 39P.
		 */
		public final DataObjectSection getF39P() {
			if (_F39P == null)
				_F39P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				
			return _F39P;
		}

		/**
		 * Index 11 getter for 30P.
		 */
		public final DataObjectSection getF30P() {
			if (_F30P == null)
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				
			return _F30P;
		}

		/**
		 * Index 12 getter for 34B.
		 */
		public final DataObjectSection getF34B() {
			if (_F34B == null)
				_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				
			return _F34B;
		}

		/**
		 * Index 13 getter for 77D.
		 */
		public final DataObjectSection getF77D() {
			if (_F77D == null)
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				
			return _F77D;
		}

		/**
		 * Reads through the getters, so a nulled section comes back as a fresh empty one.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : return getF23B();
				case 1 : return getF17A();
				case 2 : return getF30T();
				case 3 : return getF30X();
				case 4 : return getF30F();
				case 5 : return getF29C();
				case 6 : return getF13E();
				case 7 : return getF32B();
				case 8 : return getF36A();
				case 9 : return getF33B();
				case 10 : return getF39P();
				case 11 : return getF30P();
				case 12 : return getF34B();
				case 13 : return getF77D();
				// Indexes above 13 go to the base class.
				default : return super.getField0(fieldIndex);
			}
		}

		/**
		 * Raw section store by index; a non-section value throws ClassCastException and null is
		 * rebuilt lazily on the next read.
		 */
		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : _F23B = (DataObjectSection) fieldValue; break;
				case 1 : _F17A = (DataObjectSection) fieldValue; break;
				case 2 : _F30T = (DataObjectSection) fieldValue; break;
				case 3 : _F30X = (DataObjectSection) fieldValue; break;
				case 4 : _F30F = (DataObjectSection) fieldValue; break;
				case 5 : _F29C = (DataObjectSection) fieldValue; break;
				case 6 : _F13E = (DataObjectSection) fieldValue; break;
				case 7 : _F32B = (DataObjectSection) fieldValue; break;
				case 8 : _F36A = (DataObjectSection) fieldValue; break;
				case 9 : _F33B = (DataObjectSection) fieldValue; break;
				case 10 : _F39P = (DataObjectSection) fieldValue; break;
				case 11 : _F30P = (DataObjectSection) fieldValue; break;
				case 12 : _F34B = (DataObjectSection) fieldValue; break;
				case 13 : _F77D = (DataObjectSection) fieldValue; break;
				// Unknown indexes go to the base class.
				default : super.setField0(fieldIndex, fieldValue);
			}
		}

		/**
		 * The parameter is named fieldIndex but plays the role of a section index; sectionIndex 10
		 * builds a C.F39P, and simple names resolve to C's own nested classes.
		 */
		@Override
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : return new F23B(parentSection);
				case 1 : return new F17A(parentSection);
				case 2 : return new F30T(parentSection);
				case 3 : return new F30X(parentSection);
				case 4 : return new F30F(parentSection);
				case 5 : return new F29C(parentSection);
				case 6 : return new F13E(parentSection);
				case 7 : return new F32B(parentSection);
				case 8 : return new F36A(parentSection);
				case 9 : return new F33B(parentSection);
				case 10 : return new F39P(parentSection);
				case 11 : return new F30P(parentSection);
				case 12 : return new F34B(parentSection);
				case 13 : return new F77D(parentSection);
				// Indexes above 13 go to the base factory.
				default : return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		/**
		 * Returns C's shared metadata.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}

		/**
		 * Flags the index set, then builds the section from C's entry at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazy creation under the name "C".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		/**
		 * Leaf element for child 23B with one string, Type, at index 0. Accessors come first and
		 * metadata and constructors follow; only static blocks depend on textual order, and the
		 * metadata field is declared before its block.
		 */
		public static class F23B extends AbstractDataObjectSmall {
			/**
			 * Serialization identifier for 23B.
			 */
			private static final long serialVersionUID = 2503692585746318384L;

			/**
			 * Index 0 check, then the raw Type string.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * setType(null) passes true for index 0 before storing.
			 */
			public final void setType(String value) {
				super.setNull(0, value == null);
				this._Type = value;
			}

			/**
			 * Raw read of index 0, without ensureNotNull.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Type;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of index 0; a non-String value throws ClassCastException and the null flag
			 * is untouched.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Type = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * No sections, so every index goes to the base factory.
			 */
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			/**
			 * Returns 23B's own metadata.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			/**
			 * Declared right before the static block that fills it; it has no initializer to clear
			 * that value.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Type as a string at index 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F23B() {
				reset();
			}

			/**
			 * Used by C's factory for sectionIndex 0.
			 */
			public F23B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only; Type keeps its value.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Same body as in the containers; only a plain field is registered here.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazy creation under the name "23B".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("23B");
				return metaInfo;
			}

			/**
			 * Raw Type string, null until set.
			 */
			private String _Type;
		}

		/**
		 * Leaf element for child 17A with one string, Indicator, at index 0.
		 */
		public static class F17A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4406477167212110042L;

			/**
			 * Index 0 check, then the raw Indicator string.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}

			/**
			 * Null flag for index 0, then the store.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}

			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Indicator;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of index 0, without null tracking.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Indicator = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as a string at index 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F17A() {
				reset();
			}

			public F17A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("17A");
				return metaInfo;
			}

			/**
			 * Raw Indicator text.
			 */
			private String _Indicator;
		}

		/**
		 * Leaf element for 30T inside C with one string, Date, at index 0; a distinct class from
		 * B.F30T with the same name and layout.
		 */
		public static class F30T extends AbstractDataObjectSmall {
			/**
			 * Same identifier as B.F30T and the other single-Date classes.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Index 0 check, then the raw date text.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * setDate(null) passes true for index 0 before storing.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of Date; the null flag stays as it was.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers the single Date entry.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("30T");
				return metaInfo;
			}

			/**
			 * Raw Date text for C's 30T.
			 */
			private String _Date;
		}

		/**
		 * Leaf element for child 30X with one Date string at index 0.
		 */
		public static class F30X extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Index 0 check, then the raw date.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Null flag for index 0, then the store.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of Date by index, with no null tracking.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Date at index 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F30X() {
				reset();
			}

			public F30X(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("30X");
				return metaInfo;
			}

			/**
			 * Raw Date text for 30X.
			 */
			private String _Date;
		}

		/**
		 * Leaf element for child 30F with one Date string at index 0.
		 */
		public static class F30F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Index 0 check, then the raw date.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Null flag for index 0, then the store.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of Date; a non-String value throws ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Date at index 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
					});
			}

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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("30F");
				return metaInfo;
			}

			private String _Date;
		}

		/**
		 * Leaf element for child 29C with one string, Expiry_Location, at index 0.
		 */
		public static class F29C extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5883123597191500201L;

			/**
			 * Index 0 check, then the raw location text.
			 */
			public final String getExpiry_Location() {
				super.ensureNotNull(0);
				return _Expiry_Location;
			}

			/**
			 * setExpiry_Location(null) passes true for index 0 before storing.
			 */
			public final void setExpiry_Location(String value) {
				super.setNull(0, value == null);
				this._Expiry_Location = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Expiry_Location;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write of index 0 without the null flag.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Expiry_Location = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Expiry_Location as a string at index 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Expiry_Location",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F29C() {
				reset();
			}

			public F29C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("29C");
				return metaInfo;
			}

			/**
			 * Raw Expiry_Location text.
			 */
			private String _Expiry_Location;
		}

		/**
		 * Leaf element for child 13E with Date at index 0 and Time at index 1, both kept as text;
		 * nothing here parses them or checks that they belong together.
		 */
		public static class F13E extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -280659999056401772L;

			/**
			 * Index 0 check, then the raw date.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			/**
			 * Index 1 check, then the raw time.
			 */
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			/**
			 * Null flag for index 1, then the store; setting Time does not touch Date's flag.
			 */
			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			/**
			 * Raw read: getField0(0) is the date, getField0(1) the time.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					case 1 : return _Time;
					default : return super.getField0(fieldIndex);
				}
			}

			/**
			 * Raw write by index; neither null flag is updated.
			 */
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					case 1 : _Time = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Date at 0, Time at 1; this order fixes the indexes used above.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F13E() {
				reset();
			}

			public F13E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("13E");
				return metaInfo;
			}

			/**
			 * Raw Date and Time strings, null until set.
			 */
			private String _Date;
			private String _Time;
		}

		/**
		 * Leaf element for 32B inside C with Currency at index 0 and a double Amount at index 1, a
		 * separate class from B's 32B and D1's 32B.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/**
			 * Returns 0.0 if the amount was never set, after the index-1 check.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Always flags index 1, since a double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				this._Amount = value;
			}

			/**
			 * Raw read; index 1 boxes the amount.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Currency;
					case 1 : return Wrapper.boxDouble(_Amount);
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Currency = (String) fieldValue; break;
					// Any Number is converted; Integer 250 becomes 250.0, and null throws
					// NullPointerException.
					case 1 : _Amount = ((Number) fieldValue).doubleValue(); break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Currency at 0, Amount at 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("32B");
				return metaInfo;
			}

			/**
			 * Raw currency and amount; the amount starts at 0.0.
			 */
			private String _Currency;
			private double _Amount;
		}

	
      /**
       * Leaf element for 77D inside C with one string, Narrative, at index 0; its switches return
       * instead of breaking, which behaves the same.
       */
      public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         /**
          * C.F77D's own metadata, distinct from B.F77D's although both use the name "77D".
          */
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Raw Narrative text, null until set.
          */
         private String _Narrative;
         /**
          * Shared with the other single-Narrative classes.
          */
         private static final long serialVersionUID = 6360202194488121390L;

         /**
          * Stand-alone construction; Narrative starts as null.
          */
         public F77D() {
            reset();
         }

         public F77D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the raw text.
          */
         public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
         }

         /**
          * setNarrative(null) passes true for index 0 before storing.
          */
         public final void setNarrative(java.lang.String value) {
            super.setNull(0, value == null);
            _Narrative = value;
         }

         /**
          * Raw read of index 0; other indexes go to the base class after the switch.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Narrative;
            }
            // Reached for any index other than 0.
            return super.getField0(index);
         }

         /**
          * Raw write of index 0, with no null tracking.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Narrative = (String) value;
                  // Returning here keeps index 0 from reaching the base class below.
                  return;
            }
            // Only indexes other than 0 reach the base class.
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("77D");
            }
            return metaInfo;
         }

         static {
            // Registers Narrative at index 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
         }

      }
      /**
       * Leaf element for child 39P with Type and Currency as strings at indexes 0 and 1 and a
       * double Amount at index 2.
       */
      public static class F39P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Type text at index 0, null until set.
          */
         private String _Type;
         private String _Currency;
         /**
          * Amount at index 2, 0.0 by default.
          */
         private double _Amount;
         /**
          * Serialization identifier for this three-field layout.
          */
         private static final long serialVersionUID = 7673947321582654184L;

         public F39P() {
            reset();
         }

         public F39P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the raw Type string.
          */
         public final String getType() {
            super.ensureNotNull(0);
            return _Type;
         }

         public final void setType(java.lang.String value) {
            super.setNull(0, value == null);
            _Type = value;
         }

         /**
          * Index 1 check, then the raw currency.
          */
         public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(1, value == null);
            _Currency = value;
         }

         /**
          * Index 2 check, then the amount; 0.0 if never set.
          */
         public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
         }

         /**
          * Always flags index 2 as set.
          */
         public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
         }

         /**
          * Raw read by index; only index 2 is boxed.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Type;
               case 1:
                  return _Currency;
               case 2:
                  // Boxes the amount for the Object return.
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         /**
          * Raw write by index; each case returns so no write falls through to the base class.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Type = (String) value;
                  return;
               case 1:
                  _Currency = (String) value;
                  return;
               case 2:
                  // Any Number converts; Long 12 becomes 12.0, and null throws
                  // NullPointerException.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            // Reached only for indexes other than 0 to 2.
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("39P");
            }
            return metaInfo;
         }

         static {
            // Type, Currency, Amount at indexes 0, 1 and 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }
      /**
       * Leaf element for 33B inside C with Currency at index 0 and a double Amount at index 1.
       */
      public static class F33B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Raw currency and amount fields.
          */
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         public F33B() {
            reset();
         }

         public F33B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the raw currency.
          */
         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(0, value == null);
            _Currency = value;
         }

         /**
          * Index 1 check, then the amount; 0.0 if never set.
          */
         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         /**
          * Always flags index 1.
          */
         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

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
          * Raw write by index; null flags stay unchanged.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  // Any Number converts to double; a String throws ClassCastException.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
         }

         static {
            // Currency at 0, Amount at 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }
      /**
       * Leaf element for child 34B with Currency at index 0 and a double Amount at index 1.
       */
      public static class F34B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         public F34B() {
            reset();
         }

         public F34B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the raw currency.
          */
         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(0, value == null);
            _Currency = value;
         }

         /**
          * Index 1 check, then the amount.
          */
         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         /**
          * Always flags index 1, since a double cannot be null.
          */
         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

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
          * Raw write by index without null tracking.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  // Number input only: Integer 3 becomes 3.0, null throws NullPointerException.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("34B");
            }
            return metaInfo;
         }

         static {
            // Currency at 0, Amount at 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }
      /**
       * Leaf element for child 30P with one Date string at index 0.
       */
      public static class F30P extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Raw Date text, null until set.
          */
         private String _Date;
         private static final long serialVersionUID = -5756191170223136845L;

         public F30P() {
            reset();
         }

         public F30P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the raw date.
          */
         public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
         }

         /**
          * Null flag for index 0, then the store.
          */
         public final void setDate(java.lang.String value) {
            super.setNull(0, value == null);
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
          * Raw write of index 0 that leaves the null flag alone.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Date = (String) value;
                  return;
            }
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("30P");
            }
            return metaInfo;
         }

         static {
            // Registers Date at index 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
         }

      }
      /**
       * Leaf element for child 36A with one double, Rate, at index 0, laid out like B's 36.
       */
      public static class F36A extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Rate starts at 0.0.
          */
         private double _Rate;
         private static final long serialVersionUID = -3039474043806006094L;

         public F36A() {
            reset();
         }

         public F36A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the rate; 0.0 if never set.
          */
         public final double getRate() {
            super.ensureNotNull(0);
            return _Rate;
         }

         /**
          * Always flags index 0 as set.
          */
         public final void setRate(double value) {
            super.setNotNull(0);
            _Rate = value;
         }

         /**
          * Raw read; the rate is boxed for the Object return.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return Wrapper.boxDouble(_Rate);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Any Number converts to double; null throws NullPointerException.
                  _Rate = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("36A");
            }
            return metaInfo;
         }

         static {
            // Registers Rate with DOUBLE_TYPE at index 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }
}

    /**
     * Section D element with six child sections at indexes 0 to 5: 28C, 21A, 83a, then the groups
     * D1, D2 and D3. The groups are containers too, so elements of D's sections 3 to 5 own
     * sections of their own, three levels below the root.
     */
    public static class D
        extends AbstractDataObjectSmall
    {


      // metaInfo is declared further down, beside D3.
      private DataObjectSection _F28C;
      /**
       * Section holders for indexes 1 to 5, following _F28C at index 0.
       */
      private DataObjectSection _F21A;
      private DataObjectSection _F83a;
      private DataObjectSection _D1;
      private DataObjectSection _D2;
      private DataObjectSection _D3;
      /**
       * Serialization identifier for D.
       */
      private static final long serialVersionUID = 2890179544404906142L;

      /**
       * Stand-alone construction; reset fills all six sections.
       */
      public D() {
         reset();
      }

      /**
       * Used by the root's factory for sectionIndex 3.
       */
      public D(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Base reset first, then one fresh flagged section per index 0 to 5.
       */
      @Override
      public void reset() {
         super.reset();
         // Argument order must match the static block; index 3 is D1, whose elements are D1
         // containers.
         _F28C = createSectionImpl(0);
         _F21A = createSectionImpl(1);
         _F83a = createSectionImpl(2);
         _D1 = createSectionImpl(3);
         _D2 = createSectionImpl(4);
         // Index 5, D3, the one D child registered with (0, 1).
         _D3 = createSectionImpl(5);
      }

      /**
       * Lazy fallback for index 0 after a null store; the rebuilt section is not flagged through
       * setNotNull.
       */
      public final DataObjectSection getF28C() {
         
         if (_F28C == null) {
            _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F28C;
      }

      /**
       * Index 1 getter for 21A.
       */
      public final DataObjectSection getF21A() {
         
         if (_F21A == null) {
            _F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F21A;
      }

      /**
       * Index 2 getter for 83a.
       */
      public final DataObjectSection getF83a() {
         
         if (_F83a == null) {
            _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F83a;
      }

      /**
       * Index 3 getter; its section's elements are D1 objects.
       */
      public final DataObjectSection getD1() {
         
         if (_D1 == null) {
            _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _D1;
      }

      /**
       * Index 4 getter; its section's elements are D2 objects.
       */
      public final DataObjectSection getD2() {
         
         if (_D2 == null) {
            _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _D2;
      }

      /**
       * Index 5 getter; its section's elements are D3 objects.
       */
      public final DataObjectSection getD3() {
         
         if (_D3 == null) {
            _D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _D3;
      }

      /**
       * Reads through the getters, so a nulled section comes back empty rather than null.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return getF28C();
            case 1:
               return getF21A();
            case 2:
               return getF83a();
            case 3:
               return getD1();
            case 4:
               return getD2();
            case 5:
               return getD3();
         }
         // Indexes above 5 go to the base class.
         return super.getField0(index);
      }

      /**
       * Raw section store by index; each case returns, so only unknown indexes reach the base
       * class.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               _F28C = (DataObjectSection) value;
               return;
            case 1:
               _F21A = (DataObjectSection) value;
               return;
            case 2:
               _F83a = (DataObjectSection) value;
               return;
            case 3:
               _D1 = (DataObjectSection) value;
               return;
            case 4:
               _D2 = (DataObjectSection) value;
               return;
            case 5:
               _D3 = (DataObjectSection) value;
               return;
         }
         // Reached only for indexes other than 0 to 5.
         super.setField0(index, value);
      }

      /**
       * Factory: sectionIndex 4 builds a D2, which at once creates its five empty sections through
       * reset.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new F28C(parentSection);
            case 1:
               return new F21A(parentSection);
            case 2:
               return new F83a(parentSection);
            case 3:
               return new D1(parentSection);
            case 4:
               return new D2(parentSection);
            case 5:
               return new D3(parentSection);
         }
         // Indexes above 5 go to the base factory.
         return super.createSectionElement(sectionIndex, parentSection);
      }


      /**
       * Returns D's shared metadata, declared further down the class.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Flags the index set, then builds the section from D's entry at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazy creation under the name "D"; D's static block makes the first call.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }

      static {
         // 28C, 21A, 83a, D1 and D2 pass (1, 1); D3 passes (0, 1). D1.getMetaInfoForClass
         // initializes D1, whose own block first initializes D1's four children.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1),
                        new SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 1, 1),
                        new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, 1), new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2", 1, 1),
                        new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3", 0, 1) });
      }









		





   
      /**
       * Leaf element for child 28C with two ints, Entry_Number at index 0 and Page_Number at index
       * 1.
       */
      public static class F28C extends AbstractDataObjectSmall {

         /**
          * 28C's own metadata.
          */
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Primitive int at index 0, 0 by default.
          */
         private int _Entry_Number;
         /**
          * Primitive int at index 1, 0 by default.
          */
         private int _Page_Number;
         /**
          * Serialization identifier for 28C.
          */
         private static final long serialVersionUID = -6840881270191108222L;

         public F28C() {
            reset();
         }

         public F28C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         /**
          * Index 0 check, then the entry number; 0 if never set.
          */
         public final int getEntry_Number() {
            super.ensureNotNull(0);
            return _Entry_Number;
         }

         /**
          * An int cannot be null, so index 0 is always flagged as set.
          */
         public final void setEntry_Number(int value) {
            super.setNotNull(0);
            _Entry_Number = value;
         }

         /**
          * Index 1 check, then the page number.
          */
         public final int getPage_Number() {
            super.ensureNotNull(1);
            return _Page_Number;
         }

         /**
          * Always flags index 1 as set.
          */
         public final void setPage_Number(int value) {
            super.setNotNull(1);
            _Page_Number = value;
         }

         /**
          * Raw read; both ints are boxed for the Object return.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Boxes the entry number through Wrapper.boxInt.
                  return Wrapper.boxInt(_Entry_Number);
               case 1:
                  return Wrapper.boxInt(_Page_Number);
            }
            return super.getField0(index);
         }

         /**
          * Raw write by index; no null flag changes.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // intValue truncates and narrows: Double 3.9 becomes 3, -3.9 becomes -3, and
                  // Long 4294967297 becomes 1, its low 32 bits. Null throws NullPointerException.
                  _Entry_Number = ((Number) value).intValue();
                  return;
               case 1:
                  // Same conversion for the page number.
                  _Page_Number = ((Number) value).intValue();
                  return;
            }
            // Only indexes other than 0 and 1 reach the base class.
            super.setField0(index, value);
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
               metaInfo = new DataObjectMetaInfoImpl("28C");
            }
            return metaInfo;
         }

         static {
            // Entry_Number passes INT_TYPE and false, while Page_Number uses the two-argument
            // constructor; the array order fixes indexes 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Entry_Number", DesignerTypes.INT_TYPE, false),
                           new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE) });
         }

      }


        /**
         * Leaf element for child 21A with one string, Reference, at index 0, laid out like A's 20
         * and 21.
         */
        public static class F21A
            extends AbstractDataObjectSmall
        {

            /**
             * 21A's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Raw Reference text, null until set.
             */
            private String _Reference;

            /**
             * Same identifier as F20 and F21.
             */
            private final static long serialVersionUID = -3276872746281474769L;

            //- Register the field definitions once, when the class is loaded
            static {
                // Registers Reference as a string at index 0.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
            }

            /**
             * The explicit super() adds nothing to the implicit call; reset follows.
             */
            public F21A() {
                super();
                reset();
            }

            /**
             * Used by D's factory for sectionIndex 1.
             */
            public F21A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; Reference keeps its value.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Null flag for index 0, then the store; setReference(null) passes true.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Index 0 check, then the raw string.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Raw read of index 0, without ensureNotNull.
             */
            protected Object getField0(int arrayIndex)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        return _Reference;
                    }
                    default: {
                        return super.getField0(arrayIndex);
                    }
                }
            }

            /**
             * Raw write of index 0; a non-String value throws ClassCastException.
             */
            protected void setField0(int arrayIndex, Object value)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        _Reference = ((String) value);
                        break;
                    }
                    default: {
                        super.setField0(arrayIndex, value);
                        break;
                    }
                }
            }

            /**
             * No cases besides default, so every index goes to the base factory.
             */
            public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    default:
                        return super.createSectionElement(arrayIndex, parentSection);
                }
            }

            /**
             * The cast only widens to the interface type.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return (DataObjectMetaInfo) metaInfo;
            }

            /**
             * Same body as in the containers; only a plain field is registered here.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Creates the metadata named "21A" on the first call, made by the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    //- Create field meta info collection
                    metaInfo = new DataObjectMetaInfoImpl("21A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for child 83a with five strings at indexes 0 to 4 and a char FormatOption
         * at index 5, the same layout as F82a and F87a.
         */
        public static class F83a
            extends AbstractDataObjectSmall
        {

            /**
             * 83a's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 string, null until set.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Shared identifier for the six-field party layout.
             */
            private final static long serialVersionUID = -8165960783644401742L;

            //- Register the field definitions once, when the class is loaded
            static {
                // Same six entries as F82a's, in the same order.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            /**
             * Explicit super() followed by reset.
             */
            public F83a() {
                super();
                reset();
            }

            /**
             * Used by D's factory for sectionIndex 2.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; all six values remain.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Setters come before getters in this class; index 0's flag is set from the null test.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            /**
             * Index 0 check, then the raw string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Null flag for index 3, the "Name_&_Address" entry, then the store.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Always flags index 5, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Raw read by index, boxing the char at index 5.
             */
            protected Object getField0(int arrayIndex)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        return _CreditDebit;
                    }
                    case  1: {
                        return _Party_Identifier;
                    }
                    case  2: {
                        return _Identifier_Code;
                    }
                    case  3: {
                        return _Name___Address;
                    }
                    case  4: {
                        return _Party_Identification;
                    }
                    case  5: {
                        // Boxes the char for the Object return.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    default: {
                        return super.getField0(arrayIndex);
                    }
                }
            }

            /**
             * Raw write by index without null tracking.
             */
            protected void setField0(int arrayIndex, Object value)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        _CreditDebit = ((String) value);
                        break;
                    }
                    case  1: {
                        _Party_Identifier = ((String) value);
                        break;
                    }
                    case  2: {
                        _Identifier_Code = ((String) value);
                        break;
                    }
                    case  3: {
                        _Name___Address = ((String) value);
                        break;
                    }
                    case  4: {
                        _Party_Identification = ((String) value);
                        break;
                    }
                    case  5: {
                        // Auto-unboxing of the Character: null throws NullPointerException, a
                        // String throws ClassCastException.
                        _FormatOption = ((Character) value);
                        break;
                    }
                    default: {
                        super.setField0(arrayIndex, value);
                        break;
                    }
                }
            }

            /**
             * No cases besides default, so every index goes to the base factory.
             */
            public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    default:
                        return super.createSectionElement(arrayIndex, parentSection);
                }
            }

            /**
             * Widening cast to the interface type.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return (DataObjectMetaInfo) metaInfo;
            }

            /**
             * Same body as in the containers; only plain fields are registered here.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazy creation under the name "83a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    //- Create field meta info collection
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

/**
 * Section D1 with the sections 32B, 53a, 56a and 57a.
 */
    public static class D1 extends AbstractDataObjectSmall 
    {

    /**
     * D1's own metadata; the simple name metaInfo inside D1 resolves here, not to D's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Stand-alone construction; reset fills the four sections.
     */
    public D1()
    {
        reset();
    }

    /**
     * Used by D's factory for sectionIndex 3.
     */
    public D1(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Base reset first, then fresh flagged sections for indexes 0 to 3.
     */
    public void reset()
    {
        super.reset();
        // Index 0 is 32B, matching the first static block entry.
        _F32B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
    }

    /**
     * Holder for the 32B section, index 0.
     */
    private DataObjectSection _F32B;

    /**
     * Lazy fallback for index 0 after a null store, without a setNotNull call.
     */
    public final DataObjectSection getF32B()
    {
        if (_F32B == null) 
        {
            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F32B;
    }

    /**
     * Holder for the 53a section, index 1.
     */
    private DataObjectSection _F53a;

    /**
     * Index 1 getter.
     */
    public final DataObjectSection getF53a()
    {
        if (_F53a == null) 
        {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
    }

    /**
     * Holder for the 56a section, index 2.
     */
    private DataObjectSection _F56a;

    /**
     * Index 2 getter.
     */
    public final DataObjectSection getF56a()
    {
        if (_F56a == null) 
        {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
    }

    /**
     * Holder for the 57a section, index 3.
     */
    private DataObjectSection _F57a;

    /**
     * Index 3 getter.
     */
    public final DataObjectSection getF57a()
    {
        if (_F57a == null) 
        {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    static 
    {
        // 32B and 57a pass (1, 1); 53a and 56a pass (0, 1). The simple names resolve to D1's
        // nested classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
    }

/**
 * F D1: 32B.
 */
    public static class F32B extends AbstractDataObjectSmall 
    {

    /**
     * D1.F32B's own metadata, separate from B's and C's 32B classes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Stand-alone construction; currency null, amount 0.0.
     */
    public F32B()
    {
        reset();
    }

    /**
     * Used by D1's factory for sectionIndex 0.
     */
    public F32B(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Base reset only; both values remain.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Raw currency at index 0.
     */
    private String _Currency;

    /**
     * Index 0 check, then the raw currency.
     */
    public final String getCurrency()
    {
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Null flag for index 0, then the store.
     */
    public final void setCurrency(String value)
    {
        super.setNull(0, value == null);
        _Currency = value;
    }

    /**
     * Raw amount at index 1, 0.0 by default.
     */
    private double _Amount;

    /**
     * Index 1 check, then the amount.
     */
    public final double getAmount()
    {
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Always flags index 1.
     */
    public final void setAmount(double value)
    {
        super.setNotNull(1);
        _Amount = value;
    }

    /**
     * The static block comes after the accessors but before any use, and the metaInfo field above
     * has no initializer.
     */
    static 
    {
        // Currency at 0, Amount at 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
    }

    /**
     * Raw read by index; the amount is boxed.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // Currency
                return _Currency;

            case 1: // Amount
                // Boxes the double for the Object return.
                return Wrapper.boxDouble(_Amount);

            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw write by index without null tracking.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // Currency
                _Currency = (String)value;
                break;

            case 1: // Amount
                // Any Number converts; Integer 40 becomes 40.0, and null throws
                // NullPointerException.
                _Amount = ((Number)value).doubleValue();
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * No sections, so the base factory handles every index.
     */
    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
    }

    /**
     * Returns D1.F32B's metadata.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Same body as in the containers; only plain fields are registered here.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Shared identifier for the Currency plus Amount layout.
     */
    private static final long serialVersionUID = 6512065199448071183L;

    /**
     * Lazy creation under the name "32B".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("32B");
        return metaInfo;
    }

    }

/**
 * F D1: 53a.
 */
    public static class F53a extends AbstractDataObjectSmall 
    {

    /**
     * D1.F53a's own metadata, for the six-field party layout.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public F53a()
    {
        reset();
    }

    /**
     * Used by D1's factory for sectionIndex 1.
     */
    public F53a(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Base reset only; the six values remain.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Raw string at index 0.
     */
    private String _CreditDebit;

    /**
     * Index 0 check, then the raw string.
     */
    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Null flag for index 0, then the store.
     */
    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Raw string at index 1.
     */
    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Raw string at index 2.
     */
    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    /**
     * Raw string at index 3, registered under "Name_&_Address".
     */
    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    /**
     * Raw string at index 4.
     */
    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    /**
     * Primitive char at index 5.
     */
    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * Always flags index 5.
     */
    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // Same six entries and order as the other party classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    /**
     * Raw read by index; the char at index 5 is boxed.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                // Boxes the char.
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw write by index without null tracking.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                // Unboxing the Character throws NullPointerException for null.
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * No sections, so every index goes to the base factory.
     */
    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Same body as in the containers; only plain fields are registered here.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Shared party-layout identifier.
     */
    private static final long serialVersionUID = -8165960783644401742L;

    /**
     * Lazy creation under the name "53a".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
    }

    }

/**
 * F D1: 56a.
 */
    public static class F56a extends AbstractDataObjectSmall 
    {

    /**
     * D1.F56a's own metadata, same layout as D1.F53a.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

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

    private String _CreditDebit;

    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * Always flags index 5.
     */
    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // Same six entries as 53a.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    /**
     * Raw read by index.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw write by index, bypassing null flags.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                // Null throws NullPointerException on unboxing.
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = -8165960783644401742L;

    /**
     * Lazy creation under the name "56a".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
    }

    }

/**
 * F D1: 57a.
 */
    public static class F57a extends AbstractDataObjectSmall 
    {

    /**
     * D1.F57a's own metadata, same party layout.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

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

    /**
     * Raw string at index 0.
     */
    private String _CreditDebit;

    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    /**
     * Primitive char at index 5.
     */
    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * Always flags index 5.
     */
    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // Same six entries as the other party classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    /**
     * Raw read by index; index 5 is boxed.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw write by index without null tracking.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                // A non-Character throws ClassCastException, null throws NullPointerException.
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = -8165960783644401742L;

    /**
     * Lazy creation under the name "57a".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
    }

    }

    /**
     * D1's generic read, declared after its nested classes; it goes through the getters, so a
     * nulled section comes back empty.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                return getF32B();

            case 1: // 53a
                return getF53a();

            case 2: // 56a
                return getF56a();

            case 3: // 57a
                return getF57a();

            // Indexes above 3 go to the base class.
            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw section store by index; null is rebuilt lazily by the matching getter.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                _F32B = (DataObjectSection)value;
                break;

            case 1: // 53a
                _F53a = (DataObjectSection)value;
                break;

            case 2: // 56a
                _F56a = (DataObjectSection)value;
                break;

            case 3: // 57a
                _F57a = (DataObjectSection)value;
                break;

            // Unknown indexes go to the base class.
            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * Factory: simple names resolve to D1's own nested classes, so sectionIndex 0 builds D1.F32B.
     */
    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                return new F32B(parentSection);

            case 1: // 53a
                return new F53a(parentSection);

            case 2: // 56a
                return new F56a(parentSection);

            case 3: // 57a
                return new F57a(parentSection);

            // Indexes above 3 go to the base factory.
            default:
                return super.createSectionElement(i, parentSection);
        }
    }

    /**
     * Returns D1's shared metadata.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Flags the index, then builds the section from D1's entry.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Serialization identifier for D1.
     */
    private static final long serialVersionUID = 5258832158696756358L;

    /**
     * Lazy creation under the name "D1".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("D1");
        return metaInfo;
    }

    }

/**
 * Section D2 with the sections 33B, 53a, 56a, 57a and 58a.
 */
    public static class D2 extends AbstractDataObjectSmall 
    {

    /**
     * D2's own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Stand-alone construction; reset fills the five sections.
     */
    public D2()
    {
        reset();
    }

    /**
     * Used by D's factory for sectionIndex 4.
     */
    public D2(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Base reset first, then fresh flagged sections for indexes 0 to 4.
     */
    public void reset()
    {
        super.reset();
        // Index 0 is 33B, matching the first static block entry.
        _F33B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
        _F58a = createSectionImpl(4);
    }

    /**
     * Holder for the 33B section, index 0.
     */
    private DataObjectSection _F33B;

    /**
     * Lazy fallback for index 0, without a setNotNull call.
     */
    public final DataObjectSection getF33B()
    {
        if (_F33B == null) 
        {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F33B;
    }

    /**
     * Holder for 53a, index 1.
     */
    private DataObjectSection _F53a;

    /**
     * Index 1 getter.
     */
    public final DataObjectSection getF53a()
    {
        if (_F53a == null) 
        {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
    }

    /**
     * Holder for 56a, index 2.
     */
    private DataObjectSection _F56a;

    /**
     * Index 2 getter.
     */
    public final DataObjectSection getF56a()
    {
        if (_F56a == null) 
        {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
    }

    /**
     * Holder for 57a, index 3.
     */
    private DataObjectSection _F57a;

    /**
     * Index 3 getter.
     */
    public final DataObjectSection getF57a()
    {
        if (_F57a == null) 
        {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    /**
     * Holder for 58a, index 4, the child D2 has and D1 lacks.
     */
    private DataObjectSection _F58a;

    /**
     * Index 4 getter.
     */
    public final DataObjectSection getF58a()
    {
        if (_F58a == null) 
        {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F58a;
    }

    static 
    {
        // 33B and 57a pass (1, 1); 53a, 56a and 58a pass (0, 1). The names resolve to D2's nested
        // classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
    }

    /**
     * Reads through the getters, so a nulled section comes back empty.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 33B
                return getF33B();

            case 1: // 53a
                return getF53a();

            case 2: // 56a
                return getF56a();

            case 3: // 57a
                return getF57a();

            case 4: // 58a
                return getF58a();

            // Indexes above 4 go to the base class.
            default:
                return super.getField0(i);
        }
    }

    /**
     * Raw section store by index.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 33B
                _F33B = (DataObjectSection)value;
                break;

            case 1: // 53a
                _F53a = (DataObjectSection)value;
                break;

            case 2: // 56a
                _F56a = (DataObjectSection)value;
                break;

            case 3: // 57a
                _F57a = (DataObjectSection)value;
                break;

            case 4: // 58a
                _F58a = (DataObjectSection)value;
                break;

            // Unknown indexes go to the base class.
            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * Serialization identifier for D2.
     */
    private static final long serialVersionUID = 1272425493857728088L;

            /**
             * Calls the inherited setNotNull directly; D2 declares no setNotNull of its own, so
             * this reaches the same method as super.setNotNull.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "D2".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }

            /**
             * Returns D2's shared metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Factory: sectionIndex 4 builds a D2.F58a attached to the passed section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F33B(sectionCollection);
                    case 1:
                        return new F53a(sectionCollection);
                    case 2:
                        return new F56a(sectionCollection);
                    case 3:
                        return new F57a(sectionCollection);
                    case 4:
                        return new F58a(sectionCollection);
                    // Indexes above 4 go to the base factory.
                    default:
                        return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Leaf element for 33B inside D2 with Currency at index 0 and a double Amount at index
             * 1.
             */
            public static class F33B extends AbstractDataObjectSmall {

                /**
                 * Shared identifier for the Currency plus Amount layout.
                 */
                private static final long serialVersionUID = 6512065199448071183L;
                /**
                 * D2.F33B's own metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Raw currency at index 0.
                 */
                private String _Currency;
                /**
                 * Raw amount at index 1, 0.0 by default.
                 */
                private double _Amount;

                static {
                    // Reads the metadata through the lazy getter, which has already assigned it,
                    // then registers the fields on it.
                    metaInfo = getMetaInfoForClass();
                    // Currency at 0, Amount at 1.
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                /**
                 * Stand-alone construction.
                 */
                public F33B() {
                    reset();
                }

                /**
                 * Used by D2's factory for sectionIndex 0.
                 */
                public F33B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; both values remain.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Same body as in the containers; only plain fields are registered here.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazy creation under the name "33B".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Index 0 check, then the raw currency.
                 */
                public final String getCurrency() {
                    ensureNotNull(0);
                    return _Currency;
                }

                /**
                 * Null flag for index 0, then the store.
                 */
                public final void setCurrency(String data) {
                    setNull(0, data == null);
                    _Currency = data;
                }

                /**
                 * Index 1 check, then the amount.
                 */
                public final double getAmount() {
                    ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Always flags index 1.
                 */
                public final void setAmount(double data) {
                    setNotNull(1);
                    _Amount = data;
                }

                /**
                 * Raw read by index; the amount is boxed.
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
                 * Raw write by index without null tracking.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Currency = (String) value;
                            break;
                        case 1:
                            // Any Number converts to double; null throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * No sections, so the base factory handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Leaf element for 53a inside D2 with the six-field party layout.
             */
            public static class F53a extends AbstractDataObjectSmall {

                /**
                 * Shared party-layout identifier.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Primitive char at index 5.
                 */
                private char _FormatOption;

                static {
                    // Takes the lazily created metadata before registering fields on it.
                    metaInfo = getMetaInfoForClass();
                    // Same six entries and order as the other party classes.
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                 * Same body as in the containers; only plain fields are registered here.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Index 0 check, then the raw string.
                 */
                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Null flag for index 0, then the store.
                 */
                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always flags index 5.
                 */
                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
                }

                /**
                 * Raw read by index; index 5 is boxed.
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
                 * Raw write by index without null tracking.
                 */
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
                            // Unboxing the Character throws NullPointerException for null.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * No sections, so the base factory handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Leaf element for 56a inside D2, same party layout.
             */
            public static class F56a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Primitive char at index 5.
                 */
                private char _FormatOption;

                static {
                    // Takes the lazily created metadata before registering fields.
                    metaInfo = getMetaInfoForClass();
                    // Same six entries as 53a.
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                /**
                 * Index 5 check, then the char.
                 */
                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always flags index 5.
                 */
                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
                }

                /**
                 * Raw read by index.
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
                 * Raw write by index.
                 */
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
                            // Null or non-Character values throw during the cast or unboxing.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Leaf element for 57a inside D2, same party layout.
             */
            public static class F57a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Primitive char at index 5.
                 */
                private char _FormatOption;

                static {
                    // Takes the lazily created metadata before registering fields.
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                /**
                 * Index 5 check, then the char.
                 */
                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always flags index 5.
                 */
                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write by index without null tracking.
                 */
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
                            // Null throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Leaf element for 58a inside D2, same party layout.
             */
            public static class F58a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Primitive char at index 5.
                 */
                private char _FormatOption;

                static {
                    // Takes the lazily created metadata before registering fields.
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always flags index 5.
                 */
                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write by index, bypassing null flags.
                 */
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
                            // Null throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * No sections, so the base factory handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

    }

        /**
         * D's metadata, declared after D's static block; with no initializer, this declaration
         * does not overwrite the value that block assigned.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section group D3 with five child sections at indexes 0 to 4: 34B, 53a, 56a, 57a, 58a.
         * Its getters are split around its nested classes, but the index order is the same
         * everywhere.
         */
        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Serialization identifier for D3.
             */
            private static final long serialVersionUID = 7980397717649416951L;
            /**
             * D3's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders for indexes 0 to 4, in static block order.
             */
            private DataObjectSection _F34B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;

            static {
                // Takes the lazily created metadata before registering D3's entries.
                metaInfo = getMetaInfoForClass();
                // 34B and 57a pass (1, 1); 53a, 56a and 58a pass (0, 1). The names resolve to D3's
                // nested classes.
                metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
            }

            /**
             * Stand-alone construction; reset fills the five sections.
             */
            public D3() {
                reset();
            }

            /**
             * Used by D's factory for sectionIndex 5.
             */
            public D3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then fresh flagged sections for indexes 0 to 4.
             */
            public void reset() {
                super.reset();
                // Index 0 is 34B, matching the first static block entry.
                _F34B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }

            /**
             * Lazy fallback for index 0 after a null store, without a setNotNull call.
             */
            public final DataObjectSection getF34B() {
                if (_F34B == null) {
                    _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F34B;
            }

            /**
             * Index 1 getter for 53a.
             */
            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F53a;
            }
         /**
          * Leaf element for 34B inside D3 with Currency at index 0 and a double Amount at index 1.
          */
         public static class F34B extends AbstractDataObjectSmall
         {
            /**
             * Raw currency at index 0.
             */
            private String _Currency;
            /**
             * Raw amount at index 1, 0.0 by default.
             */
            private double _Amount;

            /**
             * Stand-alone construction.
             */
            public F34B()
            {
               reset();
            }

            /**
             * Used by D3's factory for sectionIndex 0.
             */
            public F34B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Base reset only; both values remain.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Index 0 check, then the raw currency.
             */
            public final String getCurrency()
            {
               super.ensureNotNull(0);
               return _Currency;
            }

            /**
             * Null flag for index 0, then the store.
             */
            public final void setCurrency(String value)
            {
               super.setNull(0, value ==  null);
               _Currency = value;
            }
            /**
             * Index 1 check, then the amount.
             */
            public final double getAmount()
            {
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * Always flags index 1.
             */
            public final void setAmount(double value)
            {
               super.setNotNull(1);
               _Amount = value;
            }

            /**
             * Declared just before the static block, without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // Takes the lazily created metadata before registering fields.
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
               });
            }
            /**
             * Shared Currency plus Amount identifier.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Raw read by index; the amount is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _Currency;
                  // Boxes the double for the Object return.
                  case 1:return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                  default:return super.getField0(index);
               }
            }

            /**
             * Raw write by index without null tracking.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_Currency = (String)value; break;
                  // Any Number converts; Integer 9 becomes 9.0, and null throws
                  // NullPointerException.
                  case 1:_Amount = ((Number)value).doubleValue(); break;
                  default:super.setField0(index, value); break;
               }
            }

            /**
             * Only a default case, so every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            /**
             * Returns D3.F34B's metadata.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Same body as in the containers; only plain fields are registered here.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "34B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("34B");
               }
               return metaInfo;
            }
         }
         /**
          * Leaf element for 53a inside D3, same six-field party layout as D2's 53a.
          */
         public static class F53a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5.
             */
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

            /**
             * Index 0 check, then the raw string.
             */
            public final String getCreditDebit()
            {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            /**
             * Null flag for index 0, then the store.
             */
            public final void setCreditDebit(String value)
            {
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
            }
            /**
             * Index 5 check, then the char.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            /**
             * Always flags index 5.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(5);
               _FormatOption = value;
            }

            /**
             * Declared just before its static block, without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // Takes the lazily created metadata before registering fields.
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Raw read by index; index 5 is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  // Boxes the char for the Object return.
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            /**
             * Raw write by index without null tracking.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  // Null throws NullPointerException on unboxing.
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            /**
             * Only a default case, so every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "53a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return metaInfo;
            }
         }
         /**
          * Leaf element for 56a inside D3, same party layout.
          */
         public static class F56a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5.
             */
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

            public final void setCreditDebit(String value)
            {
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
            }
            /**
             * Index 5 check, then the char.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            /**
             * Always flags index 5.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(5);
               _FormatOption = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // Takes the lazily created metadata before registering fields.
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Raw read by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            /**
             * Raw write by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  // Null or non-Character values throw.
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            /**
             * Every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "56a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("56a");
               }
               return metaInfo;
            }
         }
         /**
          * Leaf element for 57a inside D3, same party layout.
          */
         public static class F57a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5.
             */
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

            public final void setCreditDebit(String value)
            {
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
            }
            /**
             * Index 5 check, then the char.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            /**
             * Always flags index 5.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(5);
               _FormatOption = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // Takes the lazily created metadata before registering fields.
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Raw read by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            /**
             * Raw write by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  // Null throws NullPointerException on unboxing.
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            /**
             * Every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "57a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("57a");
               }
               return metaInfo;
            }
         }
         /**
          * Leaf element for 58a inside D3, same party layout.
          */
         public static class F58a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5.
             */
            private char _FormatOption;

            public F58a()
            {
               reset();
            }

            public F58a(DataObjectSection parentSection)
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

            public final void setCreditDebit(String value)
            {
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
            }
            /**
             * Index 5 check, then the char.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            /**
             * Always flags index 5.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(5);
               _FormatOption = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // Takes the lazily created metadata before registering fields.
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Raw read by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            /**
             * Raw write by index, bypassing null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  // Null or non-Character values throw.
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            /**
             * Every index goes to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation under the name "58a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("58a");
               }
               return metaInfo;
            }
         }

         /**
          * Index 2 getter for D3's 56a section, declared after the nested classes.
          */
         public final DataObjectSection getF56a()
         {
            if(_F56a == null)
            {
               _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
         }
         /**
          * Index 3 getter for 57a.
          */
         public final DataObjectSection getF57a()
         {
            if(_F57a == null)
            {
               _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
         }
         /**
          * Index 4 getter for 58a.
          */
         public final DataObjectSection getF58a()
         {
            if(_F58a == null)
            {
               _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
         }

         /**
          * Reads through the getters, so a nulled section comes back empty.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:return getF34B();
               case 1:return getF53a();
               case 2:return getF56a();
               case 3:return getF57a();
               case 4:return getF58a();
               default:return super.getField0(index);
            }
         }

         /**
          * Raw section store by index.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:_F34B = (DataObjectSection)value; break;
               case 1:_F53a = (DataObjectSection)value; break;
               case 2:_F56a = (DataObjectSection)value; break;
               case 3:_F57a = (DataObjectSection)value; break;
               case 4:_F58a = (DataObjectSection)value; break;
               default:super.setField0(index, value); break;
            }
         }

         /**
          * Factory: simple names resolve to D3's own nested classes, so sectionIndex 1 builds
          * D3.F53a.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            switch(sectionIndex)
            {
               case 0:return new F34B(ownerSection);
               case 1:return new F53a(ownerSection);
               case 2:return new F56a(ownerSection);
               case 3:return new F57a(ownerSection);
               case 4:return new F58a(ownerSection);
               // Indexes above 4 go to the base factory.
               default:return super.createSectionElement(sectionIndex, ownerSection);
            }
         }

         /**
          * Returns D3's shared metadata.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Flags the index, then builds the section from D3's entry at that index.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Lazy creation under the name "D3".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if(metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("D3");
            }
            return metaInfo;
         }
        }

    }

}
