package com.evsano.external.mt569_2015;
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

public class MT569_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        // --- Fields ---

        private DataObjectSection _F19A;
        private DataObjectSection _F25D;

        // --- Inner classes for sections. ---

        public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            // --- Fields ---

            private DataObjectSection _F19A;
            private DataObjectSection _F25D;

            // --- Inner classes for sections. ---

            public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order fixes each field's index here: GCOS is slot 0. reset, getGCOS,
                    // getField0, setField0 and createSectionElement all use that same number, so
                    // adding or reordering an entry means renumbering every switch below. Calling
                    // GCOS.getMetaInfoForClass() initializes the GCOS class first, so its field
                    // list is complete before this section refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(GCOS.getMetaInfoForClass(), "GCOS", 0, 1)
                    });
                }

                /** Default constructor. */
                public F25D() {
                    reset();
                }

                /** Constructor for contained sections. */
                public F25D(DataObjectSection parentSection) {
                    // The parent section is passed to the base constructor before reset() builds
                    // the child sections.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Keep super.reset() first, so the not-null marks set by createSectionImpl
                    // below come after whatever the base reset does.
                    super.reset();
                    _GCOS = createSectionImpl(0);
                }

                private static final long serialVersionUID = -910306845301988063L;

                // --- Fields ---

                private DataObjectSection _GCOS;

                // Accessor methods for fields.

                public final DataObjectSection getGCOS() {
                    // reset() always fills this field, so it is null only after setField0(0,
                    // null). The getter then builds a new empty section rather than returning
                    // null. This path builds the section without the setNotNull call that
                    // createSectionImpl makes.
                    if (_GCOS == null) {
                        _GCOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GCOS;
                }

                /*
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0:
                            return getGCOS();

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /*
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0:
                            // Stores the value as given. A value that isn't a DataObjectSection
                            // fails here with ClassCastException. Null is accepted, and getGCOS
                            // later replaces it with a fresh section.
                            _GCOS = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /*
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0:
                            // The index must match GCOS's position in the static block. The new
                            // element is built with the section passed in as its parent.
                            return new GCOS(section);

                        default:
                            return super.createSectionElement(fieldIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is already set once any instance exists,
                    // because constructing one initializes the class and runs the static block.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the slot through setNotNull before building the section. The lazy
                    // getters build their sections without this call.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Any call to this static method first triggers class initialization, and the
                    // static block calls it. So the null branch runs only once, from that block,
                    // and later callers always find the field set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                // --- Inner classes for sections. ---

                public static class GCOS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Data_Source_Scheme is index 0 and Status_Code is index 1. The
                        // ensureNotNull and setNull calls and both switches use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /** Default constructor. */
                    public GCOS() {
                        reset();
                    }

                    /** Constructor for contained sections. */
                    public GCOS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; the two string fields keep their Java values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    // --- Fields ---

                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    // Accessor methods for fields.

                    public final String getData_Source_Scheme() {
                        // The base check for index 0 runs before the raw field is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is set before the field, so it follows the value: null
                        // sets the flag for index 0, and any non-null string clears it.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, (value == null));
                        _Status_Code = value;
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                // Returns the raw field without the ensureNotNull check that
                                // getData_Source_Scheme makes.
                                return _Data_Source_Scheme;

                            case 1:
                                return _Status_Code;

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                // Writes only the field and leaves the null flag for index 0 as it
                                // was, unlike setData_Source_Scheme. A non-String value fails with
                                // ClassCastException.
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 1:
                                // Same as index 0: the flag for index 1 is not touched, unlike
                                // setStatus_Code.
                                _Status_Code = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            // GCOS holds no sections, so every index goes to the base class.
                            default:
                                return super.createSectionElement(fieldIndex, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("GCOS");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class C1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same index contract for seven entries: 0 F20C, 1 F98a, 2 F19A, 3 F22F, 4
                    // F92a, 5 F25D, 6 C1a1. reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code these numbers. An insertion in the middle
                    // shifts every later index. C1a1 uses the constructor without the two trailing
                    // numbers the other entries pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1)
                            ,
                            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1)
                            ,
                            new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(), "C1a1")});
                }

                /**
                 * Default constructor.
                 */
                public C1a() {
                    reset();
                }

                /**
                 * Constructor for contained sections.
                 */
                public C1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Each slot gets a fresh section through createSectionImpl, in the index order
                    // of the static block. After construction or reset no getter sees null until
                    // setField0 stores one.
                    _F20C = createSectionImpl(0);
                    _F98a = createSectionImpl(1);
                    _F19A = createSectionImpl(2);
                    _F22F = createSectionImpl(3);
                    _F92a = createSectionImpl(4);
                    _F25D = createSectionImpl(5);
                    _C1a1 = createSectionImpl(6);
                }

                private static final long serialVersionUID = 4847917704786848581L;

                // --- Fields ---

                private DataObjectSection _F20C;
                private DataObjectSection _F98a;
                private DataObjectSection _F19A;
                private DataObjectSection _F22F;
                private DataObjectSection _F92a;
                private DataObjectSection _F25D;
                private DataObjectSection _C1a1;

                // Accessor methods for fields.

                public final DataObjectSection getF20C() {
                    // Same fallback as getGCOS: this branch runs only after setField0 stored null
                    // at index 0.
                    if (_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F20C;
                }

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F98a;
                }

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F19A;
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F22F;
                }

                public final DataObjectSection getF92a() {
                    if (_F92a == null) {
                        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F92a;
                }

                public final DataObjectSection getF25D() {
                    if (_F25D == null) {
                        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F25D;
                }

                public final DataObjectSection getC1a1() {
                    if (_C1a1 == null) {
                        _C1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _C1a1;
                }

                /*
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0:
                            return getF20C();
                        case 1:
                            return getF98a();
                        case 2:
                            return getF19A();
                        case 3:
                            return getF22F();
                        case 4:
                            return getF92a();
                        case 5:
                            return getF25D();
                        case 6:
                            return getC1a1();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /*
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Accepts null or any DataObjectSection. The matching getter rebuilds a
                        // section if null was stored.
                        case 0:
                            _F20C = (DataObjectSection) value;
                            break;
                        case 1:
                            _F98a = (DataObjectSection) value;
                            break;
                        case 2:
                            _F19A = (DataObjectSection) value;
                            break;
                        case 3:
                            _F22F = (DataObjectSection) value;
                            break;
                        case 4:
                            _F92a = (DataObjectSection) value;
                            break;
                        case 5:
                            _F25D = (DataObjectSection) value;
                            break;
                        case 6:
                            _C1a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /*
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    // Each case must build the class registered at that index in the static block.
                    // A mismatch would put elements of one section type into another's section.
                    switch (fieldIndex) {

                        case 0:
                            return new F20C(section);
                        case 1:
                            return new F98a(section);
                        case 2:
                            return new F19A(section);
                        case 3:
                            return new F22F(section);
                        case 4:
                            return new F92a(section);
                        case 5:
                            return new F25D(section);
                        case 6:
                            return new C1a1(section);
                        default:
                            return super.createSectionElement(fieldIndex, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }

                // --- Inner classes for sections. ---

                public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index contract: 0 CLTR, 1 CCTR, 2 TCTR. Every switch and
                        // createSectionImpl call in this class relies on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 1, 1),
                                new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(), "CCTR", 0, 1),
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)});
                    }

                    /**
                     * Default constructor.
                     */
                    public F20C() {
                        reset();
                    }

                    /**
                     * Constructor for contained sections.
                     */
                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _CLTR = createSectionImpl(0);
                        _CCTR = createSectionImpl(1);
                        _TCTR = createSectionImpl(2);
                    }

                    private static final long serialVersionUID = 1890027288012489773L;

                    // --- Fields ---

                    private DataObjectSection _CLTR;
                    private DataObjectSection _CCTR;
                    private DataObjectSection _TCTR;

                    // Accessor methods for fields.

                    public final DataObjectSection getCLTR() {
                        if (_CLTR == null) {
                            _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLTR;
                    }

                    public final DataObjectSection getCCTR() {
                        if (_CCTR == null) {
                            _CCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _CCTR;
                    }

                    public final DataObjectSection getTCTR() {
                        if (_TCTR == null) {
                            _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _TCTR;
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                return getCLTR();
                            case 1:
                                return getCCTR();
                            case 2:
                                return getTCTR();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                _CLTR = (DataObjectSection) value;
                                break;
                            case 1:
                                _CCTR = (DataObjectSection) value;
                                break;
                            case 2:
                                _TCTR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /*
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                return new CLTR(section);
                            case 1:
                                return new CCTR(section);
                            case 2:
                                return new TCTR(section);
                            default:
                                return super.createSectionElement(fieldIndex, section);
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

                    // --- Inner classes for sections. ---

                    public static class CLTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public CLTR() {
                            reset();
                        }

                        /**
                         * Constructor for contained sections.
                         */
                        public CLTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * CLTR, CCTR and TCTR share this UID value. That is harmless, because a
                         * serialized stream is matched by class name as well. The value should
                         * change if this class's fields change.
                         */
                        private static final long serialVersionUID = -3276872746281474769L;

                        // --- Fields ---

                        private String _Reference;

                        // Accessor methods for fields.

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // Same null-flag rule as in GCOS: the flag for index 0 follows whether
                            // value is null.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    return _Reference;

                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    // Writes only the field; the null flag for index 0 is left as
                                    // it was, unlike setReference.
                                    _Reference = (String) value;
                                    break;

                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                // These classes hold no sections, so every index goes to the base
                                // class.
                                default:
                                    return super.createSectionElement(fieldIndex, section);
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
                                metaInfo = new DataObjectMetaInfoImpl("CLTR");
                            }
                            return metaInfo;
                        }

                    }

                    public static class CCTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public CCTR() {
                            reset();
                        }

                        /**
                         * Constructor for contained sections.
                         */
                        public CCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        private static final long serialVersionUID = -3276872746281474769L;

                        // --- Fields ---

                        private String _Reference;

                        // Accessor methods for fields.

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    return _Reference;

                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    _Reference = (String) value;
                                    break;

                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                default:
                                    return super.createSectionElement(fieldIndex, section);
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
                                metaInfo = new DataObjectMetaInfoImpl("CCTR");
                            }
                            return metaInfo;
                        }

                    }

                    public static class TCTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public TCTR() {
                            reset();
                        }

                        /**
                         * Constructor for contained sections.
                         */
                        public TCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        private static final long serialVersionUID = -3276872746281474769L;

                        // --- Fields ---

                        private String _Reference;

                        // Accessor methods for fields.

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    return _Reference;

                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                case 0:
                                    _Reference = (String) value;
                                    break;

                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /*
                         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                            switch (fieldIndex) {

                                default:
                                    return super.createSectionElement(fieldIndex, section);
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
                                metaInfo = new DataObjectMetaInfoImpl("TCTR");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
