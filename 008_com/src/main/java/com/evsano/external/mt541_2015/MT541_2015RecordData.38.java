package com.evsano.external.mt541_2015;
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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Holds two sections, DECL and PACO, each stored as a DataObjectSection at indexes 0
             * and 1.
             */
            public static class F70a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Each entry's position in this array becomes its section index: DECL is 0 and
                    // PACO is 1. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code those numbers, so reordering or inserting an entry means
                    // renumbering every one of those switches together. Calling
                    // DECL.getMetaInfoForClass() here initializes DECL first, so its own static
                    // block has filled its field list before it is wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }

                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                /**
                 * Calls reset so both sections exist as soon as the object is constructed.
                 */
                public F70a() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset runs, so it is in
                 * place when the sections are created.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces both sections with new empty ones, so anything added under DECL or PACO
                 * before the call is dropped. Keep super.reset() first, so the setNotNull marks
                 * made by createSectionImpl come after the base reset.
                 */
                public void reset() {
                    super.reset();

                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * This is a fallback for a slot left null, for example after setField0(0, null).
                 * It builds an empty section for index 0 but, unlike createSectionImpl, does not
                 * call setNotNull. The new section is cached, so later calls return the same
                 * object.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * This generic read path goes through the getters, so a null slot comes back as a
                 * new empty section rather than null. Indexes other than 0 and 1 go to the base
                 * class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getDECL();
                        case 1:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This generic write path stores the value as given and never calls setNotNull or
                 * setNull. A value that is not a DataObjectSection fails with ClassCastException.
                 * Null is accepted and is later replaced by an empty section in the matching
                 * getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DECL = (DataObjectSection) (value);
                            break;
                        case 1:
                            _PACO = (DataObjectSection) (value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The case numbers must match the order of the metadata array in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DECL(parentSection);
                        case 1:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly instead of going through getMetaInfoForClass.
                 * It is non-null here because class initialization, including the static block,
                 * has finished before any instance can be constructed.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot non-null before building the section, so a section created here
                 * counts as present. The index must be one declared in the static block, 0 or 1
                 * for this class; this method does no range check of its own.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static initializer, which the JVM runs
                 * once under its class-initialization lock before any other thread can use the
                 * class. By the time ordinary code reaches this method, metaInfo is already set
                 * and the unsynchronized null check only returns it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * This value is part of the serialized form; keep it unchanged for existing
                 * serialized F70a instances to deserialize.
                 */
                private static final long serialVersionUID = 1421154821090786554L;

                /**
                 * Holds one string, Narrative, and has no child sections.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This is a single string field at index 0. That index ties the entry to
                        // ensureNotNull(0), setNull(0, ...) and the case 0 branches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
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
                     * This class has no sections to recreate, so only the base reset runs, and
                     * _Narrative is not assigned here.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Calls ensureNotNull for index 0 before the field is read.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Records null-ness before storing the value, so the flag at index 0 follows
                     * every setter call, including setNarrative(null).
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Unlike getNarrative, this reads the field without calling ensureNotNull, so
                     * it can return null.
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
                     * Writes the field without updating the null flag that setNarrative keeps; a
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) (value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared for this class, so every index goes to the base
                     * class.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                    /**
                     * DECL and PACO carry the same value. Java checks serialVersionUID per class,
                     * so the shared number does not link the two, but each one must stay fixed for
                     * previously serialized instances to read back.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                }

                /**
                 * Has the same shape as DECL, field for field; only the metadata name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Narrative;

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

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) (value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6360202194488121390L;
                }
            }
        }

        /**
         * Holds four sections at indexes 0 to 3, in the order 17B, 19A, 98a and 92B.
         */
        public static class E3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position fixes the section index: 17B is 0, 19A is 1, 98a is 2 and 92B is
                // 3, matching every switch below. 19A is the only entry declared with 1 as its
                // first count where the other three use 0, so if entries move, keep each pair of
                // numbers with its own tag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
                });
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
             * Replaces all four sections with new empty ones, discarding their earlier contents.
             * super.reset() runs first so that the setNotNull marks made by createSectionImpl come
             * after it.
             */
            public void reset() {
                super.reset();

                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            /**
             * Recreates the section for index 0 if setField0 left it null, without calling
             * setNotNull; the same applies to the three getters below with indexes 1, 2 and 3.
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF19A();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF92B();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores values as given and never touches the null flags. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F17B = (DataObjectSection) (value);
                        break;
                    case 1:
                        _F19A = (DataObjectSection) (value);
                        break;
                    case 2:
                        _F98a = (DataObjectSection) (value);
                        break;
                    case 3:
                        _F92B = (DataObjectSection) (value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The case numbers must stay aligned with the metadata order in the static block: 0
             * creates F17B, 1 creates F19A, 2 creates F98a and 3 creates F92B.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F17B(parentSection);
                    case 1:
                        return new F19A(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F92B(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4928550161723261263L;

            /**
             * Holds three sections, ACRU, STAM and EXEC, at indexes 0, 1 and 2.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position fixes the section index used by every switch below: ACRU is
                    // 0, STAM is 1 and EXEC is 2. Each child class is initialized when its
                    // getMetaInfoForClass is called here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                    });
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
                 * Replaces ACRU, STAM and EXEC with new empty sections, so their earlier contents
                 * are dropped.
                 */
                public void reset() {
                    super.reset();

                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACRU();
                        case 1:
                            return getSTAM();
                        case 2:
                            return getEXEC();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACRU = (DataObjectSection) (value);
                            break;
                        case 1:
                            _STAM = (DataObjectSection) (value);
                            break;
                        case 2:
                            _EXEC = (DataObjectSection) (value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new STAM(parentSection);
                        case 2:
                            return new EXEC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * Holds one string, Flag, at index 0; STAM and EXEC below have the same shape and
                 * differ only in their metadata name.
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    public ACRU() {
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
                     * Calls ensureNotNull for index 0 before the field is read; getField0 below
                     * skips that call.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Records null-ness before storing the value, so setFlag(null) marks index 0
                     * as null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes _Flag without the setNull call that setFlag makes.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) (value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    /**
                     * ACRU, STAM and EXEC share this number. Each class is checked separately
                     * during deserialization, so the value only has to stay fixed for that class's
                     * own stored instances.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                public static class STAM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) (value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;
                }

                public static class EXEC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) (value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;
                }
            }

            /**
             * Keeps one section field per four-letter code. ACRU, EXEC and STAM here are fields of
             * this class, separate from the ACRU, EXEC and STAM classes nested in F17B.
             */
            public static class F19A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ACRU;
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
                private DataObjectSection _ANTO;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
            }
        }
    }
}
