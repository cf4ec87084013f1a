package com.evsano.external.mt542_2015;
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

/**
 * Root data object. Each nested class keeps its own static meta info, and the nesting follows the
 * section tree.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall{

    /*
     * DataObject meta info
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        /*
         * DataObject meta info
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Data object registered as "70a" with two sections, DECL and PACO, each built from
             * its own nested class.
             */
            public static class F70a extends AbstractDataObjectSmall {

                /*
                 * DataObject meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /*
                 * Initialize the DataObject meta info
                 */
                static {
                    // Calling DECL.getMetaInfoForClass() first initializes the DECL class, so its
                    // own static block has already filled in its fields before the section entry
                    // is built here. The array order fixes the section indexes: DECL is 0 and PACO
                    // is 1. reset, the getters, getField0, setField0 and createSectionElement all
                    // use those numbers, so they must be reordered together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }

                /**
                 * Both constructors call reset(), so every new instance starts with all its
                 * sections created and marked not null.
                 */
                public F70a() {
                    super();
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. Each section is then rebuilt through
                 * createSectionImpl, which marks its index not null, so after a reset both
                 * sections are fresh objects that count as set.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * Local fields
                 */

                private DataObjectSection _DECL;
                public final DataObjectSection getDECL() {
                    // A new section is built here only when the field is null, which happens after
                    // setField0 stored null. Unlike createSectionImpl, this path does not call
                    // setNotNull, so the null flag for index 0 keeps whatever value it had.
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                private DataObjectSection _PACO;
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }
                private static final long serialVersionUID = 1421154821090786554L;

                /**
                 * Leaf data object with one string field, Narrative, and no sections.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    /*
                     * DataObject meta info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /*
                     * Initialize the DataObject meta info
                     */
                    static {
                        // The single field gets index 0, the number that ensureNotNull, setNull,
                        // getField0 and setField0 use below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DECL() {
                        super();
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Local fields
                     */

                    private String _Narrative;
                    public final String getNarrative() {
                        // getters for optional scalars must always ensure the field is not null
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    /**
                     * The null flag at index 0 follows the value: null marks the field null, and
                     * any other string marks it set.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    /**
                     * DECL and PACO carry the same value. It only has to stay fixed within each
                     * class so that serialized instances can still be read back, and it should
                     * change together with any incompatible change to the fields.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Get the value of a field by the field index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        // This returns the raw field without the ensureNotNull call that
                        // getNarrative makes.
                        case 0 : return _Narrative;
                        default : return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the user data object that corresponds to the field with the specified index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        // This writes the field directly. Unlike setNarrative, it leaves the null
                        // flag at index 0 unchanged.
                        case 0 : _Narrative = (String) value; break;
                        default : super.setField0(index, value); break;
                        }
                    }

                    /**
                     * DECL declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the DataObject meta info
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Creates a section implementation of the section on the specified index
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call always runs from the static block above. "DECL" is also the
                     * name F70a gives this section in its own meta info.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DECL, with one string field, Narrative, registered under "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    /*
                     * DataObject meta info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /*
                     * Initialize the DataObject meta info
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PACO() {
                        super();
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Local fields
                     */

                    private String _Narrative;
                    public final String getNarrative() {
                        // getters for optional scalars must always ensure the field is not null
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Get the value of a field by the field index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : return _Narrative;
                        default : return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the user data object that corresponds to the field with the specified index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : _Narrative = (String) value; break;
                        default : super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the DataObject meta info
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Creates a section implementation of the section on the specified index
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Get the value of a field by the field index.
                 * This method is overriden to create sections when called.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section indexes go through the getters, so getField0 never returns a null
                    // section.
                    switch (index) {
                    case 0 : return getDECL();
                    case 1 : return getPACO();
                    default : return super.getField0(index);
                    }
                }

                /**
                 * Sets the user data object that corresponds to the field with the specified index.
                 * This method is overriden to set the direct section and field implementations.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The given section is stored as is. A value that is not a DataObjectSection
                    // throws ClassCastException, and null makes the next getter call build a new
                    // section.
                    switch (index) {
                    case 0 : _DECL = (DataObjectSection) value; break;
                    case 1 : _PACO = (DataObjectSection) value; break;
                    default : super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The numbers follow the
                 * initFields order, and any other index is left to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0: return new DECL(parentSection);
                    case 1: return new PACO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the DataObject meta info
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Creates a section implementation of the section on the specified index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section object is built, so a
                    // section made here always counts as set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call always runs inside this class's own static initializer, which
                    // the JVM runs once, so every later caller gets the instance built there.
                    // getMetaInfo() reads the field directly and relies on this having happened
                    // before any instance exists.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Data object registered as "E3" with three sections: 17B, 19A and 92B.
         */
        public static class E3 extends AbstractDataObjectSmall {

            /*
             * DataObject meta info
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /*
             * Initialize the DataObject meta info
             */
            static {
                // F17B is index 0, F19A index 1 and F92B index 2. reset, the getters, getField0,
                // setField0 and createSectionElement depend on this order. The number pair after
                // the name is 1, 1 for "19A" and 0, 1 for the other two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                });
            }

            public E3() {
                super();
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt in index order after super.reset(), and each one is marked
             * not null by createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F92B = createSectionImpl(2);
            }

            /**
             * Local fields
             */

            private DataObjectSection _F17B;
            public final DataObjectSection getF17B() {
                // A section is rebuilt only after setField0 stored null, and this path leaves its
                // null flag untouched.
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            private DataObjectSection _F19A;
            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }

            private DataObjectSection _F92B;
            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F92B;
            }
            private static final long serialVersionUID = -326670612637539113L;

            /**
             * Get the value of a field by the field index.
             * This method is overriden to create sections when called.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // All three section indexes resolve through the getters, so none comes back null.
                switch (index) {
                case 0 : return getF17B();
                case 1 : return getF19A();
                case 2 : return getF92B();
                default : return super.getField0(index);
                }
            }

            /**
             * Sets the user data object that corresponds to the field with the specified index.
             * This method is overriden to set the direct section and field implementations.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A non-section value throws ClassCastException. Null is accepted and replaced by
                // the getter on next access.
                switch (index) {
                case 0 : _F17B = (DataObjectSection) value; break;
                case 1 : _F19A = (DataObjectSection) value; break;
                case 2 : _F92B = (DataObjectSection) value; break;
                default : super.setField0(index, value); break;
                }
            }

            /**
             * The indexes match the initFields order, and unknown indexes go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F17B(parentSection);
                case 1: return new F19A(parentSection);
                case 2: return new F92B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the DataObject meta info
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Creates a section implementation of the section on the specified index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call always runs from E3's static initializer. "E3" is the name this meta
             * info is registered under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            /**
             * Data object registered as "17B" with three sections, ACRU, STAM and EXEC, each
             * holding one Flag string.
             */
            public static class F17B extends AbstractDataObjectSmall {

                /*
                 * DataObject meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /*
                 * Initialize the DataObject meta info
                 */
                static {
                    // ACRU is index 0, STAM index 1 and EXEC index 2. The same numbers appear in
                    // reset, the getters, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                    });
                }

                public F17B() {
                    super();
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first, then each section is rebuilt and marked not null in
                 * index order.
                 */
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                /**
                 * Local fields
                 */

                private DataObjectSection _ACRU;
                public final DataObjectSection getACRU() {
                    // A section is rebuilt only when setField0 stored null, and the null flag is
                    // left as it was.
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                private DataObjectSection _STAM;
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                private DataObjectSection _EXEC;
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }
                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * Leaf data object with one string field, Flag, and no sections.
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    /*
                     * DataObject meta info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /*
                     * Initialize the DataObject meta info
                     */
                    static {
                        // The single field gets index 0, which the accessors and
                        // getField0/setField0 below use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ACRU() {
                        super();
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Local fields
                     */

                    private String _Flag;
                    public final String getFlag() {
                        // getters for optional scalars must always ensure the field is not null
                        super.ensureNotNull(0);
                        return _Flag;
                    }
                    /**
                     * The null flag at index 0 is set exactly when value is null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    /**
                     * ACRU, STAM and EXEC share this value. It must stay fixed per class for
                     * serialized instances to read back.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Get the value of a field by the field index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : return _Flag;
                        default : return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the user data object that corresponds to the field with the specified index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        // This bypasses setFlag, so the null flag at index 0 is not updated.
                        case 0 : _Flag = (String) value; break;
                        default : super.setField0(index, value); break;
                        }
                    }

                    /**
                     * ACRU declares no sections, so every index is handled by the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the DataObject meta info
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Creates a section implementation of the section on the specified index
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as ACRU, registered under "STAM".
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    /*
                     * DataObject meta info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /*
                     * Initialize the DataObject meta info
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public STAM() {
                        super();
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Local fields
                     */

                    private String _Flag;
                    public final String getFlag() {
                        // getters for optional scalars must always ensure the field is not null
                        super.ensureNotNull(0);
                        return _Flag;
                    }
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Get the value of a field by the field index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : return _Flag;
                        default : return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the user data object that corresponds to the field with the specified index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : _Flag = (String) value; break;
                        default : super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the DataObject meta info
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Creates a section implementation of the section on the specified index
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as ACRU, registered under "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    /*
                     * DataObject meta info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /*
                     * Initialize the DataObject meta info
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public EXEC() {
                        super();
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Local fields
                     */

                    private String _Flag;
                    public final String getFlag() {
                        // getters for optional scalars must always ensure the field is not null
                        super.ensureNotNull(0);
                        return _Flag;
                    }
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Get the value of a field by the field index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : return _Flag;
                        default : return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the user data object that corresponds to the field with the specified index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0 : _Flag = (String) value; break;
                        default : super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the DataObject meta info
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Creates a section implementation of the section on the specified index
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Get the value of a field by the field index.
                 * This method is overriden to create sections when called.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The getters recreate any null section, so this never returns null for
                    // indexes 0 to 2.
                    switch (index) {
                    case 0 : return getACRU();
                    case 1 : return getSTAM();
                    case 2 : return getEXEC();
                    default : return super.getField0(index);
                    }
                }

                /**
                 * Sets the user data object that corresponds to the field with the specified index.
                 * This method is overriden to set the direct section and field implementations.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is cast without a check, so a non-section value throws
                    // ClassCastException.
                    switch (index) {
                    case 0 : _ACRU = (DataObjectSection) value; break;
                    case 1 : _STAM = (DataObjectSection) value; break;
                    case 2 : _EXEC = (DataObjectSection) value; break;
                    default : super.setField0(index, value); break;
                    }
                }

                /**
                 * Each index builds the class declared at the same position in initFields.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0: return new ACRU(parentSection);
                    case 1: return new STAM(parentSection);
                    case 2: return new EXEC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the DataObject meta info
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Creates a section implementation of the section on the specified index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call always runs from F17B's static initializer. "17B" matches the
                 * name E3 uses when declaring this section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds one section field per four-letter code. No code in this class assigns them.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /*
                 * DataObject meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Local fields
                 */

                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _CHAR;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                private static final long serialVersionUID = -3448094112553830995L;

            }
        }
    }
}
