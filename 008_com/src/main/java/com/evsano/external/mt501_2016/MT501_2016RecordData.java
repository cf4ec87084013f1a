package com.evsano.external.mt501_2016;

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

// Record data for the MT501 2016 message: the top-level sections A to E.
public class MT501_2016RecordData extends AbstractDataObjectSmall {

    /* ====================================================================== *
     * ============== The data object meta information
    /* ====================================================================== */

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * null is not a constant expression, so this field is assigned in textual order, ahead of the
     * static block. The value read inside the block is null either way.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    static {
        // Calling initFields0 here builds the whole meta tree depth first. Each call to
        // getMetaInfoForClass on a section class triggers that class's own initialization first,
        // so its static block and initFields0 finish before this array is handed to initFields.
        // The _X_FIELD_NAME strings are declared further down, but they are compile-time constants
        // and are already set at this point. A non-constant initializer for them would leave them
        // null here. metaInfo is declared above this block with no initializer. An initializer
        // declared after this block would overwrite what the block built.
        initFields0();
    }

    private static void initFields0() {
        // Array position is the section id: A=0, B=1, C=2, D=3, E=4. reset, the getters,
        // getField0, setField0 and createSectionElement all hard-code these numbers. Reordering or
        // inserting an entry means renumbering every one of them together. C is the only entry
        // built without the trailing pair of numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), _A_FIELD_NAME, 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), _B_FIELD_NAME, 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), _C_FIELD_NAME),
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), _D_FIELD_NAME, 0, 1),
                new SectionMetaInfoImpl(E.getMetaInfoForClass(), _E_FIELD_NAME, 0, 1),
        });
    }

    public MT501_2016RecordData() {
        // reset runs here so that all five sections exist and are flagged not null from the moment
        // the object is built.
        reset();
    }

    /**
     * Every section slot is replaced with a fresh DataObjectSectionImpl and flagged not null
     * through createSectionImpl, including D and E. Earlier section contents are dropped, not
     * cleared in place. A caller still holding an old section keeps its old data, detached from
     * this object.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);

    }

    /* ====================================================================== *
     * ============== Implementation of section getters
     */

    private static final String _A_FIELD_NAME = "A";
    private DataObjectSection _A;

    public final DataObjectSection getA() {
        // reset always fills this slot, so null here means setField0 stored null. This lazy path
        // creates a new empty section but does not call setNotNull, unlike createSectionImpl. The
        // same pattern holds for every section getter in this file.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    private static final String _B_FIELD_NAME = "B";
    private DataObjectSection _B;

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    private static final String _C_FIELD_NAME = "C";
    private DataObjectSection _C;

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    private static final String _D_FIELD_NAME = "D";
    private DataObjectSection _D;

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    private static final String _E_FIELD_NAME = "E";
    private DataObjectSection _E;

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    /* ====================================================================== *
     * ============== Implementation of the getField0 and setField0 methods.
     */
    @Override
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // fieldId uses the section ids from initFields0, and unknown ids go to the base class.
        // Sections are read through the getters, so a slot nulled by setField0 comes back as a new
        // empty section rather than null.
        switch (fieldId) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            case 4:
                return getE();
            default:
                return super.getField0(fieldId);
        }
    }

    @Override
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // This is a raw store. A value that is not a DataObjectSection throws ClassCastException
        // and leaves the slot unchanged. A null value is stored as is, and the next getter call
        // replaces it with a new empty section. No null flag is changed here.
        switch (fieldId) {
            case 0:
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            case 3:
                _D = (DataObjectSection) value;
                break;
            case 4:
                _E = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldId, value);
        }
    }

    public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
            throws FieldNotFoundException {
        // This maps a section id to the element type created inside that section. It must stay in
        // step with the order in initFields0, and ids outside 0 to 4 go to the base class.
        switch (sectionId) {
            case 0:
                return new A(dataSection);
            case 1:
                return new B(dataSection);
            case 2:
                return new C(dataSection);
            case 3:
                return new D(dataSection);
            case 4:
                return new E(dataSection);
            default:
                return super.createSectionElement(sectionId, dataSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly instead of calling getMetaInfoForClass. An
        // instance can exist only after the static block has run, and that block always sets
        // metaInfo, so it is never null here.
        return metaInfo;
    }

    /**
     * Marks the section as not null and creates a section impl object for it.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /* ====================================================================== *
     * ================= Class level methods.
     */

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Lazy creation without locking. Calling a static method triggers class initialization
            // first, so the first call always happens inside this class's static block, which the
            // JVM runs once. By the time any outside caller reaches this check, metaInfo is
            // already set. Only this top-level type gets an XML QName, built from the null
            // TARGET_NAMESPACE and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /* ====================================================================== *
     * ================= Instance level methods.
     */

    /**
     * Returns true if this object is of the given type.
     */
    public boolean instanceOf(String ofType) {
        // A null ofType throws NullPointerException here. Only the exact string "Data" matches.
        // There is no check against the nested types or any other name.
        if (ofType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException. The same rule applies to the serialVersionUID of each nested class.
     */
    private static final long serialVersionUID = -3867532207715071220L;

    public static class A extends AbstractDataObjectSmall {

        /* ====================================================================== *
         * ============== The data object meta information
        /* ====================================================================== */

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            initFields0();
        }

        private static void initFields0() {
            // A's section ids come from this order: 20C=0, 23G=1, 98a=2, 22F=3, A1=4. The
            // hard-coded numbers in A's reset, getters, getField0, setField0 and
            // createSectionElement must match them. A1 is the only entry with -1 as its last
            // number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), _F20C_FIELD_NAME, 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), _F23G_FIELD_NAME, 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), _F98a_FIELD_NAME, 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), _F22F_FIELD_NAME, 1, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), _A1_FIELD_NAME, 1, -1),
            });
        }

        public A() {
            reset();
        }

        /**
         * This constructor attaches the object to an owning section. Both constructors call reset,
         * so every section and field slot is initialized right after construction.
         */
        public A(DataObjectSection ownerSection) {
            super(ownerSection);
            reset();
        }

        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _A1 = createSectionImpl(4);

        }

        /* ====================================================================== *
         * ============== Implementation of section getters
         */

        private static final String _F20C_FIELD_NAME = "20C";
        private DataObjectSection _F20C;

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        private static final String _F23G_FIELD_NAME = "23G";
        private DataObjectSection _F23G;

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        private static final String _F98a_FIELD_NAME = "98a";
        private DataObjectSection _F98a;

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        private static final String _F22F_FIELD_NAME = "22F";
        private DataObjectSection _F22F;

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        private static final String _A1_FIELD_NAME = "A1";
        private DataObjectSection _A1;

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }

        /* ====================================================================== *
         * ============== Implementation of the getField0 and setField0 methods.
         */
        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getF22F();
                case 4:
                    return getA1();
                default:
                    return super.getField0(fieldId);
            }
        }

        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F23G = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _F22F = (DataObjectSection) value;
                    break;
                case 4:
                    _A1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldId, value);
            }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                throws FieldNotFoundException {
            switch (sectionId) {
                case 0:
                    return new F20C(dataSection);
                case 1:
                    return new F23G(dataSection);
                case 2:
                    return new F98a(dataSection);
                case 3:
                    return new F22F(dataSection);
                case 4:
                    return new A1(dataSection);
                default:
                    return super.createSectionElement(sectionId, dataSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section as not null and creates a section impl object for it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        /* ====================================================================== *
         * ================= Class level methods.
         */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Nested types get no XML QName, unlike the top-level "Data". The meta name equals
                // the field name the parent registers for this section ("A").
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -7649658854560091022L;

        public static class F20C extends AbstractDataObjectSmall {

            /* ====================================================================== *
             * ============== The data object meta information
            /* ====================================================================== */

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                initFields0();
            }

            private static void initFields0() {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), _SEME_FIELD_NAME, 1, 1),
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
                // SEME is F20C's only section and has id 0, matching getField0, setField0 and
                // createSectionElement below.
                _SEME = createSectionImpl(0);

            }

            /* ====================================================================== *
             * ============== Implementation of section getters
             */

            private static final String _SEME_FIELD_NAME = "SEME";
            private DataObjectSection _SEME;

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /* ====================================================================== *
             * ============== Implementation of the getField0 and setField0 methods.
             */
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(fieldId);
                }
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        _SEME = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    case 0:
                        return new SEME(dataSection);
                    default:
                        return super.createSectionElement(sectionId, dataSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as not null and creates a section impl object for it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /* ====================================================================== *
             * ================= Class level methods.
             */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1196517878616419251L;

            public static class SEME extends AbstractDataObjectSmall {

                /* ====================================================================== *
                 * ============== The data object meta information
                /* ====================================================================== */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    initFields0();
                }

                private static void initFields0() {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(_Reference_FIELD_NAME, DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection ownerSection) {
                    super(ownerSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                /* ====================================================================== *
                 * ============== Implementation of field getters and setters
                 */

                private static final String _Reference_FIELD_NAME = "Reference";
                private String _Reference;

                public final String getReference() {
                    // The read goes through ensureNotNull on the field's index, so the flag kept
                    // by setReference governs this getter. getField0 returns _Reference directly,
                    // without that check.
                    super.ensureNotNull(_Reference_FIELD_INDEX);
                    return _Reference;
                }

                public final void setReference(String fieldValue) {
                    // The null flag follows the argument. Passing null marks the field null and
                    // stores null, and any other value marks it not null. setField0 writes the
                    // same field without touching the flag.
                    super.setNull(_Reference_FIELD_INDEX, fieldValue == null);
                    _Reference = fieldValue;
                }

                /* ====================================================================== *
                 * ============== Implementation of the getField0 and setField0 methods.
                 */
                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case _Reference_FIELD_INDEX:
                            return _Reference;
                        default:
                            return super.getField0(fieldId);
                    }
                }

                @Override
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                        case _Reference_FIELD_INDEX:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                        throws FieldNotFoundException {
                    // SEME has no sections, so every section id goes to the base class. The same
                    // holds for F23G and PREP.
                    return super.createSectionElement(sectionId, dataSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as not null and creates a section impl object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /* ====================================================================== *
                 * ================= Class level methods.
                 */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * This must equal the field's position in the initFields0 array, which is 0. The
                 * switch case labels need a compile-time constant, so it stays static final with a
                 * literal value, even though it is declared after its uses.
                 */
                private static final int _Reference_FIELD_INDEX = 0; // field index in section
            }
        }

        public static class F23G extends AbstractDataObjectSmall {

            /* ====================================================================== *
             * ============== The data object meta information
            /* ====================================================================== */

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                initFields0();
            }

            private static void initFields0() {
                // The positions here give Function index 0 and Subfunction index 1, matching the
                // constants at the end of the class. Subfunction uses the one-argument
                // FieldMetaInfoImpl form, while Function passes a type and a flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl(_Function_FIELD_NAME, DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl(_Subfunction_FIELD_NAME),
                });
            }

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();

            }

            /* ====================================================================== *
             * ============== Implementation of field getters and setters
             */

            private static final String _Function_FIELD_NAME = "Function";
            private String _Function;

            public final String getFunction() {
                super.ensureNotNull(_Function_FIELD_INDEX);
                return _Function;
            }

            public final void setFunction(String fieldValue) {
                super.setNull(_Function_FIELD_INDEX, fieldValue == null);
                _Function = fieldValue;
            }

            private static final String _Subfunction_FIELD_NAME = "Subfunction";
            private String _Subfunction;

            public final String getSubfunction() {
                super.ensureNotNull(_Subfunction_FIELD_INDEX);
                return _Subfunction;
            }

            public final void setSubfunction(String fieldValue) {
                super.setNull(_Subfunction_FIELD_INDEX, fieldValue == null);
                _Subfunction = fieldValue;
            }

            /* ====================================================================== *
             * ============== Implementation of the getField0 and setField0 methods.
             */
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case _Function_FIELD_INDEX:
                        return _Function;
                    case _Subfunction_FIELD_INDEX:
                        return _Subfunction;
                    default:
                        return super.getField0(fieldId);
                }
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    case _Function_FIELD_INDEX:
                        _Function = (String) value;
                        break;
                    case _Subfunction_FIELD_INDEX:
                        _Subfunction = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionId, dataSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as not null and creates a section impl object for it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /* ====================================================================== *
             * ================= Class level methods.
             */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;

            private static final int _Function_FIELD_INDEX = 0; // field index in section
            private static final int _Subfunction_FIELD_INDEX = 1; // field index in section
        }

        public static class F98a extends AbstractDataObjectSmall {

            /* ====================================================================== *
             * ============== The data object meta information
            /* ====================================================================== */

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                initFields0();
            }

            private static void initFields0() {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), _PREP_FIELD_NAME, 0, 1),
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
                // PREP is created and flagged not null on every reset, even though F98a registers
                // it with 0 as its first count.
                _PREP = createSectionImpl(0);

            }

            /* ====================================================================== *
             * ============== Implementation of section getters
             */

            private static final String _PREP_FIELD_NAME = "PREP";
            private DataObjectSection _PREP;

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /* ====================================================================== *
             * ============== Implementation of the getField0 and setField0 methods.
             */
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(fieldId);
                }
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        _PREP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    case 0:
                        return new PREP(dataSection);
                    default:
                        return super.createSectionElement(sectionId, dataSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as not null and creates a section impl object for it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /* ====================================================================== *
             * ================= Class level methods.
             */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1678916512031368005L;

            public static class PREP extends AbstractDataObjectSmall {

                /* ====================================================================== *
                 * ============== The data object meta information
                /* ====================================================================== */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    initFields0();
                }

                private static void initFields0() {
                    // The positions here are the field indices: Date 0, Time 1, COMMA 2, Decimals
                    // 3, UTC_Indicator 4, FormatOption 5. The _FIELD_INDEX constants at the end of
                    // the class must follow this order. FormatOption is the only CHAR_TYPE field
                    // and the only entry with a fourth argument.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl(_Date_FIELD_NAME, DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl(_Time_FIELD_NAME),
                            new FieldMetaInfoImpl(_COMMA_FIELD_NAME),
                            new FieldMetaInfoImpl(_Decimals_FIELD_NAME),
                            new FieldMetaInfoImpl(_UTC_Indicator_FIELD_NAME),
                            new FieldMetaInfoImpl(_FormatOption_FIELD_NAME, DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection ownerSection) {
                    super(ownerSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                /* ====================================================================== *
                 * ============== Implementation of field getters and setters
                 */

                private static final String _Date_FIELD_NAME = "Date";
                private String _Date;

                public final String getDate() {
                    super.ensureNotNull(_Date_FIELD_INDEX);
                    return _Date;
                }

                public final void setDate(String fieldValue) {
                    super.setNull(_Date_FIELD_INDEX, fieldValue == null);
                    _Date = fieldValue;
                }

                private static final String _Time_FIELD_NAME = "Time";
                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(_Time_FIELD_INDEX);
                    return _Time;
                }

                public final void setTime(String fieldValue) {
                    super.setNull(_Time_FIELD_INDEX, fieldValue == null);
                    _Time = fieldValue;
                }

                private static final String _COMMA_FIELD_NAME = "COMMA";
                private String _COMMA;

                public final String getCOMMA() {
                    super.ensureNotNull(_COMMA_FIELD_INDEX);
                    return _COMMA;
                }

                public final void setCOMMA(String fieldValue) {
                    super.setNull(_COMMA_FIELD_INDEX, fieldValue == null);
                    _COMMA = fieldValue;
                }

                private static final String _Decimals_FIELD_NAME = "Decimals";
                private String _Decimals;

                public final String getDecimals() {
                    super.ensureNotNull(_Decimals_FIELD_INDEX);
                    return _Decimals;
                }

                public final void setDecimals(String fieldValue) {
                    super.setNull(_Decimals_FIELD_INDEX, fieldValue == null);
                    _Decimals = fieldValue;
                }

                private static final String _UTC_Indicator_FIELD_NAME = "UTC_Indicator";
                private String _UTC_Indicator;

                public final String getUTC_Indicator() {
                    super.ensureNotNull(_UTC_Indicator_FIELD_INDEX);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String fieldValue) {
                    super.setNull(_UTC_Indicator_FIELD_INDEX, fieldValue == null);
                    _UTC_Indicator = fieldValue;
                }

                private static final String _FormatOption_FIELD_NAME = "FormatOption";
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(_FormatOption_FIELD_INDEX);
                    return _FormatOption;
                }

                public final void setFormatOption(char fieldValue) {
                    // A char cannot be null, so this setter can only mark the field present. No
                    // call to it ever marks FormatOption null again.
                    super.setNotNull(_FormatOption_FIELD_INDEX);
                    _FormatOption = fieldValue;
                }

                /* ====================================================================== *
                 * ============== Implementation of the getField0 and setField0 methods.
                 */
                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case _Date_FIELD_INDEX:
                            return _Date;
                        case _Time_FIELD_INDEX:
                            return _Time;
                        case _COMMA_FIELD_INDEX:
                            return _COMMA;
                        case _Decimals_FIELD_INDEX:
                            return _Decimals;
                        case _UTC_Indicator_FIELD_INDEX:
                            return _UTC_Indicator;
                        case _FormatOption_FIELD_INDEX:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldId);
                    }
                }

                @Override
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                        case _Date_FIELD_INDEX:
                            _Date = (String) value;
                            break;
                        case _Time_FIELD_INDEX:
                            _Time = (String) value;
                            break;
                        case _COMMA_FIELD_INDEX:
                            _COMMA = (String) value;
                            break;
                        case _Decimals_FIELD_INDEX:
                            _Decimals = (String) value;
                            break;
                        case _UTC_Indicator_FIELD_INDEX:
                            _UTC_Indicator = (String) value;
                            break;
                        case _FormatOption_FIELD_INDEX:
                            // This cast unboxes the value. A null value throws
                            // NullPointerException and a non-Character throws ClassCastException.
                            // In both cases _FormatOption keeps its previous value. No null flag
                            // is touched on this path.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection dataSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, dataSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as not null and creates a section impl object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /* ====================================================================== *
                 * ================= Class level methods.
                 */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7903426932006633585L;

                private static final int _Date_FIELD_INDEX = 0; // field index in section
                private static final int _Time_FIELD_INDEX = 1; // field index in section
                private static final int _COMMA_FIELD_INDEX = 2; // field index in section
                private static final int _Decimals_FIELD_INDEX = 3; // field index in section
                private static final int _UTC_Indicator_FIELD_INDEX = 4; // field index in section
                private static final int _FormatOption_FIELD_INDEX = 5; // field index in section
            }
        }
    }
}
