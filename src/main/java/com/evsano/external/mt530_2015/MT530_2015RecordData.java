/*
 * Models one record as a tree of nested data objects: the root, type name Data, holds sections A,
 * B and C, which hold further sections down to leaf classes with String, char or double fields.
 * Each class keeps one static DataObjectMetaInfoImpl filled by its static block; a parent's block
 * calls each child's getMetaInfoForClass, which first runs the child's own static block, so
 * metadata is built leaves first. Constructors call reset, giving every section index a new
 * DataObjectSectionImpl marked not null. Typed accessors, getField0, setField0 and
 * createSectionElement all address members by one integer index, which must match the member's
 * position in the initFields array.
 */
package com.evsano.external.mt530_2015;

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
 * Root data object; its type name is Data and it owns three sections, registered in index order 0,
 * 1 and 2 as A, B and C.
 */
public class MT530_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Class-wide metadata shared by all instances. It has no initializer, so nothing overwrites
     * the object that getMetaInfoForClass stores while the static block runs; getMetaInfo returns
     * this field as it stands.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holder for section index 0, A. reset always fills it; it becomes null only when setField0
     * stores null, and getA then builds a new holder.
     */
    private DataObjectSection _A;
    /**
     * Holder for section index 1, B; same lifecycle as _A.
     */
    private DataObjectSection _B;
    /**
     * Holder for section index 2, C; same lifecycle as _A.
     */
    private DataObjectSection _C;

    /** The namespace for definition of this root element. */
    public static final String TARGET_NAMESPACE;
    /** The type name. */
    public static final String THIS_TYPE = "Data";


    /**
     * Builds a root with no parent section and all three section holders already present, by
     * delegating to reset.
     */
    public MT530_2015RecordData()
    {
        // Same path as a later reuse of the object, so a new root and a reset root start from
        // identical state.
        reset();
    }

    /**
     * Restores the initial state: the base reset runs, then each of indices 0, 1 and 2 receives a
     * new holder through createSectionImpl, which also marks that index not null. Holders that
     * existed before the call are replaced, not emptied.
     */
    public void reset()
    {
        // Runs before the holders are rebuilt, so the setNotNull calls made by createSectionImpl
        // happen after whatever the base reset does.
        super.reset();
        // The argument is the metadata position: 0 is A in the static block. Swapping arguments
        // between these three lines would bind a field to another section's metadata, for example
        // _A holding a holder built for B.
        _A = createSectionImpl(0);
        // Index 1, the B entry of the static block.
        _B = createSectionImpl(1);
        // Index 2, the C entry of the static block.
        _C = createSectionImpl(2);
    }

    /**
     * Returns the A holder. A null field, which only setField0 can produce, is replaced on read by
     * a new holder built from section metadata 0.
     */
    public final DataObjectSection getA()
    {
        // The lazy path constructs the holder directly instead of calling createSectionImpl, so it
        // leaves the null mark for index 0 as it was.
        if (_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    /**
     * Returns the B holder, rebuilding it from section metadata 1 if setField0 left the field
     * null.
     */
    public final DataObjectSection getB()
    {
        // As in getA, this rebuild does not call setNotNull.
        if (_B == null)
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    /**
     * Returns the C holder, rebuilding it from section metadata 2 if setField0 left the field
     * null.
     */
    public final DataObjectSection getC()
    {
        if (_C == null)
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    /**
     * Generic read by index. Indices 0 to 2 go through the typed getters, so a holder cleared by
     * setField0 is recreated even on this path; for example getField0(1) returns getB().
     */
    protected Object getField0(int index)
    throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
        }
        // The switch has no default, so any index outside 0 to 2 falls through to the base
        // implementation, which declares FieldNotFoundException.
        return super.getField0(index);
    }

    /**
     * Generic write by index. Values go straight into the fields without setNull or setNotNull, so
     * null marks are not updated here; a value that is neither null nor a DataObjectSection fails
     * the cast with ClassCastException.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                // Storing null here makes the next getA call build a fresh holder.
                _A = (DataObjectSection)value;
                break;
            case 1:
                _B = (DataObjectSection)value;
                break;
            case 2:
                _C = (DataObjectSection)value;
                break;
            default:
                // Indices other than 0 to 2 are handed to the base class unchanged.
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for one element of a section: sectionIndex selects the class and parentSection goes
     * to its one-argument constructor, so index 1 yields new B(parentSection), which then runs its
     * own reset.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            // The three cases must stay in the order of the static block's array: 0 is A, 1 is B,
            // 2 is C.
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            default:
                // Unknown indices are delegated to the base factory.
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata without the lazy check; it is already set because creating an
     * instance first initializes the class, whose static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Builds a holder for the given section index and marks the index not null; reset uses it for
     * all three sections. The index must point at a section entry, since getSectionMetaInfo is
     * asked for it.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The mark is made with the same index that selects the section metadata, keeping the null
        // state and the holder for that index in step.
        super.setNotNull(index);
        // The holder is tied both to this object and to the section's metadata, which wraps the
        // child class metadata registered in the static block.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Runs once when the class is initialized. Each A, B or C getMetaInfoForClass call initializes
     * that nested class first, running its static block, so the child metadata already lists its
     * own members when wrapped here.
     */
    static
    {
        // The first call creates the metadata object; the array positions passed to initFields
        // define indices 0, 1 and 2 used by reset, the getters and all three switches. A and B
        // pass two numbers after the name, 1 and 1 for A, 1 and -1 for B, while C uses the
        // two-argument form.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C")
        });

        // A blank final constant must be assigned exactly once; this is that assignment, made
        // after the fields are registered.
        TARGET_NAMESPACE = null;
    }

    /**
     * Returns the class metadata, creating it on first use with type name THIS_TYPE and an XML
     * name built from null and Data. The first call comes from the static block, so every later
     * call returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The null branch runs during class initialization; a caller outside the class triggers
        // that initialization before this body executes.
        if (metaInfo == null)
        {
            // Only the root attaches an XML name; the nested classes create their metadata from a
            // type name alone.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                       .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /** Returns true if the given type is this type.
        @return True if type names this type. False otherwise.
    */
    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match against THIS_TYPE: instanceOf("Data") is true, while
        // instanceOf("data") and instanceOf("A") are false. The argument must be non-null because
        // equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }

    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Element class for section A: five sections at indices 0 to 4, registered as 20C, 23G, 98a,
     * 95a and 97a, each backed by a nested class below.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * A's own metadata; each nested class declares its own static field, so the root and A
         * never share a metadata object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holder for index 0, 20C; filled by reset and rebuilt by getF20C if setField0 stores
         * null.
         */
        private DataObjectSection _F20C;
        /**
         * Holder for index 1, 23G.
         */
        private DataObjectSection _F23G;
        /**
         * Holder for index 2, 98a.
         */
        private DataObjectSection _F98a;
        /**
         * Holder for index 3, 95a.
         */
        private DataObjectSection _F95a;
        /**
         * Holder for index 4, 97a.
         */
        private DataObjectSection _F97a;


        /**
         * Builds an A with no parent section; all five holders are created by reset.
         */
        public A()
        {
            reset();
        }

        /**
         * Called by the root's createSectionElement for index 0: the parent section goes to the
         * base constructor before reset fills the holders.
         */
        public A(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Base reset first, then a new holder for each of indices 0 to 4, each marked not null by
         * createSectionImpl.
         */
        public void reset()
        {
            super.reset();
            // Argument 0 selects the first registered entry, 20C; the lines below follow the same
            // position rule up to 4 for 97a.
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
        }

        /**
         * Returns the 20C holder; a null left by setField0 is replaced by a holder for section
         * metadata 0, without a setNotNull call.
         */
        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        /**
         * Returns the 23G holder, rebuilt from section metadata 1 when null.
         */
        public final DataObjectSection getF23G()
        {
            if (_F23G == null)
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F23G;
        }

        /**
         * Returns the 98a holder, rebuilt from section metadata 2 when null.
         */
        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }

        /**
         * Returns the 95a holder, rebuilt from section metadata 3 when null.
         */
        public final DataObjectSection getF95a()
        {
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F95a;
        }

        /**
         * Returns the 97a holder, rebuilt from section metadata 4 when null.
         */
        public final DataObjectSection getF97a()
        {
            if (_F97a == null)
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F97a;
        }

        /**
         * Maps indices 0 to 4 onto the typed getters, so a generic read also recreates a missing
         * holder; getField0(3) returns the 95a holder.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getF95a();
                case 4: return getF97a();
            }
            // Reached for any index outside 0 to 4.
            return super.getField0(index);
        }

        /**
         * Direct assignment by index; no null marks change, and a non-section value fails the
         * cast.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch(index)
            {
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
                    _F95a = (DataObjectSection)value;
                    break;
                case 4:
                    _F97a = (DataObjectSection)value;
                    break;
                default:
                    // Unknown indices go to the base class.
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates one element for a section of A. The simple names resolve to A's own nested
         * classes, so index 0 builds A.F20C rather than the classes of the same name under B, B1
         * or C.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 0: return new F20C(parentSection);
                case 1: return new F23G(parentSection);
                case 2: return new F98a(parentSection);
                case 3: return new F95a(parentSection);
                case 4: return new F97a(parentSection);
                // Fallback for indices outside 0 to 4.
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns A's static metadata, set during A's class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not null, then returns a holder for that section's metadata; reset calls
         * it for indices 0 to 4.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Registers A's five sections in index order. The two numbers after each name are passed
         * to SectionMetaInfoImpl as written: 20C, 23G and 97a use 1 and 1, while 98a and 95a use 0
         * and 1.
         */
        static
        {
            // Each child getMetaInfoForClass call initializes that nested class first, so its
            // static block has run before its metadata is wrapped here.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
            });
        }

        /**
         * Creates A's metadata with type name A on the first call, which the static block makes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 5285035130814835275L;

        /**
         * Element class for section 20C under A: a single section at index 0, SEME.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
            /**
             * Metadata for A.F20C alone; B.F20C, B1.F20C and C.F20C use the same type name 20C but
             * each holds its own object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for index 0, SEME.
             */
            private DataObjectSection _SEME;


            /**
             * Parentless construction; reset creates the SEME holder.
             */
            public F20C()
            {
                reset();
            }

            /**
             * Called by A's createSectionElement for index 0.
             */
            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new SEME holder marked not null.
             */
            public void reset()
            {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            /**
             * Returns the SEME holder, rebuilding it from section metadata 0 if setField0 stored
             * null.
             */
            public final DataObjectSection getSEME()
            {
                if (_SEME == null)
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }

            /**
             * Index 0 returns getSEME(); every other index goes to the base class.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return getSEME();
                }
                return super.getField0(index);
            }

            /**
             * Stores a holder or null at index 0 without touching the null mark.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _SEME = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds a SEME element owned by parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0: return new SEME(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static metadata set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns a holder for that section entry.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Registers SEME as the only section, with the numbers 1 and 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
                });
            }

            /**
             * Type name 20C, created by the static block's first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1196517878616419251L;

            /**
             * Leaf element: one String field, Reference, at index 0, and no sections.
             */
            public static class SEME extends AbstractDataObjectSmall
            {
                /**
                 * SEME's own metadata, holding one field entry.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Value for field index 0.
                 */
                private String _Reference;


                /**
                 * Parentless construction; reset adds nothing beyond the base reset.
                 */
                public SEME()
                {
                    reset();
                }

                /**
                 * Called by A.F20C's createSectionElement for index 0.
                 */
                public SEME(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no section holders to rebuild; _Reference is not assigned here, only
                 * the base reset runs.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Passes index 0 to ensureNotNull before returning the stored string; getField0
                 * returns the same field without that call.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Tells setNull whether the new value is null, then stores it: setReference("x")
                 * calls setNull(0, false) and setReference(null) calls setNull(0, true).
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the raw field for index 0; other indices go to the base class.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Reference;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores a String for index 0 without calling setNull, unlike setReference.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections, so every index is delegated to the base factory.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns SEME's static metadata.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Same section-holder helper as in the containers; the index must name a section
                 * entry in this class's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Registers Reference with STRING_TYPE and the flag false as field index 0.
                 */
                static
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Type name SEME.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
        }

        /**
         * Element class for section 23G: two String fields, Function at index 0 and Subfunction at
         * index 1, and no sections.
         */
        public static class F23G extends AbstractDataObjectSmall
        {
            /**
             * F23G's metadata, holding two field entries.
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


            /**
             * Parentless construction; reset only runs the base reset.
             */
            public F23G()
            {
                reset();
            }

            /**
             * Called by A's createSectionElement for index 1.
             */
            public F23G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; neither string is assigned.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Index 0 goes to ensureNotNull before the stored Function is returned.
             */
            public final String getFunction()
            {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Records nullness of index 0 through setNull; setFunction(null) calls setNull(0,
             * true).
             */
            public final void setFunction(String value)
            {
                super.setNull(0, value == null);
                _Function = value;
            }

            /**
             * Index 1 goes to ensureNotNull before the stored Subfunction is returned.
             */
            public final String getSubfunction()
            {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Records nullness of index 1: setSubfunction("x") calls setNull(1, false).
             */
            public final void setSubfunction(String value)
            {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            /**
             * Returns the raw field for index 0 or 1, bypassing ensureNotNull.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                }
                return super.getField0(index);
            }

            /**
             * Stores Strings by index without touching null marks.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _Function = (String)value;
                        break;
                    case 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so all indices go to the base factory.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Section-holder helper shared by every class; the index must name a section entry.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            static
            {
                // Function is registered with STRING_TYPE and false, Subfunction with its name
                // only; their order, 0 then 1, is what the accessors pass to ensureNotNull and
                // setNull.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Type name 23G.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        /**
         * Element class for section 98a under A: one section at index 0, PREP.
         */
        public static class F98a extends AbstractDataObjectSmall
        {
            /**
             * Distinct from C.F98a's metadata, although both carry type name 98a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for index 0, PREP.
             */
            private DataObjectSection _PREP;


            /**
             * Parentless construction; reset builds the PREP holder.
             */
            public F98a()
            {
                reset();
            }

            /**
             * Called by A's createSectionElement for index 2.
             */
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new PREP holder marked not null.
             */
            public void reset()
            {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Returns the PREP holder, rebuilt from section metadata 0 if null.
             */
            public final DataObjectSection getPREP()
            {
                if (_PREP == null)
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREP;
            }

            /**
             * Index 0 maps to getPREP(); others go to the base class.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return getPREP();
                }
                return super.getField0(index);
            }

            /**
             * Direct store for index 0, leaving null marks alone.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _PREP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds a PREP element owned by parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0: return new PREP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns F98a's static metadata.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Registers PREP with the numbers 0 and 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            /**
             * Type name 98a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1678916512031368005L;

            /**
             * Leaf element with six fields: Date, Time, COMMA, Decimals and UTC_Indicator as
             * Strings at indices 0 to 4, and FormatOption as a char at index 5.
             */
            public static class PREP extends AbstractDataObjectSmall
            {
                /**
                 * PREP's metadata with six field entries.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Value for field index 0.
                 */
                private String _Date;
                /**
                 * Value for field index 1.
                 */
                private String _Time;
                /**
                 * Value for field index 2; the name is used as it stands.
                 */
                private String _COMMA;
                /**
                 * Value for field index 3.
                 */
                private String _Decimals;
                /**
                 * Value for field index 4.
                 */
                private String _UTC_Indicator;
                /**
                 * Primitive field at index 5; a char has no null value, so its setter marks
                 * presence with setNotNull instead of setNull.
                 */
                private char _FormatOption;


                /**
                 * Parentless construction.
                 */
                public PREP()
                {
                    reset();
                }

                /**
                 * Called by A.F98a's createSectionElement for index 0.
                 */
                public PREP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; none of the six fields is assigned.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull receives index 0 before Date is returned.
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * setDate(null) calls setNull(0, true); any non-null value calls setNull(0,
                 * false).
                 */
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * ensureNotNull receives index 1 before Time is returned.
                 */
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * ensureNotNull receives index 2 before COMMA is returned.
                 */
                public final String getCOMMA()
                {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                /**
                 * Null mark for index 2 follows the argument.
                 */
                public final void setCOMMA(String value)
                {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                /**
                 * ensureNotNull receives index 3 before Decimals is returned.
                 */
                public final String getDecimals()
                {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                /**
                 * Null mark for index 3 follows the argument.
                 */
                public final void setDecimals(String value)
                {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                /**
                 * ensureNotNull receives index 4 before UTC_Indicator is returned.
                 */
                public final String getUTC_Indicator()
                {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                /**
                 * Null mark for index 4 follows the argument.
                 */
                public final void setUTC_Indicator(String value)
                {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                /**
                 * ensureNotNull receives index 5 before the char is returned.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always calls setNotNull(5), because a char argument can never be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns Strings as stored; index 5 boxes the char.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Wrapper.boxCharacter turns the char into an Object for the generic read.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Direct stores by index, with no null-mark updates.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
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
                            // Unboxes a Character: null throws NullPointerException and any other
                            // type throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections; all indices go to the base factory.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Section-holder helper; PREP registers fields only.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                static
                {
                    // Registers the six fields in index order. Date is given STRING_TYPE and
                    // false, Time through UTC_Indicator only their names, and FormatOption
                    // CHAR_TYPE with the flags false and true.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Type name PREP.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7903426932006633585L;
            }
        }



        // ========== SECTION F95a =========================================
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Metadata for section 95a under A; C.F95a uses the same type name with its own
             * object.
             */
            protected static    DataObjectMetaInfoImpl metaInfo;

            //    Section
            private     DataObjectSection   _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Registers ACOW as the only section, with numbers 0 and 1; ACOW's static block
                // runs first through its getMetaInfoForClass call.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
            }


            /**
             * Parentless construction filled by reset.
             */
            public F95a() {
                reset();
            }

            /**
             * Called by A's createSectionElement for index 3.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Base reset, then a new ACOW holder marked not null.
             */
            @Override
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }



            // Creates the section lazily if it has not been set yet
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    // Rebuilt from section metadata 0 without a setNotNull call.
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }



            /**
             * Index 0 returns getACOW(), which recreates the holder when needed.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        return getACOW();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Direct store; the default case is last, so it needs no break to end the switch.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds A.F95a.ACOW, the four-field class below, not C.F20C.ACOW.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: 
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns F95a's static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }




            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }




            /**
             * Type name 95a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }



            // ========== SECTION ACOW =========================================
            public static class ACOW extends AbstractDataObjectSmall {

                /**
                 * Metadata for this ACOW class, separate from C.F20C.ACOW's although both carry
                 * type name ACOW.
                 */
                protected static    DataObjectMetaInfoImpl metaInfo;

                //    Field
                private     String   _Identifier_Code;
                //    Field
                private     String   _Data_Source_Scheme;
                //    Field
                private     String   _Proprietary_Code;
                //    Field
                private     char   _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Registers four fields in index order: Identifier_Code, Data_Source_Scheme
                    // and Proprietary_Code by name only, then FormatOption with CHAR_TYPE and the
                    // flags false and true.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }


                /**
                 * Parentless construction.
                 */
                public ACOW() {
                    reset();
                }

                /**
                 * Called by A.F95a's createSectionElement for index 0.
                 */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only the base reset runs; the four Java fields keep their current values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }



                /**
                 * ensureNotNull receives index 0 before the stored code is returned.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                /**
                 * setIdentifier_Code(null) calls setNull(0, true) before storing.
                 */
                public final void setIdentifier_Code(String v) {
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }



                /**
                 * ensureNotNull receives index 1 before the scheme value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }


                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setData_Source_Scheme(String v) {
                    super.setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }



                /**
                 * ensureNotNull receives index 2 before the stored code is returned.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }


                /**
                 * Null mark for index 2 follows the argument.
                 */
                public final void setProprietary_Code(String v) {
                    super.setNull(2, (v == null));
                    _Proprietary_Code = v;
                }



                /**
                 * Format option.
                 */
                public final char getFormatOption() {
                    // ensureNotNull receives index 3 before the char is returned.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }


                /**
                 * Format option.
                 */
                public final void setFormatOption(char v) {
                    // setNotNull(3) is called for every char, since a primitive is never null.
                    super.setNotNull(3);
                    _FormatOption = v;
                }





                /**
                 * Strings come back as stored; index 3 is boxed through Wrapper.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            return _Identifier_Code;
                        case 1: 
                            return _Data_Source_Scheme;
                        case 2: 
                            return _Proprietary_Code;
                        case 3: 
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Direct stores; index 3 unboxes a Character, so null or a non-Character value
                 * fails.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            _Identifier_Code = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Proprietary_Code = (String)value;
                            break;
                        case 3: 
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * The switch holds only a default, so every index goes to the base factory.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }




                /**
                 * Section-holder helper; this class registers no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }




                /**
                 * Type name ACOW.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }


            }
        }



        // ========== SECTION F97a =========================================
        public static class F97a extends AbstractDataObjectSmall {

            /**
             * Metadata for section 97a under A; distinct from C.F97a's object.
             */
            protected static    DataObjectMetaInfoImpl metaInfo;

            //    Section
            private     DataObjectSection   _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Registers SAFE with the numbers 1 and 1, whereas C.F97a registers its SAFE with
                // 0 and 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
            }


            /**
             * Parentless construction filled by reset.
             */
            public F97a() {
                reset();
            }

            /**
             * Called by A's createSectionElement for index 4.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Base reset, then a new SAFE holder marked not null.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }



            // Creates the section lazily if it has not been set yet
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // Rebuilt from section metadata 0 without a setNotNull call.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }



            /**
             * Index 0 returns getSAFE(); other indices go upward.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Direct store for index 0 only.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds A.F97a.SAFE, the nested class just below.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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




            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }




            /**
             * Type name 97a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }



            // ========== SECTION SAFE =========================================
            public static class SAFE extends AbstractDataObjectSmall {

                /**
                 * Metadata for this SAFE class; C.F97a.SAFE has the same field list but its own
                 * metadata object.
                 */
                protected static    DataObjectMetaInfoImpl metaInfo;

                //    Field
                private     String   _Account_Number;
                //    Field
                private     String   _Data_Source_Scheme;
                //    Field
                private     String   _Account_Type_Code;
                //    Field
                private     char   _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number is registered with STRING_TYPE and false, Data_Source_Scheme
                    // and Account_Type_Code by name only, FormatOption with CHAR_TYPE, false and
                    // true; indices run 0 to 3 in that order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }


                /**
                 * Parentless construction.
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Called by A.F97a's createSectionElement for index 0.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only the base reset runs; no field is assigned.
                 */
                @Override
                public void reset() {
                    super.reset();
                }



                /**
                 * ensureNotNull receives index 0 before the account value is returned.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }


                /**
                 * setAccount_Number(null) calls setNull(0, true) before storing.
                 */
                public final void setAccount_Number(String v) {
                    super.setNull(0, (v == null));
                    _Account_Number = v;
                }



                /**
                 * ensureNotNull receives index 1 before the scheme is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }


                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setData_Source_Scheme(String v) {
                    super.setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }



                /**
                 * ensureNotNull receives index 2 before the type code is returned.
                 */
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }


                /**
                 * Null mark for index 2 follows the argument.
                 */
                public final void setAccount_Type_Code(String v) {
                    super.setNull(2, (v == null));
                    _Account_Type_Code = v;
                }



                /**
                 * Format option.
                 */
                public final char getFormatOption() {
                    // ensureNotNull receives index 3 before the char is returned.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }


                /**
                 * Format option.
                 */
                public final void setFormatOption(char v) {
                    // Every char counts as present, so setNotNull(3) is called unconditionally.
                    super.setNotNull(3);
                    _FormatOption = v;
                }





                /**
                 * Raw reads; index 3 is boxed.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            return _Account_Number;
                        case 1: 
                            return _Data_Source_Scheme;
                        case 2: 
                            return _Account_Type_Code;
                        case 3: 
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw writes without null-mark updates.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: 
                            _Account_Number = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Account_Type_Code = (String)value;
                            break;
                        case 3: 
                            // Needs a non-null Character; unboxing null throws
                            // NullPointerException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections; the base factory handles every index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }




                /**
                 * Section-holder helper; SAFE registers fields only.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }




                /**
                 * Type name SAFE.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }


            }
        }

    }



    // ========== SECTION B =====================================================================================================
    public static class B extends AbstractDataObjectSmall {

        /**
         * Metadata for section B: three sections at indices 0 to 2, 20C, 22F and B1.
         */
        protected static    DataObjectMetaInfoImpl metaInfo;

        //    Section
        private     DataObjectSection   _F20C;
        //    Section
        private     DataObjectSection   _F22F;
        //    Section
        private     DataObjectSection   _B1;

        private static final long serialVersionUID = -8336908683544180689L;

        static {
            // Registers 20C and 22F with the numbers 0 and 1; B1 is passed with its metadata and
            // name only, using the two-argument SectionMetaInfoImpl constructor.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1")});
        }


        /**
         * Parentless construction; reset builds the three holders.
         */
        public B() {
            reset();
        }

        /**
         * Called by the root's createSectionElement for index 1.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Base reset, then holders for indices 0, 1 and 2 in the order of the static block.
         */
        @Override
        public void reset() {
            super.reset();
            // Index 0 is 20C; this holder is tied to B.F20C's metadata through section entry 0.
            _F20C = createSectionImpl(0);
            // Index 1 is 22F.
            _F22F = createSectionImpl(1);
            // Index 2 is B1.
            _B1 = createSectionImpl(2);
        }



        /**
         * Returns the 20C holder, rebuilt from section metadata 0 if setField0 left it null.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }



        /**
         * Returns the 22F holder, rebuilt from section metadata 1 when null.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }



        /**
         * Returns the B1 holder, rebuilt from section metadata 2 when null.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }



        /**
         * Maps 0 to 2 onto the getters; getField0(2) returns the B1 holder.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: 
                    return getF20C();
                case 1: 
                    return getF22F();
                case 2: 
                    return getB1();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct stores, no null-mark changes.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: 
                    _F20C = (DataObjectSection)value;
                    break;
                case 1: 
                    _F22F = (DataObjectSection)value;
                    break;
                case 2: 
                    _B1 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Index 0 builds B.F20C and index 1 builds B.F22F; inside B these names resolve to B's own
         * nested classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: 
                    return new F20C(parentSection);
                case 1: 
                    return new F22F(parentSection);
                case 2: 
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns B's static metadata.
            return metaInfo;
        }




        /**
         * Marks the index not null and returns its holder.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }




        /**
         * Type name B.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element class for section 22F under B: ten sections at indices 0 to 9, each backed by a
         * two-field class. Their declaration order below differs from the index order, which the
         * static block fixes.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Metadata for B.F22F; B1.F22F uses the same type name 22F with its own object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holder for index 0, BORR.
             */
            private DataObjectSection _BORR;
            /**
             * Holder for index 1, CONP.
             */
            private DataObjectSection _CONP;
            /**
             * Holder for index 2, LINK; this is B.F22F.LINK, not either LINK class under B1.
             */
            private DataObjectSection _LINK;
            /**
             * Holder for index 3, MTCH.
             */
            private DataObjectSection _MTCH;
            /**
             * Holder for index 4, PRIR.
             */
            private DataObjectSection _PRIR;
            /**
             * Holder for index 5, PROC.
             */
            private DataObjectSection _PROC;
            /**
             * Holder for index 6, PRTL.
             */
            private DataObjectSection _PRTL;
            /**
             * Holder for index 7, RTGS.
             */
            private DataObjectSection _RTGS;
            /**
             * Holder for index 8, SETT; this is B.F22F.SETT with two Strings, not C.F36B.SETT.
             */
            private DataObjectSection _SETT;
            /**
             * Holder for index 9, SPLT.
             */
            private DataObjectSection _SPLT;
            private static final long serialVersionUID = -3473514300523816138L;

            static 
            {
                 // Registers the ten sections in index order; all pass 0 and 1 except PROC, which
                 // uses the two-argument form. The trailing comma after SPLT is legal in an array
                 // initializer and adds no element.
                 getMetaInfoForClass().initFields(
                         new FieldMetaInfo[]
                         {
                            new SectionMetaInfoImpl(BORR.getMetaInfoForClass(),"BORR",0,1), 
                            new SectionMetaInfoImpl(CONP.getMetaInfoForClass(),"CONP",0,1), 
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK",0,1), 
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(),"MTCH",0,1), 
                            new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(),"PRIR",0,1), 
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC"), 
                            new SectionMetaInfoImpl(PRTL.getMetaInfoForClass(),"PRTL",0,1), 
                            new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),"RTGS",0,1), 
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),"SETT",0,1), 
                            new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(),"SPLT",0,1), 
                         });
            }
            /**
             * Default constructor.
             */
            public F22F() {
                 // reset runs here, so all ten holders exist when construction returns.
                 reset();
            }
            

            /**
             * Constructor based on a given section.
             */
            public F22F(DataObjectSection parentSection) {
                 // Called by B's createSectionElement for index 1.
                 super(parentSection);
                 reset();
            }

            /*
             *Initialize or re-initialize DataObject to default values.
             */
            
            public void reset() {
                 // Base reset first, then the ten holders in index order.
                 super.reset();
                 // Argument 0 is BORR's position; each following call raises both the argument and
                 // the section by one, ending with 9 for SPLT.
                 _BORR = createSectionImpl(0);
                 _CONP = createSectionImpl(1);
                 _LINK = createSectionImpl(2);
                 _MTCH = createSectionImpl(3);
                 _PRIR = createSectionImpl(4);
                 _PROC = createSectionImpl(5);
                 _PRTL = createSectionImpl(6);
                 _RTGS = createSectionImpl(7);
                 _SETT = createSectionImpl(8);
                 _SPLT = createSectionImpl(9);
            }

            /**
             * Returns the BORR holder, rebuilt from section metadata 0 if null.
             */
            public final DataObjectSection getBORR()
            {
                if (_BORR == null)
                {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BORR;
            }

            /**
             * Returns the CONP holder, rebuilt from section metadata 1 if null.
             */
            public final DataObjectSection getCONP()
            {
                if (_CONP == null)
                {
                    _CONP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CONP;
            }

            /**
             * Returns the LINK holder, rebuilt from section metadata 2 if null.
             */
            public final DataObjectSection getLINK()
            {
                if (_LINK == null)
                {
                    _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _LINK;
            }

            /**
             * Returns the MTCH holder, rebuilt from section metadata 3 if null.
             */
            public final DataObjectSection getMTCH()
            {
                if (_MTCH == null)
                {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _MTCH;
            }

            /**
             * Returns the PRIR holder, rebuilt from section metadata 4 if null.
             */
            public final DataObjectSection getPRIR()
            {
                if (_PRIR == null)
                {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            /**
             * Returns the PROC holder, rebuilt from section metadata 5 if null.
             */
            public final DataObjectSection getPROC()
            {
                if (_PROC == null)
                {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROC;
            }

            /**
             * Returns the PRTL holder, rebuilt from section metadata 6 if null.
             */
            public final DataObjectSection getPRTL()
            {
                if (_PRTL == null)
                {
                    _PRTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PRTL;
            }

            /**
             * Returns the RTGS holder, rebuilt from section metadata 7 if null.
             */
            public final DataObjectSection getRTGS()
            {
                if (_RTGS == null)
                {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RTGS;
            }

            /**
             * Returns the SETT holder, rebuilt from section metadata 8 if null.
             */
            public final DataObjectSection getSETT()
            {
                if (_SETT == null)
                {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SETT;
            }

            /**
             * Returns the SPLT holder, rebuilt from section metadata 9 if null.
             */
            public final DataObjectSection getSPLT() {
                if (_SPLT == null) {
                    // Calling the static getMetaInfoForClass through this still resolves to F22F's
                    // method at compile time, so the result matches the other getters.
                    _SPLT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _SPLT;
            }

            /**
             * Maps indices 0 to 9 onto the getters; for example getField0(5) returns the PROC
             * holder.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getBORR();
                    case 1: return getCONP();
                    case 2: return getLINK();
                    case 3: return getMTCH();
                    case 4: return getPRIR();
                    case 5: return getPROC();
                    case 6: return getPRTL();
                    case 7: return getRTGS();
                    case 8: return getSETT();
                    case 9: return getSPLT();
                    default: return super.getField0(fieldIndex); }
            }

            /**
             * Direct stores for 0 to 9 with no null-mark changes; each case ends in break, so
             * exactly one field is written.
             */
            @Override
            protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _BORR = (DataObjectSection) newValue; break;
                    case 1: _CONP = (DataObjectSection) newValue; break;
                    case 2: _LINK = (DataObjectSection) newValue; break;
                    case 3: _MTCH = (DataObjectSection) newValue; break;
                    case 4: _PRIR = (DataObjectSection) newValue; break;
                    case 5: _PROC = (DataObjectSection) newValue; break;
                    case 6: _PRTL = (DataObjectSection) newValue; break;
                    case 7: _RTGS = (DataObjectSection) newValue; break;
                    case 8: _SETT = (DataObjectSection) newValue; break;
                    case 9: _SPLT = (DataObjectSection) newValue; break;
                    default: super.setField0(fieldIndex, newValue); }
            }

            /**
             * Index 7 builds RTGS and index 8 SETT although those classes are declared after SPLT;
             * the numbers follow the static block, not source order.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new BORR(owningSection);
                    case 1: return new CONP(owningSection);
                    case 2: return new LINK(owningSection);
                    case 3: return new MTCH(owningSection);
                    case 4: return new PRIR(owningSection);
                    case 5: return new PROC(owningSection);
                    case 6: return new PRTL(owningSection);
                    case 7: return new RTGS(owningSection);
                    case 8: return new SETT(owningSection);
                    case 9: return new SPLT(owningSection);
                    default: return super.createSectionElement(sectionIndex, owningSection); }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns F22F's static metadata.
                return metaInfo;
            }

            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Type name 22F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }


            /**
             * Leaf element BORR with Data_Source_Scheme at index 0 and Indicator at index 1; CONP,
             * LINK, MTCH, PRIR, PROC, PRTL, SPLT, RTGS and SETT below repeat this layout with
             * their own metadata.
             */
            public static class BORR extends AbstractDataObjectSmall {
                /**
                 * Metadata with type name BORR.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The local variable metaInfo shadows the static field inside this block only;
                    // it holds the same object getMetaInfoForClass stored, so initFields fills the
                    // class metadata.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    // Registers Data_Source_Scheme by name and Indicator with STRING_TYPE and
                    // false; the trailing comma in the array adds no entry.
                    metaInfo.initFields(fields);
                }
                public BORR() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 0.
                 */
                public BORR(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs; neither string is assigned.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 before the scheme value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * setData_Source_Scheme(null) calls setNull(0, true) before storing.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 before Indicator is returned.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument: setIndicator("x") calls setNull(1,
                 * false).
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads for indices 0 and 1, without ensureNotNull.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes for indices 0 and 1, without null-mark updates.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * No sections; every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns a holder for that section entry; BORR
                 * registers fields only.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name BORR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name CONP, built for F22F index 1.
             */
            public static class CONP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public CONP() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 1.
                 */
                public CONP(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name CONP.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONP");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name LINK, built for F22F index 2; unrelated to the
             * LINK classes under B1.
             */
            public static class LINK extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public LINK() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 2.
                 */
                public LINK(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name LINK, in this class's own metadata object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name MTCH, built for F22F index 3.
             */
            public static class MTCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public MTCH() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 3.
                 */
                public MTCH(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name MTCH.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name PRIR, built for F22F index 4.
             */
            public static class PRIR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PRIR() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 4.
                 */
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name PRIR.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name PROC, built for F22F index 5; its section entry
             * in F22F uses the two-argument form.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PROC() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 5.
                 */
                public PROC(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name PROC.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name PRTL, built for F22F index 6.
             */
            public static class PRTL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same block-local shadowing of metaInfo as in BORR.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PRTL() {
                    reset();
                }
                /**
                 * Called by F22F's createSectionElement for index 6.
                 */
                public PRTL(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Raw reads, no presence check.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Raw writes, no null-mark update.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * Every index goes to the base factory.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Type name PRTL.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRTL");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout as BORR under type name SPLT, built for F22F index 9 although declared
             * before RTGS and SETT.
             */
            public static class SPLT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Registers the two fields directly on the class metadata, with no local
                    // variable this time; the index order 0 then 1 is the same.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SPLT() {
                    reset();
                }

                /**
                 * Called by F22F's createSectionElement for index 9.
                 */
                public SPLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw reads, no presence check.
                 */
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
                 * Raw writes, no null-mark update.
                 */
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
                 * No sections, so the base factory handles every index.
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
                 * Type name SPLT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPLT");
                    }
                    return metaInfo;

                }
            }

            /**
             * Same layout as BORR under type name RTGS, built for F22F index 7.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Registers Data_Source_Scheme then Indicator, fixing indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    reset();
                }

                /**
                 * Called by F22F's createSectionElement for index 7.
                 */
                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw reads, no presence check.
                 */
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
                 * Raw writes, no null-mark update.
                 */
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
                 * No sections, so the base factory handles every index.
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
                 * Type name RTGS.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;

                }
            }

            /**
             * Same layout as BORR under type name SETT, built for F22F index 8; C.F36B.SETT is a
             * different class with a double field.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Registers Data_Source_Scheme then Indicator, fixing indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SETT() {
                    reset();
                }

                /**
                 * Called by F22F's createSectionElement for index 8.
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * ensureNotNull receives index 1 first.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Null mark for index 1 follows the argument.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw reads, no presence check.
                 */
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
                 * Raw writes, no null-mark update.
                 */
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
                 * No sections, so the base factory handles every index.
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
                 * Type name SETT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;

                }
            }

        }

        /**
         * Element class for section 20C under B: six sections at indices 0 to 5, PREV, POOL, RELA,
         * TRRF, COMM and MITI, each holding one Reference string.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
            /**
             * Metadata for B.F20C, separate from the other three 20C classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holder for index 0, PREV; in B1.F20C index 0 is POOL instead.
             */
            private DataObjectSection _PREV;
            /**
             * Holder for index 1, POOL.
             */
            private DataObjectSection _POOL;
            /**
             * Holder for index 2, RELA.
             */
            private DataObjectSection _RELA;
            /**
             * Holder for index 3, TRRF.
             */
            private DataObjectSection _TRRF;
            /**
             * Holder for index 4, COMM.
             */
            private DataObjectSection _COMM;
            /**
             * Holder for index 5, MITI.
             */
            private DataObjectSection _MITI;
            private static final long serialVersionUID = 4351308198967694229L;

            static 
            {
                 // Registers the six sections with 0 and 1 each; the nested classes are declared
                 // below in another order, RELA first, which has no effect on the indices.
                 getMetaInfoForClass().initFields(
                         new FieldMetaInfo[]
                         {
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),"PREV",0,1), 
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),"POOL",0,1), 
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),"RELA",0,1), 
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),"TRRF",0,1), 
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0,1), 
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),"MITI",0,1), 
                         });
            }
            /**
             * Default constructor.
             */
            public F20C() {
                 // reset builds all six holders before construction returns.
                 reset();
            }
            

            /**
             * Constructor based on a given section.
             */
            public F20C(DataObjectSection parentSection) {
                 // Called by B's createSectionElement for index 0.
                 super(parentSection);
                 reset();
            }

            /*
             *Initialize or re-initialize DataObject to default values.
             */
            
            public void reset() {
                 // Base reset first, then holders for 0 to 5 in registration order.
                 super.reset();
                 _PREV = createSectionImpl(0);
                 _POOL = createSectionImpl(1);
                 _RELA = createSectionImpl(2);
                 _TRRF = createSectionImpl(3);
                 _COMM = createSectionImpl(4);
                 _MITI = createSectionImpl(5);
            }

            /**
             * Returns the PREV holder, rebuilt from section metadata 0 if null.
             */
            public final DataObjectSection getPREV()
            {
                if (_PREV == null)
                {
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            /**
             * Returns the POOL holder, rebuilt from section metadata 1 if null.
             */
            public final DataObjectSection getPOOL()
            {
                if (_POOL == null)
                {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POOL;
            }

            /**
             * Returns the RELA holder, rebuilt from section metadata 2 if null.
             */
            public final DataObjectSection getRELA()
            {
                if (_RELA == null)
                {
                    _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RELA;
            }

            /**
             * Returns the TRRF holder, rebuilt from section metadata 3 if null.
             */
            public final DataObjectSection getTRRF()
            {
                if (_TRRF == null)
                {
                    _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRF;
            }

            /**
             * Returns the COMM holder, rebuilt from section metadata 4 if null.
             */
            public final DataObjectSection getCOMM()
            {
                if (_COMM == null)
                {
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COMM;
            }

            /**
             * Returns the MITI holder, rebuilt from section metadata 5 if null.
             */
            public final DataObjectSection getMITI()
            {
                if (_MITI == null)
                {
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _MITI;
            }

            /**
             * Maps 0 to 5 onto the getters; getField0(2) returns the RELA holder.
             */
            @Override
            protected Object getField0(int index)  throws FieldNotFoundException 
            {
             switch (index)
             {                                                    
                 case 0: return getPREV();
                 case 1: return getPOOL();
                 case 2: return getRELA();
                 case 3: return getTRRF();
                 case 4: return getCOMM();
                 case 5: return getMITI();
                 default: return super.getField0(index);
             }
            }

            /**
             * Direct stores for 0 to 5, leaving null marks unchanged.
             */
            @Override
            protected void setField0(int index, Object value) 
            throws FieldNotFoundException
            {
                 switch(index)
                 {               
                      case 0: _PREV = (DataObjectSection)value; break;
                      case 1: _POOL = (DataObjectSection)value; break;
                      case 2: _RELA = (DataObjectSection)value; break;
                      case 3: _TRRF = (DataObjectSection)value; break;
                      case 4: _COMM = (DataObjectSection)value; break;
                      case 5: _MITI = (DataObjectSection)value; break;
                      default: super.setField0(index,value);
                 }
            }

            /**
             * Factory method to create section element based on section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Every branch, the default included, assigns result before the single return.
                DataObject result;
                switch(sectionIndex)
                {
                 case 0:
                          result = new PREV(parentSection);
                          break;
                 case 1:
                          result = new POOL(parentSection);
                          break;
                 case 2:
                          result = new RELA(parentSection);
                          break;
                 case 3:
                          result = new TRRF(parentSection);
                          break;
                 case 4:
                          result = new COMM(parentSection);
                          break;
                 case 5:
                          result = new MITI(parentSection);
                          break;
                       // Indices outside 0 to 5 go to the base factory.
                       default: result = super.createSectionElement(sectionIndex,parentSection);
                  }
                  return result;
            }

            /**
             * Returns the meta data of this dataobject instance.
             * @return metaInfo as DataObjectMetaInfo
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns B.F20C's static metadata.
                return metaInfo;
            }
            
            /**
             * Type name 20C.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null)
                { 	
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf element with a single Reference string at index 0; PREV, COMM, POOL, MITI and
             * TRRF below repeat this layout under their own type names.
             */
            public static class RELA extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference with STRING_TYPE and false; the trailing comma adds no
                     // entry.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public RELA() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public RELA(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 2.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs; _Reference is not assigned.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 before the value is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * setReference(null) calls setNull(0, true); any string calls setNull(0, false).
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read of index 0, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write of index 0, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No sections, so the base factory handles every index.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name RELA.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }

                /**
                 * Section-holder helper; this class registers fields only.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /**
             * Same one-field layout as RELA under type name PREV, built for B.F20C index 0.
             */
            public static class PREV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference as field index 0.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public PREV() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public PREV(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 0.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Delegates every index to the base factory.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name PREV.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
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
             * Same one-field layout as RELA under type name COMM, built for B.F20C index 4.
             */
            public static class COMM extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference as field index 0.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public COMM() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public COMM(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 4.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Delegates every index to the base factory.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name COMM.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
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
             * Same one-field layout as RELA under type name POOL, built for B.F20C index 1.
             */
            public static class POOL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference as field index 0.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public POOL() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public POOL(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 1.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Delegates every index to the base factory.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name POOL.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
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
             * Same one-field layout as RELA under type name MITI, built for B.F20C index 5.
             */
            public static class MITI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference as field index 0.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public MITI() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public MITI(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 5.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Delegates every index to the base factory.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name MITI.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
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
             * Same one-field layout as RELA under type name TRRF, built for B.F20C index 3.
             */
            public static class TRRF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                     // Registers Reference as field index 0.
                     getMetaInfoForClass().initFields(
                             new FieldMetaInfo[]
                             {
                                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                             });
                }
                /**
                 * Default constructor.
                 */
                public TRRF() {
                     reset();
                }
                

                /**
                 * Constructor based on a given section. Used by createSectionElement
                 */
                public TRRF(DataObjectSection parentSection) {
                     // Called by B.F20C's createSectionElement for index 3.
                     super(parentSection);
                     reset();
                }

                /*
                 *Initialize or re-initialize DataObject to default values.
                 */
                
                public void reset() {
                     // Only the base reset runs.
                     super.reset();
                }

                /**
                 * ensureNotNull receives index 0 first.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Null mark for index 0 follows the argument.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read, no presence check.
                 */
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException 
                {
                 switch (index)
                 {                                                    
                     case 0: return _Reference;
                     default: return super.getField0(index);
                 }
                }

                /**
                 * Raw write, no null-mark update.
                 */
                @Override
                protected void setField0(int index, Object value) 
                throws FieldNotFoundException
                {
                     switch(index)
                     {               
                          case 0: _Reference = (String)value; break;
                          default: super.setField0(index,value);
                     }
                }

                /**
                 * Factory method to create section element based on section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Delegates every index to the base factory.
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                /**
                 * Returns the meta data of this dataobject instance.
                 * @return metaInfo as DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Type name TRRF.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null)
                    { 	
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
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

        /**
         * Element class for section B1: 22F at index 0, 13a at index 1 and 20C at index 2, each a
         * nested class of B1 that shadows any same-named class in B.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Metadata for B1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holder for index 0; typed by B1.F22F, the one-section class below, not B.F22F.
             */
            private DataObjectSection _F22F;
            /**
             * Holder for index 1, 13a.
             */
            private DataObjectSection _F13a;
            /**
             * Holder for index 2; typed by B1.F20C, the seven-section class below.
             */
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;
            static {
                // Registers 22F and 13a with 0 and 1, and 20C with 1 and 1, in that index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            /**
             * Parentless construction filled by reset.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                // Called by B's createSectionElement for index 2.
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then new holders for indices 0, 1 and 2.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * Returns the 22F holder, rebuilt from section metadata 0 when null.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Returns the 13a holder, rebuilt from section metadata 1 when null.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            /**
             * Returns the 20C holder, rebuilt from section metadata 2 when null.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Maps 0 to 2 onto the getters; getField0(1) returns the 13a holder.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct stores by index, no null-mark changes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Inside B1, F22F and F20C resolve to B1's own nested classes because the innermost
             * declaration wins, so index 0 builds B1.F22F.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns B1's static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Type name B1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;

            }

            /**
             * Element class for 22F under B1: one section, LINK, at index 0, unlike the
             * ten-section B.F22F.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * Own metadata object, though the type name 22F repeats B.F22F's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holder for index 0, LINK.
                 */
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    // Registers LINK with the numbers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                /**
                 * Parentless construction.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    // Called by B1's createSectionElement for index 0.
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then a new LINK holder marked not null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns the LINK holder, rebuilt from section metadata 0 when null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 returns getLINK(); others go upward.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct store for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * LINK resolves to B1.F22F.LINK, the nearest enclosing declaration, not
                 * B.F22F.LINK or F13a.LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns B1.F22F's static metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns its holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Type name 22F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;

                }

                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Indicator at index 1, the
                 * same layout as B.F22F.LINK but a separate class and metadata object.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        // Registers Data_Source_Scheme by name and Indicator with STRING_TYPE and
                        // false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LINK() {
                        reset();
                    }

                    /**
                     * Called by B1.F22F's createSectionElement for index 0.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull receives index 0 first.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null mark for index 0 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * ensureNotNull receives index 1 first.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Null mark for index 1 follows the argument.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Raw reads, no presence check.
                     */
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
                     * Raw writes, no null-mark update.
                     */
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
                     * No sections; the base factory handles every index.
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
                     * Type name LINK.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;

                    }
                }
            }

            /**
             * Element class for section 13a under B1: one section, LINK, at index 0, whose element
             * has four fields.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Metadata for F13a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holder for index 0, typed by F13a.LINK.
                 */
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    // Registers LINK with the numbers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                /**
                 * Parentless construction.
                 */
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // Called by B1's createSectionElement for index 1.
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then a new LINK holder marked not null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns the LINK holder, rebuilt from section metadata 0 when null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 returns getLINK(); others go upward.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct store for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * LINK here is F13a.LINK, a different class from B1.F22F.LINK though the simple
                 * names match.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns F13a's static metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns its holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Type name 13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;

                }

                /**
                 * Leaf element with Number_Id, Data_Source_Scheme and Number as Strings at indices
                 * 0 to 2 and FormatOption as a char at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Metadata for F13a.LINK, separate from the two-field LINK classes.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        // Registers the three Strings by name only, then FormatOption with
                        // CHAR_TYPE, false and true, fixing indices 0 to 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LINK() {
                        reset();
                    }

                    /**
                     * Called by F13a's createSectionElement for index 0.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; no field is assigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull receives index 0 first.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Null mark for index 0 follows the argument.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * ensureNotNull receives index 1 first.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null mark for index 1 follows the argument.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * ensureNotNull receives index 2 first.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Null mark for index 2 follows the argument.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * ensureNotNull receives index 3 before the char is returned.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char is never null, so index 3 is always marked with setNotNull.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Raw reads; index 3 is boxed through Wrapper.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw writes; no null marks change.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // Needs a non-null Character; null throws NullPointerException on
                                // unboxing.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections; the base factory handles every index.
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
                     * Type name LINK.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;

                    }
                }
            }

			//-----------------------------------------------------------------------------------

			public static class F20C
				extends AbstractDataObjectSmall
			{

				//-------------------------------------------------------------------------------
				// F20C class metadata
				//-------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl	metaInfo;
				
				
				//-------------------------------------------------------------------------------
				// F20C fields
				//-------------------------------------------------------------------------------

				private static final long serialVersionUID = -2090630172567618532l;
				
				/**
				 * Holder for index 0, POOL; in B.F20C index 0 is PREV, so code walking both by
				 * index must not assume the same order.
				 */
				private DataObjectSection _POOL;
				/**
				 * Holder for index 1, PREV.
				 */
				private DataObjectSection _PREV;
				/**
				 * Holder for index 2, RELA.
				 */
				private DataObjectSection _RELA;
				/**
				 * Holder for index 3, TRRF.
				 */
				private DataObjectSection _TRRF;
				/**
				 * Holder for index 4, COMM.
				 */
				private DataObjectSection _COMM;
				/**
				 * Holder for index 5, MITI.
				 */
				private DataObjectSection _MITI;
				/**
				 * Holder for index 6, PCTI, the section that B.F20C does not have.
				 */
				private DataObjectSection _PCTI;

				//-------------------------------------------------------------------------------
				// F20C metadata initialization (static constructor)
				//-------------------------------------------------------------------------------

				static
				{
					// Registers seven sections, each with 0 and 1, in the order that reset, the
					// getters and the switches use.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),	"POOL",	0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),	"PREV",	0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),	"RELA",	0, 1),
						new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),	"TRRF",	0, 1),
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),	"COMM",	0, 1),
						new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),	"MITI",	0, 1),
						new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(),	"PCTI",	0, 1)
					});
				}

				//-------------------------------------------------------------------------------
				// F20C constructors
				//-------------------------------------------------------------------------------

				public F20C()
				{
					// reset builds all seven holders.
					reset();
				}
				
				public F20C(DataObjectSection parentSection)
				{
					// Called by B1's createSectionElement for index 2.
					super(parentSection);
					reset();
				}

				//-------------------------------------------------------------------------------
				// F20C reset method
				//-------------------------------------------------------------------------------

				public void reset()
				{
					// Base reset first, then holders for indices 0 to 6.
					super.reset();
					_POOL	= createSectionImpl(0);
					_PREV	= createSectionImpl(1);
					_RELA	= createSectionImpl(2);
					_TRRF	= createSectionImpl(3);
					_COMM	= createSectionImpl(4);
					_MITI	= createSectionImpl(5);
					_PCTI	= createSectionImpl(6);
				}

				//-------------------------------------------------------------------------------
				// F20C section getters/setters
				//-------------------------------------------------------------------------------

				/** Gets "POOL" field value. */
				public final DataObjectSection getPOOL()
				{
					// Null only after setField0; the rebuild uses section metadata 0 and skips
					// setNotNull.
					if (_POOL==null)
						_POOL	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _POOL;
				}

				/** Gets "PREV" field value. */
				public final DataObjectSection getPREV()
				{
					// Rebuild from section metadata 1 when null.
					if (_PREV==null)
						_PREV	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _PREV;
				}

				/** Gets "RELA" field value. */
				public final DataObjectSection getRELA()
				{
					// Rebuild from section metadata 2 when null.
					if (_RELA==null)
						_RELA	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _RELA;
				}

				/** Gets "TRRF" field value. */
				public final DataObjectSection getTRRF()
				{
					// Rebuild from section metadata 3 when null.
					if (_TRRF==null)
						_TRRF	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _TRRF;
				}

				/** Gets "COMM" field value. */
				public final DataObjectSection getCOMM()
				{
					// Rebuild from section metadata 4 when null.
					if (_COMM==null)
						_COMM	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _COMM;
				}

				/** Gets "MITI" field value. */
				public final DataObjectSection getMITI()
				{
					// Rebuild from section metadata 5 when null.
					if (_MITI==null)
						_MITI	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _MITI;
				}

				/** Gets "PCTI" field value. */
				public final DataObjectSection getPCTI()
				{
					// Rebuild from section metadata 6 when null.
					if (_PCTI==null)
						_PCTI	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _PCTI;
				}

				//-------------------------------------------------------------------------------
				// common abstract DataObjectSmall methods
				//-------------------------------------------------------------------------------

				/** Gets field content by field number. */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					// Each case goes through the getter, so a generic read recreates a cleared
					// holder; getField0(6) returns PCTI.
					switch (fieldIndex)
					{
						case 0:	// POOL
							return getPOOL();
						case 1:	// PREV
							return getPREV();
						case 2:	// RELA
							return getRELA();
						case 3:	// TRRF
							return getTRRF();
						case 4:	// COMM
							return getCOMM();
						case 5:	// MITI
							return getMITI();
						case 6:	// PCTI
							return getPCTI();
						default:
							// Indices outside 0 to 6 go to the base class.
							return super.getField0(fieldIndex);
					}
				}

				/** Sets field content by field number. */
				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					// Direct stores by index; null marks stay as they were.
					switch (fieldIndex)
					{
						case 0:	// POOL
							_POOL	= (DataObjectSection)value;
							break;
						case 1:	// PREV
							_PREV	= (DataObjectSection)value;
							break;
						case 2:	// RELA
							_RELA	= (DataObjectSection)value;
							break;
						case 3:	// TRRF
							_TRRF	= (DataObjectSection)value;
							break;
						case 4:	// COMM
							_COMM	= (DataObjectSection)value;
							break;
						case 5:	// MITI
							_MITI	= (DataObjectSection)value;
							break;
						case 6:	// PCTI
							_PCTI	= (DataObjectSection)value;
							break;
						default:
							// Last case, so no break is needed.
							super.setField0(fieldIndex, value);
					}
				}

				//-------------------------------------------------------------------------------
				// common abstract DataObject methods
				//-------------------------------------------------------------------------------

				/** Creates a new element of section. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// The switch has no default; any index above 6 falls through to the base call
					// after it.
					switch (sectionIndex)
					{
						case 0:	// POOL
							return new POOL(parentSection);
						case 1:	// PREV
							return new PREV(parentSection);
						case 2:	// RELA
							return new RELA(parentSection);
						case 3:	// TRRF
							return new TRRF(parentSection);
						case 4:	// COMM
							return new COMM(parentSection);
						case 5:	// MITI
							return new MITI(parentSection);
						case 6:	// PCTI
							// The nested names resolve to B1.F20C's own classes, not those under
							// B.F20C.
							return new PCTI(parentSection);
					}
					// Reached only for indices outside 0 to 6.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Gets class meta-information. */
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns B1.F20C's static metadata.
					return metaInfo;
				}
				
				/** Creates section implementation. */	
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not null before building its holder.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Gets class meta-information. */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Type name 20C, in a metadata object of its own.
					if (metaInfo==null)
						metaInfo	= new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}	
			
				//-------------------------------------------------------------------------------

				public static class POOL
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// POOL class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;
					
					
					//-------------------------------------------------------------------------------
					// POOL fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0; POOL, PREV, RELA, TRRF, COMM, MITI and PCTI under
					 * B1.F20C all share this one-field layout.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// POOL metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference with STRING_TYPE and false as field index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// POOL constructors
					//-------------------------------------------------------------------------------

					public POOL()
					{
						// Parentless construction.
						reset();
					}
					
					public POOL(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 0.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// POOL reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs; the string is not assigned.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// POOL field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write; the null mark is not updated as setReference would.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// No sections; the base factory handles every index.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Section-holder helper; POOL registers fields only.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name POOL.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}							
				}

				//-------------------------------------------------------------------------------
				
				public static class PREV
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// PREV class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;
					
					
					//-------------------------------------------------------------------------------
					// PREV fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// PREV metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// PREV constructors
					//-------------------------------------------------------------------------------

					public PREV()
					{
						// Parentless construction.
						reset();
					}
					
					public PREV(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 1.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// PREV reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// PREV field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name PREV.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class RELA
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// RELA class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// RELA fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// RELA metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// RELA constructors
					//-------------------------------------------------------------------------------

					public RELA()
					{
						// Parentless construction.
						reset();
					}
					
					public RELA(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 2.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// RELA reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// RELA field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name RELA.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class TRRF
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// TRRF class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// TRRF fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// TRRF metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// TRRF constructors
					//-------------------------------------------------------------------------------

					public TRRF()
					{
						// Parentless construction.
						reset();
					}
					
					public TRRF(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 3.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// TRRF reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// TRRF field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name TRRF.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("TRRF");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class COMM
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// COMM class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// COMM fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// COMM metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// COMM constructors
					//-------------------------------------------------------------------------------

					public COMM()
					{
						// Parentless construction.
						reset();
					}
					
					public COMM(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 4.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// COMM reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// COMM field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name COMM.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class MITI
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// MITI class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// MITI fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// MITI metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// MITI constructors
					//-------------------------------------------------------------------------------

					public MITI()
					{
						// Parentless construction.
						reset();
					}
					
					public MITI(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 5.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// MITI reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// MITI field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name MITI.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("MITI");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class PCTI
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// PCTI class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// PCTI fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * Value for field index 0 of PCTI, the seventh section of B1.F20C.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// PCTI metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// Registers Reference as the only field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// PCTI constructors
					//-------------------------------------------------------------------------------

					public PCTI()
					{
						// Parentless construction.
						reset();
					}
					
					public PCTI(DataObjectSection parentSection)
					{
						// Called by B1.F20C's createSectionElement for index 6.
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// PCTI reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base reset runs.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// PCTI field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw value, read without ensureNotNull.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Raw write, no null-mark update.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Delegates every index to the base factory.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Type name PCTI.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("PCTI");
						return metaInfo;
					}							
				}
				
			}
        }


    }
	
	//-------------------------------------------------------------------------------

	public static class C
		extends AbstractDataObjectSmall
	{

		//-------------------------------------------------------------------------------
		// C class metadata
		//-------------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl	metaInfo;

		
		//-------------------------------------------------------------------------------
		// C fields
		//-------------------------------------------------------------------------------

		private static final long serialVersionUID = -1923381738288436776l;

		/**
		 * Holder for index 0, 20C, typed by C.F20C, whose only section is a one-field ACOW.
		 */
		private DataObjectSection _F20C;
		/**
		 * Holder for index 1, 12A.
		 */
		private DataObjectSection _F12A;
		/**
		 * Holder for index 2, 97a, typed by C.F97a.
		 */
		private DataObjectSection _F97a;
		/**
		 * Holder for index 3, 35B.
		 */
		private DataObjectSection _F35B;
		/**
		 * Holder for index 4, 36B.
		 */
		private DataObjectSection _F36B;
		/**
		 * Holder for index 5, 98a, typed by C.F98a with three sections.
		 */
		private DataObjectSection _F98a;
		/**
		 * Holder for index 6, 95a, typed by C.F95a with MEOR and MERE.
		 */
		private DataObjectSection _F95a;
		/**
		 * Holder for index 7, C1.
		 */
		private DataObjectSection _C1;

		/**
		 * A lone semicolon is an empty member declaration and changes nothing.
		 */
		;

		static {
			// Registers eight sections, all with 0 and 1; the position in this array is the index
			// used by reset, the getters and the three switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F12A.getMetaInfoForClass(), "12A", 0, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1)});
		}

		/**
		 * Parentless construction; reset builds eight holders.
		 */
		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			// Called by the root's createSectionElement for index 2.
			super(parentSection);
			reset();
		}

		;

		/**
		 * Base reset, then holders for indices 0 to 7 in registration order.
		 */
		public void reset() {
			super.reset();
			// Argument 0 is 20C's position; the following calls run up to 7 for C1.
			this._F20C = this.createSectionImpl(0);
			this._F12A = this.createSectionImpl(1);
			this._F97a = this.createSectionImpl(2);
			this._F35B = this.createSectionImpl(3);
			this._F36B = this.createSectionImpl(4);
			this._F98a = this.createSectionImpl(5);
			this._F95a = this.createSectionImpl(6);
			this._C1 = this.createSectionImpl(7);
		}

		/**
		 * Returns the 20C holder; the rebuild path does not call setNotNull.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				// Section not initialized. Create the default section.
				this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		/**
		 * Returns the 12A holder, rebuilt from section metadata 1 when null.
		 */
		public final DataObjectSection getF12A() {
			if (_F12A == null) {
				// Section not initialized. Create the default section.
				this._F12A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F12A;
		}

		/**
		 * Returns the 97a holder, rebuilt from section metadata 2 when null.
		 */
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				// Section not initialized. Create the default section.
				this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F97a;
		}

		/**
		 * Returns the 35B holder, rebuilt from section metadata 3 when null.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				// Section not initialized. Create the default section.
				this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}

		/**
		 * Returns the 36B holder, rebuilt from section metadata 4 when null.
		 */
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				// Section not initialized. Create the default section.
				this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F36B;
		}

		/**
		 * Returns the 98a holder, rebuilt from section metadata 5 when null.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				// Section not initialized. Create the default section.
				this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F98a;
		}

		/**
		 * Returns the 95a holder, rebuilt from section metadata 6 when null.
		 */
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				// Section not initialized. Create the default section.
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F95a;
		}

		/**
		 * Returns the C1 holder, rebuilt from section metadata 7 when null.
		 */
		public final DataObjectSection getC1() {
			if (_C1 == null) {
				// Section not initialized. Create the default section.
				this._C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _C1;
		}

		/**
		 * Generic read through the getters, so cleared holders are recreated; getField0(4) returns
		 * the 36B holder.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {

				case 0 : // 20C
					return getF20C();
				case 1 : // 12A
					return getF12A();
				case 2 : // 97a
					return getF97a();
				case 3 : // 35B
					return getF35B();
				case 4 : // 36B
					return getF36B();
				case 5 : // 98a
					return getF98a();
				case 6 : // 95a
					return getF95a();
				case 7 : // C1
					return getC1();
				default :
					// Indices outside 0 to 7 go to the base class.
					return super.getField0(index);
			}
		}

		/**
		 * Direct stores by index; null marks stay unchanged.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch (index) {

				case 0 : // 20C
					this._F20C = (DataObjectSection) value;
					break;
				case 1 : // 12A
					this._F12A = (DataObjectSection) value;
					break;
				case 2 : // 97a
					this._F97a = (DataObjectSection) value;
					break;
				case 3 : // 35B
					this._F35B = (DataObjectSection) value;
					break;
				case 4 : // 36B
					this._F36B = (DataObjectSection) value;
					break;
				case 5 : // 98a
					this._F98a = (DataObjectSection) value;
					break;
				case 6 : // 95a
					this._F95a = (DataObjectSection) value;
					break;
				case 7 : // C1
					this._C1 = (DataObjectSection) value;
					break;
				default :
					// Indices outside 0 to 7 go to the base class.
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Builds one element for a section of C; F20C, F97a, F98a and F95a resolve to C's nested
		 * classes, not A's classes of the same names.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			switch (sectionIndex) {
				case 0 : // 20C
					return new F20C(parentSection);
				case 1 : // 12A
					return new F12A(parentSection);
				case 2 : // 97a
					return new F97a(parentSection);
				case 3 : // 35B
					return new F35B(parentSection);
				case 4 : // 36B
					return new F36B(parentSection);
				case 5 : // 98a
					return new F98a(parentSection);
				case 6 : // 95a
					return new F95a(parentSection);
				case 7 : // C1
					return new C1(parentSection);
				default :
					// Fallback for indices outside 0 to 7.
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns C's static metadata.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not null before building its holder.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Type name C.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Element class for 20C under C: one section at index 0, ACOW, holding a single Reference
		 * string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			/**
			 * Holder for index 0, typed by C.F20C.ACOW, not the four-field A.F95a.ACOW.
			 */
			private DataObjectSection _ACOW;
			private static final long serialVersionUID = -8706833019808511336L;

			/**
			 * Metadata for C.F20C; its field order in the class does not matter because it has no
			 * initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// Registers ACOW with the numbers 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
			}

			/**
			 * Parentless construction.
			 */
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				// Called by C's createSectionElement for index 0.
				super(parentSection);
				reset();
			}

			;

			/**
			 * Base reset, then a new ACOW holder marked not null.
			 */
			public void reset() {
				super.reset();
				this._ACOW = this.createSectionImpl(0);
			}

			/**
			 * Returns the ACOW holder, rebuilt from section metadata 0 when null.
			 */
			public final DataObjectSection getACOW() {
				if (_ACOW == null) {
					// Section not initialized. Create the default section.
					this._ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			/**
			 * Index 0 returns getACOW(); others go upward.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // ACOW
						return getACOW();
					default :
						return super.getField0(index);
				}
			}

			/**
			 * Direct store for index 0.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // ACOW
						this._ACOW = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * ACOW resolves to C.F20C.ACOW, the class nested just below.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // ACOW
						return new ACOW(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns C.F20C's static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns its holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Type name 20C.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with one Reference string at index 0, unlike the four-field ACOW under
			 * A.F95a.
			 */
			public static class ACOW extends AbstractDataObjectSmall {

				/**
				 * Value for field index 0.
				 */
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					// Registers Reference with STRING_TYPE and false; the trailing comma adds no
					// entry.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
				}

				/**
				 * Parentless construction.
				 */
				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					// Called by C.F20C's createSectionElement for index 0.
					super(parentSection);
					reset();
				}

				;

				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull receives index 0 first.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * setReference(null) calls setNull(0, true) before storing.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					this._Reference = value;
				}

				/**
				 * Raw read, no presence check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Reference
							return _Reference;
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Raw write, no null-mark update.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Reference
							this._Reference = (String) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * No sections; the base factory handles every index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns this ACOW's static metadata.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Type name ACOW.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Element class for section 12A: one section at index 0, CLAS.
		 */
		public static class F12A extends AbstractDataObjectSmall {

			/**
			 * Holder for index 0, CLAS.
			 */
			private DataObjectSection _CLAS;
			private static final long serialVersionUID = 6902349187882309620L;

			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// Registers CLAS with the numbers 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)});
			}

			/**
			 * Parentless construction.
			 */
			public F12A() {
				reset();
			}

			public F12A(DataObjectSection parentSection) {
				// Called by C's createSectionElement for index 1.
				super(parentSection);
				reset();
			}

			;

			/**
			 * Base reset, then a new CLAS holder marked not null.
			 */
			public void reset() {
				super.reset();
				this._CLAS = this.createSectionImpl(0);
			}

			/**
			 * Returns the CLAS holder, rebuilt from section metadata 0 when null.
			 */
			public final DataObjectSection getCLAS() {
				if (_CLAS == null) {
					// Section not initialized. Create the default section.
					this._CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLAS;
			}

			/**
			 * Index 0 returns getCLAS(); others go upward.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // CLAS
						return getCLAS();
					default :
						return super.getField0(index);
				}
			}

			/**
			 * Direct store for index 0.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // CLAS
						this._CLAS = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index 0 builds a CLAS element owned by parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // CLAS
						return new CLAS(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns its holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Type name 12A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("12A");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with Data_Source_Scheme at index 0 and Instrument_Code_or_Description
			 * at index 1.
			 */
			public static class CLAS extends AbstractDataObjectSmall {

				private String _Data_Source_Scheme;
				private String _Instrument_Code_or_Description;
				private static final long serialVersionUID = 3200717566618760681L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					// Data_Source_Scheme is registered by name, the second field with STRING_TYPE
					// and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE, false),});
				}

				/**
				 * Parentless construction.
				 */
				public CLAS() {
					reset();
				}

				public CLAS(DataObjectSection parentSection) {
					// Called by F12A's createSectionElement for index 0.
					super(parentSection);
					reset();
				}

				;

				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull receives index 0 first.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null mark for index 0 follows the argument.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * ensureNotNull receives index 1 first.
				 */
				public final String getInstrument_Code_or_Description() {
					super.ensureNotNull(1);
					return _Instrument_Code_or_Description;
				}

				/**
				 * Null mark for index 1 follows the argument.
				 */
				public final void setInstrument_Code_or_Description(String value) {
					super.setNull(1, value == null);
					this._Instrument_Code_or_Description = value;
				}

				/**
				 * Raw reads, no presence check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 1 : // Instrument_Code_or_Description
							return _Instrument_Code_or_Description;
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Raw writes, no null-mark update.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Data_Source_Scheme
							this._Data_Source_Scheme = (String) value;
							break;
						case 1 : // Instrument_Code_or_Description
							this._Instrument_Code_or_Description = (String) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * No sections; the base factory handles every index.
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
				 * Type name CLAS.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLAS");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Element class for 97a under C: one section at index 0, SAFE.
		 */
		public static class F97a extends AbstractDataObjectSmall {

			/**
			 * Holder for index 0, typed by C.F97a.SAFE.
			 */
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// Registers SAFE with the numbers 0 and 1, where A.F97a uses 1 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
			}

			/**
			 * Parentless construction.
			 */
			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				// Called by C's createSectionElement for index 2.
				super(parentSection);
				reset();
			}

			;

			/**
			 * Base reset, then a new SAFE holder marked not null.
			 */
			public void reset() {
				super.reset();
				this._SAFE = this.createSectionImpl(0);
			}

			/**
			 * Returns the SAFE holder, rebuilt from section metadata 0 when null.
			 */
			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					// Section not initialized. Create the default section.
					this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			/**
			 * Index 0 returns getSAFE(); others go upward.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // SAFE
						return getSAFE();
					default :
						return super.getField0(index);
				}
			}

			/**
			 * Direct store for index 0.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // SAFE
						this._SAFE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * SAFE resolves to C.F97a.SAFE, nested just below.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // SAFE
						return new SAFE(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns its holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Type name 97a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with Account_Number, Data_Source_Scheme and Account_Type_Code as
			 * Strings at indices 0 to 2 and FormatOption as a char at index 3.
			 */
			public static class SAFE extends AbstractDataObjectSmall {

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					// Same four registrations as A.F97a.SAFE, fixing indices 0 to 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				/**
				 * Parentless construction.
				 */
				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					// Called by C.F97a's createSectionElement for index 0.
					super(parentSection);
					reset();
				}

				;

				/**
				 * Only the base reset runs; no field is assigned.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull receives index 0 first.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Null mark for index 0 follows the argument.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}

				/**
				 * ensureNotNull receives index 1 first.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Null mark for index 1 follows the argument.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * ensureNotNull receives index 2 first.
				 */
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				/**
				 * Null mark for index 2 follows the argument.
				 */
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					this._Account_Type_Code = value;
				}

				/**
				 * ensureNotNull receives index 3 before the char is returned.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * A char is never null, so index 3 is always marked with setNotNull.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				/**
				 * Raw reads; index 3 is boxed through Wrapper.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Account_Number
							return _Account_Number;
						case 1 : // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 : // Account_Type_Code
							return _Account_Type_Code;
						case 3 : // FormatOption
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Raw writes; no null marks change.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Account_Number
							this._Account_Number = (String) value;
							break;
						case 1 : // Data_Source_Scheme
							this._Data_Source_Scheme = (String) value;
							break;
						case 2 : // Account_Type_Code
							this._Account_Type_Code = (String) value;
							break;
						case 3 : // FormatOption
							// Needs a non-null Character; unboxing null throws
							// NullPointerException.
							this._FormatOption = (Character) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * No sections; the base factory handles every index.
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
				 * Type name SAFE.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}

	/**
	 * Leaf element for section 35B under C: Identification_Of_Security at index 0 and
	 * Description_Of_Security at index 1, both Strings.
	 */
	public static class F35B extends AbstractDataObjectSmall {
        /**
         * Metadata for F35B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Identification_Of_Security;
		private String _Description_Of_Security;
	
		private static final long serialVersionUID = -5447884058836544296L;
	
		// Registers the field metadata of this record type.
		static {
			// Both fields are registered by name only, in index order 0 then 1.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public F35B() {
			reset();
		}
	
		public F35B(DataObjectSection parentSection) {
			// Called by C's createSectionElement for index 3.
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs; neither string is assigned.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull receives index 0 before the identification is returned.
		 */
		public final String getIdentification_Of_Security() {
			super.ensureNotNull(0);
	
			return _Identification_Of_Security;
		}

		/**
		 * setIdentification_Of_Security(null) calls setNull(0, true) before storing.
		 */
		public final void setIdentification_Of_Security(String value) {
			super.setNull(0, (value == null));
			this._Identification_Of_Security = value;
		}
	
		/**
		 * ensureNotNull receives index 1 before the description is returned.
		 */
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1);
	
			return _Description_Of_Security;
		}

		/**
		 * Null mark for index 1 follows the argument.
		 */
		public final void setDescription_Of_Security(String value) {
			super.setNull(1, (value == null));
			this._Description_Of_Security = value;
		}
	
		/**
		 * Raw reads for 0 and 1, no presence check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Identification_Of_Security;
					case 1 : return _Description_Of_Security;
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Raw writes for 0 and 1; the default case, being last, needs no break.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Identification_Of_Security = (String) value;
						break;
					case 1 : _Description_Of_Security = (String) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * No sections; every index goes to the base factory.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Section-holder helper; F35B registers fields only.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name 35B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("35B");
			}
			return metaInfo;
		}
	}

	/**
	 * Element class for section 36B under C: one section at index 0, SETT, whose element holds a
	 * code and a double.
	 */
	public static class F36B extends AbstractDataObjectSmall {
        /**
         * Metadata for F36B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Holder for index 0, typed by F36B.SETT, not B.F22F.SETT.
		 */
		private DataObjectSection _SETT;
	
		private static final long serialVersionUID = -3017526862831224975L;
	
		// Registers the section metadata of this record type.
		static {
			// Registers SETT with the numbers 0 and 1; SETT's static block runs first through its
			// getMetaInfoForClass call.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public F36B() {
			reset();
		}
	
		public F36B(DataObjectSection parentSection) {
			// Called by C's createSectionElement for index 4.
			super(parentSection);
			reset();
		}
	
		/**
		 * Base reset, then a new SETT holder marked not null.
		 */
		public void reset() {
			super.reset();
			_SETT = createSectionImpl(0);
		}
	
		/**
		 * Returns the SETT holder, rebuilt from section metadata 0 when null.
		 */
		public final DataObjectSection getSETT() {
			if(_SETT == null) {
				_SETT = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SETT;
		}
	
		/**
		 * Index 0 returns getSETT(); others go upward.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return getSETT();
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Direct store for index 0.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _SETT = (DataObjectSection) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * SETT resolves to F36B.SETT, nested just below.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : return new SETT(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		/**
		 * Returns F36B's static metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index not null and returns its holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name 36B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}

	/**
	 * Leaf element with Quantity_Type_Code as a String at index 0 and Quantity as a double at
	 * index 1.
	 */
	public static class SETT extends AbstractDataObjectSmall {
        /**
         * Metadata for F36B.SETT, separate from B.F22F.SETT's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Quantity_Type_Code;
		/**
		 * Primitive double at index 1; its setter uses setNotNull because a double cannot be null.
		 */
		private double _Quantity;
	
		private static final long serialVersionUID = 4371492276760449771L;
	
		// Registers the field metadata of this record type.
		static {
			// Quantity_Type_Code is registered with STRING_TYPE and false, Quantity with
			// DOUBLE_TYPE and false.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public SETT() {
			reset();
		}
	
		public SETT(DataObjectSection parentSection) {
			// Called by F36B's createSectionElement for index 0.
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs; Quantity keeps its current value.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull receives index 0 before the code is returned.
		 */
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
	
			return _Quantity_Type_Code;
		}

		/**
		 * setQuantity_Type_Code(null) calls setNull(0, true) before storing.
		 */
		public final void setQuantity_Type_Code(String value) {
			super.setNull(0, (value == null));
			this._Quantity_Type_Code = value;
		}
	
		/**
		 * ensureNotNull receives index 1 before the double is returned.
		 */
		public final double getQuantity() {
			super.ensureNotNull(1);
	
			return _Quantity;
		}

		/**
		 * Any double, zero included, counts as present: setQuantity(0.0) still calls
		 * setNotNull(1).
		 */
		public final void setQuantity(double value) {
			super.setNotNull(1);
			this._Quantity = value;
		}
	
		/**
		 * Returns the code as stored; index 1 is boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Quantity_Type_Code;
					// Wrapper.boxDouble wraps the primitive so the generic read returns an Object.
					case 1 : return Wrapper.boxDouble(_Quantity);
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Direct stores; null marks are not changed.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Quantity_Type_Code = (String) value;
						break;
					// Accepts any Number and widens it, so an Integer 5 is stored as 5.0; null
					// throws NullPointerException and a non-Number throws ClassCastException.
					case 1 : _Quantity = ((Number)value).doubleValue();
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * No sections; the base factory handles every index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Section-holder helper; SETT registers fields only.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name SETT.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("SETT");
			}
			return metaInfo;
		}
	}	}

	/**
	 * Element class for 98a under C: sections EFFD, EXPI and COFF at indices 0 to 2, each holding
	 * Date, Time and FormatOption.
	 */
	public static class F98a extends AbstractDataObjectSmall {
        /**
         * Metadata for C.F98a, separate from A.F98a's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Holder for index 0, EFFD.
		 */
		private DataObjectSection _EFFD;
		/**
		 * Holder for index 1, EXPI.
		 */
		private DataObjectSection _EXPI;
		/**
		 * Holder for index 2, COFF.
		 */
		private DataObjectSection _COFF;
	
		private static final long serialVersionUID = 8429728736391583734L;
	
		// Registers the section metadata of this record type.
		static {
			// Registers the three sections with 0 and 1 each, in index order.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(COFF.getMetaInfoForClass(), "COFF", 0, 1)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public F98a() {
			reset();
		}
	
		public F98a(DataObjectSection parentSection) {
			// Called by C's createSectionElement for index 5.
			super(parentSection);
			reset();
		}
	
		/**
		 * Base reset, then new holders for indices 0, 1 and 2.
		 */
		public void reset() {
			super.reset();
			_EFFD = createSectionImpl(0);
			_EXPI = createSectionImpl(1);
			_COFF = createSectionImpl(2);
		}
	
		/**
		 * Returns the EFFD holder, rebuilt from section metadata 0 when null.
		 */
		public final DataObjectSection getEFFD() {
			if(_EFFD == null) {
				_EFFD = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _EFFD;
		}
	
		/**
		 * Returns the EXPI holder, rebuilt from section metadata 1 when null.
		 */
		public final DataObjectSection getEXPI() {
			if(_EXPI == null) {
				_EXPI = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _EXPI;
		}
	
		/**
		 * Returns the COFF holder, rebuilt from section metadata 2 when null.
		 */
		public final DataObjectSection getCOFF() {
			if(_COFF == null) {
				_COFF = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _COFF;
		}
	
		/**
		 * Maps 0 to 2 onto the getters; getField0(1) returns the EXPI holder.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return getEFFD();
					case 1 : return getEXPI();
					case 2 : return getCOFF();
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Direct stores by index; null marks stay unchanged.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _EFFD = (DataObjectSection) value;
						break;
					case 1 : _EXPI = (DataObjectSection) value;
						break;
					case 2 : _COFF = (DataObjectSection) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * Index 0 builds EFFD, 1 EXPI and 2 COFF, owned by parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : return new EFFD(parentSection);
				case 1 : return new EXPI(parentSection);
				case 2 : return new COFF(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		/**
		 * Returns C.F98a's static metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index not null and returns its holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name 98a.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}

	/**
	 * Leaf element with Date and Time as Strings at indices 0 and 1 and FormatOption as a char at
	 * index 2; EXPI and COFF repeat this layout.
	 */
	public static class EFFD extends AbstractDataObjectSmall {
        /**
         * Metadata for EFFD.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			// Date is registered with STRING_TYPE and false, Time by name, FormatOption with
			// CHAR_TYPE, false and true.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public EFFD() {
			reset();
		}
	
		public EFFD(DataObjectSection parentSection) {
			// Called by C.F98a's createSectionElement for index 0.
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs; no field is assigned.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull receives index 0 before Date is returned.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		/**
		 * setDate(null) calls setNull(0, true) before storing.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		/**
		 * ensureNotNull receives index 1 before Time is returned.
		 */
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		/**
		 * Null mark for index 1 follows the argument.
		 */
		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		/**
		 * ensureNotNull receives index 2 before the char is returned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		/**
		 * A char is never null, so index 2 is always marked with setNotNull.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		/**
		 * Raw reads; index 2 is boxed through Wrapper.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Raw writes; no null marks change.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					// Needs a non-null Character; unboxing null throws NullPointerException.
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * No sections; the base factory handles every index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Section-holder helper; EFFD registers fields only.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name EFFD.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("EFFD");
			}
			return metaInfo;
		}
	}

	/**
	 * Same three-field layout as EFFD under type name EXPI, built for C.F98a index 1.
	 */
	public static class EXPI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			// Registers Date, Time and FormatOption as indices 0, 1 and 2.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public EXPI() {
			reset();
		}
	
		public EXPI(DataObjectSection parentSection) {
			// Called by C.F98a's createSectionElement for index 1.
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull receives index 0 first.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		/**
		 * Null mark for index 0 follows the argument.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		/**
		 * ensureNotNull receives index 1 first.
		 */
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		/**
		 * Null mark for index 1 follows the argument.
		 */
		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		/**
		 * ensureNotNull receives index 2 first.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		/**
		 * Always marks index 2 with setNotNull.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		/**
		 * Raw reads; index 2 is boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Raw writes, no null-mark update.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					// Needs a non-null Character.
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * Delegates every index to the base factory.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name EXPI.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("EXPI");
			}
			return metaInfo;
		}
	}

	/**
	 * Same three-field layout as EFFD under type name COFF, built for C.F98a index 2.
	 */
	public static class COFF extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			// Registers Date, Time and FormatOption as indices 0, 1 and 2.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		/**
		 * Parentless construction.
		 */
		public COFF() {
			reset();
		}
	
		public COFF(DataObjectSection parentSection) {
			// Called by C.F98a's createSectionElement for index 2.
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull receives index 0 first.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		/**
		 * Null mark for index 0 follows the argument.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		/**
		 * ensureNotNull receives index 1 first.
		 */
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		/**
		 * Null mark for index 1 follows the argument.
		 */
		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		/**
		 * ensureNotNull receives index 2 first.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		/**
		 * Always marks index 2 with setNotNull.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		/**
		 * Raw reads; index 2 is boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Raw writes, no null-mark update.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					// Needs a non-null Character.
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * Delegates every index to the base factory.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Type name COFF.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("COFF");
			}
			return metaInfo;
		}
	}	}

    /** <95a> section */
    public static class F95a extends AbstractDataObjectSmall {

      /**
       * Metadata for C.F95a, which holds MEOR at index 0 and MERE at index 1; A.F95a's metadata is
       * a separate object.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /** <MEOR> record */
      public static class MEOR extends AbstractDataObjectSmall {

        /**
         * Metadata for MEOR, a leaf with four Strings at indices 0 to 3 and a char at index 4.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Field 'Identifier_Code' */
        private String _Identifier_Code;
        /** Field 'Name_&_Address' */
        private String _Name___Address;
        /** Field 'Data_Source_Scheme' */
        private String _Data_Source_Scheme;
        /** Field 'Proprietary_Code' */
        private String _Proprietary_Code;
        /** Field 'FormatOption' */
        private char _FormatOption;

        /**
         * Same serial number as MERE's; each class still has its own metadata.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        static {
          // The second field is registered as Name_&_Address while the Java field is
          // _Name___Address, because an ampersand cannot appear in an identifier; the metadata
          // name is the one stored here.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }

        /** Default constructor. */
        public MEOR() {
          // The explicit super() call is what the compiler would insert anyway; reset follows it.
          super();
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public MEOR(DataObjectSection parentSection) {
          // Called by C.F95a's createSectionElement for index 0.
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          // Only the base reset runs; none of the five fields is assigned.
          super.reset();
          // No records/sections to reset.
        }

        /** Gets the value of field 'Identifier_Code'. */
        public final String getIdentifier_Code() {
          // ensureNotNull receives index 0 first.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /** Sets the value of field 'Identifier_Code'. */
        public final void setIdentifier_Code(String value) {
          // setIdentifier_Code(null) calls setNull(0, true).
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** Gets the value of field 'Name_&_Address'. */
        public final String getName___Address() {
          // ensureNotNull receives index 1 first.
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /** Sets the value of field 'Name_&_Address'. */
        public final void setName___Address(String value) {
          // Null mark for index 1 follows the argument.
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** Gets the value of field 'Data_Source_Scheme'. */
        public final String getData_Source_Scheme() {
          // ensureNotNull receives index 2 first.
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /** Sets the value of field 'Data_Source_Scheme'. */
        public final void setData_Source_Scheme(String value) {
          // Null mark for index 2 follows the argument.
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** Gets the value of field 'Proprietary_Code'. */
        public final String getProprietary_Code() {
          // ensureNotNull receives index 3 first.
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /** Sets the value of field 'Proprietary_Code'. */
        public final void setProprietary_Code(String value) {
          // Null mark for index 3 follows the argument.
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** Gets the value of field 'FormatOption'. */
        public final char getFormatOption() {
          // ensureNotNull receives index 4 before the char is returned.
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /** Sets the value of field 'FormatOption'. */
        public final void setFormatOption(char value) {
          // A char is never null, so index 4 is always marked with setNotNull.
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Raw reads for 0 to 4; the switch has no default and returns from each case.
          switch (index) {
            case 0: // Identifier_Code
              return _Identifier_Code;
            case 1: // Name_&_Address
              return _Name___Address;
            case 2: // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 3: // Proprietary_Code
              return _Proprietary_Code;
            case 4: // FormatOption
              // The char is boxed through Wrapper for the generic read.
              return Wrapper.boxCharacter(_FormatOption);
          }
          // Reached only for indices outside 0 to 4.
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Each case returns, so the base call after the switch runs only for indices outside 0
          // to 4; no null marks change.
          switch (index) {
            case 0: // Identifier_Code
              _Identifier_Code = (String) value;
              return;
            case 1: // Name_&_Address
              _Name___Address = (String) value;
              return;
            case 2: // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 3: // Proprietary_Code
              _Proprietary_Code = (String) value;
              return;
            case 4: // FormatOption
              // charValue unboxes explicitly, so a null value throws NullPointerException and a
              // non-Character throws ClassCastException.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          // Reached only for unknown indices.
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // No sections; the base factory handles every index.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          // MEOR registers fields only, so this helper serves no section of its own.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Type name MEOR.
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }
        
      }

      /** <MERE> record */
      public static class MERE extends AbstractDataObjectSmall {

        /**
         * Metadata for MERE, which has the same five fields as MEOR.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Field 'Identifier_Code' */
        private String _Identifier_Code;
        /** Field 'Name_&_Address' */
        private String _Name___Address;
        /** Field 'Data_Source_Scheme' */
        private String _Data_Source_Scheme;
        /** Field 'Proprietary_Code' */
        private String _Proprietary_Code;
        /** Field 'FormatOption' */
        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

        static {
          // Same five registrations as MEOR, including the Name_&_Address metadata name.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }

        /** Default constructor. */
        public MERE() {
          // Explicit super() before reset, as in MEOR.
          super();
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public MERE(DataObjectSection parentSection) {
          // Called by C.F95a's createSectionElement for index 1.
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          // Only the base reset runs.
          super.reset();
          // No records/sections to reset.
        }

        /** Gets the value of field 'Identifier_Code'. */
        public final String getIdentifier_Code() {
          // ensureNotNull receives index 0 first.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /** Sets the value of field 'Identifier_Code'. */
        public final void setIdentifier_Code(String value) {
          // Null mark for index 0 follows the argument.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** Gets the value of field 'Name_&_Address'. */
        public final String getName___Address() {
          // ensureNotNull receives index 1 first.
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /** Sets the value of field 'Name_&_Address'. */
        public final void setName___Address(String value) {
          // Null mark for index 1 follows the argument.
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** Gets the value of field 'Data_Source_Scheme'. */
        public final String getData_Source_Scheme() {
          // ensureNotNull receives index 2 first.
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /** Sets the value of field 'Data_Source_Scheme'. */
        public final void setData_Source_Scheme(String value) {
          // Null mark for index 2 follows the argument.
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** Gets the value of field 'Proprietary_Code'. */
        public final String getProprietary_Code() {
          // ensureNotNull receives index 3 first.
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /** Sets the value of field 'Proprietary_Code'. */
        public final void setProprietary_Code(String value) {
          // Null mark for index 3 follows the argument.
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** Gets the value of field 'FormatOption'. */
        public final char getFormatOption() {
          // ensureNotNull receives index 4 first.
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /** Sets the value of field 'FormatOption'. */
        public final void setFormatOption(char value) {
          // Index 4 is always marked with setNotNull.
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Raw reads, each case returning directly.
          switch (index) {
            case 0: // Identifier_Code
              return _Identifier_Code;
            case 1: // Name_&_Address
              return _Name___Address;
            case 2: // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 3: // Proprietary_Code
              return _Proprietary_Code;
            case 4: // FormatOption
              return Wrapper.boxCharacter(_FormatOption);
          }
          // Reached only for indices outside 0 to 4.
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Raw writes; every case returns, leaving the base call for unknown indices.
          switch (index) {
            case 0: // Identifier_Code
              _Identifier_Code = (String) value;
              return;
            case 1: // Name_&_Address
              _Name___Address = (String) value;
              return;
            case 2: // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 3: // Proprietary_Code
              _Proprietary_Code = (String) value;
              return;
            case 4: // FormatOption
              // Explicit unboxing; null is not accepted.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // No sections; the base factory handles every index.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Type name MERE.
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }
        
      }

      /** <MEOR> section */
      private DataObjectSection _MEOR;

      /** <MERE> section */
      private DataObjectSection _MERE;

      /**
       * Serial number for C.F95a itself.
       */
      private static final long serialVersionUID = 7268680826144533143L;

      static {
        // Registers MEOR and MERE with 0 and 1 each; this block sits after the nested classes,
        // which does not matter because those classes are initialized on demand.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
          }
        );
      }

      /** Default constructor. */
      public F95a() {
        // Explicit super() before reset.
        super();
        reset();
      }

      /** Constructs an instance with a specified parent section. */
      public F95a(DataObjectSection parentSection) {
        // Called by C's createSectionElement for index 6.
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      @Override
      public void reset() {
        // Base reset, then new holders for MEOR and MERE.
        super.reset();
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /** Gets the value of field 'MEOR'. */
      public final DataObjectSection getMEOR() {
        // Returns the MEOR holder, rebuilt from section metadata 0 when null.
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /** Gets the value of field 'MERE'. */
      public final DataObjectSection getMERE() {
        // Returns the MERE holder, rebuilt from section metadata 1 when null.
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      /**
       * Gets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 and 1 go through the getters; the switch returns from each case.
        switch (index) {
          case 0: // MEOR
            return getMEOR();
          case 1: // MERE
            return getMERE();
        }
        // Reached only for indices other than 0 and 1.
        return super.getField0(index);
      }

      /**
       * Sets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Direct stores; each case returns before the base call.
        switch (index) {
          case 0: // MEOR
            _MEOR = (DataObjectSection) value;
            return;
          case 1: // MERE
            _MERE = (DataObjectSection) value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Creates an element of the specified section.
       * This is an internal method that should not be used directly.
       * @param sectionIndex the section's index.
       * @param parentSection the section that will contain the element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        // Index 0 builds MEOR and index 1 MERE; anything else falls through to the base factory.
        switch (sectionIndex) {
          case 0: // MEOR
            return new MEOR(parentSection);
          case 1: // MERE
            return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /** Gets meta-information for this instance. */
      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      /**
       * Creates a section implementation which contains elements of the specified section.
       * This is an internal method that should not be used directly.
       * @param index the section's index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Mark the section as not null.
        super.setNotNull(index);
        // Marks the index not null and returns its holder.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Gets meta-information associated with this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Type name 95a.
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      
    }

    /** <C1> section */
    public static class C1 extends AbstractDataObjectSmall {

      /**
       * Metadata for C1, which holds 25D at index 0 and C1a at index 1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /** <25D> section */
      public static class F25D extends AbstractDataObjectSmall {

        /**
         * Metadata for F25D, whose single section IPRC sits at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** <IPRC> record */
        public static class IPRC extends AbstractDataObjectSmall {

          /**
           * Metadata for IPRC, a leaf with Data_Source_Scheme at index 0 and Status_Code at index
           * 1.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /** Field 'Data_Source_Scheme' */
          private String _Data_Source_Scheme;
          /** Field 'Status_Code' */
          private String _Status_Code;

          private static final long serialVersionUID = 2181134454906347962L;

          static {
            // Data_Source_Scheme is registered by name, Status_Code with STRING_TYPE and false.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          /** Default constructor. */
          public IPRC() {
            // Explicit super() before reset.
            super();
            reset();
          }

          /** Constructs an instance with a specified parent section. */
          public IPRC(DataObjectSection parentSection) {
            // Called by F25D's createSectionElement for index 0.
            super(parentSection);
            reset();
          }

          /** Resets all fields to their default values. */
          @Override
          public void reset() {
            // Only the base reset runs.
            super.reset();
            // No records/sections to reset.
          }

          /** Gets the value of field 'Data_Source_Scheme'. */
          public final String getData_Source_Scheme() {
            // ensureNotNull receives index 0 first.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /** Sets the value of field 'Data_Source_Scheme'. */
          public final void setData_Source_Scheme(String value) {
            // setData_Source_Scheme(null) calls setNull(0, true).
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /** Gets the value of field 'Status_Code'. */
          public final String getStatus_Code() {
            // ensureNotNull receives index 1 first.
            super.ensureNotNull(1);
            return _Status_Code;
          }

          /** Sets the value of field 'Status_Code'. */
          public final void setStatus_Code(String value) {
            // Null mark for index 1 follows the argument.
            super.setNull(1, value == null);
            _Status_Code = value;
          }

          /**
           * Gets the field value identified by its index in field meta-information.
           * This is an internal method that should not be used directly.
           * @param index the field's index.
           * @throws FieldNotFoundException if no field has the specified index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads; each case returns directly.
            switch (index) {
              case 0: // Data_Source_Scheme
                return _Data_Source_Scheme;
              case 1: // Status_Code
                return _Status_Code;
            }
            // Reached only for indices other than 0 and 1.
            return super.getField0(index);
          }

          /**
           * Sets the field value identified by its index in field meta-information.
           * This is an internal method that should not be used directly.
           * @param index the field's index.
           * @throws FieldNotFoundException if no field has the specified index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw writes; each case returns before the base call.
            switch (index) {
              case 0: // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                return;
              case 1: // Status_Code
                _Status_Code = (String) value;
                return;
            }
            super.setField0(index, value);
          }

          /**
           * Creates an element of the specified section.
           * This is an internal method that should not be used directly.
           * @param sectionIndex the section's index.
           * @param parentSection the section that will contain the element.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // No sections; the base factory handles every index.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Gets meta-information for this instance. */
          @Override
          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          /**
           * Creates a section implementation which contains elements of the specified section.
           * This is an internal method that should not be used directly.
           * @param index the section's index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Mark the section as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** Gets meta-information associated with this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Type name IPRC.
              metaInfo = new DataObjectMetaInfoImpl("IPRC");
            }
            return metaInfo;
          }
          
        }

        /** <IPRC> section */
        private DataObjectSection _IPRC;

        private static final long serialVersionUID = -1453147672378715572L;

        static {
          // Registers IPRC with the numbers 1 and 1.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 1, 1)
            }
          );
        }

        /** Default constructor. */
        public F25D() {
          // Explicit super() before reset.
          super();
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public F25D(DataObjectSection parentSection) {
          // Called by C1's createSectionElement for index 0.
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          // Base reset, then a new IPRC holder marked not null.
          super.reset();
          _IPRC = createSectionImpl(0);
        }

        /** Gets the value of field 'IPRC'. */
        public final DataObjectSection getIPRC() {
          // Returns the IPRC holder, rebuilt from section metadata 0 when null.
          if (_IPRC == null) {
            _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _IPRC;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Index 0 returns getIPRC(); any other index falls through to the base call.
          switch (index) {
            case 0: // IPRC
              return getIPRC();
          }
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Direct store for index 0; others go upward.
          switch (index) {
            case 0: // IPRC
              _IPRC = (DataObjectSection) value;
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // Index 0 builds an IPRC element owned by parentSection.
          switch (sectionIndex) {
            case 0: // IPRC
              return new IPRC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          // Marks the index not null and returns its holder.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Type name 25D.
            metaInfo = new DataObjectMetaInfoImpl("25D");
          }
          return metaInfo;
        }
        
      }

      /** <25D> section */
      private DataObjectSection _F25D;

      /** <C1a> section */
      private DataObjectSection _C1a;

      /**
       * Serial number for C1.
       */
      private static final long serialVersionUID = -7026482353070763802L;

      static {
        // Registers 25D with the numbers 1 and 1 and C1a with the two-argument form.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a")
          }
        );
      }

      /** Default constructor. */
      public C1() {
        // Explicit super() before reset.
        super();
        reset();
      }

      /** Constructs an instance with a specified parent section. */
      public C1(DataObjectSection parentSection) {
        // Called by C's createSectionElement for index 7.
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      @Override
      public void reset() {
        // Base reset, then new holders for 25D and C1a.
        super.reset();
        _F25D = createSectionImpl(0);
        _C1a = createSectionImpl(1);
      }

      /** Gets the value of field '25D'. */
      public final DataObjectSection getF25D() {
        // Returns the 25D holder, rebuilt from section metadata 0 when null.
        if (_F25D == null) {
          _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25D;
      }

      /** Gets the value of field 'C1a'. */
      public final DataObjectSection getC1a() {
        // Returns the C1a holder, rebuilt from section metadata 1 when null.
        if (_C1a == null) {
          _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _C1a;
      }

      /**
       * Gets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 and 1 go through the getters.
        switch (index) {
          case 0: // 25D
            return getF25D();
          case 1: // C1a
            return getC1a();
        }
        return super.getField0(index);
      }

      /**
       * Sets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Direct stores; each case returns before the base call.
        switch (index) {
          case 0: // 25D
            _F25D = (DataObjectSection) value;
            return;
          case 1: // C1a
            _C1a = (DataObjectSection) value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Creates an element of the specified section.
       * This is an internal method that should not be used directly.
       * @param sectionIndex the section's index.
       * @param parentSection the section that will contain the element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        // Index 0 builds F25D and index 1 C1a; C1a is declared further down, which Java allows for
        // nested classes.
        switch (sectionIndex) {
          case 0: // 25D
            return new F25D(parentSection);
          case 1: // C1a
            return new C1a(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /** Gets meta-information for this instance. */
      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      /**
       * Creates a section implementation which contains elements of the specified section.
       * This is an internal method that should not be used directly.
       * @param index the section's index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Mark the section as not null.
        super.setNotNull(index);
        // Marks the index not null and returns its holder.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Gets meta-information associated with this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Type name C1.
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }
      


			/**
			 * Element class for C1a: 24B at index 0 and 70D at index 1.
			 */
			public static class C1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5886043505471733117L;
				/**
				 * Metadata for C1a; its static block further down fills it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Holder for index 0, 24B.
				 */
				private DataObjectSection _F24B;
				/**
				 * Holder for index 1, 70D.
				 */
				private DataObjectSection _F70D;
				/**
				 * Declared before the static block, which makes no difference since a method is
				 * not an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Element class for 24B: sections CAND, PACK and REJT at indices 0 to 2, each with
				 * Data_Source_Scheme and Reason_Code.
				 */
				public static class F24B extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8494251333605634996L;
					/**
					 * Metadata for F24B.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Holder for index 0, CAND.
					 */
					private DataObjectSection _CAND;
					/**
					 * Holder for index 1, PACK.
					 */
					private DataObjectSection _PACK;
					/**
					 * Holder for index 2, REJT.
					 */
					private DataObjectSection _REJT;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Type name 24B.
							metaInfo = new DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}

					/**
					 * Leaf element with Data_Source_Scheme at index 0 and Reason_Code at index 1;
					 * PACK and REJT repeat this layout.
					 */
					public static class CAND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						/**
						 * Metadata for CAND; it has no initializer, so the static block's
						 * registrations stay in place.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Type name CAND.
								metaInfo = new DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}

						/**
						 * Parentless construction.
						 */
						public CAND() {
							reset();
						}
						public CAND(DataObjectSection parentSection) {
							// Called by F24B's createSectionElement for index 0.
							super(parentSection);
							reset();
						}
						/**
						 * Only the base reset runs.
						 */
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * ensureNotNull receives index 0 first.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						/**
						 * setData_Source_Scheme(null) calls setNull(0, true).
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						/**
						 * ensureNotNull receives index 1 first.
						 */
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						/**
						 * Null mark for index 1 follows the argument.
						 */
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Placed after the accessors; among static initializers only this
							// block and the uninitialized metaInfo count, so the placement does
							// not change the result.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						/**
						 * Raw reads; the braces around each case only scope the statements.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						/**
						 * Raw writes, no null-mark update.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						/**
						 * The switch has only a default, so the base factory handles every index.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Section-holder helper; CAND registers fields only.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}

					/**
					 * Same layout as CAND under type name PACK, built for F24B index 1.
					 */
					public static class PACK extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Type name PACK.
								metaInfo = new DataObjectMetaInfoImpl("PACK");
							}
							return metaInfo;
						}

						public PACK() {
							reset();
						}
						public PACK(DataObjectSection parentSection) {
							// Called by F24B's createSectionElement for index 1.
							super(parentSection);
							reset();
						}
						/**
						 * Only the base reset runs.
						 */
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * ensureNotNull receives index 0 first.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						/**
						 * Null mark for index 0 follows the argument.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						/**
						 * ensureNotNull receives index 1 first.
						 */
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						/**
						 * Null mark for index 1 follows the argument.
						 */
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Registers Data_Source_Scheme and Reason_Code as indices 0 and 1.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						/**
						 * Raw reads, no presence check.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						/**
						 * Raw writes, no null-mark update.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						/**
						 * Every index goes to the base factory.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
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
					}

					/**
					 * Same layout as CAND under type name REJT, built for F24B index 2.
					 */
					public static class REJT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Type name REJT.
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							}
							return metaInfo;
						}

						public REJT() {
							reset();
						}
						public REJT(DataObjectSection parentSection) {
							// Called by F24B's createSectionElement for index 2.
							super(parentSection);
							reset();
						}
						/**
						 * Only the base reset runs.
						 */
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * ensureNotNull receives index 0 first.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						/**
						 * Null mark for index 0 follows the argument.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						/**
						 * ensureNotNull receives index 1 first.
						 */
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						/**
						 * Null mark for index 1 follows the argument.
						 */
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Registers Data_Source_Scheme and Reason_Code as indices 0 and 1.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						/**
						 * Raw reads, no presence check.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						/**
						 * Raw writes, no null-mark update.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						/**
						 * Every index goes to the base factory.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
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
					}
					/**
					 * Parentless construction.
					 */
					public F24B() {
						reset();
					}
					public F24B(DataObjectSection parentSection) {
						// Called by C1a's createSectionElement for index 0.
						super(parentSection);
						reset();
					}
					/**
					 * Base reset, then new holders for CAND, PACK and REJT.
					 */
					@Override
					public void reset() {
						super.reset();
						this._CAND = createSectionImpl(0);
						this._PACK = createSectionImpl(1);
						this._REJT = createSectionImpl(2);
					}
					/**
					 * Returns the CAND holder, rebuilt from section metadata 0 when null.
					 */
					public final DataObjectSection getCAND() {
						if (_CAND == null) {
							_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAND;
					}
					/**
					 * Returns the PACK holder, rebuilt from section metadata 1 when null.
					 */
					public final DataObjectSection getPACK() {
						if (_PACK == null) {
							_PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PACK;
					}
					/**
					 * Returns the REJT holder, rebuilt from section metadata 2 when null.
					 */
					public final DataObjectSection getREJT() {
						if (_REJT == null) {
							_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _REJT;
					}
					static {
						// Registers the three sections with 0 and 1 each, in index order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
							new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
							new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)
						});
					}
					/**
					 * Maps 0 to 2 onto the getters; getField0(2) returns the REJT holder.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getCAND();
							}
							case 1: {
								return getPACK();
							}
							case 2: {
								return getREJT();
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					/**
					 * Direct stores by index; null marks stay unchanged.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_CAND = (DataObjectSection)value;
								break;
							}
							case 1: {
								_PACK = (DataObjectSection)value;
								break;
							}
							case 2: {
								_REJT = (DataObjectSection)value;
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}
					/**
					 * Index 0 builds CAND, 1 PACK, 2 REJT.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: {
								return new CAND(parentSection);
							}
							case 1: {
								return new PACK(parentSection);
							}
							case 2: {
								return new REJT(parentSection);
							}
							default: {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the index not null and returns its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				/**
				 * Element class for 70D: one section at index 0, REAS.
				 */
				public static class F70D extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8061943011977303106L;
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Holder for index 0, REAS.
					 */
					private DataObjectSection _REAS;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Type name 70D.
							metaInfo = new DataObjectMetaInfoImpl("70D");
						}
						return metaInfo;
					}

					/**
					 * Leaf element with a single Narrative string at index 0.
					 */
					public static class REAS extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 6360202194488121390L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Type name REAS.
								metaInfo = new DataObjectMetaInfoImpl("REAS");
							}
							return metaInfo;
						}

						/**
						 * Parentless construction.
						 */
						public REAS() {
							reset();
						}
						public REAS(DataObjectSection parentSection) {
							// Called by F70D's createSectionElement for index 0.
							super(parentSection);
							reset();
						}
						/**
						 * Only the base reset runs.
						 */
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * ensureNotNull receives index 0 before Narrative is returned.
						 */
						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}
						/**
						 * setNarrative(null) calls setNull(0, true) before storing.
						 */
						public final void setNarrative(String value) {
							super.setNull(0, (value == null));
							_Narrative = value;
						}
						static {
							// Registers Narrative with STRING_TYPE and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							});
						}
						/**
						 * Raw read of index 0.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Narrative;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						/**
						 * Raw write of index 0, no null-mark update.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Narrative = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						/**
						 * Every index goes to the base factory.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Section-holder helper; REAS registers fields only.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}
					/**
					 * Parentless construction.
					 */
					public F70D() {
						reset();
					}
					public F70D(DataObjectSection parentSection) {
						// Called by C1a's createSectionElement for index 1.
						super(parentSection);
						reset();
					}
					/**
					 * Base reset, then a new REAS holder marked not null.
					 */
					@Override
					public void reset() {
						super.reset();
						this._REAS = createSectionImpl(0);
					}
					/**
					 * Returns the REAS holder, rebuilt from section metadata 0 when null.
					 */
					public final DataObjectSection getREAS() {
						if (_REAS == null) {
							_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}
					static {
						// Registers REAS with the numbers 0 and 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
						});
					}
					/**
					 * Index 0 returns getREAS(); others go upward.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getREAS();
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					/**
					 * Direct store for index 0.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_REAS = (DataObjectSection)value;
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}
					/**
					 * Index 0 builds a REAS element owned by parentSection.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: {
								return new REAS(parentSection);
							}
							default: {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the index not null and returns its holder.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
				/**
				 * Parentless construction.
				 */
				public C1a() {
					reset();
				}
				public C1a(DataObjectSection parentSection) {
					// Called by C1's createSectionElement for index 1.
					super(parentSection);
					reset();
				}
				/**
				 * Base reset, then new holders for 24B and 70D.
				 */
				@Override
				public void reset() {
					super.reset();
					this._F24B = createSectionImpl(0);
					this._F70D = createSectionImpl(1);
				}
				/**
				 * Returns the 24B holder, rebuilt from section metadata 0 when null.
				 */
				public final DataObjectSection getF24B() {
					if (_F24B == null) {
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}
				/**
				 * Returns the 70D holder, rebuilt from section metadata 1 when null.
				 */
				public final DataObjectSection getF70D() {
					if (_F70D == null) {
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}
				static {
					// Registers 24B with 1 and 1 and 70D with 0 and 1; C1a's class initialization
					// triggers F24B's and F70D's first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
					});
				}
				/**
				 * Maps 0 and 1 onto the getters.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return getF24B();
						}
						case 1: {
							return getF70D();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				/**
				 * Direct stores by index; null marks stay unchanged.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_F24B = (DataObjectSection)value;
							break;
						}
						case 1: {
							_F70D = (DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}
				/**
				 * Index 0 builds F24B and index 1 F70D.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new F24B(parentSection);
						}
						case 1: {
							return new F70D(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not null and returns its holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}
    }
		
	}
	
	//-------------------------------------------------------------------------------
}
