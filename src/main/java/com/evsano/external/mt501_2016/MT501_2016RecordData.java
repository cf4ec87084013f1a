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

        public static class F22F extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8832618741946162599L;

            /**
             * Returns this class's only metaInfo. The first call to this static method initializes
             * the class, and the static block below assigns metaInfo during that step. The null
             * check therefore makes every later call reuse that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F"); // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                // Calling CONF.getMetaInfoForClass initializes the CONF class first, so its field
                // list is complete before this section list refers to it. Entry order fixes the
                // indices used by reset, getCONF and every switch below; CONF is index 0.
                objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.F22F.CONF.getMetaInfoForClass(), "CONF", 1, 1) // NOI18N
                          });
            }

            public F22F()
            {
                super();
                // reset runs inside the constructor so a new instance already holds its sections.
                // Any subclass override of reset would run before that subclass's own field
                // initializers.
                reset();
            }

            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * @{inheritDoc}
             */
            public void reset() {
                // The base reset runs before the section is rebuilt, so the section created below
                // is the last change to this instance's state.
                super.reset();
                // Replaces any previous CONF section with an empty one. Elements held by the old
                // section are not carried over.
                _CONF = createSectionImpl(0);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _CONF;

            /**
             * Never returns null. If setField0 stored null, a new empty section is built here.
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCONF()
            {
                if(_CONF == null) {
                    _CONF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                } 
                return _CONF;
            }

            /**
             * Index 0 goes through getCONF, so reads through getField0 never see a null section.
             * Unknown indices go to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        return getCONF();
                    default: 
                        return super.getField0(index);
                }
            }

            /**
             * Stores the reference as given, with no copy and no change to null flags. A value
             * that is not a section throws ClassCastException. A stored null is replaced on the
             * next getCONF.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        _CONF = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 must match the CONF entry in the static field list. The qualified name
             * selects A.F22F.CONF rather than any other nested class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                             com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: 
                        return new MT501_2016RecordData.A.F22F.CONF(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * metaInfo is assigned during class initialization, so it is non-null for any
             * constructed instance.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds an empty section bound to this object and that
             * index's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf section with two string fields and no child sections.
             */
            public static class CONF extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONF"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters
                    // and both switch statements use these positions, so reordering this list
                    // means renumbering all of them.
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) // NOI18N
                              });
                }

                public CONF()
                {
                    super();
                    reset();
                }

                public CONF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    // There are no sections to rebuild. The stored strings are not cleared here;
                    // only what the base reset covers is affected.
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme()
                {
                    // The index passed to ensureNotNull must match this field's position in the
                    // static list.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // The null flag is taken from the argument before the store. Passing null
                    // records the field through setNull(0, true), and any string records it as
                    // set.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * serialVersionUID is checked per class, so sharing this value with a LINK class
                 * has no effect.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                private String _Indicator;

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset string comes back as
                 * null here.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts directly, so a non-String value throws ClassCastException. Unlike the
                 * setters, this path leaves the null flags unchanged.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: 
                            _Indicator = (String)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // This type has no sections, so every index is handed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }
        }

        /**
         * Section with 22F, 13a and 20C children. Its nested F22F differs from A.F22F: its child
         * is LINK, not CONF.
         */
        public static class A1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1"); // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                // Each getMetaInfoForClass call initializes that child class before this list is
                // built. The order fixes 22F at 0, 13a at 1 and 20C at 2 for reset, the getters
                // and both switches.
                objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1), // NOI18N
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1), // NOI18N
                              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) // NOI18N
                          });
            }

            public A1()
            {
                super();
                reset();
            }

            public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * @{inheritDoc}
             */
            public void reset() {
                // All three sections are rebuilt on every reset. The object never keeps sections
                // from its previous content.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F22F;

            /**
             * Rebuilds the section only after setField0 stored null. No setNotNull is called on
             * this path.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
            {
                if(_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                } 
                return _F22F;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F13a;

            public final com.ixnodor.transform.runtime.DataObjectSection getF13a()
            {
                if(_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(1));
                } 
                return _F13a;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _F20C;

            public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
            {
                if(_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(2));
                } 
                return _F20C;
            }

            private static final long serialVersionUID = -4057342115133171866L;

            /**
             * Section indices go through the getters, so indices 0 to 2 never return null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        return getF22F();
                    case 1: 
                        return getF13a();
                    case 2: 
                        return getF20C();
                    default: 
                        return super.getField0(index);
                }
            }

            /**
             * Stores references as given, with no null-flag change. A stored null is replaced on
             * the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 1: 
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 2: 
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                             com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Each case must agree with the static list order. The qualified names select A1's
                // own F22F and F13a, not A.F22F.
                switch(sectionIndex) {
                    case 0: 
                        return new MT501_2016RecordData.A.A1.F22F(parentSection);
                    case 1: 
                        return new MT501_2016RecordData.A.A1.F13a(parentSection);
                    case 2: 
                        return new F20C(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same shape as A.F22F, but its single child section is LINK.
             */
            public static class F22F extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3610114401048165230L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1) // NOI18N
                              });
                }

                public F22F()
                {
                    super();
                    reset();
                }

                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    super.reset();
                    // Replaces any previous LINK section with an empty one.
                    _LINK = createSectionImpl(0);
                }

                private com.ixnodor.transform.runtime.DataObjectSection _LINK;

                /**
                 * Never returns null. A null stored by setField0 is replaced here without
                 * setNotNull.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getLINK()
                {
                    if(_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                    } 
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getLINK();
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            // The qualified name picks the LINK nested in A1.F22F, which has two
                            // fields, not the four-field LINK under F13a.
                            return new MT501_2016RecordData.A.A1.F22F.LINK(parentSection);
                        default: 
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * LINK under A1.F22F has Data_Source_Scheme at index 0 and Indicator at index 1,
                 * the same layout as A.F22F.CONF.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK"); // NOI18N
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                        objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) // NOI18N
                                  });
                    }

                    public LINK()
                    {
                        super();
                        reset();
                    }

                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * @{inheritDoc}
                     */
                    public void reset() {
                        // Stored strings are not cleared; only the base state is reset.
                        super.reset();
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Indicator;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default: 
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Casts directly, and the null flags are left unchanged, unlike the setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }
            }

            /**
             * Holds one LINK section. Its fields differ from A1.F22F.LINK even though both are
             * named LINK.
             */
            public static class F13a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3610114401048165230L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a"); // NOI18N
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                    objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT501_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1) // NOI18N
                              });
                }

                public F13a()
                {
                    super();
                    reset();
                }

                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * @{inheritDoc}
                 */
                public void reset() {
                    super.reset();
                    // Replaces any previous LINK section with an empty one.
                    _LINK = createSectionImpl(0);
                }

                private com.ixnodor.transform.runtime.DataObjectSection _LINK;

                public final com.ixnodor.transform.runtime.DataObjectSection getLINK()
                {
                    if(_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                    } 
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getLINK();
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                 com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            // The qualified name picks F13a's own four-field LINK.
                            return new MT501_2016RecordData.A.A1.F13a.LINK(parentSection);
                        default: 
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Four fields: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3. Only
                 * FormatOption is a primitive.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK"); // NOI18N
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
                        // Order fixes the indices used by the getters, setters and switches.
                        // Inserting an entry means renumbering all of them.
                        objMetaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"), // NOI18N
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // NOI18N
                                  });
                    }

                    public LINK()
                    {
                        super();
                        reset();
                    }

                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * @{inheritDoc}
                     */
                    public void reset() {
                        // Field values, including the char, keep their previous contents; only the
                        // base state is reset.
                        super.reset();
                    }

                    private String _Number_Id;

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Number;

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Always marks index 3 not-null, because a char argument cannot be null.
                        // This setter cannot return the field to null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Number_Id;
                            case 1: 
                                return _Data_Source_Scheme;
                            case 2: 
                                return _Number;
                            case 3: 
                                // Boxed because getField0 returns Object. A boxed char is returned
                                // even when the field was never set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Number_Id = (String)value;
                                break;
                            case 1: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: 
                                _Number = (String)value;
                                break;
                            case 3: 
                                // Unboxes directly: null throws NullPointerException, and a
                                // non-Character throws ClassCastException. The null flag for index
                                // 3 is not updated here.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // This type has no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }
            }
            //---------------------------------------------------------------------
            //    Section 20C
            //---------------------------------------------------------------------

            public static class F20C extends AbstractDataObjectSmall
            {
                //---------------------------------------------------------------------
                //    Section POOL
                //---------------------------------------------------------------------

                public static class POOL extends AbstractDataObjectSmall
                {
                    /**
                     * Leaf section with a single string field, Reference, at index 0. It declares
                     * no sections of its own.
                     */
                    public POOL()
                    {
                        reset();
                    }

                    /**
                     * Used by F20C.createSectionElement. The parent link goes to the base class
                     * before reset runs.
                     */
                    public POOL(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    /**
                     * Only base state is cleared here, because POOL has no sections to rebuild.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    public final String getReference()
                    {
                        // The null flag for index 0 is set by setReference. The base class checks
                        // it here before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Index 0 must match the position of Reference in the initFields array
                        // below. A null value flags the field as null.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Generic read by field index. Index 0 is Reference, and any other index is
                     * passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by field index. Unlike setReference, this path does not touch
                     * the null flag for index 0. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * POOL has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * The static block below fills this through getMetaInfoForClass. The
                     * declaration has no initializer. An initializer placed after that block would
                     * run later and replace the populated metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized POOL objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        // Array position fixes the field index, so Reference is 0. getField0,
                        // setField0 and the null-flag calls depend on that.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    /**
                     * Returns the static field directly. It is set by the time any instance
                     * exists, because the static block runs during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * A call from outside, such as F20C's static block, first triggers this
                     * class's initialization. The instance it returns has therefore already been
                     * filled with its field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return metaInfo;
                    }
                }
                //---------------------------------------------------------------------
                //    Section PREV
                //---------------------------------------------------------------------

                public static class PREV extends AbstractDataObjectSmall
                {
                    /**
                     * Same layout as POOL: one string field, Reference, at index 0, registered
                     * under the metadata name PREV.
                     */
                    public PREV()
                    {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    /**
                     * Index 0 is checked against the null flag kept by setReference.
                     */
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like POOL.setField0, this writes the field without updating the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized PREV objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }
                }
                //---------------------------------------------------------------------
                //    Section RELA
                //---------------------------------------------------------------------

                public static class RELA extends AbstractDataObjectSmall
                {
                    /**
                     * Same layout as POOL: one string field, Reference, at index 0, registered
                     * under the metadata name RELA.
                     */
                    public RELA()
                    {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    /**
                     * Index 0 is checked against the null flag kept by setReference.
                     */
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like POOL.setField0, this writes the field without updating the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized RELA objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }
                }


                /**
                 * Section 20C holds three sections: POOL at index 0, PREV at 1 and RELA at 2. Its
                 * metadata name is "20C", because a Java class name cannot start with a digit.
                 */
                public F20C()
                {
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                /**
                 * super.reset runs first. Then each section is replaced by a new empty one, and
                 * createSectionImpl flags its index as not null. Elements held by the old section
                 * objects are no longer reachable from this object. Indexes 0 to 2 must follow the
                 * order of the initFields array below.
                 */
                public void reset()
                {
                    super.reset();
                    this._POOL = createSectionImpl(0);
                    this._PREV = createSectionImpl(1);
                    this._RELA = createSectionImpl(2);
                }

                //---------------------------------------------------------------------
                //    Field _POOL
                //---------------------------------------------------------------------

                private DataObjectSection _POOL;
                public final DataObjectSection getPOOL()
                {
                    // If the field is null, for example after setField0 stored null, an empty
                    // section is built here. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _POOL;
                }
                //---------------------------------------------------------------------
                //    Field _PREV
                //---------------------------------------------------------------------

                private DataObjectSection _PREV;
                public final DataObjectSection getPREV()
                {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }
                //---------------------------------------------------------------------
                //    Field _RELA
                //---------------------------------------------------------------------

                private DataObjectSection _RELA;
                public final DataObjectSection getRELA()
                {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _RELA;
                }


                /**
                 * Section reads go through the getters, so indexes 0 to 2 never return null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The section is stored as given, with no null-flag update. A stored null is
                 * replaced by an empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The mapping must match the
                 * metadata order, or elements of the wrong class would be added to a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value stops previously serialized F20C objects from deserializing.
                 */
                private static final long serialVersionUID = -5648074228174029992L;
                static
                {
                    // Array position fixes each section's index. Calling POOL.getMetaInfoForClass
                    // (and likewise PREV and RELA) initializes that class first, so its field list
                    // is complete before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                    // _POOL
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                            // _PREV
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                            // _RELA
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1) 
                    });
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Called from reset for each section index. It flags the index as not null before
                 * building the section bound to this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name "20C" differs from the Java class name F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }
            }
        }
    }

    //---------------------------------------------------------------------
    //    Section B
    //---------------------------------------------------------------------

    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Section B holds six sections: 20D, 22F, 98a, 35B, B1 and B2, at indexes 0 to 5. The Java
         * names of the numbered ones carry an F prefix, and their metadata names do not.
         */
        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super (parentSection);
            reset();
        }

        /**
         * This rebuilds the sections the same way as F20C.reset. Adding or moving a section means
         * changing the same index in reset, the getters, getField0, setField0,
         * createSectionElement and the metadata array.
         */
        public void reset()
        {
            super.reset();
            this._F20D = createSectionImpl(0);
            this._F22F = createSectionImpl(1);
            this._F98a = createSectionImpl(2);
            this._F35B = createSectionImpl(3);
            this._B1 = createSectionImpl(4);
            this._B2 = createSectionImpl(5);
        }

        //---------------------------------------------------------------------
        //    Field _F20D
        //---------------------------------------------------------------------

        private DataObjectSection _F20D;
        public final DataObjectSection getF20D()
        {
            // If the field is null, an empty section is built here without calling setNotNull. The
            // same holds for the other five getters.
            if (_F20D == null)
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20D;
        }
        //---------------------------------------------------------------------
        //    Field _F22F
        //---------------------------------------------------------------------

        private DataObjectSection _F22F;
        public final DataObjectSection getF22F()
        {
            if (_F22F == null)
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22F;
        }
        //---------------------------------------------------------------------
        //    Field _F98a
        //---------------------------------------------------------------------

        private DataObjectSection _F98a;
        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }
        //---------------------------------------------------------------------
        //    Field _F35B
        //---------------------------------------------------------------------

        private DataObjectSection _F35B;
        public final DataObjectSection getF35B()
        {
            if (_F35B == null)
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F35B;
        }
        //---------------------------------------------------------------------
        //    Field _B1
        //---------------------------------------------------------------------

        private DataObjectSection _B1;
        public final DataObjectSection getB1()
        {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B1;
        }
        //---------------------------------------------------------------------
        //    Field _B2
        //---------------------------------------------------------------------

        private DataObjectSection _B2;
        public final DataObjectSection getB2()
        {
            if (_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _B2;
        }


        /**
         * Section reads go through the getters, so indexes 0 to 5 never return null here.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF20D();
                case 1:
                    return getF22F();
                case 2:
                    return getF98a();
                case 3:
                    return getF35B();
                case 4:
                    return getB1();
                case 5:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sections are stored as given, with no null-flag update. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F20D = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _F35B = (DataObjectSection) value;
                    break;
                case 4:
                    _B1 = (DataObjectSection) value;
                    break;
                case 5:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The element class for each index must match the metadata entry at the same array
         * position below.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F20D(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F35B(parentSection);
                case 4:
                    return new B1(parentSection);
                case 5:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Changing this value stops previously serialized B objects from deserializing.
         */
        private static final long serialVersionUID = 6385463222675272705L;
        static
        {
            // Array position fixes each section's index. 20D, 98a, 35B and B2 are registered with
            // 1, 1, while 22F and B1 use 0, 1. The lowercase metadata name "98a" is kept as
            // written.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
            // _F20D
                    new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1), 
                    // _F22F
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    // _F98a
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    // _F35B
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    // _B1
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    // _B2
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata name "B" is what SectionMetaInfoImpl entries refer to when B is nested
         * elsewhere.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

		/**
		 * F20D holds three child sections in fixed index order: 0 BREF, 1 BPAR, 2 SHAR.
		 */
		public static class F20D extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1558829037580462482L;
			private DataObjectSection _BREF;
			private DataObjectSection _BPAR;
			private DataObjectSection _SHAR;

			static {
				// The first call creates metaInfo, so this block fills the same instance that
				// getMetaInfo() later returns.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[3];
				// Calling BREF.getMetaInfoForClass() initializes BREF first, so its Reference
				// field is registered before it is wrapped here. The array position is the section
				// index that reset, the getters, getField0, setField0 and createSectionElement all
				// rely on, so keep them in step.
				fieldsMetaInfo[0] = new SectionMetaInfoImpl(BREF.getMetaInfoForClass(),"BREF", 1, 1);
				fieldsMetaInfo[1] = new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(),"BPAR", 0, 1);
				fieldsMetaInfo[2] = new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(),"SHAR", 0, 1);

				metaInfo.initFields(fieldsMetaInfo);
			}

			public F20D() {
				reset();
			}

			public F20D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Every call replaces all three sections with new empty ones and flags each index
				// as not null, so any existing children are dropped.
				_BREF = createSectionImpl(0);
				_BPAR = createSectionImpl(1);
				_SHAR = createSectionImpl(2);
			}

			public final DataObjectSection getBREF() {
				// After reset this branch is reached only if setField0 stored null. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_BREF==null)
					_BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _BREF;
			}

			public final DataObjectSection getBPAR() {
				if (_BPAR==null)
					_BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _BPAR;
			}

			public final DataObjectSection getSHAR() {
				if (_SHAR==null)
					_SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _SHAR;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getBREF();
				case 1: return getBPAR();
				case 2: return getSHAR();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				// The cast fails with ClassCastException for anything that is not a
				// DataObjectSection; null is stored as is.
				case 0: _BREF = (DataObjectSection) value; break;
				case 1: _BPAR = (DataObjectSection) value; break;
				case 2: _SHAR = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				// Section elements are created with the given parent section, not with this
				// object.
				case 0: return new BREF(parentSection);
				case 1: return new BPAR(parentSection);
				case 2: return new SHAR(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This field must stay without an initializer. It is declared after the static block,
			 * so an "= null" here would run after that block and discard the section metadata it
			 * registered.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is flagged as present before the section object is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("20D");
				return metaInfo;
			}

			/**
			 * BREF, BPAR and SHAR share one layout, a single String field Reference at index 0,
			 * and differ only in the name given to their metadata.
			 */
			public static class BREF extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public BREF() {
					reset();
				}

				public BREF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					// This checks the null flag that setReference and setNull maintain, not the
					// _Reference value itself.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// A null value flags index 0 as null; any other value clears that flag.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// This writes the value directly and does not change the null flag, so
					// getReference's check still reflects the last setReference or reset.
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * As in F20D, this must stay without an initializer, or it would wipe the field
				 * list set by the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("BREF");
					return metaInfo;
				}

			}

			public static class BPAR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public BPAR() {
					reset();
				}

				public BPAR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("BPAR");
					return metaInfo;
				}

			}

			public static class SHAR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public SHAR() {
					reset();
				}

				public SHAR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("SHAR");
					return metaInfo;
				}

			}

		}


        /**
         * F22F holds four optional sections: OWNT, BENT, RREA and CERT. Each section's position, 0
         * to 3, is used everywhere: in reset, the getters, getField0, setField0,
         * createSectionElement and the order in the static initFields array. Reordering one
         * without the others mixes up the sections.
         */
        public static class F22F extends AbstractDataObjectSmall  {


            /**
             * OWNT is a leaf record with two string fields and no sections. BENT, RREA and CERT
             * repeat this layout exactly.
             */
            public static class OWNT extends AbstractDataObjectSmall  {

                /**
                 * Field index 0 is Data_Source_Scheme and index 1 is Indicator. These numbers must
                 * stay in step with the initFields order below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Both constructors finish with reset(), so a new instance starts from the same
                 * state that a later reset() would give.
                 */
                public OWNT() {
                    super();
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This resets only what the superclass tracks. The two string fields here are not
                 * cleared and keep whatever value they last held.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag at index 0 is checked before the field is read, so the result
                 * follows the flag set through the setter.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag is set from the argument. Passing null marks index 0 as null, and
                    // any other value marks it as present, for example "" as present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Generic access by index returns the raw field without consulting the null flag.
                 * Unknown indices are passed on to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this path writes the field without updating the null
                 * flag. A value that is not a String fails the cast with ClassCastException before
                 * anything is stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * OWNT declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This one instance is shared by all OWNT objects. It is filled once by the static
                 * block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This returns the static field directly, without the lazy check. It is non-null
                 * here because the static initializer runs before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section's index is marked as present before the section object is built. A
                 * section created this way therefore always reads as non-null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check means the first caller creates the instance and every later call
                 * returns that same object. Class initialization runs this from the static block
                 * before any outside caller sees it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Data_Source_Scheme is 0 and Indicator is
                    // 1, matching the switch cases and null flags above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                /**
                 * This value must stay unchanged for instances serialized earlier to deserialize.
                 * Java's serialization checks it against the stream. BENT, RREA and CERT carry the
                 * same number.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * BENT has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class BENT extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public BENT() {
                    super();
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * RREA has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class RREA extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public RREA() {
                    super();
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * CERT has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class CERT extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public CERT() {
                    super();
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * These hold the section containers, not the records. reset() gives each one a fresh
             * container.
             */
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _RREA;
            private DataObjectSection _CERT;

            public F22F() {
                super();
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call replaces all four containers with new ones and marks indices 0 to 3 as
             * present. Section references taken before the reset no longer belong to this object's
             * fields.
             */
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _RREA = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            /**
             * The container is rebuilt only when the field is null, which after reset() happens
             * only through setField0(0, null). Unlike createSectionImpl, this path does not touch
             * the null flag.
             */
            public final DataObjectSection getOWNT() {
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are read through their getters, so this never returns null for indices 0 to
             * 3.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getRREA();
                    case 3:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A container stored here replaces the current one with no null-flag update. A value
             * that is not a DataObjectSection fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        return;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RREA = (DataObjectSection) value;
                        return;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This maps a section index to the record type its elements hold. Index 0 builds OWNT,
             * and index 3 builds CERT. Any other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new RREA(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The null flag for the section index is set before the container is built. reset()
             * relies on this to mark all sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name is "22F", not the class name. Anything that looks the record up by
             * name must use this string.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {
                // Each child's getMetaInfoForClass() call triggers that child's class
                // initialization first. Its field list is therefore complete before it is attached
                // as a section here. Position in this array is the section index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT",  0,   1),
                        new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT",  0,   1),
                        new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA",  0,   1),
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",  0,   1),
                });
            }
            /**
             * This must stay unchanged for earlier serialized forms to load.
             */
            private static final long serialVersionUID = -9151525190268422303L;
        }


        /**
         * F98a holds two optional sections: EREG at index 0 and EMOD at index 1. Both use the same
         * record layout.
         */
        public static class F98a extends AbstractDataObjectSmall  {


            /**
             * EREG is a leaf record. Index 0 is Date, index 1 is Time and index 2 is the
             * one-character FormatOption. EMOD repeats this layout.
             */
            public static class EREG extends AbstractDataObjectSmall  {

                private String _Date;
                private String _Time;
                private char _FormatOption;

                public EREG() {
                    super();
                    reset();
                }

                public EREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * The flag at index 2 is checked first, because the primitive itself cannot show
                 * whether a value was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char argument cannot be null, so this always marks index 2 as present. For
                 * example, setFormatOption('A') sets the flag and stores 'A'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            // The value is cast to Character and then unboxed. Passing null throws
                            // NullPointerException, and a non-Character throws ClassCastException.
                            // In both cases the field is left unchanged, and the null flag is
                            // never updated on this path.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EREG");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Date is 0, Time is 1 and FormatOption is
                    // 2. This matches the switch cases and flag indices above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true),
                    });
                }
                /**
                 * EMOD carries the same number. Keep both unchanged to preserve compatibility with
                 * earlier serialized forms.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
            }


            /**
             * EMOD has the same layout and field indices as EREG. Only its metadata name differs.
             */
            public static class EMOD extends AbstractDataObjectSmall  {

                private String _Date;
                private String _Time;
                private char _FormatOption;

                public EMOD() {
                    super();
                    reset();
                }

                public EMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EMOD");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true),
                    });
                }
                private static final long serialVersionUID = -7182998855225208920L;
            }

            private DataObjectSection _EREG;
            private DataObjectSection _EMOD;

            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call gives both sections new containers and marks indices 0 and 1 as present.
             * Earlier references become detached from this object's fields.
             */
            public void reset() {
                super.reset();
                _EREG = createSectionImpl(0);
                _EMOD = createSectionImpl(1);
            }

            /**
             * A container is rebuilt here only after setField0(0, null). This path does not set
             * the null flag.
             */
            public final DataObjectSection getEREG() {
                if (_EREG == null) {
                    _EREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EREG;
            }

            /**
             * A container is rebuilt here only after setField0(1, null). This path does not set
             * the null flag.
             */
            public final DataObjectSection getEMOD() {
                if (_EMOD == null) {
                    _EMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EMOD;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEREG();
                    case 1:
                        return getEMOD();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EREG = (DataObjectSection) value;
                        return;
                    case 1:
                        _EMOD = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds EREG elements and index 1 builds EMOD elements. Any other index goes
             * to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new EREG(parentSection);
                    case 1:
                        return new EMOD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "98a", not the class name. Lookups by name must use
                    // this string.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // Position in this array is the section index: EREG is 0 and EMOD is 1. It must
                // match reset() and the switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EREG.getMetaInfoForClass(), "EREG",  0,   1),
                        new SectionMetaInfoImpl(EMOD.getMetaInfoForClass(), "EMOD",  0,   1),
                });
            }
            private static final long serialVersionUID = 3066580642393369877L;
        }
		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			static {
				// The field order gives indices 0 and 1. The getters and setters use these numbers
				// with ensureNotNull and setNull, and getField0 and setField0 use them in their
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}
			
			public F35B() { reset(); }
			public F35B(DataObjectSection parentSection) { super(parentSection); reset(); }
			public void reset() { super.reset(); }
			
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			/**
			 * The null flag is recorded before the value is stored, so the flag and the field
			 * agree once the call returns. The getter's ensureNotNull(0) checks against this flag.
			 */
			public final void setIdentification_Of_Security(String value) { super.setNull(0, value == null); _Identification_Of_Security = value; }
			
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			public final void setDescription_Of_Security(String value) { super.setNull(1, value == null); _Description_Of_Security = value; }
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This writes the field directly and leaves the null flag untouched, unlike
					// setIdentification_Of_Security. A flag set by an earlier setter call stays as
					// it was.
					case 0: _Identification_Of_Security = (String)(value); break;
					case 1: _Description_Of_Security = (String)(value); break;
					default: super.setField0(index, value); break;
				}
			}
			
			/**
			 * F35B declares no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
				switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * This returns the static field directly. It is non-null once the class is
			 * initialised, because the static block above always calls getMetaInfoForClass first.
			 */
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * setNotNull runs before the section is built, so the index counts as present even
			 * while the new section is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
			/**
			 * The metadata is created on first call and cached in the static field. Both this
			 * class's static block and the parent's field list call it, and they share the one
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
				
			}
			
			/** @serial */
			private static final long serialVersionUID = -5447884058836544296L;
		}
		
		
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F70E;
			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PLIS;
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")
						});
					}
					
					public PLIS() { reset(); }
					public PLIS(DataObjectSection parentSection) { super(parentSection); reset(); }
					public void reset() { super.reset(); }
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
					
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}
					public final void setPlace_Code(String value) { super.setNull(1, value == null); _Place_Code = value; }
					
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}
					public final void setNarrative(String value) { super.setNull(2, value == null); _Narrative = value; }
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Place_Code;
							case 2: return _Narrative;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String)(value); break;
							case 1: _Place_Code = (String)(value); break;
							case 2: _Narrative = (String)(value); break;
							default: super.setField0(index, value); break;
						}
					}
					
					/**
					 * PLIS holds only string fields and no sections, so every index goes to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
						
					}
					
					/** @serial */
					private static final long serialVersionUID = 5492347927254422380L;
				}
				
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
					});
				}
				
				public F94B() { reset(); }
				public F94B(DataObjectSection parentSection) { super(parentSection); reset(); }
				/**
				 * Every reset replaces the PLIS section with a new empty one and marks index 0
				 * not-null, so elements added before the reset are no longer reachable from this
				 * object.
				 */
				public void reset() { super.reset(); _PLIS = createSectionImpl(0); }
				
				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 0 goes through getPLIS rather than the raw field, so a generic read
					// never returns null for this section.
					switch (index) {
						case 0: return getPLIS();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A direct store with no null-flag update. If null is stored, getPLIS
						// later rebuilds an empty section.
						case 0: _PLIS = (DataObjectSection)(value); break;
						default: super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
					switch (sectionIndex) {
						// Section 0 is the only one here, and its elements are always PLIS
						// instances.
						case 0: return new PLIS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
					
				}
				
				/** @serial */
				private static final long serialVersionUID = -3092652603378764741L;
			}
			
			
			static {
				// The order of this list fixes section indices 0 to 10. reset, the lazy getters,
				// getField0, setField0 and createSectionElement all use these same numbers, so
				// reordering entries here without changing every switch would link data to the
				// wrong section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				});
			}
			
			public B1() { reset(); }
			public B1(DataObjectSection parentSection) { super(parentSection); reset(); }
			/**
			 * Every section is rebuilt in index order 0 to 10. createSectionImpl marks each index
			 * not-null, so a freshly reset B1 reports all eleven sections as present, even when
			 * they hold no elements. Any section data held before the reset is dropped.
			 */
			public void reset() { super.reset(); _F94B = createSectionImpl(0); _F22F = createSectionImpl(1); _F12a = createSectionImpl(2); _F11A = createSectionImpl(3); _F98A = createSectionImpl(4); _F92A = createSectionImpl(5); _F13a = createSectionImpl(6); _F17B = createSectionImpl(7); _F90a = createSectionImpl(8); _F36B = createSectionImpl(9); _F70E = createSectionImpl(10); }
			
			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					// reset always fills this field, so this branch runs only after setField0 has
					// stored null. Unlike createSectionImpl, it does not call setNotNull, so the
					// null flag for index 0 is left as it was.
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}
			
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}
			
			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}
			
			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}
			
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}
			
			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}
			
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}
			
			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}
			
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}
			
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}
			
			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}
			
			/**
			 * Each case goes through the matching getter, so a generic read of a section index
			 * never returns null, even after setField0 stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getF94B();
					case 1: return getF22F();
					case 2: return getF12a();
					case 3: return getF11A();
					case 4: return getF98A();
					case 5: return getF92A();
					case 6: return getF13a();
					case 7: return getF17B();
					case 8: return getF90a();
					case 9: return getF36B();
					case 10: return getF70E();
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This stores the section as given, with no cast check beyond the cast and no
					// null-flag update. A null stored here makes the next getF94B build a new
					// empty section.
					case 0: _F94B = (DataObjectSection)(value); break;
					case 1: _F22F = (DataObjectSection)(value); break;
					case 2: _F12a = (DataObjectSection)(value); break;
					case 3: _F11A = (DataObjectSection)(value); break;
					case 4: _F98A = (DataObjectSection)(value); break;
					case 5: _F92A = (DataObjectSection)(value); break;
					case 6: _F13a = (DataObjectSection)(value); break;
					case 7: _F17B = (DataObjectSection)(value); break;
					case 8: _F90a = (DataObjectSection)(value); break;
					case 9: _F36B = (DataObjectSection)(value); break;
					case 10: _F70E = (DataObjectSection)(value); break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
				switch (sectionIndex) {
					// The case numbers must match the section indices from the static list. Each
					// element gets parentSection, so it is created already attached to its
					// container.
					case 0: return new F94B(parentSection);
					case 1: return new F22F(parentSection);
					case 2: return new F12a(parentSection);
					case 3: return new F11A(parentSection);
					case 4: return new F98A(parentSection);
					case 5: return new F92A(parentSection);
					case 6: return new F13a(parentSection);
					case 7: return new F17B(parentSection);
					case 8: return new F90a(parentSection);
					case 9: return new F36B(parentSection);
					case 10: return new F70E(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
				
			}
			
			/** @serial */
			private static final long serialVersionUID = 6398221168246147612L;

            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and REST, at indices 0 to 4. Every
             * constructor and every reset() recreates them empty. Elements added to a section are
             * of the nested class with the same name.
             */
            public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. FORM, PFRE, PAYS and REST below share this layout and differ only in
                 * the metadata name they register.
                 */
                public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as one that has just been reset.
                     */
                    public MICO(){
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset() runs.
                     */
                    public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        // Only state held by the base class is touched here. _Data_Source_Scheme
                        // and _Indicator are private to this class and are not set back to null by
                        // this method.
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        // The null flag for index 0 is checked in the base class before the value
                        // is returned. That flag is set by setNull in the setter. What happens
                        // when the flag marks the field as null is decided by ensureNotNull.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        // The flag is recorded before storing, so this setter changes the flag and
                        // the field together. Passing null is accepted and marks index 0 as null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    /**
                     * The null flag for index 1 is checked in the base class before the value is
                     * returned.
                     */
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        // Records whether index 1 is null before storing. Passing null is
                        // accepted.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            // Indices other than 0 and 1 are left to the base class.
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            // Stores the value without updating the null flag, unlike
                            // setData_Source_Scheme and setIndicator. A value that is not a String
                            // fails with ClassCastException.
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            // Indices other than 0 and 1 are left to the base class.
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        // This class registers no sections in its metadata, so every index is
                        // handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        // The local shadows the static field but refers to the same object,
                        // because getMetaInfoForClass() stores whatever it creates in that field.
                        // Field metadata is filled in here, during class initialization, before
                        // any instance can exist.
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        // Array position is the index passed to ensureNotNull, setNull, getField0
                        // and setField0: Data_Source_Scheme is 0 and Indicator is 1. Keep them all
                        // in step when adding or reordering fields.
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        // Returns the class-wide metadata, which every instance of this class
                        // shares.
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        // Marks the index as not null before building a section from this class's
                        // metadata. This class registers only plain fields there, no sections.
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // Creating the instance lazily lets the static block and createSectionImpl
                        // share one metadata object per class. The first call comes from this
                        // class's static initializer, which the JVM runs once, so later calls only
                        // read the field.
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "FORM".
                 */
                public static class FORM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public FORM(){
                        reset();
                    }

                    public FORM(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "PFRE".
                 */
                public static class PFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public PFRE(){
                        reset();
                    }

                    public PFRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "PAYS".
                 */
                public static class PAYS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public PAYS(){
                        reset();
                    }

                    public PAYS(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same layout and rules as MICO. It registers its metadata under "REST".
                 */
                public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                {
                    
                    public REST(){
                        reset();
                    }

                    public REST(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset(){
                        super.reset();
                    }
                    
                    //=============================
                    // Fields
                    //=============================
                    
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator(){
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value){
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    //=============================
                    // Field access methods
                    //=============================
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch (index){
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;

                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;

                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    //=============================
                    // Sections
                    //=============================
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    //=============================
                    // Meta Information
                    //=============================
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        
                        // According to field index.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // _Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                            // _Indicator
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                false
                            )
                        };
                        metaInfo.initFields(fields);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                    /**
                    * Serial Version UID.
                    */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * reset() builds all five sections, so a newly constructed F22F starts with no
                 * null section field.
                 */
                public F22F(){
                    reset();
                }

                /**
                 * The parent section goes to the base constructor first. reset() then runs, so the
                 * sections are created after the parent is set.
                 */
                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                    // Each call marks its index as not null and installs a fresh, empty section.
                    // So after every reset all five sections exist and any earlier content is
                    // dropped. These calls come after super.reset(), so the marks they set are
                    // applied after whatever the base reset does.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _REST = createSectionImpl(4);

                }

                //=============================
                // Fields
                //=============================
                private DataObjectSection _MICO;
                /**
                 * Rebuilds the section when the field is null, for example after setField0(0,
                 * null). This path does not call setNotNull, so the section object exists while
                 * its null flag is left as it was.
                 */
                public final DataObjectSection getMICO(){
                    if(_MICO == null){
                        _MICO =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                private DataObjectSection _FORM;
                public final DataObjectSection getFORM(){
                    if(_FORM == null){
                        _FORM =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                private DataObjectSection _PFRE;
                public final DataObjectSection getPFRE(){
                    if(_PFRE == null){
                        _PFRE =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                private DataObjectSection _PAYS;
                public final DataObjectSection getPAYS(){
                    if(_PAYS == null){
                        _PAYS =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                private DataObjectSection _REST;
                /**
                 * Same rebuild-on-null rule as getMICO, at index 4. The rebuilt section is not
                 * marked as not null.
                 */
                public final DataObjectSection getREST(){
                    if(_REST == null){
                        _REST =  new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _REST;
                }
                
                //=============================
                // Field access methods
                //=============================
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch (index){
                        // Reads go through the getters, so a section is never returned as null
                        // from here.
                        case 0 : return getMICO();
                        case 1 : return getFORM();
                        case 2 : return getPFRE();
                        case 3 : return getPAYS();
                        case 4 : return getREST();

                        // Indices outside 0 to 4 are left to the base class.
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        // Assigns directly, with no setNull or setNotNull call. A value that is
                        // not a DataObjectSection fails with ClassCastException.
                        case 0 : _MICO = (DataObjectSection)value; break;
                        case 1 : _FORM = (DataObjectSection)value; break;
                        case 2 : _PFRE = (DataObjectSection)value; break;
                        case 3 : _PAYS = (DataObjectSection)value; break;
                        case 4 : _REST = (DataObjectSection)value; break;

                        // Indices outside 0 to 4 are left to the base class.
                        default: super.setField0(index, value); break;
                    }
                }
                
                //=============================
                // Sections
                //=============================
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch (sectionIndex){
                        case 0 : {
                            // The section index decides which element type is built. parentSection
                            // is passed to the element's constructor.
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.MICO(parentSection);
                        }
                        case 1 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.FORM(parentSection);
                        }
                        case 2 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PFRE(parentSection);
                        }
                        case 3 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PAYS(parentSection);
                        }
                        case 4 : {
                            return new com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.REST(parentSection);
                        }
                       
                        // Indices outside 0 to 4 are left to the base class.
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                //=============================
                // Meta Information
                //=============================
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                static{
                    // Calling each child's getMetaInfoForClass() first initializes that child
                    // class. That runs the child's own static block, so its fields are already
                    // registered by the time its metadata is wrapped into a section entry below.
                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    
                    // According to field index.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass(), "FORM", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F.REST.getMetaInfoForClass(), "REST", 0, 1)};
                    // Array position is the section index: MICO 0, FORM 1, PFRE 2, PAYS 3, REST 4.
                    // reset(), the getters, getField0, setField0 and createSectionElement all use
                    // these same numbers. Reordering here without changing all of them would pair
                    // a field with the wrong metadata or child type.
                    metaInfo.initFields(fields);
                }
                
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null, then builds a new section from this class's
                 * metadata at that index. reset() uses it for indices 0 to 4, so the index must be
                 * one registered in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // The metadata is registered under the name "22F", which differs from the
                        // Java class name F22F.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                * Serial Version UID.
                */
                private static final long serialVersionUID = -8565638338512957938L;
            }

            /**
             * Field group with three sections: CLAS at index 0, OPST at 1 and OPTI at 2. The order
             * of entries in the static initFields call fixes these indices. The getters,
             * getField0, setField0, createSectionElement and reset all depend on that order, so
             * reordering one means reordering all of them.
             */
            public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every instance. It is assigned by getMetaInfoForClass, which first
                 * runs from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
                private com.ixnodor.transform.runtime.DataObjectSection _OPST;
                private com.ixnodor.transform.runtime.DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Each entry's position in this array is its field index. Calling the child
                    // classes' getMetaInfoForClass here builds their metadata before this class's
                    // metadata is complete.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(),"CLAS", 0,1),
                                    new SectionMetaInfoImpl(OPST.getMetaInfoForClass(),"OPST", 0,1),
                                    new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(),"OPTI", 0,1)
                            });
                }

                /**
                 * Standalone instance with no parent section. reset() fills all three sections, so
                 * none of them starts out null.
                 */
                public F12a() {
                    reset();
                }

                /**
                 * The parent link is set by super(...) before reset() builds the sections that
                 * hold this object as their owner.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Clears base state, then gives each section a new, empty DataObjectSectionImpl. A
                 * reset therefore never keeps the section objects that held earlier content.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 as not null before it returns the section.
                    // The lazy path in getCLAS does not do this.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // The field is null only after setField0(0, null). The section rebuilt here is
                    // empty and its index is not marked not null.
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Section indices go through the getters, so indices 0 to 2 never return null
                 * here. Other indices go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCLAS();
                        case 1: return getOPST();
                        case 2: return getOPTI();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value exactly as given and leaves the null flags alone. A value that
                 * is not a DataObjectSection throws ClassCastException. A null value is later
                 * replaced by an empty section in the matching getter.
                 */
                protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _CLAS = (DataObjectSection)dataValue; break;
                        case 1: _OPST = (DataObjectSection)dataValue; break;
                        case 2: _OPTI = (DataObjectSection)dataValue; break;
                        default: super.setField0(index, dataValue);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex and attaches it to
                 * parentSection. The index-to-class mapping must match the initFields order.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CLAS(parentSection);
                        case 1: return new OPST(parentSection);
                        case 2: return new OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. The static initializer has already assigned it
                 * by the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Marks the index as not null, then creates an empty section described by the
                 * metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The first call happens inside this class's own
                 * static initializer, and the JVM serializes class initialization.
                 */
                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Scalar group with three String fields and one char field. Each value has a
                 * presence flag in the base class at the same index as in initFields.
                 */
                public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // FormatOption is the only entry that declares a type and extra flags, and
                        // it is the only primitive field.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                        new FieldMetaInfoImpl("CFI_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset, because this class declares no sections.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull checks the presence flag for index 0 before the value is
                     * returned. The base class decides what happens when the field is absent.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks the field absent. Any non-null value, including an empty
                     * string, marks it present.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 present. It
                     * offers no way to clear the field.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Code_or_Description;
                            case 2: return _CFI_Code;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field and leaves the presence flags alone, unlike the typed
                     * setters. Index 3 needs a non-null Character, since a null throws
                     * NullPointerException when it is unboxed into the char field.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Code_or_Description = (String)dataValue; break;
                            case 2: _CFI_Code = (String)dataValue; break;
                            case 3: _FormatOption = (Character)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Same pattern as in the enclosing classes. No section indices are declared in
                     * this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Two String fields. Instrument_Type_Code is declared with an explicit STRING_TYPE
                 * and a false flag, while Data_Source_Scheme uses the one-argument form.
                 */
                public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Instrument_Type_Code. The
                        // getters, setters and both field switches use these numbers.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null marks index 0 absent, and any other value marks it present.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to presence flags. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Type_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields and metadata layout as OPST. Keep the two in step if either changes.
                 */
                public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Same index layout as OPST: Data_Source_Scheme at 0 and
                        // Instrument_Type_Code at 1.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to presence flags, as in OPST.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Type_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Field group with one section, DENO, at index 0.
             */
            public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // The DENO metadata is built here, before this class's metadata is complete.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(DENO.getMetaInfoForClass(),"DENO", 0,1)
                            });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces DENO with a new, empty section that is marked not null.
                 */
                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // Null only after setField0(0, null). The replacement is not marked not null.
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getDENO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given. A null is turned back into an empty section by
                 * getDENO.
                 */
                protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _DENO = (DataObjectSection)dataValue; break;
                        default: super.setField0(index, dataValue);
                    }
                }

                /**
                 * Index 0 creates a DENO attached to parentSection, and other indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Single String field at index 0.
                 */
                public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Null marks Currency_Code absent, and any other value marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Currency_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to the presence flag for index 0.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Currency_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Field group with nine sections at indices 0 to 8, in the order COUP, EXPI, FRNR,
             * MATU, ISSU, CALD, PUTT, DDTE, FCOU. The order in initFields below is the contract
             * for every index used in this class.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;

                private static final long serialVersionUID = 4925120400759050074L;

                static {
                    // Each child's metadata is built before it is registered here. The array
                    // position is the section index.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),"COUP", 0,1),
                                    new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),"EXPI", 0,1),
                                    new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(),"FRNR", 0,1),
                                    new SectionMetaInfoImpl(MATU.getMetaInfoForClass(),"MATU", 0,1),
                                    new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU", 0,1),
                                    new SectionMetaInfoImpl(CALD.getMetaInfoForClass(),"CALD", 0,1),
                                    new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT", 0,1),
                                    new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(),"DDTE", 0,1),
                                    new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(),"FCOU", 0,1)
                            });
                }

                public F98A() {
                    reset();
                }

                /**
                 * The parent link is set first, then reset() builds all nine sections.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section is recreated empty and marked not null, in index order. A new
                 * section needs an entry here to exist after construction.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _FCOU = createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    // Rebuilt only when the field was set to null elsewhere. The rebuilt section
                    // is not marked not null.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

                /**
                 * Each case calls the getter, so indices 0 to 8 never return null. The case
                 * numbers must match the initFields order.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCOUP();
                        case 1: return getEXPI();
                        case 2: return getFRNR();
                        case 3: return getMATU();
                        case 4: return getISSU();
                        case 5: return getCALD();
                        case 6: return getPUTT();
                        case 7: return getDDTE();
                        case 8: return getFCOU();
                        default: return super.getField0(index);
                    }
                }

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._COUP = (DataObjectSection)value;
							break;
						case 1:
							this._EXPI = (DataObjectSection)value;
							break;
						case 2:
							this._FRNR = (DataObjectSection)value;
							break;
						case 3:
							this._MATU = (DataObjectSection)value;
							break;
						case 4:
							this._ISSU = (DataObjectSection)value;
							break;
						case 5:
							this._CALD = (DataObjectSection)value;
							break;
						case 6:
							this._PUTT = (DataObjectSection)value;
							break;
						case 7:
							this._DDTE = (DataObjectSection)value;
							break;
						case 8:
							this._FCOU = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds an empty element for the section at sectionIndex. For example, index 3
				 * gives a MATU bound to parentSection. Any other index is passed to the
				 * superclass. The case order must match setField0.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new EXPI(parentSection);
						case 2:
							return new FRNR(parentSection);
						case 3:
							return new MATU(parentSection);
						case 4:
							return new ISSU(parentSection);
						case 5:
							return new CALD(parentSection);
						case 6:
							return new PUTT(parentSection);
						case 7:
							return new DDTE(parentSection);
						case 8:
							return new FCOU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at index as present before building it, so the object reports
				 * it as set even while the new section is still empty. The section metadata comes
				 * from the class-level meta info, not from this instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the "98A" metadata on the first call and returns that same instance on
				 * every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Holds one String field, "Date", at field index 0. EXPI, FRNR, MATU, ISSU, CALD,
				 * PUTT, DDTE and FCOU below share this exact layout and differ only in the name
				 * given to their metadata.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * Hides the metaInfo of the enclosing classes, so getMetaInfo here returns the
					 * metadata named "COUP" and not that of F98A.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Runs when the class is initialised, so metaInfo is set before any
						// instance exists. Field index 0 declared here must match the index used
						// by getDate, setDate, getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * reset runs after the superclass constructor, so every instance starts from
					 * the superclass's reset state.
					 */
					public COUP() {
						reset();
					}

					/**
					 * Same as the no-argument constructor, but binds the element to the section
					 * that contains it.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) runs before the value is returned, so the superclass gets
					 * to act on an unset Date before any read.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						// The null flag for index 0 follows the argument: null marks the field
						// unset, and any other string marks it set. The flag is updated before the
						// value is stored.
						super.setNull(0, value==null);
						this._Date = value;
					}

					/**
					 * Generic read by field index. Index 0 is Date; anything else goes to the
					 * superclass. Unlike getDate, this skips ensureNotNull.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Generic write by field index. Unlike setDate, this stores the value without
					 * touching the null flag for index 0. A value that is not a String throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Declares no sections of its own, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns the static field directly. The static initializer has already filled
					 * it when the class was loaded.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same pattern as in F98A: flags the index as set, then builds the section
					 * from this class's own metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the "COUP" metadata on the first call, which the static initializer
					 * makes, and returns that instance afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "EXPI"; field index 0 is Date.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "FRNR"; field index 0 is Date.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "MATU"; field index 0 is Date.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "ISSU"; field index 0 is Date.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "CALD"; field index 0 is Date.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "PUTT"; field index 0 is Date.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "DDTE"; field index 0 is Date.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "FCOU"; field index 0 is Date.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FCOU() {
						reset();
					}

					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					/**
					 * As in COUP, this read skips ensureNotNull, while getDate checks it.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * As in COUP, this write leaves the null flag unchanged, while setDate updates
					 * it.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}

				}
            }

			/** Data of the '92A' section. */
			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _YTMR;
				private static final long serialVersionUID = 4002246905355096348L;
				static {
					// The array order fixes the field indices 0 to 5 that reset, the getters,
					// getField0, setField0 and createSectionElement all rely on. Reordering or
					// inserting an entry here without changing every one of them maps an index to
					// the wrong section. Calling a nested class's getMetaInfoForClass first
					// initialises that class, so its own static block has filled in its fields
					// before the section meta info is built from it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1)
							, new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1)
							, new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
							, new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
							, new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
							, new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1) });
				}
				/**
				 * reset runs in both constructors, so all six sections exist and are flagged not
				 * null as soon as the object is built.
				 */
				public F92A() {
					reset();
				}
				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Replaces all six sections with new empty ones, so any elements held before are
				 * dropped.
				 */
				public void reset() {
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_YTMR = createSectionImpl(5);
				}
				public final DataObjectSection getPRFC() {
					// This is null only after setField0 stored null for index 0. The empty
					// replacement built here does not go through createSectionImpl, so the
					// not-null flag for the index is left as it was.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}
				public final DataObjectSection getCUFC() {
					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CUFC;
				}
				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _NWFC;
				}
				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTR;
				}
				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _NXRT;
				}
				public final DataObjectSection getYTMR() {
					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _YTMR;
				}
				/**
				 * Index to section mapping; it must match the order passed to initFields.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getPRFC();
					case 1: return getCUFC();
					case 2: return getNWFC();
					case 3: return getINTR();
					case 4: return getNXRT();
					case 5: return getYTMR();
					default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given. A value that is not a DataObjectSection throws
				 * ClassCastException, null is stored as is, and no null flag is changed here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _PRFC = (DataObjectSection) value; break;
					case 1: _CUFC = (DataObjectSection) value; break;
					case 2: _NWFC = (DataObjectSection) value; break;
					case 3: _INTR = (DataObjectSection) value; break;
					case 4: _NXRT = (DataObjectSection) value; break;
					case 5: _YTMR = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}
				/**
				 * Builds one element for the section at sectionIndex. The class chosen for each
				 * index must match the meta info registered under that index in the static block;
				 * for example, index 3 gives INTR.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new PRFC(parentSection);
					case 1: return new CUFC(parentSection);
					case 2: return new NWFC(parentSection);
					case 3: return new INTR(parentSection);
					case 4: return new NXRT(parentSection);
					case 5: return new YTMR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Reads the field directly. It is already set, because the static block calls
				 * getMetaInfoForClass before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				/**
				 * Flags the index not null before building the section. Because reset calls this,
				 * the getters find every section already present after construction or reset.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block calls this first, so the lazy branch creates the meta info
				 * once, during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}
				
				/** Data of the 'PRFC' section. */
				public static class PRFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					/**
					 * serialVersionUID is checked per class, so reusing the same number in the
					 * sibling classes does not tie them together. Changing it makes PRFC objects
					 * serialized earlier unreadable.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						// Sign is index 0 and Rate is index 1. ensureNotNull, setNull, setNotNull,
						// getField0 and setField0 all use these numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public PRFC() {
						reset();
					}
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only the inherited state is reset; _Sign and _Rate keep whatever values they
					 * held.
					 */
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						// Passing null flags index 0 as null as well as storing null, so the flag
						// and the field stay in step.
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						// The stored double is returned only after ensureNotNull has handled the
						// flag for index 1, so a Rate never set still goes through that check
						// rather than silently yielding 0.0.
						super.ensureNotNull(1);
						return _Rate;
					}
					/**
					 * Rate is a primitive, so this setter can never mark it null; every call flags
					 * index 1 as not null.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						// Rate is boxed here because the generic accessor returns Object.
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						// Any Number is accepted and converted; for example, Integer 5 becomes
						// 5.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException. The null flag for index 1 is not touched in either
						// case.
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					/**
					 * This class has no sections, so every index falls through to the inherited
					 * handling.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}
				
				/** Data of the 'CUFC' section. */
				public static class CUFC extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public CUFC() {
						reset();
					}
					public CUFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
				}
				
				/** Data of the 'NWFC' section. */
				public static class NWFC extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public NWFC() {
						reset();
					}
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}
				
				/** Data of the 'INTR' section. */
				public static class INTR extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public INTR() {
						reset();
					}
					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}
				
				/** Data of the 'NXRT' section. */
				public static class NXRT extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public NXRT() {
						reset();
					}
					public NXRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}
				
				/** Data of the 'YTMR' section. */
				public static class YTMR extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public YTMR() {
						reset();
					}
					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
				}
			}

            /**
             * Data object with three sections, COUP, POOL and LOTS, at indexes 0, 1 and 2. That
             * index ties together initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, so reordering one means reordering all of them.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Serialization compares this number per class. Change it only when the serialized
                 * form of this class changes.
                 */
                private static final long serialVersionUID = -7903114599937949260L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                    // Runs once at class initialization, before any instance exists, so
                    // getMetaInfo() on an instance never sees a null metaInfo. Calling
                    // COUP.getMetaInfoForClass() here initializes COUP first, so its fields are
                    // registered before it is wrapped as a section of this class. The array
                    // position becomes the section index.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP",
                            0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)});
                }

                /**
                 * Every instance starts with all three sections already built by reset().
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Links this object to the section that holds it before reset() builds the child
                 * sections.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first. The sections are then replaced with fresh empty
                    // ones, so a reset discards any section stored earlier through setField0.
                    super.reset();
                    // createSectionImpl marks index 0 not-null as well as building the section.
                    // The lazy path in getCOUP() builds the section without that mark.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                public final DataObjectSection getCOUP() {
                    // Null only after setField0(0, null). A new empty section is then built on
                    // read, and the not-null flag for index 0 is left as it is.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section reads go through the getters, so indexes 0 to 2 never return null
                    // here.
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw store. A value that is not a DataObjectSection fails the cast with
                    // ClassCastException, null is accepted, and the not-null flags are left
                    // untouched.
                    switch (index) {
                        case 0:
                            _COUP = ((DataObjectSection) value);
                            break;
                        case 1:
                            _POOL = ((DataObjectSection) value);
                            break;
                        case 2:
                            _LOTS = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, bound to parentSection.
                 * Indexes without a case go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The static block has already set it by the
                 * time any instance can call this.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index not-null and builds a section from the meta info registered at that
                 * position. The index must be one that initFields registered as a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call and returned unchanged afterwards. The static block
                 * makes that first call, so every instance shares one meta info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Element with four plain fields at indexes 0 to 3 and no sections. A field's
                 * index is its position in initFields, and it must match the numbers passed to
                 * ensureNotNull, setNull and setNotNull and the getField0 and setField0 cases.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * A char cannot hold null, so this field's presence is tracked only by the
                     * null flag at index 3.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Adds nothing to the base reset, because there are no sections to
                        // rebuild.
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Guarded by the null flag that setNumber_Id records. The field value
                        // itself is returned as stored.
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Keeps the null flag in step with the value, so passing null marks field
                        // 0 null.
                        setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Every char counts as a value, so the flag is always set here.
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw store that leaves the null flags untouched. A value of the wrong type
                     * fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = ((String) value);
                                break;
                            case 1:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 2:
                                _Number = ((String) value);
                                break;
                            case 3:
                                // Unboxing to char throws NullPointerException for null and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class has no sections of its own, so every index goes to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * initFields registers only plain fields here, so no index refers to a
                     * section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        } 
                        return metaInfo;
                    } 
                } 

                /**
                 * Two string fields at indexes 0 and 1 and no sections. LOTS has the same layout.
                 * Number is registered with an explicit type and flag, and Data_Source_Scheme with
                 * the defaults.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Same number as in LOTS. Serialization compares it per class, so the two
                     * classes do not affect each other.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks field 0 null, and getData_Source_Scheme() checks that
                        // flag.
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without touching the null flags. A non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                } 

                /**
                 * Same layout as POOL, but as a separate class, so its meta info is named LOTS and
                 * its instances are the ones created for section index 2 of F13a.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * Same number as in POOL. It is compared per class only.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                } 
            } 

            /**
             * Data object with three sections, FRNF, CALL and PUTT, at indexes 0, 1 and 2. The
             * same index ties together initFields, reset, the getters, getField0, setField0 and
             * createSectionElement.
             */
            public static class F17B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2248948624524921898L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                    // Runs once before any instance exists. It initializes FRNF, CALL and PUTT
                    // first, so their fields are registered before they are wrapped as sections,
                    // and array position becomes the section index.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF",
                            0, 1), new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after the base reset. Each section is rebuilt empty and marked
                    // not-null, which replaces anything stored through setField0.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // Null only after setField0(0, null). The replacement built here does not set
                    // the not-null flag, unlike createSectionImpl.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section reads go through the getters, so indexes 0 to 2 never return null.
                    switch (index) {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw store. null is accepted, a non-section value fails the cast, and the
                    // flags are left untouched.
                    switch (index) {
                        case 0:
                            _FRNF = ((DataObjectSection) value);
                            break;
                        case 1:
                            _CALL = ((DataObjectSection) value);
                            break;
                        case 2:
                            _PUTT = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The section index selects the element type, and each element is bound to
                 * parentSection. Unknown indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once on the first call, which the static block makes, and shared by all
                 * instances.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * A single string field, Flag, at index 0, with no sections. CALL and PUTT share
                 * this layout.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    /**
                     * FRNF, CALL and PUTT use the same number. Serialization checks it per class,
                     * so the shared value does not link them.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks Flag null, and getFlag() checks that flag.
                        setNull(0, (value == null));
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
                     * Stores without updating the null flag. A non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                } 

                /**
                 * The element type created for section index 1 of F17B.
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Keeps the null flag for Flag in step with the stored value.
                        setNull(0, (value == null));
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
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The element type created for section index 2 of F17B.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Keeps the null flag for Flag in step with the stored value.
                        setNull(0, (value == null));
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
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Shared by every instance. It is created lazily by getMetaInfoForClass() and
                 * filled by the static block below when the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Section fields use indexes 0, 1 and 2 in getField0, setField0,
                 * createSectionElement and createSectionImpl. These must stay in the same order as
                 * the SectionMetaInfoImpl entries in the static block.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * The metaInfo is already filled by the static block by the time this runs, so
                 * reset() can look up the section meta info for indexes 0 to 2.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * reset() runs after the base constructor has taken the parent section, so the new
                 * sections are built for an object that already knows its parent.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all three sections with new empty ones, so any elements added before
                 * are no longer reachable from this object. Each index is marked not-null through
                 * createSectionImpl, so the section getters return these objects rather than
                 * building their own.
                 */
                public void reset () {
                    super.reset();
                    // The index passed here selects both the not-null flag and the section meta
                    // info. It must match the field it is stored in.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }


                /**
                 * The field can only be null here after setField0 stored null. The fallback then
                 * builds an empty section, and unlike createSectionImpl it leaves the not-null
                 * flag untouched.
                 */
                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                /**
                 * Reads go through the getters, so a generic read of a section never returns null,
                 * even after setField0 stored null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getINDC();
                    case 1:
                        return getMRKT();
                    case 2:
                        return getEXER();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the value exactly as given, with no null check and no change to the null
                 * flags. A null is accepted and is replaced lazily on the next getter call. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _INDC = (DataObjectSection) value;
                        break;
                    case 1:
                        _MRKT = (DataObjectSection) value;
                        break;
                    case 2:
                        _EXER = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }


                /**
                 * The section index picks the element class. 0, 1 and 2 must line up with INDC,
                 * MRKT and EXER in the static block, or new elements would carry the wrong field
                 * layout.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new INDC(parentSection);
                    case 1:
                        return new MRKT(parentSection);
                    case 2:
                        return new EXER(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

            

                /**
                 * Marks the index not-null before building the section, so a freshly reset object
                 * reports its sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation keeps the static block and the nested classes' meta info lookups
                 * working whichever is reached first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }



                static {
                    // Each nested getMetaInfoForClass() call is a static method call, so it first
                    // initializes that nested class. That class's own static block fills its field
                    // list, and the call then returns the same, already-filled object. The three
                    // entries fix section indexes 0, 1 and 2.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                                    new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                                    new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                                    
                            });
                }

                /**
                 * A flat element with six fields at indexes 0 to 5. These indexes must match the
                 * FieldMetaInfoImpl order in its static block, and it has no sections of its own.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0. The getter, setter, getField0 and setField0 all use this index for
                     * this field.
                     */
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The backing fields are not cleared here. Any reset of their null state is
                     * left to the base class.
                     */
                    public void reset () {
                        super.reset();
                    }


                    /**
                     * ensureNotNull runs before the value is returned, so reading a field that is
                     * marked null is handled by the base class instead of silently returning the
                     * stored value.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * A null value marks index 0 as null, and the field itself is still assigned.
                     * getField0 therefore returns null for it too.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    /**
                     * For a primitive, the null flag is the only way to tell an unset Price from a
                     * stored 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * This setter always marks index 2 as not-null, and 0.0 is stored as an
                     * ordinary value. Setting the field back to null is not possible through this
                     * setter.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 5 as not-null, whatever character is passed.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns directly and leaves the null flags as they were. Any Number is
                     * accepted for index 2; for example, Integer 5 is stored as 5.0. A null value
                     * at index 2 or 5 throws NullPointerException when it is unboxed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Going through Number rather than Double lets Integer, Long or
                            // BigDecimal values in. Precision beyond a double is lost.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Only a Character is accepted. A String such as "A" throws
                            // ClassCastException instead of being converted.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * INDC has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name given here is the one this element's meta info reports. It is
                     * created once per class and reused by every instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes. Price and FormatOption are
                        // declared with their primitive types, so these entries must stay at 2 and
                        // 5 to match the boxing in getField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                    }
                }

                /**
                 * Has the same six fields, indexes and types as INDC. Any change to one of the
                 * three element classes has to be repeated in the other two for F90a to treat them
                 * alike.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset () {
                        super.reset();
                    }


                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and turned into a double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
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



                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes 0 to 5 used by every accessor in
                        // MRKT.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                    }
                }

                /**
                 * Has the same six fields, indexes and types as INDC and MRKT, so the same rules
                 * apply to its getters and setters.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset () {
                        super.reset();
                    }


                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and turned into a double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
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

                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes 0 to 5 used by every accessor in
                        // EXER.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                    }
                }



            }
         /**
          * 36B
          **/
         public static class F36B extends AbstractDataObjectSmall
         {
            /**
             * reset() runs after the base constructor, so every instance starts with both sections
             * created and marked present.
             */
            public F36B()
            {
               super();
               reset();
            }

            public F36B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Returns this class's own static field, which hides the outer classes' fields of the
             * same name. It is never null on an instance, because the static block calls
             * getMetaInfoForClass during class initialization, before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Marks the position not-null before building the section, so a section created here
             * always counts as present. The index must be a section position declared in the
             * static block, 0 or 1 in this class.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Positions follow the section order in the static block; any other position is passed
             * to the base class.
             */
            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getMINO();
               case 1:
                  return getSIZE();
               default:
                  return super.getField0(pos);
               }
            }

            /**
             * Stores val after a cast, so a value that is not a section throws ClassCastException.
             * A null is accepted, and the matching getter then replaces it with a new section on
             * its next read.
             */
            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _MINO = (DataObjectSection)val;
                  break;
               case 1:
                  _SIZE = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            /**
             * Maps each section position to the class that builds one element of it. Position 0
             * gives a MINO and 1 a SIZE, matching the static block.
             */
            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F36B.MINO(sect);
               case 1:
                  return new F36B.SIZE(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            /**
             * Creates the metadata on the first call; the static block below makes that call
             * during class initialization. B2.F36B also names its metadata "36B" but keeps a
             * separate static object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }

            private DataObjectSection _MINO;

            /**
             * The constructors fill _MINO through reset(), so this null branch is reached only
             * after setField0 has stored null. A section built here does not go through
             * createSectionImpl, so position 0 is not marked not-null again.
             */
            public final DataObjectSection getMINO()
            {
               if (_MINO == null)
               {
                  _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _MINO;
            }

            private DataObjectSection _SIZE;

            public final DataObjectSection getSIZE()
            {
               if (_SIZE == null)
               {
                  _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _SIZE;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * super.reset() runs before the sections are rebuilt, so each section field ends up as
             * a new empty section. Both go through createSectionImpl, which also marks their
             * positions not-null.
             */
            public void reset()
            {
               super.reset();
               _MINO = createSectionImpl(0);
               _SIZE = createSectionImpl(1);
            }

            /**
             * MINO
             **/
            public static class MINO extends AbstractDataObjectSmall
            {
               public MINO()
               {
                  super();
                  reset();
               }

               public MINO(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     // Boxes the stored double without looking at the null mark, so an unset
                     // Quantity comes back here as 0.0 rather than null.
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     // A null val throws NullPointerException on unboxing, and a value that is not
                     // a Number throws ClassCastException. This generic path writes the field only
                     // and leaves the null mark as it was, unlike setQuantity.
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("MINO");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               /**
                * A null argument marks position 0 as null, and any other value marks it present.
                * Both the mark and the field are updated together, unlike setField0.
                */
               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               /**
                * The null mark for position 1 is checked first because a primitive double cannot
                * hold null. An unset Quantity still stores 0.0, which would otherwise be
                * indistinguishable from a real value.
                */
               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               /**
                * Always marks position 1 present, since a double argument can never be null. None
                * of the typed setters can mark Quantity as null again.
                */
               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               /**
                * The serialization id ties serialized MINO instances to this class's field layout.
                * It is compared per class, so SIZE and RREG carrying the same value does not link
                * them.
                */
               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  // The array order fixes the field positions used throughout this class:
                  // Quantity_Type_Code is 0 and Quantity is 1. Reordering it without renumbering
                  // the switch cases and the ensureNotNull, setNull and setNotNull calls would
                  // make them read and flag the wrong field.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            /**
             * SIZE
             **/
            public static class SIZE extends AbstractDataObjectSmall
            {
               public SIZE()
               {
                  super();
                  reset();
               }

               public SIZE(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("SIZE");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            private static final long serialVersionUID = 2386270787316100007L;

            static
            {
               // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() here forces
               // those nested classes to initialize first, so their own field lists are already in
               // place when they are wrapped as sections. The array order fixes the section
               // positions: MINO is 0 and SIZE is 1, the same numbers used by getField0,
               // setField0, createSectionElement, the getters and reset.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
            }
         }

         /**
          * 70E
          **/
         public static class F70E extends AbstractDataObjectSmall
         {
            public F70E()
            {
               super();
               reset();
            }

            public F70E(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getFIAN();
               default:
                  return super.getField0(pos);
               }
            }

            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _FIAN = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F70E.FIAN(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("70E");
               }
               return metaInfo;
            }

            private DataObjectSection _FIAN;

            /**
             * Only reaches the null branch after setField0 has stored null. The section built here
             * skips createSectionImpl, so the not-null mark for position 0 is left unchanged.
             */
            public final DataObjectSection getFIAN()
            {
               if (_FIAN == null)
               {
                  _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _FIAN;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The base reset runs first, then FIAN is rebuilt through createSectionImpl, which
             * marks position 0 not-null.
             */
            public void reset()
            {
               super.reset();
               _FIAN = createSectionImpl(0);
            }

            /**
             * FIAN
             **/
            public static class FIAN extends AbstractDataObjectSmall
            {
               public FIAN()
               {
                  super();
                  reset();
               }

               public FIAN(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Narrative;
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Narrative = (String)val;
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("FIAN");
                  }
                  return metaInfo;
               }

               private String _Narrative;

               /**
                * Checks the null mark for position 0 before returning the stored string.
                */
               public final String getNarrative()
               {
                  ensureNotNull(0);
                  return _Narrative;
               }

               /**
                * A null argument marks position 0 as null; any other value marks it present.
                */
               public final void setNarrative(String val)
               {
                  setNull(0, val == null);
                  _Narrative = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 6360202194488121390L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
               }
            }

            private static final long serialVersionUID = -1170803552610206197L;

            static
            {
               // Calling FIAN.getMetaInfoForClass() here initializes FIAN before its metadata is
               // wrapped as section 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
            }
         }
		}

      /**
       * B2
       **/
      public static class B2 extends AbstractDataObjectSmall
      {
         public B2()
         {
            super();
            reset();
         }

         public B2(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Marks the position not-null before building the section. The index must be one of the
          * four positions declared in the static block.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected Object getField0(int pos) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               return getF36B();
            case 1:
               return getF93B();
            case 2:
               return getF95a();
            case 3:
               return getF97A();
            default:
               return super.getField0(pos);
            }
         }

         protected void setField0(int pos, Object val) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               _F36B = (DataObjectSection)val;
               break;
            case 1:
               _F93B = (DataObjectSection)val;
               break;
            case 2:
               _F95a = (DataObjectSection)val;
               break;
            case 3:
               _F97A = (DataObjectSection)val;
               break;
            default:
               super.setField0(pos, val);
               break;
            }
         }

         /**
          * Each position must map to the class declared for the same position in the static block.
          */
         public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               // Qualified as B2.F36B because B1 holds a different nested class with the same
               // simple name and a different section.
               return new B2.F36B(sect);
            case 1:
               return new F93B(sect);
            case 2:
               return new F95a(sect);
            case 3:
               return new F97A(sect);
            default:
               return super.createSectionElement(pos, sect);
            }
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("B2");
            }
            return metaInfo;
         }

         private DataObjectSection _F36B;

         public final DataObjectSection getF36B()
         {
            if (_F36B == null)
            {
               _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
         }

         private DataObjectSection _F93B;

         public final DataObjectSection getF93B()
         {
            if (_F93B == null)
            {
               _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F93B;
         }

         private DataObjectSection _F95a;

         public final DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F95a;
         }

         private DataObjectSection _F97A;

         public final DataObjectSection getF97A()
         {
            if (_F97A == null)
            {
               _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97A;
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * super.reset() runs first, then all four sections are rebuilt through createSectionImpl,
          * so every position starts marked not-null.
          */
         public void reset()
         {
            super.reset();
            _F36B = createSectionImpl(0);
            _F93B = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F97A = createSectionImpl(3);
         }

         /**
          * 36B
          **/
         public static class F36B extends AbstractDataObjectSmall
         {
            public F36B()
            {
               super();
               reset();
            }

            public F36B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getRREG();
               default:
                  return super.getField0(pos);
               }
            }

            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _RREG = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F36B.RREG(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }

            private DataObjectSection _RREG;

            public final DataObjectSection getRREG()
            {
               if (_RREG == null)
               {
                  _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _RREG;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The base reset runs first, then RREG is rebuilt through createSectionImpl, which
             * marks position 0 not-null.
             */
            public void reset()
            {
               super.reset();
               _RREG = createSectionImpl(0);
            }

            /**
             * RREG
             **/
            public static class RREG extends AbstractDataObjectSmall
            {
               public RREG()
               {
                  super();
                  reset();
               }

               public RREG(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("RREG");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            private static final long serialVersionUID = 3611626471926519168L;

            static
            {
               // Calling RREG.getMetaInfoForClass() here initializes RREG before its metadata is
               // wrapped as section 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 1, 1)});
            }
         }

         private static final long serialVersionUID = 7012740355944831844L;

         static
         {
            // Section positions come from this array order: 36B is 0, 93B is 1, 95a is 2 and 97A
            // is 3. getField0, setField0, createSectionElement, the getters and reset all use
            // these numbers, so they have to change together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)});
         }

			public static class F93B extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FICL;

				/**
				 * Changing this value makes previously serialized F93B instances fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = -5848367114933674788L;

				static
				{
					// Calling FICL.getMetaInfoForClass() here makes FICL initialize first, so its
					// own static block has registered its four fields before this section entry
					// refers to its metadata. The entry sits at position 0, and reset, getFICL,
					// getField0, setField0 and createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FICL.getMetaInfoForClass(), "FICL", 0, 1) });
				}

				/**
				 * Constructor.
				 */
				public F93B()
				{
					// Both constructors end in reset, so a new object starts with its section
					// already in place.
					reset();
				}

				/**
				 * Constructor.
				 */
				public F93B(final DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// Base reset runs first, then the section is rebuilt through
					// createSectionImpl, which flags index 0 as not null. A fresh or reset object
					// therefore always holds an empty FICL section, never null.
					_FICL = createSectionImpl(0);
				}

				/**
				 * @return Returns the FICL.
				 */
				public final DataObjectSection getFICL()
				{
					// This branch runs only after setField0(0, null) has cleared the field. Unlike
					// createSectionImpl, this path does not call setNotNull, so the null flag for
					// index 0 stays as it was.
					if (_FICL == null)
					{
						_FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FICL;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getFICL();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// This writes the field without touching the null flags. A value that
							// is not a DataObjectSection throws ClassCastException. Null is
							// accepted and makes getFICL build a new empty section on the next
							// access.
							_FICL = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new FICL(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					// This reads the static field directly. It is already set because the static
					// initializer ran before any instance could be built.
					return metaInfo;
				}

				/**
				 * The index must be a section position registered in initFields, since
				 * getSectionMetaInfo(index) supplies the section's metadata. The flag is set
				 * before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Any outside call first triggers class initialization, and the static block
					// runs this method there, so in practice metaInfo is already set before any
					// other caller gets here. The name "93B" drops the F of the class name; it is
					// the metadata name, not the Java class name.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("93B");
					}
					return metaInfo;
				}

				public static class FICL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					private static final long serialVersionUID = -6916900178575872718L;

					static
					{
						// Positions 0 to 3 in this array are the indices passed to ensureNotNull,
						// setNull and setNotNull and used by the getField0/setField0 switches.
						// Reordering the array without changing those numbers would pair values
						// with the wrong metadata.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor.
					 */
					public FICL()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public FICL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						// Only the base-class state is reset. This method does not itself clear
						// the four private fields, so nullness is read from the base-class flags,
						// not from the field values.
						super.reset();
					}

					/**
					 * @return Returns the Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * @param value The Data_Source_Scheme to set.
					 */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument flags field 0 as null. Any other value, including an
						// empty string, flags it not null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * @return Returns the Quantity_Type_Code.
					 */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * @param value The Quantity_Type_Code to set.
					 */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * @return Returns the Sign.
					 */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * @param value The Sign to set.
					 */
					public final void setSign(String value)
					{
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * @return Returns the Balance.
					 */
					public final double getBalance()
					{
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * @param value The Balance to set.
					 */
					public final void setBalance(double value)
					{
						// A primitive double cannot be null, so every call flags field 3 as not
						// null, including a call with 0.0.
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								// Balance is boxed because the generic accessor returns Object.
								return Wrapper.boxDouble(_Balance);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// This generic write path does not update the null flag for the
								// index, unlike the typed setters. A non-String value throws
								// ClassCastException.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Quantity_Type_Code = (String) value;
								break;
							case 2:
								_Sign = (String) value;
								break;
							case 3:
								// Any Number is accepted, e.g. Integer 5 is stored as 5.0. Null
								// throws NullPointerException and a non-Number throws
								// ClassCastException. The null flag for index 3 is not updated
								// here, unlike in setBalance.
								_Balance = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This type has no sections of its own, so every section index goes to the
						// base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FICL");
						}
						return metaInfo;
					}

				}

			}

			public static class F95a extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACOW;

				private static final long serialVersionUID = -8706833019808511336L;

				static
				{
					// Same pattern as F93B: ACOW initializes first, and its section sits at
					// position 0 for every index-based method below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) });
				}

				/**
				 * Constructor.
				 */
				public F95a()
				{
					reset();
				}

				/**
				 * Constructor.
				 */
				public F95a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// After construction or reset the ACOW section exists, is empty and is flagged
					// not null.
					_ACOW = createSectionImpl(0);
				}

				/**
				 * @return Returns the ACOW.
				 */
				public final DataObjectSection getACOW()
				{
					// This branch runs only after setField0(0, null). The section rebuilt here is
					// not flagged through setNotNull.
					if (_ACOW == null)
					{
						_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACOW;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getACOW();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_ACOW = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new ACOW(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				public static class ACOW extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 1720362378279568223L;

					static
					{
						// FormatOption is a char at position 3, so getField0/setField0 box and
						// unbox it as Character.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Constructor.
					 */
					public ACOW()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public ACOW(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Identifier_Code.
					 */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * @param value The Identifier_Code to set.
					 */
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * @return Returns the Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * @param value The Data_Source_Scheme to set.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * @return Returns the Proprietary_Code.
					 */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * @param value The Proprietary_Code to set.
					 */
					public final void setProprietary_Code(String value)
					{
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * @return Returns the FormatOption.
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * @param value The FormatOption to set.
					 */
					public final void setFormatOption(char value)
					{
						// A primitive char cannot be null, so every call flags field 3 as not
						// null, including '\0'.
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								// Only a Character is accepted. A one-letter String such as "A"
								// throws ClassCastException, and null throws NullPointerException.
								// The null flag is left unchanged.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						}
						return metaInfo;
					}

				}

			}

			public static class F97A extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SAFE;

				private static final long serialVersionUID = 2459236004671093838L;

				static
				{
					// SAFE initializes before this entry is built. Position 0 is the index used by
					// reset, getSAFE and the switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1) });
				}

				/**
				 * Constructor.
				 */
				public F97A()
				{
					reset();
				}

				/**
				 * Constructor.
				 */
				public F97A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// After construction or reset the SAFE section exists, is empty and is flagged
					// not null.
					_SAFE = createSectionImpl(0);
				}

				/**
				 * @return Returns the SAFE.
				 */
				public final DataObjectSection getSAFE()
				{
					if (_SAFE == null)
					{
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_SAFE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("97A");
					}
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;

					private static final long serialVersionUID = -4894742260820999586L;

					static
					{
						// The single field Account_Number sits at index 0, which the getter,
						// setter and switches below rely on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Constructor.
					 */
					public SAFE()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Account_Number.
					 */
					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * @param value The Account_Number to set.
					 */
					public final void setAccount_Number(String value)
					{
						// Null flags the field as null. Any other value, including an empty
						// string, flags it not null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Account_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

				}

			}
      }
    }

	public static class C extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _C1;
		private DataObjectSection _C2;

		private static final long serialVersionUID = 1320198979348581372L;

		static
		{
			// C1 and C2 occupy positions 0 and 1. reset, getC1, getC2, getField0, setField0 and
			// createSectionElement all follow this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1), new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1) });
		}

		/**
		 * Constructor.
		 */
		public C()
		{
			reset();
		}

		/**
		 * Constructor.
		 */
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * 
		 * Method reset.
		 */
		public void reset()
		{
			super.reset();
			// Both sections are rebuilt in metadata order after the base reset, each flagged not
			// null.
			_C1 = createSectionImpl(0);
			_C2 = createSectionImpl(1);
		}

		/**
		 * @return Returns the C1.
		 */
		public final DataObjectSection getC1()
		{
			// This branch runs only after setField0(0, null). The rebuilt section does not go
			// through setNotNull.
			if (_C1 == null)
			{
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _C1;
		}

		/**
		 * @return Returns the C2.
		 */
		public final DataObjectSection getC2()
		{
			if (_C2 == null)
			{
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _C2;
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getC1();
				case 1:
					return getC2();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_C1 = (DataObjectSection) value;
					break;
				case 1:
					_C2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					// Each new element gets the section it will belong to as its parent.
					return new C1(parentSection);
				case 1:
					return new C2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index); // Marks the whole section as not null
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * 
		 * @return DataObjectMetaInfoImpl
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class C1 extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F17B;
			private DataObjectSection _F22F;
			private DataObjectSection _F95a;
			private DataObjectSection _F94a;
			private DataObjectSection _F13B;

			private static final long serialVersionUID = 3804756514666308553L;

			static
			{
				// Section names omit the leading F of the field names, e.g. "17B" for F17B.
				// Positions 0 to 4 here match the reset calls and the case labels below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) });
			}

			/**
			 * Constructor.
			 */
			public C1()
			{
				reset();
			}

			/**
			 * Constructor.
			 */
			public C1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * 
			 * Method reset.
			 */
			public void reset()
			{
				super.reset();
				// All five sections start empty and flagged not null after construction or reset,
				// in the same order as their metadata positions.
				_F17B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F95a = createSectionImpl(2);
				_F94a = createSectionImpl(3);
				_F13B = createSectionImpl(4);
			}

			/**
			 * @return Returns the F17B.
			 */
			public final DataObjectSection getF17B()
			{
				if (_F17B == null)
				{
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F17B;
			}

			/**
			 * @return Returns the F22F.
			 */
			public final DataObjectSection getF22F()
			{
				if (_F22F == null)
				{
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			/**
			 * @return Returns the F95a.
			 */
			public final DataObjectSection getF95a()
			{
				if (_F95a == null)
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F95a;
			}

			/**
			 * @return Returns the F94a.
			 */
			public final DataObjectSection getF94a()
			{
				if (_F94a == null)
				{
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F94a;
			}

			/**
			 * @return Returns the F13B.
			 */
			public final DataObjectSection getF13B()
			{
				if (_F13B == null)
				{
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F13B;
			}

			/**
			 * 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getF17B();
					case 1:
						return getF22F();
					case 2:
						return getF95a();
					case 3:
						return getF94a();
					case 4:
						return getF13B();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Each case writes one field only, so a failed cast leaves the other sections
				// unchanged. No null flag is touched on this path.
				switch (index)
				{
					case 0:
						_F17B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F95a = (DataObjectSection) value;
						break;
					case 3:
						_F94a = (DataObjectSection) value;
						break;
					case 4:
						_F13B = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Case numbers follow C1's section order. An index outside 0 to 4 goes to the
				// superclass.
				switch (sectionIndex) {
				case 0:
					return new F17B(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F94a(parentSection);
				case 4:
					return new F13B(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This marks the field at index as not null as well as building its section. The lazy
			 * getters build sections without setting that mark.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// C1 has no static block that calls this method, so getMetaInfo() returns null
				// until this has run once, for example through createSectionImpl.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass()
					// initializes those classes first, so their field lists are already filled in
					// when this section list is built. The order here fixes the section indices:
					// PERM is 0 and MAIL is 1. Reset, the getters, getField0, setField0 and
					// createSectionElement all depend on that order.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													PERM.getMetaInfoForClass(),
													"PERM", 0, 1),
											new SectionMetaInfoImpl(
													MAIL.getMetaInfoForClass(),
													"MAIL", 0, 1), });
				}

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PERM = createSectionImpl(0);
					_MAIL = createSectionImpl(1);
				}

				public final DataObjectSection getPERM() {
					// This branch is reached only after setField0 has stored null. The section
					// built here does not set the not-null mark, unlike createSectionImpl.
					if (_PERM == null) {
						_PERM = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PERM;
				}

				public final DataObjectSection getMAIL() {
					if (_MAIL == null) {
						_MAIL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MAIL;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPERM();
					case 1:
						return getMAIL();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A value that is not a DataObjectSection throws ClassCastException. The
						// not-null mark for this index is left as it was.
						_PERM = (DataObjectSection) value;
						break;
					case 1:
						_MAIL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Must map indices the same way as the static block: 0 builds PERM elements
					// and 1 builds MAIL elements.
					switch (sectionIndex) {
					case 0:
						return new PERM(parentSection);
					case 1:
						return new MAIL(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this first, so once an F17B exists, getMetaInfo()
					// returns the filled-in object rather than null.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				public static class PERM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Flag is field 0. getFlag, setFlag, getField0 and setField0 all use that
						// index.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Flag", DesignerTypes.STRING_TYPE,
												false), });
					}

					public PERM() {
						reset();
					}

					public PERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						// setFlag(null) sets the mark checked here, so the mark and _Flag stay in
						// step only while writes go through setFlag.
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						// Keeps the null mark for index 0 in step with the value: null sets it,
						// and any other value clears it.
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Returns the raw value, skipping the ensureNotNull check that getFlag
							// makes.
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike setFlag, this leaves the null mark for index 0 unchanged.
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// PERM declares no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PERM");
						}
						return metaInfo;
					}

					private String _Flag;

					/**
					 * A fixed value keeps serialized PERM objects readable while the field layout
					 * stays the same. MAIL uses the same number, which is allowed because the
					 * value belongs to each class separately.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

				}

				public static class MAIL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Flag", DesignerTypes.STRING_TYPE,
												false), });
					}

					public MAIL() {
						reset();
					}

					public MAIL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MAIL");
						}
						return metaInfo;
					}

					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

				}

				private DataObjectSection _PERM;

				private DataObjectSection _MAIL;

				private static final long serialVersionUID = 7126226154844555297L;

			}

			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// DIST is section 0 and TITL is section 1. Keep this order matched with reset,
					// the getters and the index switches below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													DIST.getMetaInfoForClass(),
													"DIST", 0, 1),
											new SectionMetaInfoImpl(
													TITL.getMetaInfoForClass(),
													"TITL", 0, 1), });
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Same rule as F17B.reset: earlier DIST and TITL elements are dropped, and
					// both indices are marked not null.
					_DIST = createSectionImpl(0);
					_TITL = createSectionImpl(1);
				}

				public final DataObjectSection getDIST() {
					if (_DIST == null) {
						_DIST = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DIST;
				}

				public final DataObjectSection getTITL() {
					if (_TITL == null) {
						_TITL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TITL;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDIST();
					case 1:
						return getTITL();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DIST = (DataObjectSection) value;
						break;
					case 1:
						_TITL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new DIST(parentSection);
					case 1:
						return new TITL(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				public static class DIST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Data_Source_Scheme is index 0 and Indicator is index 1, matching the
						// ensureNotNull and setNull indices in the accessors below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Indicator",
														DesignerTypes.STRING_TYPE,
														false), });
					}

					public DIST() {
						reset();
					}

					public DIST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// These reads skip ensureNotNull, so generic access returns null for
							// an unset field where the typed getter applies its null check.
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Leaves the null mark unchanged; only setData_Source_Scheme and
							// setIndicator update it.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DIST");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

				}

				public static class TITL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout as DIST: Data_Source_Scheme is index 0 and Indicator is
						// index 1. Changing one class's order does not change the other's.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Indicator",
														DesignerTypes.STRING_TYPE,
														false), });
					}

					public TITL() {
						reset();
					}

					public TITL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TITL");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

				}

				private DataObjectSection _DIST;

				private DataObjectSection _TITL;

				private static final long serialVersionUID = 2621147933251061268L;

			}

      public static class F95a extends AbstractDataObjectSmall {
        /**
         * Set by the static block's first call to getMetaInfoForClass during class initialisation,
         * which happens before any instance exists, so getMetaInfo never returns null on a
         * constructed object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _OWND;
        public final DataObjectSection getOWND() {
          // reset already creates every section, so this branch is reached only after setField0
          // has stored null. Unlike createSectionImpl, this path does not call setNotNull for the
          // index.
          if (_OWND == null) {
            _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _OWND;
        }

        private DataObjectSection _NOMI;
        public final DataObjectSection getNOMI() {
          if (_NOMI == null) {
            _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _NOMI;
        }

        private DataObjectSection _TRUS;
        public final DataObjectSection getTRUS() {
          if (_TRUS == null) {
            _TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TRUS;
        }

        private DataObjectSection _ALTE;
        public final DataObjectSection getALTE() {
          if (_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _ALTE;
        }
        private static final long serialVersionUID = -7207870087798475082L;

        static {
          // The array order fixes the section indices: OWND 0, NOMI 1, TRUS 2, ALTE 3.
          // getSectionMetaInfo, reset, getField0, setField0 and createSectionElement all rely on
          // these numbers, so reordering the array means changing every switch below. OWND, NOMI
          // and TRUS pass the extra 0, 1 arguments; ALTE uses the shorter constructor. Calling
          // OWND.getMetaInfoForClass() and the others initialises those nested classes first, so
          // their own field lists are already filled in when they are referenced here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
            new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
            new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
          });
        }

        public F95a() {
          super();
          // reset runs after the base constructor, so all four sections exist before the object is
          // handed out.
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Replaces every section with a fresh empty one, dropping any elements held before. The
         * base reset runs first, so the setNotNull calls made in createSectionImpl come after it.
         */
        public void reset() {
          super.reset();
          _OWND = createSectionImpl(0);
          _NOMI = createSectionImpl(1);
          _TRUS = createSectionImpl(2);
          _ALTE = createSectionImpl(3);
        }

        /**
         * Case numbers are the section indices from the static block; any other index is passed to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
          case 0:
            return getOWND();
          case 1:
            return getNOMI();
          case 2:
            return getTRUS();
          case 3:
            return getALTE();
          default:
            return super.getField0(fieldIndex);
          }
        }

        /**
         * The value must be a DataObjectSection or null; anything else raises ClassCastException.
         * Null is accepted and makes the matching getter build a new section on its next call.
         * This method writes the field only and never changes a null mark.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
          case 0:
            _OWND = (DataObjectSection)value;
            break;
          case 1:
            _NOMI = (DataObjectSection)value;
            break;
          case 2:
            _TRUS = (DataObjectSection)value;
            break;
          case 3:
            _ALTE = (DataObjectSection)value;
            break;
          default:
            super.setField0(fieldIndex, value);
          }
        }

        /**
         * Maps a section number to the element type that section holds; numbers outside 0 to 3 go
         * to the base class. New elements are bound to the given parentSection, not to this
         * object.
         */
        public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionNum) {
          case 0:
            return new OWND(parentSection);
          case 1:
            return new NOMI(parentSection);
          case 2:
            return new TRUS(parentSection);
          case 3:
            return new ALTE(parentSection);
          }
          return super.createSectionElement(sectionNum, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section created through this
         * method is never flagged as null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The lazy creation is not synchronized; its first call comes from the static block during
         * class initialisation, which the JVM runs once per class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("95a");
          return metaInfo;
        }

        /**
         * Field indices 0 to 4 follow the initFields order below and must match the ensureNotNull
         * and setNull indices and the getField0 and setField0 cases. NOMI and TRUS repeat this
         * layout with the same serialVersionUID.
         */
        public static class OWND extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          /**
           * A null argument sets the null mark for index 0; any other value clears it.
           */
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            // Only FormatOption carries an explicit type and flags; the four String fields use the
            // name-only form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public OWND() {
            super();
            reset();
          }

          public OWND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              // The primitive is boxed for the Object-typed accessor; setField0 unboxes it the
              // same way.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              // The value must be a Character: null throws NullPointerException on unboxing, and
              // any other type throws ClassCastException.
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          /**
           * OWND declares no sections, so every section number is left to the base class.
           */
          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("OWND");
            return metaInfo;
          }
        }

        public static class NOMI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public NOMI() {
            super();
            reset();
          }

          public NOMI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("NOMI");
            return metaInfo;
          }
        }

        public static class TRUS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public TRUS() {
            super();
            reset();
          }

          public TRUS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRUS");
            return metaInfo;
          }
        }

        /**
         * Indices differ from OWND: Data_Source_Scheme is index 0 here, followed by Type_of_ID,
         * Country_Code and Alternate_ID. There is no FormatOption field, and none of the fields is
         * a char.
         */
        public static class ALTE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(0, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Type_of_ID;
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return _Type_of_ID;
          }
          public final void setType_of_ID(String v) {
            super.setNull(1, v == null);
            _Type_of_ID = v;
          }

          private String _Country_Code;
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return _Country_Code;
          }
          public final void setCountry_Code(String v) {
            super.setNull(2, v == null);
            _Country_Code = v;
          }

          private String _Alternate_ID;
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return _Alternate_ID;
          }
          public final void setAlternate_ID(String v) {
            super.setNull(3, v == null);
            _Alternate_ID = v;
          }
          private static final long serialVersionUID = 4591944123904371906L;

          static {
            // Data_Source_Scheme uses the name-only form, while the other three pass STRING_TYPE
            // and false; the order here fixes indices 0 to 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
            });
          }

          public ALTE() {
            super();
            reset();
          }

          public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Type_of_ID;
            case 2:
              return _Country_Code;
            case 3:
              return _Alternate_ID;
            default:
              return super.getField0(fieldIndex);
            }
          }

          /**
           * Every case is a String cast, so a non-String value throws ClassCastException. Null is
           * accepted and, as in OWND, no null mark is changed here.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Type_of_ID = (String)value;
              break;
            case 2:
              _Country_Code = (String)value;
              break;
            case 3:
              _Alternate_ID = (String)value;
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            return metaInfo;
          }
        }
      }

            /**
             * Holds five optional sections, ADDR, CITY, DOMI, EMAI and LOCA, each backed by its
             * own nested element class below.
             */
            public static class F94a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADDR;
                private DataObjectSection _CITY;
                private DataObjectSection _DOMI;
                private DataObjectSection _EMAI;
                private DataObjectSection _LOCA;
                private static final long serialVersionUID = 66689828788979685L;

                //-----------------------------------------------------------------
                // Constructors
                //-----------------------------------------------------------------
                public F94a() {
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is set, so the sections it creates
                    // belong to an object that already has its parent.
                    reset();
                }

                public void reset() {
                    // The base reset runs before the sections are built, so the setNotNull calls
                    // made through createSectionImpl come after it.
                    super.reset();
                    // createSectionImpl flags each index as present, so after any reset all five
                    // sections exist and are flagged non-null. The lazy checks in the getters only
                    // matter once setField0 has stored null.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _DOMI = createSectionImpl(2);
                    _EMAI = createSectionImpl(3);
                    _LOCA = createSectionImpl(4);
                }

                //-----------------------------------------------------------------
                // Field's getters/setters
                //-----------------------------------------------------------------
                public final DataObjectSection getADDR() {
                    if (_ADDR==null){
                      // This lazy fallback builds the section without calling setNotNull, unlike
                      // createSectionImpl. A section rebuilt here is not re-flagged as present.
                      _ADDR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }

                public final DataObjectSection getCITY() {
                    if (_CITY==null){
                      _CITY=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }

                public final DataObjectSection getDOMI() {
                    if (_DOMI==null){
                      _DOMI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DOMI;
                }

                public final DataObjectSection getEMAI() {
                    if (_EMAI==null){
                      _EMAI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _EMAI;
                }

                public final DataObjectSection getLOCA() {
                    if (_LOCA==null){
                      _LOCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _LOCA;
                }

                //-----------------------------------------------------------------
                // Special methods
                //-----------------------------------------------------------------
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Indices follow the initFields order: 0 ADDR, 1 CITY, 2 DOMI, 3 EMAI, 4 LOCA.
                    // Any other index is passed to the base class.
                    switch(fieldIndex){
                        case 0: return getADDR();
                        case 1: return getCITY();
                        case 2: return getDOMI();
                        case 3: return getEMAI();
                        case 4: return getLOCA();
                    }
                    return super.getField0(fieldIndex);
                }

  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
    // Writes the field directly and leaves the null flags untouched. A value that is not a
    // DataObjectSection fails with ClassCastException. Null is accepted, and the matching getter
    // then rebuilds that section on its next call.
    switch(fieldIndex){
      case 0:
        _ADDR=(DataObjectSection)value;
      break;
      case 1:
        _CITY=(DataObjectSection)value;
      break;
      case 2:
        _DOMI=(DataObjectSection)value;
      break;
      case 3:
        _EMAI=(DataObjectSection)value;
      break;
      case 4:
      _LOCA=(DataObjectSection)value;
      break;
      default:
        super.setField0(fieldIndex, value);
      break;
    }
  }

  public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
    // Maps a section index to its element class. The new element is bound to the parentSection
    // passed in, not to this object.
    switch(sectionFieldIndex){
      case 0:
        return new ADDR(parentSection);
      case 1:
        return new CITY(parentSection);
      case 2:
        return new DOMI(parentSection);
      case 3:
        return new EMAI(parentSection);
      case 4:
      return new LOCA(parentSection);
    }
    return super.createSectionElement(sectionFieldIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
  }

  // marks the section as present and returns a new empty section for it
  public DataObjectSectionImpl createSectionImpl(int sectionIndex){
    // The index is flagged before the section is built, so it counts as present even if the
    // returned section stays empty.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    // Created on first call. The static block below reaches this during class initialization, so
    // getMetaInfo sees a non-null value for any instance.
    if (metaInfo==null){
      metaInfo=new DataObjectMetaInfoImpl("94a");
    }
      return metaInfo;
    }

    static{
      // Each nested getMetaInfoForClass call initializes that nested class, which runs its own
      // static initFields before its meta info is wrapped here. Position in this array sets the
      // section index that reset, the getters, getField0, setField0 and createSectionElement all
      // rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(),"ADDR",0,1),
              new SectionMetaInfoImpl(CITY.getMetaInfoForClass(),"CITY",0,1),
              new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(),"DOMI",0,1),
              new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(),"EMAI",0,1),
              new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(),"LOCA",0,1)});
    }

    /**
     * One string field, Address, at index 0. EMAI has the same layout.
     */
    public static class ADDR extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Address;

      private static final long serialVersionUID = 8175371555859835668L;
      
      // constructors
      public ADDR(){
        reset();
      }
            
      public ADDR(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getAddress(){
        // Index 0 is the index setAddress flags. The base-class check runs before the raw field is
        // returned.
        super.ensureNotNull(0);
        return _Address;
      }

      public final void setAddress(String value){
        // The null flag for index 0 is set from the value before the field is stored. Passing null
        // marks the field as null for the later ensureNotNull check in getAddress.
        super.setNull(0, value==null);
        this._Address=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Returns the raw field without ensureNotNull, so this path can yield null where
            // getAddress would check first.
            return _Address;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Unlike setAddress, this does not call setNull, so the flag for index 0 keeps its
            // previous state.
            _Address=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("ADDR");
        }
        return metaInfo;
      }
      static{
        // This array fixes Address at index 0, the index used by the getter, the setter, getField0
        // and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE,false), });
      }
    }

    /**
     * Country is at index 0 and Place at index 1. LOCA has the same layout.
     */
    public static class CITY extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private String _Place;
      private static final long serialVersionUID = -1736061556293617539L;
      
      // constructors
      public CITY(){
        reset();
      }
            
      public CITY(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        // Flags index 0 as null exactly when value is null, before storing it.
        super.setNull(0, value==null);
        this._Country=value;
      }
      public final String getPlace(){
        super.ensureNotNull(1);
        return _Place;
      }

      public final void setPlace(String value){
        // Flags index 1, not 0, because Place is the second field in initFields.
        super.setNull(1, value==null);
        this._Place=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
          case 1:
            return _Place;
        }
        return super.getField0(fieldIndex);
      }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
      switch(fieldIndex){
        case 0:
          // Direct write with no setNull, so the flag for index 0 is left as it was.
          _Country=(String)value;
        break;
        case 1:
          // Direct write with no setNull, so the flag for index 1 is left as it was.
          _Place=(String)value;
        break;
        default:
          super.setField0(fieldIndex, value);
        break;        
      }
    }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("CITY");
        }
        return metaInfo;
      }
      static{
        // Country uses the one-argument FieldMetaInfoImpl, while Place passes its type and flag
        // explicitly. Array order gives Country index 0 and Place index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE,false), });
      }
    }

    /**
     * One string field, Country, at index 0.
     */
    public static class DOMI extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private static final long serialVersionUID = 2112210185830079103L;
      
      // constructors
      public DOMI(){
        reset();
      }
            
      public DOMI(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        super.setNull(0, value==null);
        this._Country=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            _Country=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
          return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("DOMI");
        }
        return metaInfo;
      }
      static{
        // This array fixes Country at index 0 for getCountry, setCountry, getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE,false), });
      }
    }

    public static class EMAI extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Address;
      private static final long serialVersionUID = 8175371555859835668L;
      
      // constructors
      public EMAI(){
        reset();
      }
            
      public EMAI(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getAddress(){
        super.ensureNotNull(0);
        return _Address;
      }

      public final void setAddress(String value){
        super.setNull(0, value==null);
        this._Address=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Address;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            _Address=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo==null){
            metaInfo=new DataObjectMetaInfoImpl("EMAI");
          }
          return metaInfo;
        }  
      static{
        // Same single-field layout as ADDR, so getAddress and setAddress use index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE,false), });
      }
    }

    public static class LOCA extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private String _Place;
      private static final long serialVersionUID = -1736061556293617539L;
      
      // constructors
      public LOCA(){
        reset();
      }
            
      public LOCA(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        super.setNull(0, value==null);
        this._Country=value;
      }
      public final String getPlace(){
        // Checks index 1, matching the flag set by setPlace.
        super.ensureNotNull(1);
        return _Place;
      }

      public final void setPlace(String value){
        super.setNull(1, value==null);
        this._Place=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
          case 1:
            return _Place;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Direct write with no setNull, so the flag for index 0 is left as it was.
            _Country=(String)value;
          break;
          case 1:
            // Direct write with no setNull, so the flag for index 1 is left as it was.
            _Place=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("LOCA");
        }
        return metaInfo;
      }
      static{
          // Same field order as CITY: Country at index 0, Place at index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE,false), });
      }
    }
    
  }

			public static class F13B extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3225853922614423376L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POST;
				private DataObjectSection _PBOX;
				private DataObjectSection _SNUM;

				static {
					// The order of this list fixes section indices 0 to 2. getField0, setField0,
					// createSectionElement and getSectionMetaInfo all use those indices, so
					// reordering the list means updating every switch. Calling
					// POST.getMetaInfoForClass() here also runs POST's own static initializer, so
					// its field list is in place before it is embedded.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
								new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
								new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1) });
				}

				/**
				 * Every constructor ends in reset(), so a new instance always holds three
				 * non-null, empty sections.
				 */
				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// super.reset() runs first, so the sections created next, and the not-null
					// marks set by createSectionImpl, are what remain once reset returns.
					super.reset();
					_POST = createSectionImpl(0);
					_PBOX = createSectionImpl(1);
					_SNUM = createSectionImpl(2);
				}

				public final DataObjectSection getPOST() {
					// This is reached only after setField0 has stored null into the slot, because
					// reset never leaves it null. A section rebuilt here is not passed through
					// setNotNull, unlike one made by createSectionImpl.
					if (_POST == null) {
						_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POST;
				}

				public final DataObjectSection getPBOX() {
					if (_PBOX == null) {
						_PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PBOX;
				}

				public final DataObjectSection getSNUM() {
					if (_SNUM == null) {
						_SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SNUM;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPOST();
					case 1:
						return getPBOX();
					case 2:
						return getSNUM();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_POST = (DataObjectSection)value;
						break;
					case 1:
						_PBOX = (DataObjectSection)value;
						break;
					case 2:
						_SNUM = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new POST(parentSection);
					case 1:
						return new PBOX(parentSection);
					case 2:
						return new SNUM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly. It is already set, because the static
					// initializer calls getMetaInfoForClass before any instance can exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked not null before the section is built, so it counts as set
					// even though the new section is still empty.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The instance is built on the first call, which comes from the static
					// initializer. Later calls return that same instance.
					if (metaInfo == null) {
						// "13B" is not a legal Java identifier, which is why the class name
						// carries an F prefix while the metadata keeps the bare tag.
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				/**
				 * POST, PBOX and SNUM have the same field layout but are separate classes, so a
				 * change to one does not carry over to the others.
				 */
				public static class POST extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						// Index 0 is Data_Source_Scheme and index 1 is Number. The typed getters
						// and setters and both switches below depend on this order.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public POST() {
						reset();
					}

					public POST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The null mark is updated together with the field, so passing null both
						// clears the value and flags index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// POST declares no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POST");
						}
						return metaInfo;
					}

				}

				public static class PBOX extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public PBOX() {
						reset();
					}

					public PBOX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PBOX");
						}
						return metaInfo;
					}

				}

				public static class SNUM extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public SNUM() {
						reset();
					}

					public SNUM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SNUM");
						}
						return metaInfo;
					}

				}

			}
		}

		public static class C2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 7633196292215447046L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F95U;
			private DataObjectSection _F98a;
			private DataObjectSection _F94C;
			private DataObjectSection _F70C;

			static {
				// This registers five sections at indices 0 to 4, in this order. The same order
				// must hold in reset, getField0, setField0 and createSectionElement. Tags such as
				// "22F" start with a digit, so the matching class names carry an F prefix.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
							new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
							new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) });
			}

			public C2() {
				reset();
			}

			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// super.reset() comes first, so the five fresh sections and their not-null marks
				// are the final state after reset.
				super.reset();
				_F22F = createSectionImpl(0);
				_F95U = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F94C = createSectionImpl(3);
				_F70C = createSectionImpl(4);
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF95U() {
				if (_F95U == null) {
					_F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F95U;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF94C() {
				if (_F94C == null) {
					_F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F94C;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22F();
				case 1:
					return getF95U();
				case 2:
					return getF98a();
				case 3:
					return getF94C();
				case 4:
					return getF70C();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22F = (DataObjectSection)value;
					break;
				case 1:
					_F95U = (DataObjectSection)value;
					break;
				case 2:
					_F98a = (DataObjectSection)value;
					break;
				case 3:
					_F94C = (DataObjectSection)value;
					break;
				case 4:
					_F70C = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F95U(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F94C(parentSection);
				case 4:
					return new F70C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name here is "C2", unlike the digit-led tags used for the
					// sections it holds.
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}
            
            /**
             * Holds two sections, OCCU at position 0 and LANG at position 1, each backed by a
             * DataObjectSectionImpl.
             */
            public static class F22F extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5755293823200119236L;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                static {
                    // The order of this array fixes each member's position: OCCU is 0 and LANG is
                    // 1. reset, the getters, getField0, setField0 and createSectionElement all use
                    // these numbers, so reordering here without changing those switches maps a
                    // position to the wrong section. Calling OCCU.getMetaInfoForClass() runs
                    // OCCU's own static block first, so its metadata is already filled when it is
                    // wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
                            new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
                    });
                }
                public F22F() {
                    reset();
                }
                /**
                 * Both constructors call reset, so the sections exist before first use. The
                 * parented form passes the containing section to super.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    // super.reset() runs first. Then each section is replaced by a new
                    // DataObjectSectionImpl and its position marked not-null, so a reset object
                    // holds fresh section containers rather than the previous ones.
                    super.reset();
                    _OCCU=createSectionImpl(0);
                    _LANG=createSectionImpl(1);
                }
                public final DataObjectSection getOCCU() {
                    // _OCCU can be null after setField0(0, null). A new section is built here, but
                    // unlike createSectionImpl this leaves the not-null mark unchanged.
                    if( _OCCU == null ){
                        _OCCU=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OCCU;
                }
                public final DataObjectSection getLANG() {
                    if( _LANG == null ){
                        _LANG=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LANG;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    // Reads go through the getter, so a positional read of a section never returns
                    // null.
                    case 0: return getOCCU();
                    case 1: return getLANG();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stores the value as given, and a non-section object throws
                    // ClassCastException. A null is accepted and is replaced by getOCCU on the
                    // next read. The not-null mark is not changed.
                    case 0 : _OCCU=(DataObjectSection)o;
                    break;
                    case 1 : _LANG=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    // Each section position builds its own element type, attached to the given
                    // parent section. Positions that are not sections are passed on to super.
                    case 0 : return new OCCU(parent);
                    case 1 : return new LANG(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static instance shared by every F22F. It is set before any
                    // instance exists, because class initialization runs before the constructor.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    // The position is marked not-null before the container is built, so after
                    // reset both sections are flagged as present.
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // This check is not synchronized. The static block makes the first call during
                    // class initialization, which the JVM runs once, so later calls only read the
                    // value already set.
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with two strings, Data_Source_Scheme at position 0 and Indicator at
                 * position 1. The indices given to ensureNotNull and setNull must match this
                 * order.
                 */
                public static class OCCU  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    static {
                        // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
                        // Indicator names STRING_TYPE and false explicitly. Array order is
                        // position order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public OCCU() {
                        reset();
                    }
                    public OCCU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        // Checks position 0 through ensureNotNull before the raw field is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String v) {
                        // A null argument marks position 0 null, and any other value marks it set.
                        // The mark and the field change together.
                        super.setNull(0, v == null);
                        _Data_Source_Scheme=v;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String v) {
                        super.setNull(1, v == null);
                        _Indicator=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        // Returns the raw field without calling ensureNotNull. A positional read
                        // of a field that was never set yields null instead of passing through the
                        // getter's check.
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        // Writes only the field and leaves the null mark kept by
                        // setData_Source_Scheme as it is. A non-String argument throws
                        // ClassCastException.
                        case 0 : _Data_Source_Scheme=(String)o;
                        break;
                        case 1 : _Indicator=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        // OCCU has no sections, so every position goes to super.
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields, positions and metadata layout as OCCU, registered under the name
                 * "LANG". Changes to one need the same change in the other to keep them alike.
                 */
                public static class LANG  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public LANG() {
                        reset();
                    }
                    public LANG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme=v;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String v) {
                        super.setNull(1, v == null);
                        _Indicator=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Data_Source_Scheme=(String)o;
                        break;
                        case 1 : _Indicator=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            /**
             * Holds a single section, BIRT, at position 0.
             */
            public static class F95U extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4571459808163334577L;
                private DataObjectSection _BIRT;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)
                    });
                }
                public F95U() {
                    reset();
                }
                public F95U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // As in F22F, reset replaces the section with a new container marked not-null.
                    _BIRT=createSectionImpl(0);
                }
                public final DataObjectSection getBIRT() {
                    // Rebuilds the section when setField0(0, null) has cleared it, without
                    // changing the not-null mark.
                    if( _BIRT == null ){
                        _BIRT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    case 0: return getBIRT();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stored as given. A null is replaced on the next read through getBIRT or
                    // getField0.
                    case 0 : _BIRT=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    case 0 : return new BIRT(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with one string, Name, at position 0.
                 */
                public static class BIRT  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -4608337853284778735L;
                    private String _Name;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public BIRT() {
                        reset();
                    }
                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }
                    public final void setName(String v) {
                        // A null argument marks position 0 null, and any other value marks it set.
                        super.setNull(0, v == null);
                        _Name=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Name;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Name=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            /**
             * Holds two sections, DBIR at position 0 and DFON at position 1, laid out like F22F.
             */
            public static class F98a extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 9025625086704949993L;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                static {
                    // Array order gives DBIR position 0 and DFON position 1, matching reset and
                    // the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
                            new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)
                    });
                }
                public F98a() {
                    reset();
                }
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after super.reset() and marked not-null.
                    _DBIR=createSectionImpl(0);
                    _DFON=createSectionImpl(1);
                }
                public final DataObjectSection getDBIR() {
                    // Rebuilt here if setField0(0, null) cleared it; the not-null mark is not
                    // changed.
                    if( _DBIR == null ){
                        _DBIR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DBIR;
                }
                public final DataObjectSection getDFON() {
                    if( _DFON == null ){
                        _DFON=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DFON;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    case 0: return getDBIR();
                    case 1: return getDFON();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stored as given, and a non-section object throws ClassCastException. A null
                    // is replaced on the next getter read.
                    case 0 : _DBIR=(DataObjectSection)o;
                    break;
                    case 1 : _DFON=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    case 0 : return new DBIR(parent);
                    case 1 : return new DFON(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with Date at position 0, Time at position 1 and FormatOption at position 2.
                 * FormatOption is a primitive char, so it has no null value of its own and depends
                 * on the position's null mark.
                 */
                public static class DBIR  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    static {
                        // FormatOption is declared with CHAR_TYPE and two boolean flags, unlike
                        // the string fields. Its index 2 here must match getField0, setField0 and
                        // the getter and setter.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                        });
                    }
                    public DBIR() {
                        reset();
                    }
                    public DBIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        // Only base-class state is reset here. _Date, _Time and _FormatOption keep
                        // whatever values they held before.
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date=v;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String v) {
                        super.setNull(1, v == null);
                        _Time=v;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char v) {
                        // A char cannot be null, so this setter always marks position 2 as set.
                        super.setNotNull(2);
                        _FormatOption=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Date;
                        case 1: return _Time;
                        // Boxed through Wrapper.boxCharacter so the primitive can be returned as
                        // Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Date=(String)o;
                        break;
                        case 1 : _Time=(String)o;
                        break;
                        // Unboxes the argument, so null throws NullPointerException and a
                        // non-Character throws ClassCastException. Only the field is written; the
                        // null mark for position 2 is left as it is.
                        case 2 : _FormatOption=(Character)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields, positions and metadata as DBIR, registered under the name "DFON".
                 */
                public static class DFON  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                        });
                    }
                    public DFON() {
                        reset();
                    }
                    public DFON(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        // Only base-class state is reset; the three fields keep their previous
                        // values.
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date=v;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String v) {
                        super.setNull(1, v == null);
                        _Time=v;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Date=(String)o;
                        break;
                        case 1 : _Time=(String)o;
                        break;
                        // Unboxes the argument, so null throws NullPointerException. The null mark
                        // for position 2 is not changed.
                        case 2 : _FormatOption=(Character)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }

            /**
             * Record with two optional sections, BIRT at index 0 and NATO at index 1. Every switch
             * and createSectionImpl call below relies on this order, so reordering the initFields
             * array means renumbering them all.
             */
            public static class F94C extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private DataObjectSection _NATO;
                private static final long serialVersionUID = 33699866371833245L;

                static  {
                    // Calling BIRT.getMetaInfoForClass() triggers BIRT's class initialization
                    // first. Its field list is therefore already registered when it is wrapped as
                    // a section here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
                            new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)
                        }
                    );
                }

                public F94C()  {
                    reset();
                }

                public F94C( DataObjectSection  parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are rebuilt after super.reset(), so every reset leaves both sections as
                 * new objects marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._BIRT = createSectionImpl(0);
                    this._NATO = createSectionImpl(1);
                }

                public final DataObjectSection getBIRT() {
                    // reset() always assigns this field. It can be null here only after
                    // setField0(0, null), and this rebuild path does not call setNotNull.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }

                public final DataObjectSection getNATO() {
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /**
                 * Index 0 is BIRT and index 1 is NATO, matching initFields. Section reads go
                 * through the getters, so a null stored by setField0 is rebuilt before it is
                 * returned.
                 */
                protected Object getField0( int  index)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getBIRT();
                        case 1:
                            return getNATO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value must be a DataObjectSection or null; any other type throws
                 * ClassCastException. It is stored without touching the not-null flags.
                 */
                protected void setField0( int  index,  Object  value)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _BIRT = (DataObjectSection)value;
                            break;
                        case 1:
                            _NATO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, using the same numbering as
                 * initFields. Unknown indices are left to the superclass.
                 */
                public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new BIRT(parentSection);
                        case 1: return new NATO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is set once the static initializer has
                 * run, which the language guarantees before any instance exists.
                 */
                public  DataObjectMetaInfo  getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static initializer, which runs under
                 * the class-initialization lock, so the static block sees this instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F94C.metaInfo == null) {
                        F94C.metaInfo = new DataObjectMetaInfoImpl(
                            "94C"
                        );
                    }
                    return F94C.metaInfo;
                }

                /**
                 * Leaf record with a single string field, Country, at index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private static final long serialVersionUID = 2112210185830079103L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public BIRT()  {
                        reset();
                    }

                    public BIRT( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag kept by setCountry before returning the raw field.
                     */
                    public final  String  getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    /**
                     * Records the null flag before storing, so a null value and the flag stay in
                     * step.
                     */
                    public final void setCountry( String  value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getCountry
                     * performs.
                     */
                    protected Object getField0( int  index)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flag as setCountry last set
                     * it. After a null written here, the flag can still read not-null.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (BIRT.metaInfo == null) {
                            BIRT.metaInfo = new DataObjectMetaInfoImpl(
                                "BIRT"
                            );
                        }
                        return BIRT.metaInfo;
                    }
                }

                /**
                 * Same shape as BIRT: one string field, Country, at index 0, with the same
                 * null-flag handling in its accessors.
                 */
                public static class NATO extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private static final long serialVersionUID = 2112210185830079103L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public NATO()  {
                        reset();
                    }

                    public NATO( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final  String  getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    /**
                     * The null flag is set from value == null, as in BIRT.setCountry.
                     */
                    public final void setCountry( String  value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }

                    /**
                     * As in BIRT, a reflective read bypasses ensureNotNull.
                     */
                    protected Object getField0( int  index)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in BIRT, a reflective write bypasses the null flag.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (NATO.metaInfo == null) {
                            NATO.metaInfo = new DataObjectMetaInfoImpl(
                                "NATO"
                            );
                        }
                        return NATO.metaInfo;
                    }
                }
            }

            /**
             * Record with one optional section, ADTX, at index 0. That index is shared by
             * initFields, reset, the getter, the switches and createSectionElement.
             */
            public static class F70C extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADTX;
                private static final long serialVersionUID = -3201623651843882917L;

                static  {
                    // ADTX is initialized first through this call, so its Narrative field is
                    // registered before the section wraps it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
                        }
                    );
                }

                public F70C()  {
                    reset();
                }

                public F70C( DataObjectSection  parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * The section is recreated after super.reset() and marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._ADTX = createSectionImpl(0);
                }

                public final DataObjectSection getADTX() {
                    // Null only after setField0(0, null). The rebuild does not call setNotNull.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                protected Object getField0( int  index)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value must be a DataObjectSection or null. A null is replaced by a new
                 * section on the next getADTX().
                 */
                protected void setField0( int  index,  Object  value)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _ADTX = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Only index 0 is handled here. Others go to the superclass.
                 */
                public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new ADTX(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public  DataObjectMetaInfo  getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F70C.metaInfo == null) {
                        F70C.metaInfo = new DataObjectMetaInfoImpl(
                            "70C"
                        );
                    }
                    return F70C.metaInfo;
                }

                /**
                 * Leaf record with a single string field, Narrative, at index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public ADTX()  {
                        reset();
                    }

                    public ADTX( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag maintained by setNarrative before returning the raw
                     * field.
                     */
                    public final  String  getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The flag is set from value == null before the field is stored.
                     */
                    public final void setNarrative( String  value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the field without the ensureNotNull check.
                     */
                    protected Object getField0( int  index)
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
                     * Writes the field directly and does not update the null flag that
                     * setNarrative maintains.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ADTX.metaInfo == null) {
                            ADTX.metaInfo = new DataObjectMetaInfoImpl(
                                "ADTX"
                            );
                        }
                        return ADTX.metaInfo;
                    }
                }
            }

		}

	}
    /**
     * Two nested sections, 98a at index 0 and 35B at index 1. Each getter falls back to building
     * an empty section if its field is null.
     */
    public static class D extends AbstractDataObjectSmall {
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling the nested getMetaInfoForClass methods here makes F98a and F35B initialize
            // first, so their field lists are complete before D registers them as sections.
            // Position in this array is the section index: 98a is 0 and 35B is 1, and every
            // switch, getter and createSectionImpl call below uses those numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(MT501_2016RecordData.D.F35B.getMetaInfoForClass(), "35B", 0, 1),
            });
        }

        private static final long serialVersionUID = -2236909535224724961L;

        /**
         * reset leaves a new object with both sections empty and marked not-null.
         */
        public D() {
            reset();
        }

        /**
         * The parent section goes to the superclass before reset runs.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first. Then each section is replaced by a new empty one through
         * createSectionImpl, which also marks its index not-null. Any elements held by the old
         * sections are dropped.
         */
        public void reset() {
            super.reset();
            _F98a = createSectionImpl(0);
            _F35B = createSectionImpl(1);
        }

        public final DataObjectSection getF98a() {
            if(_F98a == null) {
                // Reached only when the field holds null, which only setField0 can cause after
                // reset. This path builds an empty section but does not call setNotNull, unlike
                // createSectionImpl.
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }
        public final DataObjectSection getF35B() {
            if(_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F35B;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF98a();
                case 1:
                    return getF35B();
            }
            return super.getField0(index);
        }

        /**
         * Stores the value straight into the field and leaves the null flags untouched, unlike the
         * public setters. A value of the wrong type fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F98a = (DataObjectSection)(value);
                break;
                case 1:
                    _F35B = (DataObjectSection)(value);
                break;
                default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at the given index. Any index other than 0 or 1 goes
         * to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new MT501_2016RecordData.D.F98a(parentSection);
                case 1:
                    return new MT501_2016RecordData.D.F35B(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the instance on the first call and returns the same one after that. The static
         * block calls this during class initialization, so getMetaInfo never returns null once the
         * class has loaded.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Two nested sections, ANOU at index 0 and XDTE at index 1. They share the same Date, Time
         * and FormatOption layout.
         */
        public static class F98a extends AbstractDataObjectSmall {
            private DataObjectSection _ANOU;
            private DataObjectSection _XDTE;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position sets the section index: ANOU is 0 and XDTE is 1. This matches
                // getANOU, getXDTE and the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
                    new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.XDTE.getMetaInfoForClass(), "XDTE", 0, 1),
                });
            }

            private static final long serialVersionUID = 6592487934764152281L;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ANOU = createSectionImpl(0);
                _XDTE = createSectionImpl(1);
            }

            public final DataObjectSection getANOU() {
                if(_ANOU == null) {
                    _ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ANOU;
            }
            public final DataObjectSection getXDTE() {
                if(_XDTE == null) {
                    _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _XDTE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getANOU();
                    case 1:
                        return getXDTE();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _ANOU = (DataObjectSection)(value);
                    break;
                    case 1:
                        _XDTE = (DataObjectSection)(value);
                    break;
                    default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new MT501_2016RecordData.D.F98a.ANOU(parentSection);
                    case 1:
                        return new MT501_2016RecordData.D.F98a.XDTE(parentSection);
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

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The name "98a" matches the section name that D registers for this type.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf type with two string fields and one char field. Each field's presence is
             * tracked by a null flag at its index.
             */
            public static class ANOU extends AbstractDataObjectSmall {
                private String _Date;
                private String _Time;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order fixes the field indexes: Date is 0, Time is 1 and FormatOption
                    // is 2. The null flags in the getters and setters use these indexes, and so do
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private static final long serialVersionUID = -7182998855225208920L;

                public ANOU() {
                    reset();
                }

                public ANOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The null flag for index 0 is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null value sets the null flag for index 0 and any other value clears it.
                    // The field is assigned in both cases.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 2 as present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Date = (String)(value);
                        break;
                        case 1:
                            _Time = (String)(value);
                        break;
                        case 2:
                            // Unboxing a null value here throws NullPointerException. The null
                            // flag for index 2 is left unchanged.
                            _FormatOption = (Character)(value);
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the superclass.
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

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ANOU");
                    }
                    return metaInfo;
                }
            }
            public static class XDTE extends AbstractDataObjectSmall {
                private String _Date;
                private String _Time;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same layout as ANOU, with Date at 0, Time at 1 and FormatOption at 2. The
                    // two classes repeat each other line for line.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Same value as in ANOU. serialVersionUID is compared per class, so repeating it
                 * here causes no conflict.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                public XDTE() {
                    reset();
                }

                public XDTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Date = (String)(value);
                        break;
                        case 1:
                            _Time = (String)(value);
                        break;
                        case 2:
                            _FormatOption = (Character)(value);
                        break;
                        default:
                        super.setField0(index, value);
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

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("XDTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Leaf type with two string fields. Each field's presence is tracked by a null flag at its
         * index.
         */
        public static class F35B extends AbstractDataObjectSmall {
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
                // The null flags and the switches below use these indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            private static final long serialVersionUID = -5447884058836544296L;

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Identification_Of_Security = (String)(value);
                    break;
                    case 1:
                        _Description_Of_Security = (String)(value);
                    break;
                    default:
                    super.setField0(index, value);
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

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;
        
        static {
            // Registers F95a as section index 0. Calling F95a.getMetaInfoForClass() here loads
            // F95a, whose own static block fills in its fields before this list is built. Index 0
            // must agree with reset, getField0, setField0 and createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1) });
        }
        
        public E() {
            reset();
        }
        
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        

        public void reset() {
            super.reset();
            // createSectionImpl marks index 0 as not null before building the section, so a
            // freshly reset E already holds an empty F95a section in place of any earlier one.
            _F95a = createSectionImpl(0);
        }
        
        public final DataObjectSection getF95a() {
            // After reset this field is never null; it is null here only if setField0 stored null.
            // This path builds the section without the setNotNull call that createSectionImpl
            // makes.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        
        
        
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0: return getF95a();
                default: return super.getField0(id);
            }
        }
        
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                // Null flags are not touched here. A value that is not a DataObjectSection fails
                // the cast with ClassCastException.
                case 0: this._F95a = (DataObjectSection)value; break;
                default: super.setField0(id, value); break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The element type built for section 0 has to match the meta info registered in
                // the static block.
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }


		public DataObjectMetaInfo getMetaInfo() {
			// Reads the static field directly. It is already set when any instance exists, because
			// the static block calls getMetaInfoForClass first.
			return metaInfo;
		}



		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy and unsynchronized. The first call comes from the class's own static block, so the
        // instance is normally created during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
        }
        return metaInfo;
    }



		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;
			
			static {
				// MEOR is index 0 and MERE is index 1. The reset, getters, field switches and
				// createSectionElement in F95a all rely on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1) });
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
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
				
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
				
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
				
				
				
				
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
					case 0: return getMEOR();
					case 1: return getMERE();
					default: return super.getField0(id);
				}
			}
			
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0: this._MEOR = (DataObjectSection)value; break;
					case 1: this._MERE = (DataObjectSection)value; break;
					default: super.setField0(id, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			  public DataObjectMetaInfo getMetaInfo() {
				  return metaInfo;
			  }

			  

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		
			
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;


				static {
					// Array positions 0 to 4 are the indexes passed to ensureNotNull, setNull and
					// setNotNull in the accessors below. The metadata name "Name_&_Address"
					// differs from the Java member Name___Address, so lookups by name must use the
					// metadata string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				public void reset() {
					super.reset();
				}

  
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				
				public final void setIdentifier_Code(String value) {
					// Keeps the null flag in step with the value. Passing null marks index 0 as
					// null, and any other string marks it as set.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
			

  
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
			

  
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
			

  
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
			

  
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks index 4 as set. This setter
					// cannot clear it again.
					super.setNotNull(4);
					_FormatOption = value;
				}
			
  
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// Boxed so the primitive can be returned through the Object-typed
						// accessor.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(id);
					}
				}
				
				/**
				 * These cases write the fields without updating the null flags, unlike the typed
				 * setters. For id 4, a null value throws NullPointerException when it is unboxed
				 * to char.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Name___Address = (java.lang.String)value; break;
						case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 3: this._Proprietary_Code = (java.lang.String)value; break;
						case 4: this._FormatOption = (Character)value; break;
						default: super.setField0(id, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}



				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}



				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				

		
				
  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			
			
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;


				static {
					// Same field names, order and types as MEOR, so code that works by index
					// treats both classes alike.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				public void reset() {
					super.reset();
				}

  
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				
				public final void setIdentifier_Code(String value) {
					// Passing null marks index 0 as null, and any other string marks it as set.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
			

  
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
			

  
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
			

  
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
			

  
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 4 is always marked as set.
					super.setNotNull(4);
					_FormatOption = value;
				}
			
  
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(id);
					}
				}
				
				/**
				 * Null flags are not updated here. For id 4, a null value throws
				 * NullPointerException when it is unboxed.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Name___Address = (java.lang.String)value; break;
						case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 3: this._Proprietary_Code = (java.lang.String)value; break;
						case 4: this._FormatOption = (Character)value; break;
						default: super.setField0(id, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}



				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}



				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				

		
				
  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Lazy and unsynchronized. The first call comes from this class's static
						// block and from F95a's static block.
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			
			
		}
	}
}
