/*
 * Holds a record as a tree of AbstractDataObjectSmall subclasses: the root owns sections A, B and
 * C, each section holds child objects of a nested class, and the innermost classes hold String,
 * char or double values. Each class registers its slots once, in a static block that passes an
 * ordered array to initFields on its lazily built DataObjectMetaInfoImpl, and an entry's array
 * position is the index every other method uses for that slot. Constructors call reset() to
 * rebuild each section through createSectionImpl. getField0 and setField0 read and write slots by
 * index, and createSectionElement builds the child type for a section index.
 */
package com.evsano.external.mt530_2016;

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
 * Root of the tree: index 0 is section A, 1 is B and 2 is C, as fixed by the array in the static
 * block below. Unlike every nested class, it sets an XML QName on its meta info and overrides
 * instanceOf.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every MT530_2016RecordData instance. It is assigned inside getMetaInfoForClass,
     * which the static block calls during class initialization, so by the time any instance exists
     * getMetaInfo returns a non-null value.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holders for the three root sections at indices 0, 1 and 2. reset() fills each one; setField0
     * may replace any of them with another section or with null, and the matching getter then
     * builds a new section in place of the null.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    /**
     * The root's QName is built with a literal null namespace in getMetaInfoForClass; this
     * constant is not read anywhere in the class, so changing it alone does not change the
     * registered namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf and getMetaInfoForClass both use the literal "Data" rather than this constant, so
     * editing the constant without those literals leaves the type check and the registered name
     * unchanged.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Fixed stamp for Java serialization of the root; it only needs to change when streams written
     * with the old field layout must be rejected.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    static {
        // Runs once when the class is initialized. Each X.getMetaInfoForClass() call first
        // initializes that nested class, whose own static block registers its fields, so the child
        // meta info is complete before it is wrapped in a SectionMetaInfoImpl here. Array order
        // fixes the indices: "A" is 0, "B" is 1, "C" is 2. A passes the numbers 1 and 1, B passes
        // 1 and -1, and C uses the two-argument constructor without numbers.
        MT530_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C")
        });
    }

    /**
     * Builds a root with no parent section; reset() runs at once so all three sections exist
     * before the caller can reach them.
     */
    public MT530_2016RecordData() {
        reset();
    }

    /**
     * super.reset() runs first so the base object's state is reset before any section is attached;
     * each createSectionImpl call then flags its index not-null and returns a new section object.
     * Sections held before the call, and the children inside them, are no longer referenced by
     * this object afterwards.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Returns the section at index 0. The null branch runs only when the slot was emptied, for
     * example by setField0(0, null); it builds the section directly and, unlike createSectionImpl,
     * does not call setNotNull, so index 0 keeps whatever null flag it had.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Same lazy pattern as getA for index 1, whose "B" entry was registered with the numbers 1 and
     * -1.
     */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Same lazy pattern for index 2, whose "C" entry was registered through the two-argument
     * SectionMetaInfoImpl constructor.
     */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Index-based read used instead of the typed getters: 0, 1 and 2 go through getA, getB and
     * getC, so a slot emptied by setField0 comes back as a new section rather than null.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                // Any other index is left to AbstractDataObjectSmall, whose getField0 declares
                // FieldNotFoundException; for example getField0(3) is not answered by this class.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write. The value is cast to DataObjectSection, so any other type throws
     * ClassCastException, while null is stored unchanged. No null flag is updated on this path,
     * unlike the path through createSectionImpl.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _A = ((DataObjectSection) value);
                break;
            case 1:
                _B = ((DataObjectSection) value);
                break;
            case 2:
                _C = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Returns a new child for the section at fieldIndex, constructed with the given section as its
     * parent: 0 gives an A, 1 a B, 2 a C. Each child constructor runs its own reset(), so
     * createSectionElement(1, getB()) returns a B whose three sections already exist.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
            default:
                // Indices beyond 2 are passed to the base implementation, which declares
                // FieldNotFoundException.
                return super.createSectionElement(fieldIndex, section);
        }
    }

    /**
     * Returns the static field rather than calling getMetaInfoForClass; class initialization has
     * already set it by the time this instance was constructed.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called by reset() for each section index. It marks fieldIndex not-null in the base object
     * first, then wraps the section meta info registered at that index, so the number must name a
     * section entry of the static array: createSectionImpl(1) wraps the "B" entry.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * The null branch runs only on the first call, which comes from this class's own static block;
     * later calls skip it. The method is not synchronized, but that first call happens during
     * class initialization, which the JVM completes before any other thread can call a static
     * method of the class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root registers an XML QName, with a null namespace and local name "Data";
            // the nested classes register just a name.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Type check by name: true only for the exact, case-sensitive string "Data", and the base
     * class is not consulted. Because equals is called on the argument, instanceOf(null) throws
     * NullPointerException, and instanceOf("A") returns false even though A is a nested type of
     * this class.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Root section at index 0. It holds five sections, indices 0 to 4 for "20C", "23G", "98a",
     * "95a" and "97a", and createSectionElement fills each with objects of the nested class named
     * by that string prefixed with F.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * A's own meta info. Within A's body it hides the root's static field of the same name, so
         * every unqualified metaInfo in A's methods means this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holders for A's five sections in index order; reset() fills them all and setField0 can
         * replace or null any of them.
         */
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        /**
         * Serialization stamp for A, separate from the root's; each nested class carries its own.
         */
        private static final long serialVersionUID = 5285035130814835275L;

        static {
            // Registers A's sections; array order gives the indices 0 to 4 that reset, the getters
            // and the three switches rely on. "20C", "23G" and "97a" pass the numbers 1 and 1,
            // while "98a" and "95a" pass 0 and 1. Inside A the simple names F20C, F23G and the
            // rest resolve to A's own nested classes.
            A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
            });
        }

        /**
         * Builds a standalone A with no parent section; reset() then creates its five sections.
         */
        public A() {
            reset();
        }

        /**
         * The constructor the root's createSectionElement(0, ...) uses: the parent section goes to
         * the base constructor before reset() builds A's sections, so those sections are created
         * for an object that already has its parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset first, then one new section per index 0 to 4, each flagged not-null by
         * createSectionImpl; sections held earlier are dropped from this object.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
        }

        /**
         * Index 0, the "20C" section. It is rebuilt on demand only after the slot was set to null,
         * and that rebuild does not call setNotNull.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        /**
         * Index 1, the "23G" section, with the same lazy rebuild as getF20C.
         */
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        /**
         * Index 2, the "98a" section, registered with the numbers 0 and 1; same lazy rebuild.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        /**
         * Index 3, the "95a" section, registered with the numbers 0 and 1; same lazy rebuild.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        /**
         * Index 4, the "97a" section, registered with the numbers 1 and 1; same lazy rebuild.
         */
        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F97a;
        }

        /**
         * Reads by index through the getters, so no section index returns null; getField0(4), for
         * example, returns the "97a" section and creates one if the slot had been emptied.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getF95a();
                case 4:
                    return getF97a();
                default:
                    // Indices 5 and above are answered by the base class, not by A.
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes by index with a cast to DataObjectSection; null is stored as given and the null
         * flag is not changed on this path.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _F20C = ((DataObjectSection) value);
                    break;
                case 1:
                    _F23G = ((DataObjectSection) value);
                    break;
                case 2:
                    _F98a = ((DataObjectSection) value);
                    break;
                case 3:
                    _F95a = ((DataObjectSection) value);
                    break;
                case 4:
                    _F97a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Returns a new child, parented to section, for the given index. Example: index 3 returns
         * an F95a whose constructor in turn builds its ACOW and ALTE sections; index 0 returns an
         * F20C that already holds its SEME section.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return new F20C(section);
                case 1:
                    return new F23G(section);
                case 2:
                    return new F98a(section);
                case 3:
                    return new F95a(section);
                case 4:
                    return new F97a(section);
                default:
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        /**
         * Returns A's static meta info, which class initialization has already set before any A
         * exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags fieldIndex not-null and returns a new section over the meta info registered at
         * that index; reset() calls it for 0 to 4 in that order.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * First called from A's static block, so the lazy branch runs during class initialization;
         * the name "A" is registered without an XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Element type for A's index-0 section. It holds one section, "SEME" at index 0, whose
         * elements are SEME objects carrying one Reference string. The name F20C also appears as
         * B.F20C, B1.F20C and C.F20C; those are separate classes with different contents.
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {

            /**
             * Meta info for A.F20C alone, separate from the instances held by the other classes
             * that register the same name "20C".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for the SEME section at index 0.
             */
            private DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // Registers one section, "SEME", with the numbers 1 and 1; as the only entry it is
                // index 0 for the getter, reset and the switches.
                F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
                });
            }

            /**
             * Standalone constructor; reset() then creates the SEME section.
             */
            public F20C() {
                reset();
            }

            /**
             * Used by A.createSectionElement(0, ...): the parent goes to the base constructor
             * before reset() builds the SEME section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new SEME section flagged not-null at index 0.
             */
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            /**
             * Returns the SEME section; only a nulled slot is rebuilt, and that path leaves the
             * null flag unchanged.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /**
             * Index 0 goes through getSEME so a section object is always returned; every other
             * index goes to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores the cast section or null; other indices go to the base class.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _SEME = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 yields a new SEME parented to section; other indices go to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return new SEME(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            /**
             * Returns the static meta info set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then wraps the registered section meta info; reset() uses
             * it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Registers the name "20C"; the first call comes from the static block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding one String, Reference, at index 0. It registers no sections, so
             * createSectionElement only delegates and reset() never calls createSectionImpl.
             */
            public static class SEME
                extends AbstractDataObjectSmall
            {

                /**
                 * SEME's own meta info, filled by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Value for index 0; it stays null until setReference or setField0 stores
                 * something.
                 */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers the single field "Reference" with DesignerTypes.STRING_TYPE and
                    // false; its array position makes it index 0, the number passed to
                    // ensureNotNull and setNull below.
                    SEME.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Standalone constructor; reset() here only resets the base object.
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Used by F20C.createSectionElement(0, ...) to attach a new SEME to that section.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; this override does not clear _Reference itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so the base class's null flag
                 * for index 0 is consulted on every typed read; the field itself can still hold
                 * null.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Keeps the flag and the field in step: setReference(null) calls setNull(0, true)
                 * and stores null, while setReference("X") calls setNull(0, false) and stores "X".
                 */
                public final void setReference(String value) {
                    super.setNull(0, ((value) == null));
                    _Reference = value;
                }

                /**
                 * Returns the raw field without ensureNotNull, so this path can return null where
                 * getReference would first consult the null flag.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String, so a non-String throws ClassCastException. Only the field is
                 * written; the null flag for index 0 is not touched here, unlike setReference.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Reference = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * SEME has no sections, so every index is passed to the base implementation.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Kept to match the shared pattern; SEME registers no sections, so reset() never
                 * calls it.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Registers the name "SEME"; the first call comes from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

        }


        /**
         * Element type for A's index-1 section: a leaf with two Strings, Function at index 0 and
         * Subfunction at index 1, and no sections.
         */
        public static class F23G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Backing values for indices 0 and 1; both stay null until a setter or setField0
             * stores a value.
             */
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Array order fixes Function as index 0 and Subfunction as index 1. Function uses
                // the three-argument FieldMetaInfoImpl constructor with STRING_TYPE and false,
                // while Subfunction is registered by name only.
                F23G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Standalone constructor; reset() only resets the base object.
             */
            public F23G() {
                reset();
            }

            /**
             * Used by A.createSectionElement(1, ...) to attach a new F23G.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; neither String field is cleared by this override.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0's null flag through ensureNotNull before returning _Function.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * setFunction(null) records index 0 as null; any non-null value clears that flag
             * before it is stored.
             */
            public final void setFunction(String value) {
                super.setNull(0, ((value) == null));
                _Function = value;
            }

            /**
             * Checks index 1's null flag, then returns _Subfunction.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Flags index 1 null exactly when value is null, then stores value, so
             * getSubfunction's check matches the field.
             */
            public final void setSubfunction(String value) {
                super.setNull(1, ((value) == null));
                _Subfunction = value;
            }

            /**
             * Raw read by index: 0 returns _Function and 1 returns _Subfunction, either possibly
             * null; higher indices go to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write by index with a String cast; the null flags are not updated on this path.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _Function = ((String) value);
                        break;
                    case 1:
                        _Subfunction = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * F23G has no sections, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Kept for the shared pattern; F23G has no sections for it to serve.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Registers "23G"; the first call comes from the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }


        /**
         * Element type for A's index-2 section: one section, "PREP", whose elements are PREP
         * objects holding Date, Time and related Strings plus a FormatOption char.
         */
        public static class F98a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for the PREP section at index 0.
             */
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Registers "PREP" with the numbers 0 and 1 as the only entry, index 0.
                F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new PREP section flagged not-null.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Returns the PREP section, rebuilding it only when the slot was nulled.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Index 0 maps to getPREP; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores the cast section; a null is accepted and later replaced by getPREP.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _PREP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 yields a new PREP parented to section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return new PREP(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index not-null and wraps the registered section meta info; reset() uses
             * index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Registers "98a"; C.F98a registers the same name with its own meta info object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf with five Strings at indices 0 to 4, Date, Time, COMMA, Decimals and
             * UTC_Indicator, and a char FormatOption at index 5.
             */
            public static class PREP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * String values for indices 0 to 4, each null until set.
                 */
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Array order fixes indices 0 to 5. Only Date and FormatOption use the longer
                    // constructors; Time, COMMA, Decimals and UTC_Indicator are registered by name
                    // alone. FormatOption is declared with DesignerTypes.CHAR_TYPE and the flags
                    // false and true.
                    PREP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; this override leaves the six backing fields as they are.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's flag before returning _Date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Records at index 0 whether Date is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, ((value) == null));
                    _Date = value;
                }

                /**
                 * Checks index 1's flag before returning _Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Records at index 1 whether Time is null, then stores it.
                 */
                public final void setTime(String value) {
                    super.setNull(1, ((value) == null));
                    _Time = value;
                }

                /**
                 * Index 2 getter for _COMMA, guarded by ensureNotNull(2).
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, ((value) == null));
                    _COMMA = value;
                }

                /**
                 * Index 3 getter for _Decimals, guarded by ensureNotNull(3).
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, ((value) == null));
                    _Decimals = value;
                }

                /**
                 * Index 4 getter for _UTC_Indicator, guarded by ensureNotNull(4).
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, ((value) == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter calls setNotNull(5) instead of setNull;
                 * after setFormatOption('A') index 5 is flagged set and the field holds 'A'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Raw read by index: the Strings come back as stored, possibly null, and index 5
                 * comes back boxed.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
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
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write by index; no null flag is changed on this path.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        case 2:
                            _COMMA = ((String) value);
                            break;
                        case 3:
                            _Decimals = ((String) value);
                            break;
                        case 4:
                            _UTC_Indicator = ((String) value);
                            break;
                        case 5:
                            // The Character cast is auto-unboxed into the char field, so null
                            // throws NullPointerException and a value of another type throws
                            // ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * PREP has no sections; every index goes to the base implementation.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Kept for the shared pattern; PREP registers no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Registers "PREP"; the first call comes from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Element type for A's index-3 section: two sections, "ACOW" at 0 and "ALTE" at 1, each
         * registered with 0 and 1. C.F95a reuses the class name with different sections.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holders for sections 0 and 1.
             */
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;

            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // Registers the same way as the simple-name style elsewhere; the fully qualified
                // names resolve to the ACOW and ALTE nested in this class. Order makes "ACOW"
                // index 0 and "ALTE" index 1.
                MT530_2016RecordData.A.F95a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F95a.ACOW
                                                .getMetaInfoForClass(), "ACOW", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F95a.ALTE
                                                .getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then ACOW and ALTE sections in index order, each flagged not-null.
             */
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            /**
             * Index 0 section; rebuilt without a flag update only when the slot was nulled.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            /**
             * Index 1 section with the same lazy rebuild.
             */
            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            /**
             * 0 and 1 go through the getters, so neither returns null; other numbers go to the
             * base class.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Stores the cast section for 0 or 1; null is accepted as given.
             */
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            /**
             * Index 0 gives an ACOW and 1 an ALTE, each parented to section; the qualified names
             * pick this class's nested types, not those under C.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                               com.ixnodor.transform.runtime.DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNo) {
                    case 0:
                        return new MT530_2016RecordData.A.F95a.ACOW(section);
                    case 1:
                        return new MT530_2016RecordData.A.F95a.ALTE(section);
                    default:
                        return super.createSectionElement(sectionNo, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags index i not-null and wraps its registered section meta info; reset() uses 0
             * then 1.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Registers "95a"; the first call comes from this class's static block.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf with three Strings at indices 0 to 2 and a char FormatOption at 3. C.F20C.ACOW
             * is a different class that holds only a Reference.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * String values for indices 0, 1 and 2, null until set.
                 */
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // The three String fields are registered by name only; FormatOption at index 3
                    // uses CHAR_TYPE with false and true.
                    MT530_2016RecordData.A.F95a.ACOW.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Identifier_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Proprietary_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; the backing fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's null flag, then returns _Identifier_Code.
                 */
                public final String getIdentifier_Code() {
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Records index 0 as null exactly when value is null, then stores value.
                 */
                public final void setIdentifier_Code(String value) {
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * Checks index 1's null flag, then returns _Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Checks index 2's null flag, then returns _Proprietary_Code.
                 */
                public final String getProprietary_Code() {
                    ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * Returns the char after checking index 3's flag.
                 */
                public final char getFormatOption() {
                    ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Calls setNotNull(3) on every call, since a char value is never null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Raw read by index; index 3 is boxed and never null.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /**
                 * Raw write by index; the null flags are not updated here.
                 */
                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // charValue() on the cast value throws NullPointerException for null
                            // and ClassCastException for a non-Character.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                /**
                 * No sections; every index goes to the base implementation.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * reset() never calls this, since ACOW registers no sections.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Registers "ACOW"; C.F20C.ACOW registers the same name with its own meta info.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf with one String, Legal_Entity_Identifier, at index 0 and no sections.
             */
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Index 0 value, null until set.
                 */
                private String _Legal_Entity_Identifier;

                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Registers the one field with STRING_TYPE and false, which makes it index 0.
                    MT530_2016RecordData.A.F95a.ALTE.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Legal_Entity_Identifier",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; the field is left as it is.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's flag, then returns the field.
                 */
                public final String getLegal_Entity_Identifier() {
                    ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Flags index 0 null when value is null, then stores value.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                /**
                 * Raw read of index 0; may return null.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /**
                 * Raw write with a String cast; the null flag is not changed.
                 */
                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                /**
                 * No sections; every index is delegated.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Registers "ALTE"; the first call comes from the static block.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element type for A's index-4 section: one section, "SAFE", registered with 1 and 1.
         * C.F97a has the same shape but registers "SAFE" with 0 and 1.
         */
        public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // The only entry, so "SAFE" is index 0; the qualified name picks A.F97a.SAFE.
                MT530_2016RecordData.A.F97a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F97a.SAFE
                                                .getMetaInfoForClass(), "SAFE", 1, 1)});
            }

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new SAFE section flagged not-null.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Returns the SAFE section, rebuilding it only when the slot was nulled.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Index 0 maps to getSAFE; others go to the base class.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Index 0 stores the cast section; null is accepted.
             */
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            /**
             * Index 0 gives a new A.F97a.SAFE parented to section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                               com.ixnodor.transform.runtime.DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNo) {
                    case 0:
                        return new MT530_2016RecordData.A.F97a.SAFE(section);
                    default:
                        return super.createSectionElement(sectionNo, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags i not-null and wraps its section meta info.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Registers "97a"; C.F97a registers the same name separately.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Leaf with Account_Number, Data_Source_Scheme and Account_Type_Code at indices 0 to 2
             * and a char FormatOption at 3.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * String values for indices 0 to 2, null until set.
                 */
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number uses STRING_TYPE and false, the next two are registered by
                    // name only, and FormatOption uses CHAR_TYPE, false and true; the positions
                    // fix indices 0 to 3.
                    MT530_2016RecordData.A.F97a.SAFE.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Account_Type_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; the four fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0, then returns _Account_Number.
                 */
                public final String getAccount_Number() {
                    ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * setNull(0, value == null) runs before the store, so the flag and the field
                 * agree.
                 */
                public final void setAccount_Number(String value) {
                    setNull(0, value == null);
                    _Account_Number = value;
                }

                /**
                 * Checks index 1, then returns _Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Checks index 2, then returns _Account_Type_Code.
                 */
                public final String getAccount_Type_Code() {
                    ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                /**
                 * Checks index 3, then returns the char.
                 */
                public final char getFormatOption() {
                    ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Always flags index 3 as set, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Raw read by index; index 3 is boxed.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /**
                 * Raw write by index; the null flags are untouched.
                 */
                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing through charValue() throws NullPointerException for a null
                            // value.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                /**
                 * No sections; every index is delegated.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Registers "SAFE"; the first call comes from the static block.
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

    /**
     * Root section at index 1: sections "20C" at 0, "22F" at 1 and "B1" at 2. Inside B the simple
     * names F20C and F22F resolve to B's own nested classes, which differ from A.F20C and from the
     * F20C and F22F nested in B1.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * B's own meta info; within B's body it hides the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holders for sections 0, 1 and 2.
         */
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;
        private DataObjectSection _B1;

        private static final long serialVersionUID = -8336908683544180689L;

        static {
            // Array order fixes "20C" as 0, "22F" as 1 and "B1" as 2. The first two pass 0 and 1;
            // "B1" uses the two-argument constructor without numbers.
            MT530_2016RecordData.B.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    B1.getMetaInfoForClass(), "B1")});
        }

        /**
         * Standalone constructor; reset() then builds the three sections.
         */
        public B() {
            reset();
        }

        /**
         * Used by the root's createSectionElement(1, ...); the parent is set before reset() runs.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset, then sections 0, 1 and 2 rebuilt and flagged not-null.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

        /**
         * Index 0; rebuilt lazily only after the slot was nulled, without a flag update.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        /**
         * Index 1 with the same lazy rebuild.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        /**
         * Index 2, the "B1" section, with the same lazy rebuild.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        /**
         * Reads by index through the getters, so 0 to 2 never return null.
         */
        protected Object getField0(int fieldNo) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22F();
                case 2:
                    return getB1();
                default:
                    return super.getField0(fieldNo);
            }
        }

        /**
         * Writes by index with a cast; null is stored unchanged.
         */
        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNo, value);
            }
        }

        /**
         * 0 gives a B.F20C, 1 a B.F22F and 2 a B1, each parented to section and already reset by
         * its constructor.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                           com.ixnodor.transform.runtime.DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionNo) {
                case 0:
                    return new F20C(section);
                case 1:
                    return new F22F(section);
                case 2:
                    return new B1(section);
                default:
                    return super.createSectionElement(sectionNo, section);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags i not-null and wraps the section meta info at i.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(i));
        }

        /**
         * Registers "B"; the first call comes from B's static block.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element type for B's index-0 section: six sections PREV, POOL, RELA, TRRF, COMM and MITI
         * at indices 0 to 5, each holding objects with one Reference String. B1.F20C has a similar
         * set in another order plus PCTI.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Meta info for B.F20C alone, though it registers the same "20C" name as other
             * classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREV;
            private DataObjectSection _POOL;
            private DataObjectSection _RELA;
            private DataObjectSection _TRRF;
            private DataObjectSection _COMM;
            private DataObjectSection _MITI;
            private static final long serialVersionUID = 4351308198967694229L;

            static {
                // The unqualified getMetaInfoForClass() resolves to B.F20C's own. Order gives PREV
                // 0, POOL 1, RELA 2, TRRF 3, COMM 4 and MITI 5, each passing 0 and 1.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                        "PREV", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(
                        TRRF.getMetaInfoForClass(), "TRRF", 0, 1), new SectionMetaInfoImpl(COMM
                        .getMetaInfoForClass(), "COMM", 0, 1), new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),
                        "MITI", 0, 1)});
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then six sections in index order, each flagged not-null; the number
             * passed to each call must match the registration order above, since meta info is
             * looked up by that number.
             */
            public void reset() {
                super.reset();
                _PREV = createSectionImpl(0);
                _POOL = createSectionImpl(1);
                _RELA = createSectionImpl(2);
                _TRRF = createSectionImpl(3);
                _COMM = createSectionImpl(4);
                _MITI = createSectionImpl(5);
            }

            /**
             * Index 0, PREV; rebuilt lazily only after the slot was nulled.
             */
            public final DataObjectSection getPREV() {
                if (_PREV == null) {
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            /**
             * Index 1, POOL; in B1.F20C the same name sits at index 0.
             */
            public final DataObjectSection getPOOL() {
                if (_POOL == null) {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POOL;
            }

            /**
             * Index 2, RELA, with the same lazy rebuild.
             */
            public final DataObjectSection getRELA() {
                if (_RELA == null) {
                    _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RELA;
            }

            /**
             * Index 3, TRRF, with the same lazy rebuild.
             */
            public final DataObjectSection getTRRF() {
                if (_TRRF == null) {
                    _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRF;
            }

            /**
             * Index 4, COMM, with the same lazy rebuild.
             */
            public final DataObjectSection getCOMM() {
                if (_COMM == null) {
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COMM;
            }

            /**
             * Index 5, MITI, with the same lazy rebuild.
             */
            public final DataObjectSection getMITI() {
                if (_MITI == null) {
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _MITI;
            }

            /**
             * Reads by index through the getters: getField0(1) returns the POOL section here,
             * while in B1.F20C index 1 is PREV.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getPOOL();
                    case 2:
                        return getRELA();
                    case 3:
                        return getTRRF();
                    case 4:
                        return getCOMM();
                    case 5:
                        return getMITI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the cast section by index; null is accepted and rebuilt by the getter later.
             */
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PREV = (DataObjectSection) value;
                        break;
                    case 1:
                        _POOL = (DataObjectSection) value;
                        break;
                    case 2:
                        _RELA = (DataObjectSection) value;
                        break;
                    case 3:
                        _TRRF = (DataObjectSection) value;
                        break;
                    case 4:
                        _COMM = (DataObjectSection) value;
                        break;
                    case 5:
                        _MITI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Returns the element class for sectionIndex, parented to parentSection; 4, for
             * example, gives a new COMM.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
                        return new POOL(parentSection);
                    case 2:
                        return new RELA(parentSection);
                    case 3:
                        return new TRRF(parentSection);
                    case 4:
                        return new COMM(parentSection);
                    case 5:
                        return new MITI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags index not-null and wraps the meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Registers "20C" with meta info separate from the other classes of that name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf for B.F20C's index-0 section: one String, Reference, at index 0. POOL, RELA,
             * TRRF, COMM and MITI below have the same shape.
             */
            public static class PREV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers "Reference" with STRING_TYPE and false as index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public PREV() {
                    reset();
                }

                public PREV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset only; _Reference keeps its value.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0's null flag, then returns the field.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Flag first, then field, so both agree after the call.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Raw read of index 0; may return null.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write with a String cast; the flag is not changed.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * No sections; every index is delegated.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "PREV"; B1.F20C.PREV registers the same name with its own meta info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for index 1 of B.F20C, with the same one-Reference layout as PREV.
             */
            public static class POOL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference at index 0, with STRING_TYPE and false.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public POOL() {
                    reset();
                }

                public POOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) consults the base null flag before the field is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * setNull(0, value == null) runs before the store so the flag tracks the field.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Raw read of index 0 without the flag check.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write of index 0; the flag is left untouched.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "POOL".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for index 2 of B.F20C, holding one Reference String.
             */
            public static class RELA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The single field is index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public RELA() {
                    reset();
                }

                public RELA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flag-checked read of index 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Updates index 0's flag, then the field.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Unchecked read by index; may return null.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "RELA".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for index 3 of B.F20C, holding one Reference String.
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The single field is index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public TRRF() {
                    reset();
                }

                public TRRF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flag-checked read of index 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Flag first, then field.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "TRRF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for index 4 of B.F20C, holding one Reference String.
             */
            public static class COMM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The single field is index 0, registered with STRING_TYPE and false.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public COMM() {
                    reset();
                }

                public COMM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flag-checked read of index 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Flag first, then field.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "COMM".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for index 5 of B.F20C, holding one Reference String.
             */
            public static class MITI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The single field is index 0, registered with STRING_TYPE and false.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public MITI() {
                    reset();
                }

                public MITI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flag-checked read of index 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Flag first, then field.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                 * Registers "MITI".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element type for B's index-1 section: ten sections, BORR to SPLT at indices 0 to 9, each
         * holding objects with Data_Source_Scheme and Indicator Strings. B1.F22F is a different
         * class with only a LINK section.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders for the ten sections in index order.
             */
            private DataObjectSection _BORR;
            private DataObjectSection _CONP;
            private DataObjectSection _LINK;
            private DataObjectSection _MTCH;
            private DataObjectSection _PRIR;
            private DataObjectSection _PROC;
            private DataObjectSection _PRTL;
            private DataObjectSection _RTGS;
            private DataObjectSection _SETT;
            private DataObjectSection _SPLT;
            private static final long serialVersionUID = -3473514300523816138L;

            static {
                // Order gives BORR 0, CONP 1, LINK 2, MTCH 3, PRIR 4, PROC 5, PRTL 6, RTGS 7, SETT
                // 8 and SPLT 9. Every entry passes 0 and 1 except PROC, registered with the
                // two-argument constructor. Inside F22F the names LINK and SETT resolve to F22F's
                // nested classes, not to B1.F22F.LINK or C.F36B.SETT.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BORR.getMetaInfoForClass(),
                        "BORR", 0, 1), new SectionMetaInfoImpl(CONP.getMetaInfoForClass(), "CONP", 0, 1),
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), new SectionMetaInfoImpl(
                        MTCH.getMetaInfoForClass(), "MTCH", 0, 1), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass()
                        , "PRIR", 0, 1), new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"), new
                        SectionMetaInfoImpl(PRTL.getMetaInfoForClass(), "PRTL", 0, 1), new SectionMetaInfoImpl(RTGS
                        .getMetaInfoForClass(), "RTGS", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
                        "SETT", 0, 1), new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(), "SPLT", 0, 1)});
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then ten sections rebuilt in index order, each flagged not-null; the
             * number passed to each call must match the registration order, since meta info is
             * looked up by it.
             */
            public void reset() {
                super.reset();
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
             * Index 0, BORR; rebuilt lazily only after the slot was nulled.
             */
            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BORR;
            }

            /**
             * Index 1, CONP, with the same lazy rebuild.
             */
            public final DataObjectSection getCONP() {
                if (_CONP == null) {
                    _CONP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CONP;
            }

            /**
             * Index 2, LINK, with the same lazy rebuild.
             */
            public final DataObjectSection getLINK() {
                if (_LINK == null) {
                    _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _LINK;
            }

            /**
             * Index 3, MTCH, with the same lazy rebuild.
             */
            public final DataObjectSection getMTCH() {
                if (_MTCH == null) {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _MTCH;
            }

            /**
             * Index 4, PRIR, with the same lazy rebuild.
             */
            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            /**
             * Index 5, PROC, the one section registered without numbers.
             */
            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROC;
            }

            /**
             * Index 6, PRTL, with the same lazy rebuild.
             */
            public final DataObjectSection getPRTL() {
                if (_PRTL == null) {
                    _PRTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PRTL;
            }

            /**
             * Index 7, RTGS, with the same lazy rebuild.
             */
            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RTGS;
            }

            /**
             * Index 8, SETT, with the same lazy rebuild.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SETT;
            }

          /**
           * Index 9, SPLT, the last registered section.
           */
          public final DataObjectSection getSPLT() {
            if (_SPLT == null) {
              _SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _SPLT;
          }

          /**
           * Reads by index through the ten getters; getField0(7), for example, returns the RTGS
           * section.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return this.getBORR();
            case 1:
              return this.getCONP();
            case 2:
              return this.getLINK();
            case 3:
              return this.getMTCH();
            case 4:
              return this.getPRIR();
            case 5:
              return this.getPROC();
            case 6:
              return this.getPRTL();
            case 7:
              return this.getRTGS();
            case 8:
              return this.getSETT();
            case 9:
              return this.getSPLT();
            default:
              return super.getField0(index);
            }
          }

          /**
           * Writes the cast section by index; indices above 9 go to the base class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _BORR = (DataObjectSection) value;
              break;
            case 1:
              _CONP = (DataObjectSection) value;
              break;
            case 2:
              _LINK = (DataObjectSection) value;
              break;
            case 3:
              _MTCH = (DataObjectSection) value;
              break;
            case 4:
              _PRIR = (DataObjectSection) value;
              break;
            case 5:
              _PROC = (DataObjectSection) value;
              break;
            case 6:
              _PRTL = (DataObjectSection) value;
              break;
            case 7:
              _RTGS = (DataObjectSection) value;
              break;
            case 8:
              _SETT = (DataObjectSection) value;
              break;
            case 9:
              _SPLT = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Maps 0 to 9 onto new element objects parented to parentSection; 8, for example, gives
           * an F22F.SETT.
           */
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new BORR(parentSection);
            case 1:
              return new CONP(parentSection);
            case 2:
              return new LINK(parentSection);
            case 3:
              return new MTCH(parentSection);
            case 4:
              return new PRIR(parentSection);
            case 5:
              return new PROC(parentSection);
            case 6:
              return new PRTL(parentSection);
            case 7:
              return new RTGS(parentSection);
            case 8:
              return new SETT(parentSection);
            case 9:
              return new SPLT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * Flags index not-null and wraps the meta info at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }



          /**
           * Registers "22F"; B1.F22F registers the same name with its own meta info object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

      /**
       * Leaf with Data_Source_Scheme at index 0 and Indicator at 1. CONP, LINK, MTCH, PRIR, PROC,
       * PRTL, RTGS, SETT and SPLT in F22F share this layout.
       */
      public static class  BORR extends AbstractDataObjectSmall {

      /**
       * BORR's own meta info; each nested class declares one so the registrations stay separate.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Data_Source_Scheme is registered by name only as index 0; Indicator uses STRING_TYPE
          // and false as index 1.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Placed after the static block; as a compile-time constant its position has no effect on
         * initialization.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public BORR() {
          reset();
        }

        public BORR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Checks index 0's flag, then returns the scheme.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The flag for index 0 follows value == null before the store.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Checks index 1's flag, then returns the indicator.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * The flag for index 1 follows value == null before the store.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        /**
         * Raw read of index 0 or 1, possibly null.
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
         * Raw write with String casts; the flags are untouched.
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
         * No sections; every index is delegated.
         */
        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "BORR".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BORR");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 1, with the same two-String layout as BORR.
       */
      public static class  CONP extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Scheme at 0 registered by name only; Indicator at 1 with STRING_TYPE and false.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public CONP() {
          reset();
        }

        public CONP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Flag-checked read of index 0.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Flag first, then field, for index 1.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "CONP".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CONP");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 2 with the two-String layout. B1.F22F.LINK has the same fields but is
       * a separate class, and F13a.LINK has different fields.
       */
      public static class  LINK extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Scheme at 0 by name only; Indicator at 1 with STRING_TYPE and false.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public LINK() {
          reset();
        }

        public LINK(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Flag first, then field, for index 1.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "LINK"; both other LINK classes register the same name separately.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LINK");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 3, with the two-String layout.
       */
      public static class  MTCH extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Same registration as BORR: scheme at 0, Indicator at 1.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public MTCH() {
          reset();
        }

        public MTCH(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "MTCH".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MTCH");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 4, with the two-String layout.
       */
      public static class  PRIR extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Same registration as BORR: scheme at 0, Indicator at 1.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PRIR() {
          reset();
        }

        public PRIR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "PRIR".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRIR");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 5, the section registered without numbers; the element layout matches
       * BORR.
       */
      public static class  PROC extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Same registration as BORR: scheme at 0, Indicator at 1.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PROC() {
          reset();
        }

        public PROC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "PROC".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }
      }




      /**
       * Leaf for F22F index 6, with the two-String layout.
       */
      public static class  PRTL extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Same registration as BORR: scheme at 0, Indicator at 1.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PRTL() {
          reset();
        }

        public PRTL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Registers "PRTL".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRTL");
          }
          return metaInfo;
        }
      }

            /**
             * Leaf for F22F index 7, with the two-String layout.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same registration as BORR: scheme at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * The braced case blocks behave the same as the unbraced switches elsewhere; each
                 * case returns directly.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Indicator;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Raw write; each case breaks, so only the default reaches the base class.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            _Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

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
                 * Registers "RTGS".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for F22F index 8; separate from C.F36B.SETT, which holds a quantity instead.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same registration as BORR: scheme at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Flag-checked read of index 1.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Indicator;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            _Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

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
                 * Registers "SETT"; C.F36B.SETT registers the same name with its own meta info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf for F22F index 9, with the two-String layout.
             */
            public static class SPLT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same registration as BORR: scheme at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SPLT() {
                    reset();
                }

                public SPLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Flag-checked read of index 1.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Indicator;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            _Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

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
                 * Registers "SPLT".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPLT");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Element type for B's index-2 section: "22F" at 0, "13a" at 1 and "20C" at 2. Its nested
         * F22F and F20C are not B.F22F and B.F20C, because simple names inside B1 resolve to B1's
         * own nested classes first.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders for sections 0, 1 and 2.
             */
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;

            static {
                // "22F" and "13a" pass 0 and 1, "20C" passes 1 and 1. F20C.getMetaInfoForClass()
                // here initializes B1.F20C, so its seven sections are registered before this array
                // is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then sections 0 to 2 flagged not-null.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * Index 0; rebuilt lazily only after the slot was nulled.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Index 1, the "13a" section, with the same lazy rebuild.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            /**
             * Index 2, the "20C" section, with the same lazy rebuild.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Reads through the getters, so 0 to 2 never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF22F();
                    }
                    case 1: {
                        return getF13a();
                    }
                    case 2: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Writes the cast section by index; null is accepted.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _F22F = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F13a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * 0 gives a B1.F22F, 1 an F13a, 2 a B1.F20C, each parented to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new F22F(parentSection);
                    }
                    case 1: {
                        return new F13a(parentSection);
                    }
                    case 2: {
                        return new F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
             * Registers "B1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Element type for B1's index-0 section: one section, "LINK", registered with 0 and 1.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // The only entry; LINK here is B1.F22F.LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then the LINK section flagged not-null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Index 0, rebuilt only after the slot was nulled.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 goes through getLINK; other indices go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 gives a new B1.F22F.LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                 * Registers "22F" with meta info separate from B.F22F's.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with Data_Source_Scheme at 0 and Indicator at 1, the same layout as
                 * B.F22F.LINK.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Scheme by name only; Indicator with STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Flag-checked read of index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Raw read by index, possibly null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Raw write; the flags are untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 1: {
                                _Indicator = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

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
                     * Registers "LINK"; F13a.LINK uses the same name for a different layout.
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
             * Element type for B1's index-1 section: one section "LINK" whose elements are
             * F13a.LINK objects, not B1.F22F.LINK objects.
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Inside F13a the name LINK resolves to F13a.LINK, so its four-field meta info
                    // is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then the LINK section flagged not-null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Index 0; rebuilt lazily only after the slot was nulled.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 gives a new F13a.LINK parented to parentSection.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                 * Registers "13a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with Number_Id, Data_Source_Scheme and Number Strings at 0 to 2 and a char
                 * FormatOption at 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * String values for indices 0 to 2, null until set.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Three name-only Strings, then FormatOption with CHAR_TYPE, false and
                        // true as index 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * Flag-checked read of the char at index 3.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Always calls setNotNull(3), since a char has no null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index; index 3 is boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Number_Id;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Number;
                            }
                            case 3: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Raw write by index; the flags are untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Number_Id = (String) value;
                                break;
                            }
                            case 1: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                _Number = (String) value;
                                break;
                            }
                            case 3: {
                                // Auto-unboxing the Character throws NullPointerException for a
                                // null value.
                                _FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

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
                     * Registers "LINK".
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
             * Element type for B1's index-2 section: seven sections with one Reference each. Its
             * order starts POOL 0, PREV 1, unlike B.F20C, and it adds PCTI at 6.
             */
            public static class F20C extends AbstractDataObjectSmall {
                
                
            // META INFO
                protected static DataObjectMetaInfoImpl metaInfo;
    
                static {
                    // Order fixes POOL 0, PREV 1, RELA 2, TRRF 3, COMM 4, MITI 5 and PCTI 6, each
                    // with 0 and 1. The trailing comma is legal Java and adds no element; the
                    // names resolve to this class's nested types.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                        }
                    );
                }
    
                /**
                 * The explicit super() is the same as the implicit call; reset() then builds the
                 * seven sections.
                 */
                public F20C() {
                    // Builds a standalone B1.F20C with no parent section.
                    super();
                    reset();
                }
    
                public F20C(DataObjectSection parentSection) {
                    super(parentSection); 
                    reset();
                }
    
                // RESET
                @Override
                public void reset() {
                    // Base reset, then seven sections; the fields declared further down are
                    // assigned here, as their position in the class body does not matter to
                    // instance methods.
                    super.reset(); 
                        _POOL = createSectionImpl(0);
                        _PREV = createSectionImpl(1);
                        _RELA = createSectionImpl(2);
                        _TRRF = createSectionImpl(3);
                        _COMM = createSectionImpl(4);
                        _MITI = createSectionImpl(5);
                        _PCTI = createSectionImpl(6);
                }
    
                // POOL-Section
                private DataObjectSection _POOL;
                
                /**
                 * Index 0 is POOL here, whereas in B.F20C POOL is index 1.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
                
                // PREV-Section
                private DataObjectSection _PREV;
                
                /**
                 * Index 1, PREV, with the same lazy rebuild.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                // RELA-Section
                private DataObjectSection _RELA;
                
                /**
                 * Index 2, RELA, with the same lazy rebuild.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }
                
                // TRRF-Section
                private DataObjectSection _TRRF;
                
                /**
                 * Index 3, TRRF, with the same lazy rebuild.
                 */
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }
                
                // COMM-Section
                private DataObjectSection _COMM;
                
                /**
                 * Index 4, COMM, with the same lazy rebuild.
                 */
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }
                
                // MITI-Section
                private DataObjectSection _MITI;
                
                /**
                 * Index 5, MITI, with the same lazy rebuild.
                 */
                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _MITI;
                }
                
                // PCTI-Section
                private DataObjectSection _PCTI;
                
                /**
                 * Index 6, PCTI, the section B.F20C does not have.
                 */
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PCTI;
                }
                
                // GET FIELD
                @Override
                protected Object getField0(int id) throws FieldNotFoundException {
                    // getField0(0) returns POOL here and getField0(6) returns PCTI.
                    switch (id) {
                        case 0:
                            return getPOOL();     
                        case 1:
                            return getPREV();     
                        case 2:
                            return getRELA();     
                        case 3:
                            return getTRRF();     
                        case 4:
                            return getCOMM();     
                        case 5:
                            return getMITI();     
                        case 6:
                            return getPCTI();     
                        default:
                            return super.getField0(id);
                    }
                }
    
                // SET FIELD
                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    // Writes by index; the break after the default call changes nothing.
                    switch (id) {
                        case 0:
                            _POOL = (DataObjectSection)value; 
                            break;
                        case 1:
                            _PREV = (DataObjectSection)value; 
                            break;
                        case 2:
                            _RELA = (DataObjectSection)value; 
                            break;
                        case 3:
                            _TRRF = (DataObjectSection)value; 
                            break;
                        case 4:
                            _COMM = (DataObjectSection)value; 
                            break;
                        case 5:
                            _MITI = (DataObjectSection)value; 
                            break;
                        case 6:
                            _PCTI = (DataObjectSection)value; 
                            break;
                        default:
                            super.setField0(id, value);
                        break;
                    }
                }   
    
                // CREATE SECTION ELEMENT
                @Override
                public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                    // 0 to 6 build POOL through PCTI, each parented to parentSection.
                    switch (id) {
                        case 0:    
                            return new POOL(parentSection);     
                        case 1:    
                            return new PREV(parentSection);     
                        case 2:    
                            return new RELA(parentSection);     
                        case 3:    
                            return new TRRF(parentSection);     
                        case 4:    
                            return new COMM(parentSection);     
                        case 5:    
                            return new MITI(parentSection);     
                        case 6:    
                            return new PCTI(parentSection);     
                        default:
                            return super.createSectionElement(id, parentSection);
                    }
                }   
    
    
                // META INFO
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
    
                /**
                 * Flags id not-null and wraps its section meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }
                
                // getMetaInfoForClass
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Registers "20C" with meta info separate from B.F20C's.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                
            // POOL-Section
                public static class POOL extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0; the trailing comma adds no
                        // element.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public POOL() {
                        super();
                        reset();
                    }
        
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    /**
                     * Flag first, then field.
                     */
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        // Raw read of index 0, possibly null.
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        // Raw write; the flag is not changed.
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "POOL" separately from B.F20C.POOL.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // PREV-Section
                public static class PREV extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public PREV() {
                        super();
                        reset();
                    }
        
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    /**
                     * Flag first, then field.
                     */
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "PREV" separately from B.F20C.PREV.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // RELA-Section
                public static class RELA extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public RELA() {
                        super();
                        reset();
                    }
        
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "RELA".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // TRRF-Section
                public static class TRRF extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public TRRF() {
                        super();
                        reset();
                    }
        
                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "TRRF".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // COMM-Section
                public static class COMM extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public COMM() {
                        super();
                        reset();
                    }
        
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "COMM".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // MITI-Section
                public static class MITI extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public MITI() {
                        super();
                        reset();
                    }
        
                    public MITI(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "MITI".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // PCTI-Section
                public static class PCTI extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // The single Reference field at index 0, for the PCTI element that only
                        // B1.F20C uses.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public PCTI() {
                        super();
                        reset();
                    }
        
                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    /**
                     * Flag-checked read of index 0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    /**
                     * Flag first, then field.
                     */
                    public final void setReference(String v) {
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Registers "PCTI".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                /**
                 * Declared at the end of the class; as a compile-time constant its position has no
                 * effect on initialization.
                 */
                private static final long serialVersionUID = -2090630172567618532L;
            }
        }
    }
    
    
    /**
     * Root section at index 2: eight sections "20C", "12A", "97a", "35B", "36B", "98a", "95a" and
     * "C1" at indices 0 to 7, each registered with 0 and 1.
     */
    public static class C extends AbstractDataObjectSmall {
        
        /**
         * C's own meta info; within C's body it hides the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Index 0 holder; the seven holders below follow in index order.
         */
        private DataObjectSection _F20C;
        
        private DataObjectSection _F12A;
        
        private DataObjectSection _F97a;
        
        private DataObjectSection _F35B;
        
        private DataObjectSection _F36B;
        
        private DataObjectSection _F98a;
        
        private DataObjectSection _F95a;
        
        private DataObjectSection _C1;
        
        private static final long serialVersionUID = -1923381738288436776L;

    /**
     * Standalone C; reset() builds all eight sections.
     */
    public C() {
      reset();
    }

    /**
     * Used by the root's createSectionElement(2, ...); the parent is set before reset() runs.
     */
    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Creates sections and sets them to default value.
     */
    public void reset() {
      // Base reset runs first, then the eight sections are rebuilt in index order.
      super.reset();
      _F20C = createSectionImpl(0);
      _F12A = createSectionImpl(1);
      _F97a = createSectionImpl(2);
      _F35B = createSectionImpl(3);
      _F36B = createSectionImpl(4);
      _F98a = createSectionImpl(5);
      _F95a = createSectionImpl(6);
      _C1 = createSectionImpl(7);
    }

    /**
     * Index 0; rebuilt lazily only after nulling, and without setNotNull.
     */
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }
    public final DataObjectSection getF12A() {
      if (_F12A == null) {
        _F12A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F12A;
    }
    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F97a;
    }
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F35B;
    }
    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F36B;
    }
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F98a;
    }
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F95a;
    }
    /**
     * Index 7, the "C1" section, with the same lazy rebuild.
     */
    public final DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _C1;
    }

    /**
     * Reads by index through the getters; getField0(4), for example, returns the "36B" section.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this.getF20C();
        case 1:
          return this.getF12A();
        case 2:
          return this.getF97a();
        case 3:
          return this.getF35B();
        case 4:
          return this.getF36B();
        case 5:
          return this.getF98a();
        case 6:
          return this.getF95a();
        case 7:
          return this.getC1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Writes the cast section by index; null is accepted.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._F20C = (DataObjectSection) value;
          break;
        case 1:
          this._F12A = (DataObjectSection) value;
          break;
        case 2:
          this._F97a = (DataObjectSection) value;
          break;
        case 3:
          this._F35B = (DataObjectSection) value;
          break;
        case 4:
          this._F36B = (DataObjectSection) value;
          break;
        case 5:
          this._F98a = (DataObjectSection) value;
          break;
        case 6:
          this._F95a = (DataObjectSection) value;
          break;
        case 7:
          this._C1 = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * 0 to 7 map to C's nested classes; inside C the names F20C, F97a, F98a and F95a resolve to
     * C's own types, not A's.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F20C(parentSection);
        case 1:
          return new F12A(parentSection);
        case 2:
          return new F97a(parentSection);
        case 3:
          return new F35B(parentSection);
        case 4:
          return new F36B(parentSection);
        case 5:
          return new F98a(parentSection);
        case 6:
          return new F95a(parentSection);
        case 7:
          return new C1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Flags fieldIndex not-null and wraps the meta info at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

/** static initializer **/
static {
  // This static block sits after the methods but still runs once at class initialization; metaInfo
  // above has no initializer, so nothing resets it afterwards. Order fixes indices 0 to 7.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
    new SectionMetaInfoImpl(F12A.getMetaInfoForClass(), "12A", 0, 1),
    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1)
  });
}
    /**
     * Returns the meta information that corresponds to this type.
     * 
     * @return  single meta info object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The first call comes from the static block above; registers "C".
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    /**
     * Element type for C's index-0 section: one section "ACOW" holding C.F20C.ACOW objects with a
     * single Reference, unlike A.F95a.ACOW.
     */
    public static class F20C extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Holder for the ACOW section at index 0.
       */
      private DataObjectSection _ACOW;

      private static final long serialVersionUID = -8706833019808511336L;

      public F20C() {
        reset();
      }

      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        // Base reset, then the ACOW section flagged not-null.
        super.reset();
        _ACOW = createSectionImpl(0);
      }

      /**
       * Rebuilt lazily only after the slot was nulled.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getACOW();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._ACOW = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Index 0 gives a new C.F20C.ACOW parented to parentSection.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new ACOW(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    // "ACOW" with 0 and 1 is the only entry, index 0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Registers "20C".
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      /**
       * Leaf with one Reference String at index 0.
       */
      public static class ACOW extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public ACOW() {
          reset();
        }

        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Flag-checked read of index 0.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Flag first, then field.
         */
        public final void setReference(String newValue) {
          super.setNull(0, newValue == null);
          this._Reference = newValue;
        }

        /**
         * Raw read of index 0, possibly null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Reference;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * A switch holding only a default label always delegates to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    // Reference with STRING_TYPE and false at index 0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Registers "ACOW" separately from A.F95a.ACOW's meta info.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Element type for C's index-1 section: one section "CLAS".
     */
    public static class F12A extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CLAS;

      private static final long serialVersionUID = 6902349187882309620L;

      public F12A() {
        reset();
      }

      public F12A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        // Base reset, then the CLAS section flagged not-null.
        super.reset();
        _CLAS = createSectionImpl(0);
      }

      /**
       * Rebuilt lazily only after the slot was nulled.
       */
      public final DataObjectSection getCLAS() {
        if (_CLAS == null) {
          _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CLAS;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getCLAS();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._CLAS = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Index 0 gives a new CLAS parented to parentSection.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new CLAS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    // "CLAS" with 0 and 1 is the only entry.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Registers "12A".
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12A");
        }
        return metaInfo;
      }

      /**
       * Leaf with Data_Source_Scheme at 0 and Instrument_Code_or_Description at 1.
       */
      public static class CLAS extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Backing Strings, null until set.
         */
        private String _Data_Source_Scheme;
        private String _Instrument_Code_or_Description;

        private static final long serialVersionUID = 3200717566618760681L;

        public CLAS() {
          reset();
        }

        public CLAS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Flag-checked read of index 0.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String newValue) {
          super.setNull(0, newValue == null);
          this._Data_Source_Scheme = newValue;
        }

        /**
         * Flag-checked read of index 1.
         */
        public final String getInstrument_Code_or_Description() {
          super.ensureNotNull(1);
          return _Instrument_Code_or_Description;
        }

        /**
         * Flag first, then field, for index 1.
         */
        public final void setInstrument_Code_or_Description(String newValue) {
          super.setNull(1, newValue == null);
          this._Instrument_Code_or_Description = newValue;
        }

        /**
         * Raw read by index, possibly null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Instrument_Code_or_Description;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Data_Source_Scheme = (String) value;
              break;
            case 1:
              this._Instrument_Code_or_Description = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    // Scheme by name only; the description with STRING_TYPE and false.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Data_Source_Scheme"),
      new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE, false)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Registers "CLAS".
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLAS");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Element type for C's index-2 section: one section "SAFE" registered with 0 and 1, where
     * A.F97a registers it with 1 and 1.
     */
    public static class F97a extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SAFE;

      private static final long serialVersionUID = 2459236004671093838L;

      public F97a() {
        reset();
      }

      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        super.reset();
        // Base reset, then the SAFE section flagged not-null.
        _SAFE = createSectionImpl(0);
      }

      /**
       * Rebuilt lazily only after the slot was nulled.
       */
      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getSAFE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._SAFE = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Index 0 gives a new C.F97a.SAFE.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new SAFE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    // "SAFE" with 0 and 1 is the only entry.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Registers "97a" separately from A.F97a.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      /**
       * Leaf with three Strings at 0 to 2 and a char at 3, the same layout as A.F97a.SAFE.
       */
      public static class SAFE extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        private char _FormatOption;

        private static final long serialVersionUID = -6258528553412843914L;

        public SAFE() {
          reset();
        }

        public SAFE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Flag-checked read of index 0.
         */
        public final String getAccount_Number() {
          super.ensureNotNull(0);
          return _Account_Number;
        }

        public final void setAccount_Number(String newValue) {
          super.setNull(0, newValue == null);
          this._Account_Number = newValue;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String newValue) {
          super.setNull(1, newValue == null);
          this._Data_Source_Scheme = newValue;
        }

        public final String getAccount_Type_Code() {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String newValue) {
          super.setNull(2, newValue == null);
          this._Account_Type_Code = newValue;
        }

        /**
         * Flag-checked read of the char at index 3.
         */
        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * Always flags index 3 as set.
         */
        public final void setFormatOption(char newValue) {
          super.setNotNull(3);
          this._FormatOption = newValue;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Account_Number;
            case 1:
              return this._Data_Source_Scheme;
            case 2:
              return this._Account_Type_Code;
            case 3:
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Account_Number = (String) value;
              break;
            case 1:
              this._Data_Source_Scheme = (String) value;
              break;
            case 2:
              this._Account_Type_Code = (String) value;
              break;
            case 3:
              // The unboxing cast throws NullPointerException for null.
              this._FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    // Account_Number with STRING_TYPE and false, two name-only Strings, then FormatOption with
    // CHAR_TYPE, false and true.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("Data_Source_Scheme"),
      new FieldMetaInfoImpl("Account_Type_Code"),
      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Registers "SAFE".
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }
      }
    }

		/**
		 * Element type for C's index-3 section: a leaf with two name-only Strings and no sections.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			
			private static final long serialVersionUID = -5447884058836544296L;
	
			static {
				// Builds the array in a local before passing it to initFields; order fixes indices
				// 0 and 1.
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")};
				
				F35B.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			public F35B() {
				reset();
			}
		
		    public F35B(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    /**
		     * Base reset only.
		     */
		    public void reset() {
		    	super.reset();
			}
		
			/**
			 * Flag-checked read of index 0.
			 */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			/**
			 * Flag first, then field, for index 0.
			 */
			public final void setIdentification_Of_Security(String value_) {
				super.setNull(0, value_ == null);
				_Identification_Of_Security = value_;
			}
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			public final void setDescription_Of_Security(String value_) {
				super.setNull(1, value_ == null);
				_Description_Of_Security = value_;
			}
		
			/**
			 * A switch without a default: 0 and 1 return, and any other index falls out to the
			 * base call below.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return _Identification_Of_Security;
					case 1:		return _Description_Of_Security;
				}	
				// Reached only for indices other than 0 and 1.
				return super.getField0(index);
			}
		
		    /**
		     * Raw writes by index; the default case delegates.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:		_Identification_Of_Security = (String)value; break;
					case 1:		_Description_Of_Security = (String)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			/**
			 * No sections; every index is delegated.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}	
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		    /**
		     * Registers "35B".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("35B");
		        }
		        return metaInfo;
		    }
		}
		
		/**
		 * Element type for C's index-4 section: one section "SETT" of quantity objects. The nested
		 * SETT is declared before F36B's own fields, which does not affect initialization.
		 */
		public static class F36B extends AbstractDataObjectSmall {
			/**
			 * Leaf with Quantity_Type_Code (String, index 0) and Quantity (double, index 1).
			 */
			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				/**
				 * Index 1 value; a primitive double starts at 0.0 and cannot be null.
				 */
				private double _Quantity;
				
				private static final long serialVersionUID = 4371492276760449771L;
		
				static {
					// Both fields use the three-argument constructor, with STRING_TYPE and
					// DOUBLE_TYPE and false each.
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)};
					
					SETT.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public SETT() {
					reset();
				}
			
			    public SETT(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value_) {
					super.setNull(0, value_ == null);
					_Quantity_Type_Code = value_;
				}
				/**
				 * Flag-checked read; an unset Quantity holds 0.0.
				 */
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
				/**
				 * Calls setNotNull(1) on every call, as a double has no null.
				 */
				public final void setQuantity(double value_) {
					super.setNotNull(1);
					_Quantity = value_;
				}
			
				/**
				 * Raw read; index 1 is boxed through Wrapper.boxDouble.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Quantity_Type_Code;
						// Boxed double; an unset value is 0.0.
						case 1:		return Wrapper.boxDouble(_Quantity);
					}	
					return super.getField0(index);
				}
			
			    /**
			     * Raw write by index; flags are not updated here.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Quantity_Type_Code = (String)value; break;
						// Accepts any Number: an Integer 12 is stored as 12.0 and a BigDecimal of
						// 1.5 as 1.5. Null throws NullPointerException and a non-Number throws
						// ClassCastException.
						case 1:		_Quantity = ((Number)value).doubleValue(); break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}	
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			    /**
			     * Registers "SETT" separately from B.F22F.SETT.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("SETT");
			        }
			        return metaInfo;
			    }
			}
			/**
			 * F36B's own meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;
			
			private static final long serialVersionUID = -3017526862831224975L;
	
			static {
				// The qualified name pins C.F36B.SETT; "SETT" with 0 and 1 becomes index 0.
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F36B.SETT.getMetaInfoForClass(), "SETT", 0, 1)};
				
				F36B.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			public F36B() {
				reset();
			}
		
		    public F36B(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    /**
		     * Base reset, then the SETT section flagged not-null.
		     */
		    public void reset() {
		    	super.reset();
		    	_SETT = createSectionImpl(0); 
			}
		
			/**
			 * Rebuilt lazily only after the slot was nulled.
			 */
			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));							
				}
				return _SETT;
			}
		
			/**
			 * Index 0 through getSETT; other indices leave the switch and go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return getSETT();
				}	
				return super.getField0(index);
			}
		
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:		_SETT = (DataObjectSection)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			/**
			 * Index 0 gives a new C.F36B.SETT; other indices reach the base call after the switch.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:		return new MT530_2016RecordData.C.F36B.SETT(section);
				}	
				return super.createSectionElement(sectionIndex, section);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}	
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		    /**
		     * Registers "36B".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("36B");
		        }
		        return metaInfo;
		    }
		}
		
		/**
		 * Element type for C's index-5 section: three sections EFFD, EXPI and COFF, whose elements
		 * each carry Date, Time and FormatOption. Unlike A.F98a it has no PREP.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * Leaf with Date at 0, Time at 1 and a char FormatOption at 2; EXPI and COFF share the
			 * layout.
			 */
			public static class EFFD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					// Date with STRING_TYPE and false, Time by name only, FormatOption with
					// CHAR_TYPE, false and true.
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					EFFD.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public EFFD() {
					reset();
				}
			
			    public EFFD(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				/**
				 * Flag-checked read of index 0.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				/**
				 * Flag-checked read of the char at index 2.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				/**
				 * Always calls setNotNull(2).
				 */
				public final void setFormatOption(char value_) {
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				/**
				 * Raw read; index 2 is boxed, and an unmatched index leaves the switch for the
				 * base call.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    /**
			     * Raw write by index; the default delegates.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						// Unboxing the Character throws NullPointerException for null.
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}	
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			    /**
			     * Registers "EFFD".
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("EFFD");
			        }
			        return metaInfo;
			    }
			}
			
			/**
			 * Leaf EXPI with the same layout as EFFD.
			 */
			public static class EXPI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					// Same registration as EFFD.
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					EXPI.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public EXPI() {
					reset();
				}
			
			    public EXPI(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value_) {
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}	
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			    /**
			     * Registers "EXPI".
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("EXPI");
			        }
			        return metaInfo;
			    }
			}
			
			/**
			 * Leaf COFF with the same layout as EFFD.
			 */
			public static class COFF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					// Same registration as EFFD.
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					COFF.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public COFF() {
					reset();
				}
			
			    public COFF(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value_) {
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}	
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			    /**
			     * Registers "COFF".
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("COFF");
			        }
			        return metaInfo;
			    }
			}
			
			/**
			 * C.F98a's own meta info; declared after the nested classes with no effect on
			 * initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EFFD;
			private DataObjectSection _EXPI;
			private DataObjectSection _COFF;
			
			private static final long serialVersionUID = 8429728736391583734L;
	
			static {
				// Order fixes EFFD 0, EXPI 1 and COFF 2, each with 0 and 1; the qualified names
				// select C.F98a's nested classes.
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.EFFD.getMetaInfoForClass(), "EFFD", 0, 1),
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.COFF.getMetaInfoForClass(), "COFF", 0, 1)};
				
				F98a.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			public F98a() {
				reset();
			}
		
		    public F98a(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    /**
		     * Base reset, then three sections flagged not-null.
		     */
		    public void reset() {
		    	super.reset();
		    	_EFFD = createSectionImpl(0); 
		    	_EXPI = createSectionImpl(1); 
		    	_COFF = createSectionImpl(2); 
			}
		
			/**
			 * Index 0; rebuilt lazily only after the slot was nulled.
			 */
			public final DataObjectSection getEFFD() {
				if (_EFFD == null) {
					_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));							
				}
				return _EFFD;
			}
		
			public final DataObjectSection getEXPI() {
				if (_EXPI == null) {
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));							
				}
				return _EXPI;
			}
		
			public final DataObjectSection getCOFF() {
				if (_COFF == null) {
					_COFF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));							
				}
				return _COFF;
			}
		
			/**
			 * 0 to 2 go through the getters.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return getEFFD();
					case 1:		return getEXPI();
					case 2:		return getCOFF();
				}	
				return super.getField0(index);
			}
		
		    /**
		     * Writes the cast sections by index.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:		_EFFD = (DataObjectSection)value; break;
					case 1:		_EXPI = (DataObjectSection)value; break;
					case 2:		_COFF = (DataObjectSection)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			/**
			 * 0 to 2 give EFFD, EXPI and COFF.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:		return new MT530_2016RecordData.C.F98a.EFFD(section);
					case 1:		return new MT530_2016RecordData.C.F98a.EXPI(section);
					case 2:		return new MT530_2016RecordData.C.F98a.COFF(section);
				}	
				return super.createSectionElement(sectionIndex, section);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}	
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		    /**
		     * Registers "98a" separately from A.F98a.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("98a");
		        }
		        return metaInfo;
		    }
		}

    /**
     * Element type for C's index-7 section: "25D" at 0 with 1 and 1, and "C1a" at 1 through the
     * two-argument constructor.
     */
    public static class C1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The trailing comma adds no element; each getMetaInfoForClass call initializes its nested
        // class first.
        C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F25D.getMetaInfoForClass(),"25D", 1, 1
          ),
          new SectionMetaInfoImpl(C1a.getMetaInfoForClass(),"C1a"
          ),
        });
      }

      /**
       * Holders for sections 0 and 1.
       */
      private DataObjectSection _F25D;
      private DataObjectSection _C1a;
      private static final long serialVersionUID = -7026482353070763802L;

      /**
       * Creates a new C1.
       */
      public C1() {
        reset();
      }

      /**
       * Creates a new C1.
       *
       * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
       * to added to.
       */
      public C1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the state of this object.
       */
      public void reset() {
        // Base reset, then two sections flagged not-null.
        super.reset();
        _F25D = createSectionImpl(0);
        _C1a = createSectionImpl(1);
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the '25D' field, never returns null.
       */
      public final DataObjectSection getF25D() {
        // The rebuild path does not call setNotNull.
        if (_F25D == null) {
          _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25D;
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'C1a' field, never returns null.
       */
      public final DataObjectSection getC1a() {
        if (_C1a == null) {
          _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _C1a;
      }

      /**
       * Each case returns; an unmatched index falls through to the base call.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getF25D();
          case 1:
            return getC1a();
        }
        return super.getField0(fieldIndex);
      }

      /**
       * Each case returns, so the base call runs only for other indices.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _F25D = (DataObjectSection) value;
            return;
          case 1:
            _C1a = (DataObjectSection) value;
            return;
        }
        super.setField0(fieldIndex,value);
      }

      /**
       * 0 gives an F25D and 1 a C1a.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new F25D(parentSection);
          case 1: return new C1a(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section at the given index not-null and returns a new section implementation for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // reset() calls this with 0 and then 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Registers "C1".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }

      /**
       * Element type for C1's index-0 section: one section "IPRC" with 1 and 1.
       */
      public static class F25D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The only entry, index 0.
          F25D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(),"IPRC", 1, 1
            ),
          });
        }

        private DataObjectSection _IPRC;
        private static final long serialVersionUID = -1453147672378715572L;

        /**
         * Creates a new F25D.
         */
        public F25D() {
          reset();
        }

        /**
         * Creates a new F25D.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public F25D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          // Base reset, then the IPRC section.
          super.reset();
          _IPRC = createSectionImpl(0);
        }

        /**
         * Returns the <code>DataObjectSection</code> corresponding to the 'IPRC' field, never returns null.
         */
        public final DataObjectSection getIPRC() {
          // The rebuild path does not call setNotNull.
          if (_IPRC == null) {
            _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _IPRC;
        }

        /**
         * Index 0 through the getter.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getIPRC();
          }
          return super.getField0(fieldIndex);
        }

        /**
         * Stores the cast section and returns; other indices go to the base class.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _IPRC = (DataObjectSection) value;
              return;
          }
          super.setField0(fieldIndex,value);
        }

        /**
         * Index 0 gives a new IPRC.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new IPRC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Registers "25D".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("25D");
          }
          return metaInfo;
        }

        /**
         * Leaf with Data_Source_Scheme at 0 and Status_Code at 1.
         */
        public static class IPRC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Scheme by name only; Status_Code with STRING_TYPE and false.
            IPRC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl(
                "Data_Source_Scheme"
              ),
              new FieldMetaInfoImpl(
                "Status_Code",
                DesignerTypes.STRING_TYPE,
                false
              ),
            });
          }

          private String _Data_Source_Scheme;
          private String _Status_Code;
          private static final long serialVersionUID = 2181134454906347962L;

          /**
           * Creates a new IPRC.
           */
          public IPRC() {
            reset();
          }

          /**
           * Creates a new IPRC.
           *
           * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
           * to added to.
           */
          public IPRC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the state of this object.
           */
          public void reset() {
            // Base reset only.
            super.reset();
          }

          /**
           * Returns the value of the 'Data_Source_Scheme' field.
           */
          public final String getData_Source_Scheme() {
            // ensureNotNull(0) runs before the field is read.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the 'Data_Source_Scheme' field.
           *
           * @param value the value to set.
           */
          public final void setData_Source_Scheme(String value) {
            // The conditional yields the same boolean as value == null.
            super.setNull(0, value == null? true:false);
            _Data_Source_Scheme = value;
          }

          /**
           * Returns the value of the 'Status_Code' field.
           */
          public final String getStatus_Code() {
            super.ensureNotNull(1);
            return _Status_Code;
          }

          /**
           * Sets the value of the 'Status_Code' field.
           *
           * @param value the value to set.
           */
          public final void setStatus_Code(String value) {
            // Same pattern for index 1.
            super.setNull(1, value == null? true:false);
            _Status_Code = value;
          }

          /**
           * Raw read by index, possibly null.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Status_Code;
            }
            return super.getField0(fieldIndex);
          }

          /**
           * Raw write; returns after each case.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) value;
                return;
              case 1:
                _Status_Code = (String) value;
                return;
            }
            super.setField0(fieldIndex,value);
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section at the given index not-null and returns a new section implementation for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Registers "IPRC".
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("IPRC");
            }
            return metaInfo;
          }

        }
      }

			/**
			 * Element type for C1's index-1 section: "24B" at 0 with 1 and 1, "70D" at 1 with 0
			 * and 1. Static members sit in a different order here, but only the registration array
			 * decides indices.
			 */
			public static class C1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5886043505471733117L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Holders for sections 0 and 1.
				 */
				private DataObjectSection _F24B;
				private DataObjectSection _F70D;
				/**
				 * Declared before the static block at the end of the class; that block's call is
				 * still the first.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Three sections CAND, PACK and REJT at 0 to 2, each with 0 and 1; every element
				 * holds Data_Source_Scheme and Reason_Code.
				 */
				public static class F24B extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8494251333605634996L;
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Holders for sections 0 to 2.
					 */
					private DataObjectSection _CAND;
					private DataObjectSection _PACK;
					private DataObjectSection _REJT;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}

					/**
					 * Leaf with Data_Source_Scheme at 0 and Reason_Code at 1; PACK and REJT share
					 * the layout.
					 */
					public static class CAND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Backing Strings, null until set.
						 */
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}

						/**
						 * Standalone constructor.
						 */
						public CAND() {
							reset();
						}
						public CAND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * Flag-checked read of index 0.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						/**
						 * Flag first, then field.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// This static block sits after instance members but still runs at
							// class initialization; scheme by name only, Reason_Code with
							// STRING_TYPE and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							// Raw read by index.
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
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Raw write; the default has no break but is the last label.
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
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// A switch with only a default always delegates.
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
						 * No sections for this to build.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}

					/**
					 * Leaf PACK with the same layout as CAND.
					 */
					public static class PACK extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PACK");
							}
							return metaInfo;
						}

						public PACK() {
							reset();
						}
						public PACK(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Same registration as CAND.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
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
					 * Leaf REJT with the same layout as CAND.
					 */
					public static class REJT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							}
							return metaInfo;
						}

						public REJT() {
							reset();
						}
						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Same registration as CAND.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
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
					 * Standalone F24B.
					 */
					public F24B() {
						reset();
					}
					public F24B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						// Base reset, then three sections flagged not-null.
						super.reset();
						this._CAND = createSectionImpl(0);
						this._PACK = createSectionImpl(1);
						this._REJT = createSectionImpl(2);
					}
					/**
					 * Index 0; rebuilt lazily only after nulling.
					 */
					public final DataObjectSection getCAND() {
						if (_CAND == null) {
							_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAND;
					}
					public final DataObjectSection getPACK() {
						if (_PACK == null) {
							_PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PACK;
					}
					public final DataObjectSection getREJT() {
						if (_REJT == null) {
							_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _REJT;
					}
					static {
						// Order CAND 0, PACK 1, REJT 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
							new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
							new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)
						});
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Reads through the getters.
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
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// 0 to 2 build CAND, PACK and REJT.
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
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				/**
				 * One section REAS with 0 and 1.
				 */
				public static class F70D extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8061943011977303106L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _REAS;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70D");
						}
						return metaInfo;
					}

					/**
					 * Leaf with Narrative at index 0.
					 */
					public static class REAS extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 6360202194488121390L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REAS");
							}
							return metaInfo;
						}

						public REAS() {
							reset();
						}
						public REAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * Flag-checked read of index 0.
						 */
						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}
						/**
						 * Flag first, then field.
						 */
						public final void setNarrative(String value) {
							super.setNull(0, (value == null));
							_Narrative = value;
						}
						static {
							// Narrative with STRING_TYPE and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							});
						}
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
					 * Standalone F70D.
					 */
					public F70D() {
						reset();
					}
					public F70D(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
						// Rebuilds the REAS section flagged not-null.
						this._REAS = createSectionImpl(0);
					}
					public final DataObjectSection getREAS() {
						if (_REAS == null) {
							_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}
					static {
						// The only entry, index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
						});
					}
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
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Index 0 gives a new REAS.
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
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
				/**
				 * Standalone C1a.
				 */
				public C1a() {
					reset();
				}
				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
					// Base reset, then 24B and 70D sections.
					this._F24B = createSectionImpl(0);
					this._F70D = createSectionImpl(1);
				}
				/**
				 * Index 0; rebuilt lazily only after nulling.
				 */
				public final DataObjectSection getF24B() {
					if (_F24B == null) {
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}
				public final DataObjectSection getF70D() {
					if (_F70D == null) {
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}
				static {
					// Order 24B 0, 70D 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
					});
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Reads through the getters.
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
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// 0 gives an F24B and 1 an F70D.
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
				 * Flags index not-null and wraps its meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

    }

    /**
     * Element type for C's index-6 section: MEOR at 0 and MERE at 1, each with 0 and 1; separate
     * from A.F95a.
     */
    public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Order fixes MEOR as index 0 and MERE as index 1.
        F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR", 0, 1
          ),
          new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE", 0, 1
          ),
        });
      }

      /**
       * Holders for sections 0 and 1.
       */
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;
      private static final long serialVersionUID = 7268680826144533143L;

      /**
       * Creates a new F95a.
       */
      public F95a() {
        reset();
      }

      /**
       * Creates a new F95a.
       *
       * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
       * to added to.
       */
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the state of this object.
       */
      public void reset() {
        // Base reset, then two sections flagged not-null.
        super.reset();
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'MEOR' field, never returns null.
       */
      public final DataObjectSection getMEOR() {
        // The rebuild path does not call setNotNull.
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'MERE' field, never returns null.
       */
      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      /**
       * Reads through the getters.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getMEOR();
          case 1:
            return getMERE();
        }
        return super.getField0(fieldIndex);
      }

      /**
       * Writes the cast section and returns.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MEOR = (DataObjectSection) value;
            return;
          case 1:
            _MERE = (DataObjectSection) value;
            return;
        }
        super.setField0(fieldIndex,value);
      }

      /**
       * 0 gives a MEOR and 1 a MERE.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new MEOR(parentSection);
          case 1: return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section at the given index not-null and returns a new section implementation for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // reset() calls this with 0 and then 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Registers "95a" separately from A.F95a's meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      /**
       * Leaf with four Strings at 0 to 3 and a char FormatOption at 4.
       */
      public static class MEOR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The name registered at index 1 is "Name_&_Address"; the Java field is _Name___Address
          // because & cannot appear in an identifier, and the two are linked only through index 1.
          MEOR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Identifier_Code"
            ),
            new FieldMetaInfoImpl(
              "Name_&_Address"
            ),
            new FieldMetaInfoImpl(
              "Data_Source_Scheme"
            ),
            new FieldMetaInfoImpl(
              "Proprietary_Code"
            ),
            new FieldMetaInfoImpl(
              "FormatOption",
              DesignerTypes.CHAR_TYPE,
              false,
              true
            ),
          });
        }

        private String _Identifier_Code;
        /**
         * Backing field for the registered name "Name_&_Address".
         */
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Creates a new MEOR.
         */
        public MEOR() {
          reset();
        }

        /**
         * Creates a new MEOR.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the 'Identifier_Code' field.
         */
        public final String getIdentifier_Code() {
          // ensureNotNull(0) runs before the read.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets the value of the 'Identifier_Code' field.
         *
         * @param value the value to set.
         */
        public final void setIdentifier_Code(String value) {
          // The conditional yields the same boolean as value == null.
          super.setNull(0, value == null? true:false);
          _Identifier_Code = value;
        }

        /**
         * Returns the value of the 'Name_&_Address' field.
         */
        public final String getName___Address() {
          // Index 1 read, checked the same way.
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets the value of the 'Name_&_Address' field.
         *
         * @param value the value to set.
         */
        public final void setName___Address(String value) {
          super.setNull(1, value == null? true:false);
          _Name___Address = value;
        }

        /**
         * Returns the value of the 'Data_Source_Scheme' field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the 'Data_Source_Scheme' field.
         *
         * @param value the value to set.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null? true:false);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the 'Proprietary_Code' field.
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets the value of the 'Proprietary_Code' field.
         *
         * @param value the value to set.
         */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null? true:false);
          _Proprietary_Code = value;
        }

        /**
         * Returns the value of the 'FormatOption' attribute.
         */
        public final char getFormatOption() {
          // Flag-checked read of the char at index 4.
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the 'FormatOption' attribute.
         *
         * @param value the value to set.
         */
        public final void setFormatOption(char value) {
          // Always calls setNotNull(4).
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Raw read by index.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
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
          }
          return super.getField0(fieldIndex);
        }

        /**
         * Raw write; returns after each case.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              return;
            case 1:
              _Name___Address = (String) value;
              return;
            case 2:
              _Data_Source_Scheme = (String) value;
              return;
            case 3:
              _Proprietary_Code = (String) value;
              return;
            case 4:
              // charValue unboxing throws NullPointerException for null.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(fieldIndex,value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Registers "MEOR".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout as MEOR, with its own class and meta info.
       */
      public static class MERE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Same registration as MEOR.
          MERE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Identifier_Code"
            ),
            new FieldMetaInfoImpl(
              "Name_&_Address"
            ),
            new FieldMetaInfoImpl(
              "Data_Source_Scheme"
            ),
            new FieldMetaInfoImpl(
              "Proprietary_Code"
            ),
            new FieldMetaInfoImpl(
              "FormatOption",
              DesignerTypes.CHAR_TYPE,
              false,
              true
            ),
          });
        }

        private String _Identifier_Code;
        /**
         * Backing field for "Name_&_Address", linked by index 1.
         */
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Creates a new MERE.
         */
        public MERE() {
          reset();
        }

        /**
         * Creates a new MERE.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the 'Identifier_Code' field.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets the value of the 'Identifier_Code' field.
         *
         * @param value the value to set.
         */
        public final void setIdentifier_Code(String value) {
          // Flag first, then field.
          super.setNull(0, value == null? true:false);
          _Identifier_Code = value;
        }

        /**
         * Returns the value of the 'Name_&_Address' field.
         */
        public final String getName___Address() {
          // Index 1 read, checked the same way.
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets the value of the 'Name_&_Address' field.
         *
         * @param value the value to set.
         */
        public final void setName___Address(String value) {
          super.setNull(1, value == null? true:false);
          _Name___Address = value;
        }

        /**
         * Returns the value of the 'Data_Source_Scheme' field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the 'Data_Source_Scheme' field.
         *
         * @param value the value to set.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null? true:false);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the 'Proprietary_Code' field.
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets the value of the 'Proprietary_Code' field.
         *
         * @param value the value to set.
         */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null? true:false);
          _Proprietary_Code = value;
        }

        /**
         * Returns the value of the 'FormatOption' attribute.
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the 'FormatOption' attribute.
         *
         * @param value the value to set.
         */
        public final void setFormatOption(char value) {
          // Always calls setNotNull(4).
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Raw read by index.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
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
          }
          return super.getField0(fieldIndex);
        }

        /**
         * Raw write by index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              return;
            case 1:
              _Name___Address = (String) value;
              return;
            case 2:
              _Data_Source_Scheme = (String) value;
              return;
            case 3:
              _Proprietary_Code = (String) value;
              return;
            case 4:
              // charValue unboxing throws NullPointerException for null.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(fieldIndex,value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Registers "MERE".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

      }

    }
    }

}
