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

public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            public static class F70a extends AbstractDataObjectSmall
            {
                /**
                 * Set once while the class initializes, by the static block below through
                 * getMetaInfoForClass. getMetaInfo returns it directly, and it is already set
                 * there because no instance can exist before that block has run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = -1421573979610558539L;
                static {
                    // Position in this array is the section index used by reset, the getters,
                    // getField0, setField0 and createSectionElement: DECL is 0, REGI 1, PACO 2.
                    // Reordering this list without renumbering those switches pairs names with the
                    // wrong sections. Calling DECL.getMetaInfoForClass() here initializes the DECL
                    // class first, so its own field list is registered before its metadata is
                    // attached here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        }
                    );
                }
                public F70a()
                {
                    reset();
                }
                /**
                 * super(parentSection) must run before reset, which is the only place the section
                 * fields are filled in construction. The no-argument constructor does the same
                 * without a parent.
                 */
                public F70a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first, then each section is replaced by a new, empty one.
                 * Going through createSectionImpl also marks indices 0 to 2 not null, so no
                 * section field is null once a constructor returns.
                 */
                public void reset()
                {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }
                public final DataObjectSection getDECL()
                {
                    // This only runs after setField0 has stored null at index 0. It rebuilds an
                    // empty section from the same metadata, so callers never receive null.
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }
                public final DataObjectSection getREGI()
                {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGI;
                }
                public final DataObjectSection getPACO()
                {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PACO;
                }
                /**
                 * Section indices are read through the getters, so 0 to 2 never yield null; any
                 * other index is handled by the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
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
                 * The value must be a DataObjectSection or null, or the cast throws
                 * ClassCastException. A stored null is replaced by an empty section on the next
                 * getter call.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        _DECL = (DataObjectSection)value;
                        return;
                    case 1:
                        _REGI = (DataObjectSection)value;
                        return;
                    case 2:
                        _PACO = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }
                /**
                 * Returns a new element for the section at sectionIndex. The type chosen for each
                 * index must match the metadata registered at the same position in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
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
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * The index is marked not null before a new, empty section bound to this object is
                 * returned. reset relies on this to set both the field and its flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Only the first call creates the object. The static block makes that first
                    // call during class initialization, which the JVM runs once under its own
                    // lock; later calls only read the field.
                    if (metaInfo == null) {
                        // "70a" is the name of this metadata, the same name E2 uses when it
                        // registers this type as its section 2.
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }
                /**
                 * DECL, REGI and PACO have the same single Narrative field. They differ only in
                 * the name given to their metadata, which is the name the parent registers them
                 * under.
                 */
                public static class DECL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        // Narrative is field 0; getNarrative, setNarrative, getField0 and
                        // setField0 all address it by that index.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public DECL()
                    {
                        reset();
                    }
                    public DECL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Checks the null flag of field 0, which setNarrative sets together with the
                     * value.
                     */
                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    /**
                     * A null value marks field 0 null; any other value clears the flag, which is
                     * set before the field is written.
                     */
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    /**
                     * Only index 0 is stored here. Its value must be a String or null, or the cast
                     * fails.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Narrative = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                        }
                    }
                    /**
                     * DECL has no sections of its own, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }
                public static class REGI extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public REGI()
                    {
                        reset();
                    }
                    public REGI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Narrative = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }
                }
                public static class PACO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                    public PACO()
                    {
                        reset();
                    }
                    public PACO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Narrative = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * E2 holds three sections, 95a, 97a and 70a, each built empty by reset and rebuilt by its
         * getter if later set to null.
         */
        public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _F95a;
            private com.ixnodor.transform.runtime.DataObjectSection _F97a;
            private com.ixnodor.transform.runtime.DataObjectSection _F70a;
            private static final long serialVersionUID = -4289244091277232362L;
            static {
                // Array order fixes the section indices used throughout E2: 95a is 0, 97a is 1,
                // 70a is 2. 95a is the only entry declared with 1 as its first number, where 97a
                // and 70a use 0.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
                    }
                );
            }
            public E2()
            {
                reset();
            }

            public E2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * super.reset() runs first, then 95a, 97a and 70a each get a new, empty section and
             * are marked not null, in index order 0 to 2.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70a = createSectionImpl(2);
            }
            /**
             * Rebuilds the section from index 0 metadata if setField0 stored null, so this getter
             * never returns null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
            {
                if (_F95a == null) {
                    _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF97a()
            {
                if (_F97a == null) {
                    _F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF70a()
            {
                if (_F70a == null) {
                    _F70a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70a;
            }
            /**
             * Sections are read through their getters, so indices 0 to 2 never return null.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(index) {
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
             * Each value must be a DataObjectSection or null, or the cast throws. A null is
             * replaced by an empty section on the next getter call.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(index) {
                case 0:
                    _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    return;
                case 1:
                    _F97a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    return;
                case 2:
                    _F70a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
                }
            }
            /**
             * The element type for each index must match the metadata at the same position in E2's
             * static block: 95a at 0, 97a at 1, 70a at 2.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(sectionIndex) {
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
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Marks the index not null, then returns an empty section bound to this E2.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block of E2 makes the first call, so this runs during class
                // initialization and later calls just return the stored object.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }
            /**
             * F95a has six sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, indexed 0 to 5 in the
             * order they are declared in its static block.
             */
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _ACCW;
                private com.ixnodor.transform.runtime.DataObjectSection _BENM;
                private com.ixnodor.transform.runtime.DataObjectSection _DEBT;
                private com.ixnodor.transform.runtime.DataObjectSection _INTM;
                private com.ixnodor.transform.runtime.DataObjectSection _PAYE;
                private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
                private static final long serialVersionUID = -991358841707994141L;
                static {
                    // Array order fixes the six section indices used throughout F95a, from ACCW at
                    // 0 to ALTE at 5. For example, ALTE must stay 5 in reset, getALTE, getField0,
                    // setField0 and createSectionElement, or those methods reach different
                    // sections.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                        }
                    );
                }
                public F95a()
                {
                    reset();
                }

                public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first, then all six sections are replaced by empty ones and
                 * marked not null through createSectionImpl, in index order 0 to 5.
                 */
                public void reset()
                {
                    super.reset();
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }
                /**
                 * Each of these six getters rebuilds its section from the matching index metadata
                 * if setField0 stored null, so none of them returns null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getACCW()
                {
                    if (_ACCW == null) {
                        _ACCW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getBENM()
                {
                    if (_BENM == null) {
                        _BENM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getDEBT()
                {
                    if (_DEBT == null) {
                        _DEBT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getINTM()
                {
                    if (_INTM == null) {
                        _INTM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getPAYE()
                {
                    if (_PAYE == null) {
                        _PAYE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
                {
                    if (_ALTE == null) {
                        _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }
                /**
                 * Reads go through the getters, so indices 0 to 5 never yield null; other indices
                 * are handled by the superclass.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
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
                 * Values must be DataObjectSection or null, or the cast throws ClassCastException.
                 * Indices above 5 are passed to the superclass.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        _ACCW = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    case 1:
                        _BENM = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    case 2:
                        _DEBT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    case 3:
                        _INTM = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    case 4:
                        _PAYE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    case 5:
                        _ALTE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }
                /**
                 * Each case must create the type registered at the same position in the static
                 * block. Swapping two cases would build the wrong element type for a section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case 0:
                        return new ACCW(parentSection);
                    case 1:
                        return new BENM(parentSection);
                    case 2:
                        return new DEBT(parentSection);
                    case 3:
                        return new INTM(parentSection);
                    case 4:
                        return new PAYE(parentSection);
                    case 5:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Named "95a", the same name E2 uses when it registers this type as its section 0.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
