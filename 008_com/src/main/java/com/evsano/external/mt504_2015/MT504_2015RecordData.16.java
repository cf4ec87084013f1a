package com.evsano.external.mt504_2015;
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
 * Root of the record tree. Every nested type keeps its own static metaInfo and numbers its fields
 * by their position in the initFields array. That position is the index for getField0, setField0,
 * createSectionElement and getSectionMetaInfo.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holder for tag "22H" with one section, DEPO, at index 0.
             */
            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf element with a single string field, Indicator, at index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fixed so serialized instances stay readable. Changing it makes previously
                     * serialized forms fail to deserialize.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * reset() runs in every constructor. An overriding reset() in a subclass would
                     * run before that subclass's own field initializers.
                     */
                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. _Indicator is not cleared, so it keeps
                     * any earlier value after reset().
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // This checks field 0's null flag as kept by setIndicator, not _Indicator
                        // itself. A value written through setField0 leaves the flag as it was.
                        ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // The null flag follows the value: passing null marks field 0 null, and
                        // any other string marks it not null.
                        setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // DEPO has no sections of its own, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The static block has set it before any
                     * instance can exist, so it is never null here.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        // DEPO registers only a string field, and nothing in this class calls
                        // createSectionImpl. It keeps the same shape as the section-holding types.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    /**
                     * The first call comes from this class's own static block, which the JVM runs
                     * once under its initialization lock. The unsynchronized null check therefore
                     * cannot race, and every later call finds metaInfo already set. The same holds
                     * for each getMetaInfoForClass below.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    // Calling DEPO.getMetaInfoForClass() starts DEPO's class initialization first.
                    // DEPO's own fields are therefore registered before its meta info is nested
                    // here as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }
                private DataObjectSection _DEPO;

                /**
                 * reset() is what creates the DEPO section. An instance holds a null _DEPO only
                 * after setField0 writes one.
                 */
                public F22H() {
                    reset();
                }

                public F22H(DataObjectSection parentSection) {
                    // The parent section reaches the base constructor before reset() builds child
                    // sections owned by this object.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs from both constructors. Each call replaces the DEPO section with a new
                 * empty one, marked not null through createSectionImpl. Elements of the previous
                 * section are no longer reachable through _DEPO.
                 */
                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // _DEPO is null only after setField0(0, null). The section rebuilt here skips
                    // setNotNull, so unlike reset() it leaves field 0's flag unchanged.
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // DEPO
                            return getDEPO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // DEPO
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 must match the position of the DEPO entry in the static initFields
                    // array. Adding a section means giving it the same index here, in getField0,
                    // setField0, reset and createSectionImpl.
                    switch (sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field not null first, then builds its section from the meta info
                 * registered at the same index in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name keeps the tag "22H" while the class is F22H, because a
                        // Java identifier cannot start with a digit. Lookups by name use this
                        // string; code uses the class.
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holder for tag "98A" with one section, TERM, at index 0.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf element with a single string field, Date, at index 0.
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // Checks field 0's flag as kept by setDate; a value written by setField0
                        // does not update it.
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Passing null marks Date null, and any other string marks it not null.
                        setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Date
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Date
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)});
                }
                private DataObjectSection _TERM;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    // _TERM is null only after setField0(0, null). The rebuilt section leaves
                    // field 0's null flag unchanged.
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // TERM
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // TERM
                            _TERM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // TERM is the only section, so only index 0 builds an element here.
                    switch (sectionIndex) {
                        case 0:
                            return new TERM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
            }

            /**
             * Groups field 22F at index 0 and group C2a1 at index 1.
             */
            public static class C2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2996653939182205150L;

                /**
                 * Holder for tag "22F" with one section, STCO, at index 0.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Leaf element with two string fields: Data_Source_Scheme at 0 and Indicator
                     * at 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, so its
                            // type and flag are that constructor's defaults. Indicator states
                            // STRING_TYPE and false explicitly. Order sets the indices: 0 is
                            // Data_Source_Scheme, 1 is Indicator.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Index 0 is Data_Source_Scheme; null marks it null, any other string
                            // marks it not null.
                            setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1, not 0, because Indicator is the second entry in initFields.
                            ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Data_Source_Scheme
                                    return _Data_Source_Scheme;
                                case 1:
                                    // Indicator
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Data_Source_Scheme
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    // Indicator
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }
                    private static final long serialVersionUID = -9193019076514288875L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
                    }
                    private DataObjectSection _STCO;

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Replaces the STCO section with a new empty one marked not null.
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            // Reached only after setField0(0, null); the null flag is left as it
                            // was.
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // STCO
                                return getSTCO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // STCO
                                _STCO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // The only section is STCO at index 0. Any other index goes to the base
                        // class, which declares FieldNotFoundException.
                        switch (sectionIndex) {
                            case 0:
                                return new STCO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Group of three sections, indexed in the order of its static block.
                 */
                public static class C2a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5279118601911214105L;

                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -991358841707994141L;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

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
                    }
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    static {
                        // Array positions fix the indices used throughout C2a1: 0 is "95a", 1 is
                        // "97a", 2 is "70C". Classes and getters carry an F prefix because
                        // identifiers cannot start with a digit.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }

                    public C2a1() {
                        reset();
                    }

                    public C2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Builds all three sections in index order, each marked not null. getF95a()
                     * then returns section 0, and createSectionElement(0) makes its F95a elements.
                     */
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // Rebuilt only after setField0 has stored null; setNotNull is not called,
                        // so the flag keeps its state.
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

                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // 95a
                                return getF95a();
                            case 1:
                                // 97a
                                return getF97a();
                            case 2:
                                // 70C
                                return getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // 95a
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                // 97a
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                // 70C
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Example: index 1 builds an F97a. This matches the "97a" entry at position 1
                     * in initFields and the _F97a slot that getField0(1) and setField0(1, value)
                     * use.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F70C(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("C2a1");
                        }
                        return metaInfo;
                    }
                }
                private DataObjectSection _F22F;
                private DataObjectSection _C2a1;

                static {
                    // C2a1 is registered through the two-argument SectionMetaInfoImpl, taking that
                    // constructor's defaults for the two numbers the other entries pass
                    // explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(C2a1.getMetaInfoForClass(), "C2a1")});
                }

                public C2a() {
                    reset();
                }

                public C2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Sections are built in index order, 0 then 1, each marked not null. This must
                    // match the initFields order above.
                    _F22F = createSectionImpl(0);
                    _C2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getC2a1() {
                    // Reached only after setField0(1, null). Unlike reset(), this does not mark
                    // field 1 not null.
                    if (_C2a1 == null) {
                        _C2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _C2a1;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // 22F
                            return getF22F();
                        case 1:
                            // C2a1
                            return getC2a1();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // 22F
                            _F22F = (DataObjectSection) value;
                            break;
                        case 1:
                            // C2a1
                            _C2a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 makes F22F and index 1 makes C2a1, following the initFields order.
                    switch (sectionIndex) {
                        case 0:
                            return new F22F(parentSection);
                        case 1:
                            return new C2a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C2a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
