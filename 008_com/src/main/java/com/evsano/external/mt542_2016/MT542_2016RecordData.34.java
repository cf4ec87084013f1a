package com.evsano.external.mt542_2016;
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

public class MT542_2016RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2
            extends AbstractDataObjectSmall
        {

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70a;
            private static final long serialVersionUID = -4289244091277232362L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this list fixes each child's index: 95a is 0, 97a is 1 and 70a is
                // 2. reset, the getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers. Moving an entry here means changing every switch in
                // this class to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
                    });
            }

            /**
             * Calls reset so that a new object starts with empty child sections rather than null
             * fields.
             */
            public E2() {
                reset();
            }

            /**
             * super(parentSection) must come first, and reset follows so that the child sections
             * exist before the object is used.
             */
            public E2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces every child section with a new empty one, so anything held before the call
             * is dropped. Each section goes through createSectionImpl, which also marks its index
             * as not null.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70a = createSectionImpl(2);
            }

            /**
             * Builds a new empty section if the field was cleared, for example by setField0 with
             * null. Unlike reset, this path does not call setNotNull.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70a;
            }

            /**
             * Reads go through the getters, not the fields. A cleared section therefore comes back
             * as a new empty one rather than null. Indexes outside 0 to 2 are passed to the base
             * class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF70a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, without checking it against the meta-info. A value that
             * is not a DataObjectSection fails the cast with ClassCastException. Null is accepted,
             * and the matching getter will later replace it with an empty section.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _F95a = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F97a = ((DataObjectSection) value);
                        break;
                    case 2:
                        _F70a = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index must agree with the static block: 0 builds F95a, 1 builds F97a and 2
             * builds F70a. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F70a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass(). It is
             * non-null only because the static block above called getMetaInfoForClass() when the
             * class was initialized. Without that block, this would return null.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null in the base class, then builds an empty section from the
             * meta-info at that position. The index must be one registered in the static block,
             * because getSectionMetaInfo looks entries up by position.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta-info lazily on the first call. The static block is that
             * first call, so the field is set before any instance exists. There is no locking
             * here; a single run relies on the JVM initializing the class once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }

            public static class F95a
                extends AbstractDataObjectSmall
            {

                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -991358841707994141L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // ACCW through ALTE take indexes 0 to 5 in this order. reset, the getters,
                    // getField0 and setField0 rely on the same numbering. ALTE is the only entry
                    // registered without the trailing 0, 1 pair.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                            new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                            new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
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
                 * Discards all six child sections and starts each one empty, in index order 0 to
                 * 5.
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
                 * Creates the section on demand if setField0 left it null, so this getter never
                 * returns null.
                 */
                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                /**
                 * Delegates to the getters, so a cleared slot reads back as an empty section.
                 * Indexes above 5 go to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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

                /**
                 * Assigns the slot without copying. A non-section value fails the cast, and null
                 * is allowed.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _ACCW = ((DataObjectSection) value);
                            break;
                        case 1:
                            _BENM = ((DataObjectSection) value);
                            break;
                        case 2:
                            _DEBT = ((DataObjectSection) value);
                            break;
                        case 3:
                            _INTM = ((DataObjectSection) value);
                            break;
                        case 4:
                            _PAYE = ((DataObjectSection) value);
                            break;
                        case 5:
                            _ALTE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

            }

        }

        public static class E1
            extends AbstractDataObjectSmall
        {

            public static class F70a
                extends AbstractDataObjectSmall
            {

                private DataObjectSection _DECL;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = -1421573979610558539L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // DECL is 0, REGI is 1 and PACO is 2. The switches below and
                    // createSectionElement must use the same order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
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
                 * Replaces the three child sections with empty ones, dropping earlier content.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }

                /**
                 * Rebuilds an empty section if the slot was set to null, so callers never receive
                 * null.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PACO;
                }

                /**
                 * Goes through the getters, so null slots are replaced before they are returned.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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

                /**
                 * Stores the value without a type check beyond the cast. Null is accepted and
                 * later repaired by the getter.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _DECL = ((DataObjectSection) value);
                            break;
                        case 1:
                            _REGI = ((DataObjectSection) value);
                            break;
                        case 2:
                            _PACO = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds the element class for each index: 0 is DECL, 1 is REGI and 2 is PACO, in
                 * the same order as the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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

                /**
                 * Relies on the static block having filled the field through
                 * getMetaInfoForClass().
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta-info is named "70a", without the F prefix of the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                public static class DECL
                    extends AbstractDataObjectSmall
                {

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Narrative is field index 0. ensureNotNull, setNull, getField0 and
                        // setField0 below all refer to it by that number.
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
                     * Runs the base class null check for index 0 before returning the value.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Updates the null flag before storing the value. Passing null marks field 0
                     * as null as well as clearing it.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull call that getNarrative
                     * makes.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field without touching the null flag, unlike setNarrative. A
                     * value that is not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * DECL has no child sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                }

                public static class PACO
                    extends AbstractDataObjectSmall
                {

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same single-field layout as DECL: Narrative is index 0.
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

                    /**
                     * Applies the base class null check for index 0 before returning the value.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null flag follows the argument, so null both clears the value and marks
                     * the field null.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Generic access skips the ensureNotNull check made by getNarrative.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flag unchanged. Only setNarrative keeps the flag and the
                     * value in step.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                }

                public static class REGI
                    extends AbstractDataObjectSmall
                {

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same single-field layout as DECL and PACO: Narrative is index 0.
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

                    /**
                     * Runs the base class null check for index 0 first.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Sets the null flag from the argument before storing it.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flag; the cast rejects values that are not strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class F20C
                extends AbstractDataObjectSmall
            {

                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // PROC is the only child, at index 0. reset, getPROC, getField0, setField0 and
                    // createSectionElement all use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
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
                 * Starts PROC as a new empty section and marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Recreates an empty section if setField0 stored null.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given; null is later replaced by getPROC.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _PROC = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a PROC element; other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public static class PROC
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Reference is field index 0, the index used by the accessors below.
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
                     * Checks the base class null flag for index 0 before returning the value.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Sets the null flag from the argument first, so null marks the field null as
                     * well as clearing it.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    /**
                     * Returns the field directly, without the check made by getReference.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flag as it was. A value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
