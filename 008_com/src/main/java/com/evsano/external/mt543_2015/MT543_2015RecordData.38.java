package com.evsano.external.mt543_2015;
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

public class MT543_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            public static class F70a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 1421154821090786554L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the indexes 0 (DECL) and 1 (PACO) that reset,
                    // the getters, getField0, setField0 and createSectionElement all use.
                    // Reordering it without changing those switches makes them point at the wrong
                    // sections. Calling DECL.getMetaInfoForClass() and PACO.getMetaInfoForClass()
                    // here initializes those nested classes, so their metadata exists before this
                    // one is filled.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }

                /**
                 * Lazily creates the metadata. The static initializer calls this first, so
                 * metaInfo is set before any instance exists. The metadata name is "70a" while the
                 * class is F70a because a Java identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                /**
                 * Builds a detached instance. reset() runs here so both sections exist right after
                 * construction.
                 */
                public F70a() {
                    reset();
                }

                /**
                 * Same as the no-argument form, but the instance is attached to the given parent
                 * section before reset() fills its own sections.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces both sections with new section objects, so any elements held before a
                 * reset are no longer reachable from this object. createSectionImpl also sets the
                 * not-null mark for indexes 0 and 1. Both steps run after super.reset().
                 */
                @Override
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * Returns the static metadata directly. It is non-null here because class
                 * initialization has already run the static block.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * reset() always assigns _DECL, so the null branch is taken only after
                 * setField0(0, null). That branch builds the section without calling setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                /**
                 * Same rule as getDECL, for index 1. The null branch runs only after setField0(1,
                 * null).
                 */
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * Index-based access for generic code. Indexes 0 and 1 go through the getters, so
                 * they never return null. Any other index is handled by the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getDECL();
                        case 1: return getPACO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * A value that is not a DataObjectSection fails the cast with ClassCastException.
                 * null is accepted and is later replaced by the getter. The not-null marks are
                 * left unchanged here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _DECL = (DataObjectSection) value; break;
                        case 1: _PACO = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Marks the index as not null before building the section. The index must be a
                 * section index from the initFields array.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Factory for one element of the section at sectionIndex. The new element is bound
                 * to parentSection. The indexes must match the initFields order: 0 builds DECL and
                 * 1 builds PACO.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DECL(parentSection);
                        case 1: return new PACO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Leaf holding one string field, Narrative, at index 0, with no sections of its
                 * own.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                    private String _Narrative;

                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset. _Narrative itself is not reassigned
                     * here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Checks the null mark of index 0 through ensureNotNull before handing back
                     * the stored value.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null value sets the null mark of index 0 and any other value clears it.
                     * The mark is updated before the field is stored.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getNarrative
                     * performs, so generic access can yield null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without updating the null mark, unlike setNarrative. A
                     * non-String value fails the cast with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Narrative = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Same layout and accessor rules as DECL, with its own metadata named "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    private String _Narrative;

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Checks the null mark of index 0 before returning, as in DECL.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null value sets the null mark of index 0 and any other value clears it.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Raw access with no null-mark check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw store; the null mark is not touched.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Narrative = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        }

        /**
         * Holds four sections at fixed indexes: 0 is 17B, 1 is 19A, 2 is 98a and 3 is 92B.
         */
        public static class E3 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4928550161723261263L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position in this array is the index used by every switch below and by reset.
                // Any change here must be mirrored in all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                });
            }

            /**
             * The metadata name "E3" matches the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;

            public E3() {
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all four sections in index order and sets their not-null marks, dropping
             * whatever sections were held before.
             */
            @Override
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() always assigns _F17B, so the null branch runs only after setField0(0, null).
             * That branch does not call setNotNull.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92B;
            }

            /**
             * Indexes 0 to 3 go through the getters and never return null. Other indexes go to the
             * superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF17B();
                    case 1: return getF19A();
                    case 2: return getF98a();
                    case 3: return getF92B();
                    default: return super.getField0(index);
                }
            }

            /**
             * Non-section values fail the cast with ClassCastException. null is accepted and later
             * replaced by the matching getter. Null marks are not changed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F17B = (DataObjectSection) value; break;
                    case 1: _F19A = (DataObjectSection) value; break;
                    case 2: _F98a = (DataObjectSection) value; break;
                    case 3: _F92B = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Sets the not-null mark of the index before building the section, so reset leaves all
             * four marked.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Element factory keyed by the same indexes as initFields. Each element is bound to
             * the given parent section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F17B(parentSection);
                    case 1: return new F19A(parentSection);
                    case 2: return new F98a(parentSection);
                    case 3: return new F92B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Holds three sections at fixed indexes: 0 is ACRU, 1 is STAM and 2 is EXEC. Each
             * element holds one Flag string.
             */
            public static class F17B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 7447099774265346866L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order defines the indexes 0, 1 and 2 used by reset and by every
                    // switch in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                        new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                    });
                }

                /**
                 * The metadata name is "17B" while the class is F17B because a Java identifier
                 * cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _ACRU;
                private DataObjectSection _STAM;
                private DataObjectSection _EXEC;

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the three sections with new objects and sets their not-null marks.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The null branch runs only after setField0(0, null) and skips setNotNull.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                /**
                 * Indexes 0 to 2 go through the getters and never return null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getACRU();
                        case 1: return getSTAM();
                        case 2: return getEXEC();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the section without touching null marks. Non-section values fail the cast
                 * with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _ACRU = (DataObjectSection) value; break;
                        case 1: _STAM = (DataObjectSection) value; break;
                        case 2: _EXEC = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds an element for the section at sectionIndex, bound to parentSection. The
                 * indexes follow the initFields order.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new ACRU(parentSection);
                        case 1: return new STAM(parentSection);
                        case 2: return new EXEC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Leaf holding one string field, Flag, at index 0, with no sections.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    private String _Flag;

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset. _Flag is not reassigned.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Checks the null mark of index 0 through ensureNotNull before returning the
                     * value.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value sets the null mark of index 0 and any other value clears it.
                     * The mark is written before the field.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check used by getFlag.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the raw value without updating the null mark, unlike setFlag.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Same layout and accessor rules as ACRU, with metadata named "STAM".
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    private String _Flag;

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Checks the null mark of index 0 before returning.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value sets the null mark of index 0 and any other value clears it.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Raw access with no null-mark check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw store; the null mark is not touched.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Same layout and accessor rules as ACRU, with metadata named "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                    private String _Flag;

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Checks the null mark of index 0 before returning.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value sets the null mark of index 0 and any other value clears it.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Raw access with no null-mark check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw store; the null mark is not touched.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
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

            }
        }
    }
}
