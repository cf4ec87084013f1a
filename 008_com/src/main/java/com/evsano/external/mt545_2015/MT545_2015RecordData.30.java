package com.evsano.external.mt545_2015;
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
 * Root data object for this record. The nested classes follow its block and field layout. Each one
 * pairs a static meta info with index-based field access, and all instances of a class share that
 * meta info.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Holds one section, PROC, at index 0. That index must agree across the initFields
             * array, reset, getField0, setField0, createSectionElement and getPROC. If only one of
             * them is renumbered, the section meta info no longer matches the element type built
             * for it.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Calling PROC.getMetaInfoForClass() here initializes PROC first, so PROC's
                    // own static block registers its fields before this section meta info wraps
                    // it. The JVM runs a class's static initialization once and finishes it before
                    // other threads use the class, so metaInfo is fixed by the time any instance
                    // exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E1.F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset swaps in a new empty PROC section, so elements added earlier can no
                 * longer be reached through this object. createSectionImpl runs after
                 * super.reset(), which makes its not-null mark the last change to index 0.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Reads go through getPROC rather than the raw field. A slot emptied by
                 * setField0(0, null) therefore comes back as a fresh empty section, never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                    }
                    return super.getField0(index);
                }

                /**
                 * The value is stored as given and no null mark is changed. A value that is not a
                 * DataObjectSection throws ClassCastException. A null stays in place until the
                 * next getPROC call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds the element type for a section index. The case numbers must match the
                 * order in the static initFields array. Unknown indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It cannot be null here, because an instance
                 * only exists after the static block has set metaInfo.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section. That is why reset produces
                 * sections that count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _PROC;

                public final DataObjectSection getPROC() {
                    // This lazy path builds the section without calling setNotNull, unlike
                    // createSectionImpl. Only reset and createSectionImpl set the not-null mark.
                    if(_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PROC;
                }

                /**
                 * Created on first call. During class initialization that call comes from the
                 * static block, so the name "20C" is attached before initFields runs.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * One string field, Reference, at index 0, with no subsections.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    /**
                     * Returns the raw field and skips the ensureNotNull check that getReference
                     * performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Unlike setReference, this path does not update the null mark for index 0. A
                     * value written here can differ from what the null state reports.
                     */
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
                     * PROC has no sections, so every index goes to the superclass.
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

                    private String _Reference;

                    /**
                     * Checks index 0 through ensureNotNull before returning. The index has to stay
                     * equal to Reference's position in initFields.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The null mark is set from the argument before the value is stored. Passing
                     * null marks index 0 null and also clears the stored string.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds three sections in a fixed order: DECL at 0, REGI at 1, PACO at 2. That order
             * is shared by initFields, reset, getField0, setField0, createSectionElement and the
             * getters' getSectionMetaInfo calls.
             */
            public static class F70a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -1421573979610558539L;

                static {
                    // Each nested getMetaInfoForClass call initializes that class first, so DECL,
                    // REGI and PACO register their Narrative field before they are wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E1.F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E1.F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E1.F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all three sections with new empty ones and marks indices 0 to 2
                 * not-null. Earlier contents are dropped.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }

                /**
                 * Goes through the getters, so an index emptied by setField0 reads back as a fresh
                 * section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getDECL();
                        case 1:
                            return getREGI();
                        case 2:
                            return getPACO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores without casting checks or null-mark updates. A non-section value throws
                 * ClassCastException, and null is replaced lazily on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DECL = (DataObjectSection) value;
                            break;
                        case 1:
                            _REGI = (DataObjectSection) value;
                            break;
                        case 2:
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The case numbers must match the order of the SectionMetaInfoImpl entries in the
                 * static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DECL(parentSection);
                        case 1:
                            return new REGI(parentSection);
                        case 2:
                            return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _DECL;

                public final DataObjectSection getDECL() {
                    if(_DECL == null) _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DECL;
                }

                private DataObjectSection _REGI;

                public final DataObjectSection getREGI() {
                    if(_REGI == null) _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _REGI;
                }

                private DataObjectSection _PACO;

                public final DataObjectSection getPACO() {
                    if(_PACO == null) _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PACO;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70a");
                    return metaInfo;
                }

                /**
                 * Same single Narrative layout as REGI and PACO. Each is a separate class, so each
                 * keeps its own static meta info under its own name.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DECL() {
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
                     * Returns the raw field without the ensureNotNull check that getNarrative
                     * performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Does not touch the null mark for index 0, unlike setNarrative.
                     */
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

                    private String _Narrative;

                    /**
                     * ensureNotNull(0) refers to Narrative's position in initFields, which is its
                     * only field.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * null is recorded in the null mark as well as stored.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DECL");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as DECL, with its own static meta info named "REGI".
                 */
                public static class REGI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Does not touch the null mark for index 0, unlike setNarrative.
                     */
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

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * null is recorded in the null mark as well as stored.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REGI");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as DECL, with its own static meta info named "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Does not touch the null mark for index 0, unlike setNarrative.
                     */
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

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * null is recorded in the null mark as well as stored.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PACO");
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds four sections in a fixed order: 95a at 0, 97a at 1, 20C at 2, 70a at 3. All
         * index-based methods and getters below depend on that order.
         */
        public static class E2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4925978391827914576L;

            static {
                // The nested classes named here are E2's own, not the same-named ones under E1.
                // Touching each class's getMetaInfoForClass initializes it before it is wrapped in
                // a section meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F70a.getMetaInfoForClass(), "70a", 0, 1)
                });
            }

            public E2() {
                reset();
            }

            public E2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates four new empty sections and marks indices 0 to 3 not-null. Anything added
             * before the reset is dropped.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
                _F70a = createSectionImpl(3);
            }

            /**
             * Uses the getters so an emptied slot reads back as a fresh empty section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF20C();
                    case 3:
                        return getF70a();
                }
                return super.getField0(index);
            }

            /**
             * Stores without updating null marks. A non-section value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    case 3:
                        _F70a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Inside E2, the simple names F95a, F97a, F20C and F70a resolve to E2's nested classes
             * under Java scoping, not to E1's F20C and F70a. Moving this code would change which
             * class is built.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    case 3:
                        return new F70a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Non-null for any instance, because the static block has already run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _F95a;

            public final DataObjectSection getF95a() {
                // The lazy path skips setNotNull, unlike createSectionImpl.
                if(_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
            }

            private DataObjectSection _F97a;

            public final DataObjectSection getF97a() {
                if(_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F97a;
            }

            private DataObjectSection _F20C;

            public final DataObjectSection getF20C() {
                if(_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            private DataObjectSection _F70a;

            public final DataObjectSection getF70a() {
                if(_F70a == null) _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F70a;
            }

            /**
             * Created on first call from the static block, before initFields runs.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("E2");
                return metaInfo;
            }

            /**
             * Holds six sections in a fixed order: ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE 4, ALTE 5.
             * That order is shared by initFields, reset, getField0, setField0 and each getter's
             * getSectionMetaInfo index.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -991358841707994141L;

                static {
                    // Each nested getMetaInfoForClass call initializes that class, so its fields
                    // are registered before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.INTM.getMetaInfoForClass(), "INTM", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                            new SectionMetaInfoImpl(MT545_2015RecordData.E.E2.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all six sections with new empty ones through createSectionImpl, in
                 * index order after super.reset().
                 */
                public void reset() {
                    super.reset();
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                /**
                 * Goes through the getters, so a slot set to null reads back as a fresh empty
                 * section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACCW();
                        case 1:
                            return getBENM();
                        case 2:
                            return getDEBT();
                        case 3:
                            return getINTM();
                        case 4:
                            return getPAYE();
                        case 5:
                            return getALTE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value without checks or null-mark updates. A non-section value throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 1:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 2:
                            _DEBT = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTM = (DataObjectSection) value;
                            break;
                        case 4:
                            _PAYE = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                private DataObjectSection _ACCW;

                public final DataObjectSection getACCW() {
                    // The lazy path builds the section without calling setNotNull for the index.
                    if(_ACCW == null) _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ACCW;
                }

                private DataObjectSection _BENM;

                public final DataObjectSection getBENM() {
                    if(_BENM == null) _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BENM;
                }

                private DataObjectSection _DEBT;

                public final DataObjectSection getDEBT() {
                    if(_DEBT == null) _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _DEBT;
                }

                private DataObjectSection _INTM;

                public final DataObjectSection getINTM() {
                    if(_INTM == null) _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTM;
                }

                private DataObjectSection _PAYE;

                public final DataObjectSection getPAYE() {
                    if(_PAYE == null) _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PAYE;
                }

                private DataObjectSection _ALTE;

                public final DataObjectSection getALTE() {
                    if(_ALTE == null) _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _ALTE;
                }

            }
        }
    }

}
