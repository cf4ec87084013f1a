package com.evsano.external.mt547_2015;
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
 * The nested classes mirror the record layout. Each level keeps one static metaInfo shared by all
 * its instances, and addresses its sections by their position in its static block's array.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {

            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // PROC is the only section and takes index 0. That is the number used by
                    // reset, getPROC, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                }

                /**
                 * Both constructors call reset(), so a new object starts with every section
                 * already created and marked not-null.
                 */
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset() builds this
                    // object's own sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. createSectionImpl then marks section 0 not-null and
                 * installs a new section object in place of the previous one, so content held
                 * before the reset is no longer reachable through getPROC().
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * The field is null here only after setField0(0, null). The replacement is built
                 * directly, so unlike createSectionImpl this path does not call setNotNull.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the value as given. A value that is not a DataObjectSection fails
                        // the cast with ClassCastException. Null is accepted and replaced by
                        // getPROC on the next read. The null flags are not touched.
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Index 0 builds a PROC element attached to the given parent section; any
                        // other index goes to the base class.
                        return new PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide object rather than building one. It is non-null because
                 * the static block calls getMetaInfoForClass(), and Java finishes that before any
                 * constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so every section created
                 * through reset counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created once, on the first call. The static block makes that call during
                    // class initialization, and the object is then shared by every F20C instance.
                    if (metaInfo == null) {
                        // The name given here is "20C", not the class name. It matches the "20C"
                        // label E2 uses when it registers this class as its section 2.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element holding one string field, Reference, at field index 0, registered
                 * under the name "PROC".
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Reference", DesignerTypes.STRING_TYPE, false)});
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

                    public final String getReference() {
                        // Checks the null flag for field 0 before returning. setReference keeps
                        // that flag in step with the field.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The flag is set from the argument before the assignment: null marks
                        // field 0 null, and any other string marks it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Writes the field without changing the null flag that setReference
                            // maintains, so the flag keeps whatever state it had.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                        // PROC has a plain field and no sections, so every index is handed to the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;

                private DataObjectSection _REGI;

                private DataObjectSection _PACO;

                private static final long serialVersionUID = -1421573979610558539L;

                static {
                    // DECL.getMetaInfoForClass() is a static method call, so Java runs DECL's own
                    // static block first. The child's field list is therefore filled in before
                    // this parent records it as section 0. The same holds for REGI at 1 and PACO
                    // at 2.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(
                                REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(
                                PACO.getMetaInfoForClass(), "PACO", 0, 1)});
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each call fills the field whose index matches its position in the static block:
                 * DECL 0, REGI 1, PACO 2.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }

                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PACO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDECL();
                    case 1:
                        return getREGI();
                    case 2:
                        return getPACO();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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

                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new DECL(parentSection);
                    case 1:
                        return new REGI(parentSection);
                    case 2:
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Registered as "70a", the label E2 uses for its section 3.
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * DECL, REGI and PACO have the same shape: one string field, Narrative, at index
                 * 0, each registered under its own metadata name.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Narrative", DesignerTypes.STRING_TYPE, false)});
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

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The null flag follows the argument: null marks Narrative null, and any
                        // other string marks it present.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Raw write of the field; the null flag set by setNarrative is left
                            // unchanged.
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                public static class REGI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    /**
                     * Same serialVersionUID as DECL and PACO. Java serialization checks it per
                     * class, so sharing the value does not make these classes interchangeable.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Narrative", DesignerTypes.STRING_TYPE, false)});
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

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }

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

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }
                }

                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Narrative", DesignerTypes.STRING_TYPE, false)});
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

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }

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

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        public static class E2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F20C;

            private DataObjectSection _F70a;

            private static final long serialVersionUID = 4925978391827914576L;

            static {
                // Each entry's position in this array is its section index: 95a is 0, 97a is 1,
                // 20C is 2 and 70a is 3. reset, the four getters, getField0, setField0 and
                // createSectionElement all use these same numbers. Reordering or inserting an
                // entry here means renumbering every one of those places together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(
                                    F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(        F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(
                                F70a.getMetaInfoForClass(), "70a", 0, 1)});
            }

            public E2() {
                reset();
            }

            public E2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After super.reset(), all four sections are recreated and marked not-null. That
             * includes 97a, 20C and 70a, not only 95a.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
                _F70a = createSectionImpl(3);
            }

            public final DataObjectSection getF95a() {
                // The field is null here only after setField0(0, null). The new section is built
                // without setNotNull.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70a;
            }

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
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Same rules as the other setField0 methods. The cast rejects non-sections,
                    // null is accepted and rebuilt by the getter on the next read, and the null
                    // flags are unchanged.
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
             * Index to element type: 0 F95a, 1 F97a, 2 F20C, 3 F70a. Each element receives
             * parentSection, so it is attached when it is constructed.
             */
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new F20C(parentSection);
                case 3:
                    return new F70a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registered under "E2", the same as the class name, unlike F20C and F70a,
                    // which register as "20C" and "70a".
                    metaInfo = new DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACCW;

                private DataObjectSection _BENM;

                private DataObjectSection _DEBT;

                private DataObjectSection _INTM;

                private DataObjectSection _PAYE;

                private DataObjectSection _ALTE;

                private static final long serialVersionUID = -991358841707994141L;

                static {
                    // Positions here fix the section indices: ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE
                    // 4 and ALTE 5. For example, getField0(3) returns the INTM section and
                    // setField0(5, s) replaces ALTE. This order must stay in step with reset and
                    // both switches.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new SectionMetaInfoImpl(
                                    BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new SectionMetaInfoImpl(
                                    DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                            new SectionMetaInfoImpl(
                                    INTM.getMetaInfoForClass(), "INTM", 0, 1),
                            new SectionMetaInfoImpl(
                                    PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                            new SectionMetaInfoImpl(
                                    ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Six new sections replace any existing ones, and createSectionImpl marks each of
                 * them not-null.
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

                public final DataObjectSection getACCW() {
                    // The field is null here only after setField0(0, null). The same lazy rebuild
                    // applies to the other five getters, none of which call setNotNull.
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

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
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                    // A non-section value fails the cast, and null is accepted and rebuilt by the
                    // matching getter. Indices above 5 go to the base class.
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
            }
        }
    }
}
