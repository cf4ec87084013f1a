package com.evsano.external.mt320_2016;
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

public class MT320_2016RecordData extends AbstractDataObjectSmall {
// -----------------------------------------------------------------------
// Section Field Creation
// -----------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;
    private DataObjectSection _G;
    private DataObjectSection _H;
    private DataObjectSection _I;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 3015366814351570968L;

    static {
        // The local variable shadows the static field. Calling getMetaInfoForClass here assigns
        // the static field during class initialization, which the JVM completes before any
        // instance or other static call can use the class. So getMetaInfo never returns null on an
        // instance.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        // Position in this array is the field index used by reset, createSectionImpl, getField0,
        // setField0 and createSectionElement. Inserting or reordering an entry shifts every index
        // after it, so all five places must change together. Each nested getMetaInfoForClass call
        // first runs that nested class's static initializer, so its fields are already set up when
        // it is wrapped here.
        FieldMetaInfo sections[] = {
            new SectionMetaInfoImpl(MT320_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1) //A
            , new SectionMetaInfoImpl(MT320_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1) //B
            , new SectionMetaInfoImpl(MT320_2016RecordData.C.getMetaInfoForClass(), "C", 1, 1) //C
            , new SectionMetaInfoImpl(MT320_2016RecordData.D.getMetaInfoForClass(), "D", 1, 1) //D
            , new SectionMetaInfoImpl(MT320_2016RecordData.E.getMetaInfoForClass(), "E", 0, 1) //E
            , new SectionMetaInfoImpl(MT320_2016RecordData.F.getMetaInfoForClass(), "F", 0, 1) //F
            , new SectionMetaInfoImpl(MT320_2016RecordData.G.getMetaInfoForClass(), "G", 0, 1) //G
            , new SectionMetaInfoImpl(MT320_2016RecordData.H.getMetaInfoForClass(), "H", 0, 1) //H
            , new SectionMetaInfoImpl(MT320_2016RecordData.I.getMetaInfoForClass(), "I", 0, 1)}; //I

        metaInfo.initFields(sections);

//namespace not defined
        TARGET_NAMESPACE = null;

    }

    /**
     * Calling reset here means all nine sections exist from construction on, including E to I,
     * which take 0 rather than 1 in the first numeric argument.
     */
    public MT320_2016RecordData() {
        reset();
    }

    public void reset() {
        // The base state is reset first. Then each of the nine sections is rebuilt and flagged
        // present, in the order of the sections array, indexes 0 to 8.
        super.reset();

        this._A = this.createSectionImpl(0);
        this._B = this.createSectionImpl(1);
        this._C = this.createSectionImpl(2);
        this._D = this.createSectionImpl(3);
        this._E = this.createSectionImpl(4);
        this._F = this.createSectionImpl(5);
        this._G = this.createSectionImpl(6);
        this._H = this.createSectionImpl(7);
        this._I = this.createSectionImpl(8);

    }
// -----------------------------------------------------------------------
// Field Accessor Methods
// -----------------------------------------------------------------------

    public final DataObjectSection getA() {
        // Only reached after setField0 stored null, since reset fills every section. This path
        // builds the section without calling setNotNull, unlike createSectionImpl.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    public final DataObjectSection getF() {
        if (_F == null) {
            _F = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F;
    }

    public final DataObjectSection getG() {
        if (_G == null) {
            _G = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _G;
    }

    public final DataObjectSection getH() {
        if (_H == null) {
            _H = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _H;
    }

    public final DataObjectSection getI() {
        if (_I == null) {
            _I = new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _I;
    }

    /**
     * Index-to-section mapping must match the sections array. Indexes outside 0 to 8 are passed to
     * the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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
            case 5:
                return getF();
            case 6:
                return getG();
            case 7:
                return getH();
            case 8:
                return getI();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value without checking or copying it. A value that is not a DataObjectSection
     * throws ClassCastException. A null is accepted, and the matching getter later builds a fresh
     * empty section. The null flag is not updated on this path.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0:
                this._A = (DataObjectSection) value;
                break;
            case 1:
                this._B = (DataObjectSection) value;
                break;
            case 2:
                this._C = (DataObjectSection) value;
                break;
            case 3:
                this._D = (DataObjectSection) value;
                break;
            case 4:
                this._E = (DataObjectSection) value;
                break;
            case 5:
                this._F = (DataObjectSection) value;
                break;
            case 6:
                this._G = (DataObjectSection) value;
                break;
            case 7:
                this._H = (DataObjectSection) value;
                break;
            case 8:
                this._I = (DataObjectSection) value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds the element type that belongs in section fieldIndex and hands sect to it as the
     * parent. Cases must stay aligned with the sections array.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection sect) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0:
                return new MT320_2016RecordData.A(sect);
            case 1:
                return new MT320_2016RecordData.B(sect);
            case 2:
                return new MT320_2016RecordData.C(sect);
            case 3:
                return new MT320_2016RecordData.D(sect);
            case 4:
                return new MT320_2016RecordData.E(sect);
            case 5:
                return new MT320_2016RecordData.F(sect);
            case 6:
                return new MT320_2016RecordData.G(sect);
            case 7:
                return new MT320_2016RecordData.H(sect);
            case 8:
                return new MT320_2016RecordData.I(sect);


            default:
                return super.createSectionElement(fieldIndex, sect);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as present before building the section, so every section made through this
     * method counts as set.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, MT320_2016RecordData.getMetaInfoForClass().
                getSectionMetaInfo(index));
    }

    /**
     * The creation branch is only taken from the static block. Class initialization guards it, so
     * the missing synchronization does not lead to two instances. The null namespace in the QName
     * matches TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(MT320_2016RecordData.THIS_TYPE).setXMLQName(new QName(null, "Data"));


        }

        return metaInfo;
    }

    /**
     * A null stypeName throws NullPointerException. Only the exact name "Data" matches, so no
     * other type name is recognised here.
     */
    public boolean instanceOf(String stypeName) {
        if (stypeName.equals(MT320_2016RecordData.THIS_TYPE)) {
            return true;
        }
        return false;



    }

    /**
     * A nested record type whose meta info is named "A" and holds eleven sections. Each section
     * wraps one of the nested classes below.
     */
    public static class A extends AbstractDataObjectSmall {
// -----------------------------------------------------------------------
// Section Field Creation
// -----------------------------------------------------------------------

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22B;
        private DataObjectSection _F22C;
        private DataObjectSection _F21N;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F77D;

        private static final long serialVersionUID = -4467307616158135858L;

        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

            // The same rule applies here: array position is the index used by reset, the getters,
            // getField0, setField0 and createSectionElement. Short names like F94A resolve to the
            // same nested classes as the fully qualified ones above.
            FieldMetaInfo sections[] = {
                new SectionMetaInfoImpl(MT320_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1)
                , new SectionMetaInfoImpl(MT320_2016RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1)
                , new SectionMetaInfoImpl(MT320_2016RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1)
                , new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1)
                , new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1)
                , new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1)
                , new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1)
                , new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1)
                , new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1)
                , new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1)
                , new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)};

            metaInfo.initFields(sections);
        }

        /**
         * The no-argument form creates an element with no containing section.
         */
        public A() {
            reset();
        }

        /**
         * Used by createSectionElement so the new element is attached to the section that holds
         * it. reset still runs after the parent is set.
         */
        public A(DataObjectSection parent) {
            super(parent);
            reset();
        }

        public void reset() {
            super.reset();

            // Indexes 0 to 10 follow the sections array of this class, not the outer one.
            this._F20 = this.createSectionImpl(0);
            this._F21 = this.createSectionImpl(1);
            this._F22A = this.createSectionImpl(2);
            this._F94A = this.createSectionImpl(3);
            this._F22B = this.createSectionImpl(4);
            this._F22C = this.createSectionImpl(5);
            this._F21N = this.createSectionImpl(6);
            this._F82a = this.createSectionImpl(7);
            this._F87a = this.createSectionImpl(8);
            this._F83a = this.createSectionImpl(9);
            this._F77D = this.createSectionImpl(10);

        }
// -----------------------------------------------------------------------
// Field Accessor Methods
// -----------------------------------------------------------------------

        public final DataObjectSection getF20() {
            // As in the outer class, this branch only runs after setField0 stored null, and it
            // does not call setNotNull.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }

        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22C;
        }

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21N;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F87a;
        }

        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F83a;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F77D;
        }

        /**
         * Mapping must follow the sections array, 0 to 10. Anything else goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF22A();
                case 3:
                    return getF94A();
                case 4:
                    return getF22B();
                case 5:
                    return getF22C();
                case 6:
                    return getF21N();
                case 7:
                    return getF82a();
                case 8:
                    return getF87a();
                case 9:
                    return getF83a();
                case 10:
                    return getF77D();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Same contract as the outer setField0: cast without checks, null allowed, null flag left
         * alone.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0:
                    this._F20 = (DataObjectSection) value;
                    break;
                case 1:
                    this._F21 = (DataObjectSection) value;
                    break;
                case 2:
                    this._F22A = (DataObjectSection) value;
                    break;
                case 3:
                    this._F94A = (DataObjectSection) value;
                    break;
                case 4:
                    this._F22B = (DataObjectSection) value;
                    break;
                case 5:
                    this._F22C = (DataObjectSection) value;
                    break;
                case 6:
                    this._F21N = (DataObjectSection) value;
                    break;
                case 7:
                    this._F82a = (DataObjectSection) value;
                    break;
                case 8:
                    this._F87a = (DataObjectSection) value;
                    break;
                case 9:
                    this._F83a = (DataObjectSection) value;
                    break;
                case 10:
                    this._F77D = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection sect) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0:
                    return new MT320_2016RecordData.A.F20(sect);
                case 1:
                    return new MT320_2016RecordData.A.F21(sect);
                case 2:
                    return new MT320_2016RecordData.A.F22A(sect);
                case 3:
                    return new F94A(sect);
                case 4:
                    return new F22B(sect);
                case 5:
                    return new F22C(sect);
                case 6:
                    return new F21N(sect);
                case 7:
                    return new F82a(sect);
                case 8:
                    return new F87a(sect);
                case 9:
                    return new F83a(sect);
                case 10:
                    return new F77D(sect);


                default:
                    return super.createSectionElement(fieldIndex, sect);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Looks sections up in A's meta info, so indexes here refer to A's eleven sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MT320_2016RecordData.A.getMetaInfoForClass().
                    getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * A leaf type with a single String field and no sections. Its meta info is named "20".
         */
        public static class F20 extends AbstractDataObjectSmall {
// -----------------------------------------------------------------------
// Section Field Creation
// -----------------------------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // Reference is field 0. getReference, setReference and both switch cases depend on
                // that index.
                FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Reference"
                    , DesignerTypes.STRING_TYPE, false)};

                metaInfo.initFields(fields);
            }

            public F20() {
                reset();
            }

            public F20(DataObjectSection parent) {
                super(parent);
                reset();
            }

            /**
             * Nothing beyond the base reset happens here. _Reference itself is not reassigned by
             * this method.
             */
            public void reset() {
                super.reset();

            }
// -----------------------------------------------------------------------
// Field Accessor Methods
// -----------------------------------------------------------------------

            public final String getReference() {
                // The null flag of field 0 is checked before the value is returned. What happens
                // for an unset value is decided by ensureNotNull.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                // The flag follows the value: null marks field 0 unset, and any other string marks
                // it set. Keep both lines together so flag and value agree.
                super.setNull(0, (value == null));
                this._Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the raw field without touching the null flag, unlike setReference. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        this._Reference = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * This type has no section fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection sect) throws FieldNotFoundException {
                switch (fieldIndex) {


                    default:
                        return super.createSectionElement(fieldIndex, sect);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This type's meta info defines no sections. Any index passed here is looked up in an
             * empty section list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT320_2016RecordData.A.F20.getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F20: one String field named Reference at index 0. Its meta info is named
         * "21".
         */
        public static class F21 extends AbstractDataObjectSmall {
// -----------------------------------------------------------------------
// Section Field Creation
// -----------------------------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * This is the same value as in F20. Each class is checked against its own stream
             * descriptor, so the match does not mix the two.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Reference"
                    , DesignerTypes.STRING_TYPE, false)};

                metaInfo.initFields(fields);
            }

            public F21() {
                reset();
            }

            public F21(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();

            }
// -----------------------------------------------------------------------
// Field Accessor Methods
// -----------------------------------------------------------------------

            public final String getReference() {
                // The null flag of field 0 is consulted before the value is returned, as in F20.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                // The flag is derived from value == null so that flag and field stay in step.
                super.setNull(0, (value == null));
                this._Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Bypasses the null flag, like the other setField0 methods.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        this._Reference = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection sect) throws FieldNotFoundException {
                switch (fieldIndex) {


                    default:
                        return super.createSectionElement(fieldIndex, sect);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT320_2016RecordData.A.F21.getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }

        /**
         * A leaf with one String field, Function, at index 0. Its meta info is named "22A".
         */
        public static class F22A extends AbstractDataObjectSmall {
// -----------------------------------------------------------------------
// Section Field Creation
// -----------------------------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // Function must stay field 0. The getter, setter and both switch cases use that
                // index.
                FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Function"
                    , DesignerTypes.STRING_TYPE, false)};

                metaInfo.initFields(fields);
            }

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();

            }
// -----------------------------------------------------------------------
// Field Accessor Methods
// -----------------------------------------------------------------------

            public final String getFunction() {
                // The null flag of field 0 is checked before returning. Handling of an unset value
                // rests with ensureNotNull.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Setting null clears the flag, and any non-null string sets it.
                super.setNull(0, (value == null));
                this._Function = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Function;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A raw write that leaves the null flag as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        this._Function = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * There are no sections, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection sect) throws FieldNotFoundException {
                switch (fieldIndex) {


                    default:
                        return super.createSectionElement(fieldIndex, sect);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT320_2016RecordData.A.F22A.getMetaInfoForClass().
                        getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }
        }

    }

}
