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
import com.ixnodor.transform.lang.Wrapper;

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
	    
	    /**
	     * This is a single-string field type; "Scope" is index 0 in both the metadata and the
	     * accessors.
	     */
	    public static class F94A extends AbstractDataObjectSmall {

	    	private String _Scope;
	        
	        private static final long serialVersionUID = 8269384137725325388L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F94A() {
	            // Both constructors end with reset, so a new element starts from the superclass's
	            // reset state. reset adds nothing beyond super.reset().
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F94A(DataObjectSection parentSection) {
	            // The parent section is handed to the superclass before reset runs, so reset sees
	            // the element already attached.
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getScope() {
	            // This checks the flag for index 0, the same one setScope maintains.
	            super.ensureNotNull(0);
	            return _Scope;
	        }
	        
	        public final void setScope(String value) {
	            // The flag comes from the argument, so passing null both stores null and marks
	            // index 0 as null.
	            super.setNull(0, value == null);
	            _Scope = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Scope;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Scope = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        /**
	         * The index is marked present before the section is built from this class's own
	         * section metadata.
	         */
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        /**
	         * Each nested class declares its own static metaInfo, so metadata is never shared
	         * between them. The tag string passed here is the only difference in how they are
	         * created.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("94A");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This is a single-string field type; "Type" is index 0 in both the metadata and the
	     * accessors.
	     */
	    public static class F22B extends AbstractDataObjectSmall {
	        
	    	private String _Type;
	        
	        private static final long serialVersionUID = 2503692585746318384L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F22B() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F22B(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getType() {
	            super.ensureNotNull(0);
	            return _Type;
	        }
	        
	        public final void setType(String value) {
	            super.setNull(0, value == null);
	            _Type = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Type;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Type = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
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
	                metaInfo = new DataObjectMetaInfoImpl("22B");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * There are five string fields. Each getter/setter pair and each switch case uses the
	     * position of that field in initFields, from 0 to 4.
	     */
	    public static class F22C extends AbstractDataObjectSmall {
	        
	    	private String _Bank_Code_1;
	        
	    	private String _Location_Code_1;
	        
	    	private String _Reference_Code;
	        
	    	private String _Bank_Code_2;
	        
	    	private String _Location_Code_2;
	        
	        private static final long serialVersionUID = -3424919903142144887L;
	        
	        static {
	            // This array order defines indexes 0 to 4. Reordering it without changing the
	            // accessor and switch indexes would mix up the bank, location and reference
	            // values.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F22C() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F22C(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getBank_Code_1() {
	            super.ensureNotNull(0);
	            return _Bank_Code_1;
	        }
	        
	        public final void setBank_Code_1(String value) {
	            // The flag for index 0 is driven by the argument, the same pattern used for
	            // indexes 1 to 4 below.
	            super.setNull(0, value == null);
	            _Bank_Code_1 = value;
	        }
	        
	        public final String getLocation_Code_1() {
	            super.ensureNotNull(1);
	            return _Location_Code_1;
	        }
	        
	        public final void setLocation_Code_1(String value) {
	            super.setNull(1, value == null);
	            _Location_Code_1 = value;
	        }
	        
	        public final String getReference_Code() {
	            super.ensureNotNull(2);
	            return _Reference_Code;
	        }
	        
	        public final void setReference_Code(String value) {
	            super.setNull(2, value == null);
	            _Reference_Code = value;
	        }
	        
	        public final String getBank_Code_2() {
	            super.ensureNotNull(3);
	            return _Bank_Code_2;
	        }
	        
	        public final void setBank_Code_2(String value) {
	            super.setNull(3, value == null);
	            _Bank_Code_2 = value;
	        }
	        
	        public final String getLocation_Code_2() {
	            super.ensureNotNull(4);
	            return _Location_Code_2;
	        }
	        
	        public final void setLocation_Code_2(String value) {
	            super.setNull(4, value == null);
	            _Location_Code_2 = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Bank_Code_1;
	            case 1:
	                return _Location_Code_1;
	            case 2:
	                return _Reference_Code;
	            case 3:
	                return _Bank_Code_2;
	            case 4:
	                return _Location_Code_2;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Bank_Code_1 = (String)value;
	                break;
	            case 1:
	                _Location_Code_1 = (String)value;
	                break;
	            case 2:
	                _Reference_Code = (String)value;
	                break;
	            case 3:
	                _Bank_Code_2 = (String)value;
	                break;
	            case 4:
	                _Location_Code_2 = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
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
	                metaInfo = new DataObjectMetaInfoImpl("22C");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This is a single-string field type; "Contract_Number" is index 0 in both the metadata
	     * and the accessors.
	     */
	    public static class F21N extends AbstractDataObjectSmall {
	        
	    	private String _Contract_Number;
	        
	        private static final long serialVersionUID = -4855948674322915427L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F21N() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F21N(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getContract_Number() {
	            super.ensureNotNull(0);
	            return _Contract_Number;
	        }
	        
	        public final void setContract_Number(String value) {
	            super.setNull(0, value == null);
	            _Contract_Number = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Contract_Number;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Contract_Number = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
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
	                metaInfo = new DataObjectMetaInfoImpl("21N");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This type has five String fields plus a char FormatOption at index 5. FormatOption is
	     * the only member whose presence flag is not taken from a null check.
	     */
	    public static class F82a extends AbstractDataObjectSmall {
	        
	    	private String _CreditDebit;
	        
	    	private String _Party_Identifier;
	        
	    	private String _Identifier_Code;
	        
	    	private String _Name___Address;
	        
	    	private String _Party_Identification;
	        
	    	private char _FormatOption;
	        
	        private static final long serialVersionUID = -8165960783644401742L;
	        
	        static {
	            // The array order sets field indexes 0 to 5, which the accessors, getField0 and
	            // setField0 all use. The metadata name "Name_&_Address" keeps the '&' that the
	            // Java member drops, so lookups by name must use the metadata spelling.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),
	                new FieldMetaInfoImpl("Party_Identifier"),
	                new FieldMetaInfoImpl("Identifier_Code"),
	                new FieldMetaInfoImpl("Name_&_Address"),
	                new FieldMetaInfoImpl("Party_Identification"),
	                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	        }
	        
	        /** Default constructor. */
	        public F82a() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F82a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	        
	        public final void setCreditDebit(String value) {
	            super.setNull(0, value == null);
	            _CreditDebit = value;
	        }
	        
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	        
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, value == null);
	            _Party_Identifier = value;
	        }
	        
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	        
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, value == null);
	            _Identifier_Code = value;
	        }
	        
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	        
	        public final void setName___Address(String value) {
	            super.setNull(3, value == null);
	            _Name___Address = value;
	        }
	        
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	        
	        public final void setParty_Identification(String value) {
	            super.setNull(4, value == null);
	            _Party_Identification = value;
	        }
	        
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	        
	        public final void setFormatOption(char value) {
	            // A char cannot hold null, so this setter always marks index 5 as present instead
	            // of deriving the flag from the argument.
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _CreditDebit;
	            case 1:
	                return _Party_Identifier;
	            case 2:
	                return _Identifier_Code;
	            case 3:
	                return _Name___Address;
	            case 4:
	                return _Party_Identification;
	            case 5:
	                // The primitive is boxed because generic access returns Object; setField0
	                // reverses this with an unboxing cast.
	                return Wrapper.boxCharacter(_FormatOption);
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _CreditDebit = (String)value;
	                break;
	            case 1:
	                _Party_Identifier = (String)value;
	                break;
	            case 2:
	                _Identifier_Code = (String)value;
	                break;
	            case 3:
	                _Name___Address = (String)value;
	                break;
	            case 4:
	                _Party_Identification = (String)value;
	                break;
	            case 5:
	                // The cast unboxes the value, so null throws NullPointerException and anything
	                // other than a Character throws ClassCastException. Only the field is written
	                // here; the null flag for index 5 keeps whatever state it had.
	                _FormatOption = (Character)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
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
	                metaInfo = new DataObjectMetaInfoImpl("82a");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This type has the same six fields, indexes and metadata layout as F82a; only the
	     * metadata tag differs.
	     */
	    public static class F87a extends AbstractDataObjectSmall {
	        
	    	private String _CreditDebit;
	        
	    	private String _Party_Identifier;
	        
	    	private String _Identifier_Code;
	        
	    	private String _Name___Address;
	        
	    	private String _Party_Identification;
	        
	    	private char _FormatOption;
	        
	        /**
	         * This value equals F82a's serialVersionUID.
	         */
	        private static final long serialVersionUID = -8165960783644401742L;
	        
	        static {
	            // The order and names must stay identical to the accessor indexes below;
	            // "Name_&_Address" is the metadata spelling of _Name___Address.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),
	                new FieldMetaInfoImpl("Party_Identifier"),
	                new FieldMetaInfoImpl("Identifier_Code"),
	                new FieldMetaInfoImpl("Name_&_Address"),
	                new FieldMetaInfoImpl("Party_Identification"),
	                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	        }
	        
	        /** Default constructor. */
	        public F87a() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F87a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	        
	        public final void setCreditDebit(String value) {
	            super.setNull(0, value == null);
	            _CreditDebit = value;
	        }
	        
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	        
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, value == null);
	            _Party_Identifier = value;
	        }
	        
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	        
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, value == null);
	            _Identifier_Code = value;
	        }
	        
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	        
	        public final void setName___Address(String value) {
	            super.setNull(3, value == null);
	            _Name___Address = value;
	        }
	        
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	        
	        public final void setParty_Identification(String value) {
	            super.setNull(4, value == null);
	            _Party_Identification = value;
	        }
	        
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	        
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _CreditDebit;
	            case 1:
	                return _Party_Identifier;
	            case 2:
	                return _Identifier_Code;
	            case 3:
	                return _Name___Address;
	            case 4:
	                return _Party_Identification;
	            case 5:
	                return Wrapper.boxCharacter(_FormatOption);
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _CreditDebit = (String)value;
	                break;
	            case 1:
	                _Party_Identifier = (String)value;
	                break;
	            case 2:
	                _Identifier_Code = (String)value;
	                break;
	            case 3:
	                _Name___Address = (String)value;
	                break;
	            case 4:
	                _Party_Identification = (String)value;
	                break;
	            case 5:
	                // Same unboxing cast as F82a: null throws NullPointerException, a
	                // non-Character value throws ClassCastException, and the null flag for index 5
	                // is not changed.
	                _FormatOption = (Character)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        /**
	         * The index is marked present first, then the section is built from F87a's own section
	         * metadata.
	         */
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("87a");
	            }
	            return metaInfo;
	        }
	    }
       
	/**
	 * Data object for tag "77D", with a single string field at index 0.
	 */
	public static class F77D extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Narrative;
	   
	    public F77D() { reset(); }
	    public F77D(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    /**
	     * Index 0 must match the position of "Narrative" in the FieldMetaInfo array in the static
	     * block. ensureNotNull and setNull both key on that index.
	     */
	    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
	    /**
	     * Passing null marks the field null and also stores null.
	     */
	    public final void setNarrative(String value) { setNull(0, value == null); this._Narrative = value; }
	   
	    /**
	     * Index-based access used alongside the typed getters. Indexes this class does not own are
	     * forwarded to super.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Narrative;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Narrative = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    /**
	     * Nothing to add here, since this class declares no sections.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    /**
	     * The static block below is the first caller, so metaInfo is set during class
	     * initialization, before any constructor runs. That is why getMetaInfo() can return the
	     * field directly.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("77D");
		}
		return metaInfo;
	    }


	    static {
		// Array position fixes each field's index for the getters, setters, getField0 and
		// setField0.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID =  6360202194488121390L;
	}


	/**
	 * Data object for tag "83a", with six fields at indexes 0 to 5 in the order of the static
	 * metadata array.
	 */
	public static class F83a extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _CreditDebit;
	    private String _Party_Identifier;
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Party_Identification;
	    private char _FormatOption;
	   
	    public F83a() { reset(); }
	    public F83a(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
	    public final void setCreditDebit(String value) { setNull(0, value == null); this._CreditDebit = value; }
	   
	    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
	    public final void setParty_Identifier(String value) { setNull(1, value == null); this._Party_Identifier = value; }
	   
	    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
	    public final void setIdentifier_Code(String value) { setNull(2, value == null); this._Identifier_Code = value; }
	   
	    /**
	     * The metadata names this field "Name_&_Address", while the Java members spell it with
	     * underscores. Only index 3 links the two, so renaming one side does not change the other.
	     */
	    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
	    public final void setName___Address(String value) { setNull(3, value == null); this._Name___Address = value; }
	   
	    public final String getParty_Identification() { super.ensureNotNull(4); return _Party_Identification; }
	    public final void setParty_Identification(String value) { setNull(4, value == null); this._Party_Identification = value; }
	   
	    public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
	    /**
	     * A char cannot hold null, so this setter always clears the null mark and cannot set it.
	     */
	    public final void setFormatOption(char value) { setNotNull(5); this._FormatOption = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._CreditDebit;
		    case 1: return this._Party_Identifier;
		    case 2: return this._Identifier_Code;
		    case 3: return this._Name___Address;
		    case 4: return this._Party_Identification;
		    // The primitive char is boxed because getField0 returns Object.
		    case 5: return Wrapper.boxCharacter(this._FormatOption);
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    /**
	     * Stores the value without touching the null marks, unlike the typed setters.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._CreditDebit = (String) value; break;
		    case 1: this._Party_Identifier = (String) value; break;
		    case 2: this._Identifier_Code = (String) value; break;
		    case 3: this._Name___Address = (String) value; break;
		    case 4: this._Party_Identification = (String) value; break;
		    // A null value throws NullPointerException and a non-Character value throws
		    // ClassCastException, in both cases before the field is assigned.
		    case 5: this._FormatOption = ((Character) value).charValue(); break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("83a");
		}
		return metaInfo;
	    }


	    static {
		// FormatOption must stay last to keep index 5, which getFormatOption, setFormatOption and
		// both switch statements rely on.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("CreditDebit"),
		    new FieldMetaInfoImpl("Party_Identifier"),
		    new FieldMetaInfoImpl("Identifier_Code"),
		    new FieldMetaInfoImpl("Name_&_Address"),
		    new FieldMetaInfoImpl("Party_Identification"),
		    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	    }
	   
	    private static final long serialVersionUID = -8165960783644401742L;
	}

    }
   
    /**
     * Holds twelve sections at indexes 0 to 11. Each index must agree across reset(), the getters,
     * getField0, setField0, createSectionElement and the section metadata array in the static
     * block.
     */
    public static class B extends AbstractDataObjectSmall {
       
	public static class F17R extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Indicator;
	   
	    public F17R() { reset(); }
	    public F17R(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }
	    public final void setIndicator(String value) { setNull(0, value == null); this._Indicator = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Indicator;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Indicator = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("17R");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -4406477167212110042L;
	}


	public static class F30T extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Date;
	   
	    public F30T() { reset(); }
	    public F30T(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getDate() { super.ensureNotNull(0); return _Date; }
	    public final void setDate(String value) { setNull(0, value == null); this._Date = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Date;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Date = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("30T");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -5756191170223136845L;
	}


	public static class F30V extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Date;
	   
	    public F30V() { reset(); }
	    public F30V(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getDate() { super.ensureNotNull(0); return _Date; }
	    public final void setDate(String value) { setNull(0, value == null); this._Date = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Date;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Date = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("30V");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -5756191170223136845L;
	}


	    /**
	     * This is B's own metadata. It is separate from the fields of the same name in the nested
	     * classes.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private DataObjectSection _F17R;
	    private DataObjectSection _F30T;
	    private DataObjectSection _F30V;
	    private DataObjectSection _F30P;
	    private DataObjectSection _F32B;
	    private DataObjectSection _F32H;
	    private DataObjectSection _F30X;
	    private DataObjectSection _F34E;
	    private DataObjectSection _F37G;
	    private DataObjectSection _F14D;
	    private DataObjectSection _F30F;
	    private DataObjectSection _F38J;
	   
	    public B() { reset(); }
	    public B(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    /**
	     * super.reset() runs first. Each section is then rebuilt and marked not-null on top of the
	     * base reset state.
	     */
	    public void reset() {
		super.reset();
		this._F17R = createSectionImpl(0);
		this._F30T = createSectionImpl(1);
		this._F30V = createSectionImpl(2);
		this._F30P = createSectionImpl(3);
		this._F32B = createSectionImpl(4);
		this._F32H = createSectionImpl(5);
		this._F30X = createSectionImpl(6);
		this._F34E = createSectionImpl(7);
		this._F37G = createSectionImpl(8);
		this._F14D = createSectionImpl(9);
		this._F30F = createSectionImpl(10);
		this._F38J = createSectionImpl(11);
	    }
	   
	    /**
	     * Rebuilds the section if the field was cleared, for example by setField0(0, null). Unlike
	     * createSectionImpl, this path does not call setNotNull.
	     */
	    public final DataObjectSection getF17R() {
		if (this._F17R == null) {
		    this._F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._F17R;
	    }
	    public final DataObjectSection getF30T() {
		if (this._F30T == null) {
		    this._F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._F30T;
	    }
	    public final DataObjectSection getF30V() {
		if (this._F30V == null) {
		    this._F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._F30V;
	    }
	    public final DataObjectSection getF30P() {
		if (this._F30P == null) {
		    this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return this._F30P;
	    }
	    public final DataObjectSection getF32B() {
		if (this._F32B == null) {
		    this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return this._F32B;
	    }
	    public final DataObjectSection getF32H() {
		if (this._F32H == null) {
		    this._F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return this._F32H;
	    }
	    public final DataObjectSection getF30X() {
		if (this._F30X == null) {
		    this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return this._F30X;
	    }
	    public final DataObjectSection getF34E() {
		if (this._F34E == null) {
		    this._F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return this._F34E;
	    }
	    public final DataObjectSection getF37G() {
		if (this._F37G == null) {
		    this._F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return this._F37G;
	    }
	    public final DataObjectSection getF14D() {
		if (this._F14D == null) {
		    this._F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return this._F14D;
	    }
	    public final DataObjectSection getF30F() {
		if (this._F30F == null) {
		    this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return this._F30F;
	    }
	    public final DataObjectSection getF38J() {
		if (this._F38J == null) {
		    this._F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return this._F38J;
	    }
	   
	    /**
	     * Goes through the getters, so indexes 0 to 11 never return null.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return getF17R();
		    case 1: return getF30T();
		    case 2: return getF30V();
		    case 3: return getF30P();
		    case 4: return getF32B();
		    case 5: return getF32H();
		    case 6: return getF30X();
		    case 7: return getF34E();
		    case 8: return getF37G();
		    case 9: return getF14D();
		    case 10: return getF30F();
		    case 11: return getF38J();
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    /**
	     * Stores the value as given, including null. A null is replaced with a fresh empty section
	     * on the next read through the getter.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._F17R = (DataObjectSection) value; break;
		    case 1: this._F30T = (DataObjectSection) value; break;
		    case 2: this._F30V = (DataObjectSection) value; break;
		    case 3: this._F30P = (DataObjectSection) value; break;
		    case 4: this._F32B = (DataObjectSection) value; break;
		    case 5: this._F32H = (DataObjectSection) value; break;
		    case 6: this._F30X = (DataObjectSection) value; break;
		    case 7: this._F34E = (DataObjectSection) value; break;
		    case 8: this._F37G = (DataObjectSection) value; break;
		    case 9: this._F14D = (DataObjectSection) value; break;
		    case 10: this._F30F = (DataObjectSection) value; break;
		    case 11: this._F38J = (DataObjectSection) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    /**
	     * Each sectionIndex must produce the class whose metadata sits at the same position in the
	     * static array. For example, index 0 produces F17R, and position 0 holds
	     * F17R.getMetaInfoForClass().
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex){
		    case 0: return new F17R(parentSection);
		    case 1: return new F30T(parentSection);
		    case 2: return new F30V(parentSection);
		    case 3: return new F30P(parentSection);
		    case 4: return new F32B(parentSection);
		    case 5: return new F32H(parentSection);
		    case 6: return new F30X(parentSection);
		    case 7: return new F34E(parentSection);
		    case 8: return new F37G(parentSection);
		    case 9: return new F14D(parentSection);
		    case 10: return new F30F(parentSection);
		    case 11: return new F38J(parentSection);
		   
		    default: return super.createSectionElement(sectionIndex, parentSection);
		}
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    /**
	     * Marks the field not-null before building its section. reset() relies on this for all
	     * twelve sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("B");
		}
		return metaInfo;
	    }


	    static {
		// Calling F17R.getMetaInfoForClass(), F30T.getMetaInfoForClass() and
		// F30V.getMetaInfoForClass() initializes those classes. Their field metadata is therefore
		// filled in before B describes its sections.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1) ,
		    new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
		    new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
		    new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
		    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
		    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
		    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
		    new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
		    new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
		    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
		    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
		    new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
		});
	    }
	   
	    private static final long serialVersionUID = -5903546400193056876L;

    public static class F30P extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30P()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30P(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30P");
        return metaInfo;
        }

      }

    public static class F32B extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = 6512065199448071183L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency",
          DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
          DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F32B()
        {
        reset();
        }

      /**
       * @generated
       */
      public F32B(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(0);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(1);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(1);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Currency;
          case 1:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Currency = (java.lang.String)value;break;
          case 1:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("32B");
        return metaInfo;
        }

      }

    public static class F32H extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7883230628440634856L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F32H()
        {
        reset();
        }

      /**
       * @generated
       */
      public F32H(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(1);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(1, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(2);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(2);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return _Currency;
          case 2:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Currency = (java.lang.String)value;break;
          case 2:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("32H");
        return metaInfo;
        }

      }

    public static class F30X extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30X()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30X(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30X");
        return metaInfo;
        }

      }

    public static class F34E extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7883230628440634856L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F34E()
        {
        reset();
        }

      /**
       * @generated
       */
      public F34E(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(1);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(1, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(2);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(2);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return _Currency;
          case 2:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Currency = (java.lang.String)value;break;
          case 2:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("34E");
        return metaInfo;
        }

      }

    public static class F37G extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private double _Rate;
      /**
       * @generated
       */
      private static final long serialVersionUID = 8070490866077042516L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F37G()
        {
        reset();
        }

      /**
       * @generated
       */
      public F37G(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final double getRate()
        {
        super.ensureNotNull(1);
        return _Rate;
        }

      /**
       * @generated
       */
      public final void setRate(double value)
        {
        super.setNotNull(1);
        _Rate = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return Wrapper.boxDouble(_Rate);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Rate = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("37G");
        return metaInfo;
        }

      }

    public static class F14D extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Code;
      /**
       * @generated
       */
      private static final long serialVersionUID = 390004844799504752L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Code",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F14D()
        {
        reset();
        }

      /**
       * @generated
       */
      public F14D(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getCode()
        {
        super.ensureNotNull(0);
        return _Code;
        }

      /**
       * @generated
       */
      public final void setCode(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Code = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Code;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Code = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14D");
        return metaInfo;
        }

      }

    public static class F30F extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30F()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30F(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30F");
        return metaInfo;
        }

      }

    public static class F38J extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Indicator;
      /**
       * @generated
       */
      private int _Number;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7839979964719411194L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator",
          DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number",
          DesignerTypes.INT_TYPE, false)});
        }

      /**
       * @generated
       */
      public F38J()
        {
        reset();
        }

      /**
       * @generated
       */
      public F38J(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getIndicator()
        {
        super.ensureNotNull(0);
        return _Indicator;
        }

      /**
       * @generated
       */
      public final void setIndicator(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Indicator = value;
        }

      /**
       * @generated
       */
      public final int getNumber()
        {
        super.ensureNotNull(1);
        return _Number;
        }

      /**
       * @generated
       */
      public final void setNumber(int value)
        {
        super.setNotNull(1);
        _Number = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Indicator;
          case 1:return Wrapper.boxInt(_Number);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Indicator = (java.lang.String)value;break;
          case 1:_Number = ((java.lang.Number)value).intValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("38J");
        return metaInfo;
        }

      }
    }

  public static class C extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F53a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F86a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F56a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F57a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F58a;
    /**
     * @generated
     */
    private static final long serialVersionUID = 4689858656616537854L;

        /**
         * Construction calls reset(), so a new C already holds all five sections without any
         * getter being called.
         */
        public C() {
            reset();
        }

        /**
         * Same as the no-argument form but tied to the containing section; reset() runs after the
         * parent is set.
         */
        public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Returns C to its starting state. Each of the five sections, the optional ones included,
         * is replaced by a new section object and marked not-null. References to sections taken
         * before the call still point to the old objects, not the ones now stored.
         */
        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so the not-null marks made by createSectionImpl come after
            // whatever the base reset does to the null flags.
            _F53a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F53a_INDEX);
            _F86a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F86a_INDEX);
            _F56a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F56a_INDEX);
            _F57a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F57a_INDEX);
            _F58a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F58a_INDEX);
        }

        /** Field index for isNull() */
        protected static final int F53a_INDEX = 0;

        /**
         * A range of 0 to 1 means 53a may be absent or appear once. These counts reach the
         * metadata only through the static block.
         */
        public static final int F53a_MINOCCURS = 0;
        public static final int F53a_MAXOCCURS = 1;

        /**
         * Builds a section only when the field holds null, which after reset() happens only if
         * setField0 stored null. The literal 0 must stay equal to F53a_INDEX. Unlike
         * createSectionImpl, this path leaves the null flag as it is.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
            if(_F53a == null)
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F53a;
        }

        /** Field index for isNull() */
        protected static final int F86a_INDEX = 1;

        public static final int F86a_MINOCCURS = 0;
        public static final int F86a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 1 must stay equal to F86a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
            if(_F86a == null)
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F86a;
        }

        /** Field index for isNull() */
        protected static final int F56a_INDEX = 2;

        public static final int F56a_MINOCCURS = 0;
        public static final int F56a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 2 must stay equal to F56a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
            if(_F56a == null)
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F56a;
        }

        /** Field index for isNull() */
        protected static final int F57a_INDEX = 3;

        /**
         * 57a is the only section of C with a minimum of 1; the other four allow 0.
         */
        public static final int F57a_MINOCCURS = 1;
        public static final int F57a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 3 must stay equal to F57a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
            if(_F57a == null)
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F57a;
        }

        /** Field index for isNull() */
        protected static final int F58a_INDEX = 4;

        public static final int F58a_MINOCCURS = 0;
        public static final int F58a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 4 must stay equal to F58a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF58a() {
            if(_F58a == null)
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F58a;
        }

        /**
         * Goes through the getters, not the raw fields, so reading a slot that holds null creates
         * a new section instead of returning null. Indexes outside 0 to 4 go to the base class,
         * which declares FieldNotFoundException.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
            case F53a_INDEX: return getF53a();
            case F86a_INDEX: return getF86a();
            case F56a_INDEX: return getF56a();
            case F57a_INDEX: return getF57a();
            case F58a_INDEX: return getF58a();
            default: return super.getField0(index);
            }
        }

        /**
         * Stores the value as given, without the setNotNull call that createSectionImpl makes. A
         * value that is not a DataObjectSection throws ClassCastException. Storing null makes the
         * next getter call build a fresh section.
         */
        @Override
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
            case F53a_INDEX: _F53a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F86a_INDEX: _F86a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F56a_INDEX: _F56a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F57a_INDEX: _F57a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F58a_INDEX: _F58a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the given section, with that section as parent. Each index maps
         * to the nested class of the same name, e.g. F57a_INDEX (3) gives a C.F57a. Other indexes
         * go to the base class.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldIndex) {
            case F53a_INDEX: return new C.F53a(section);
            case F86a_INDEX: return new C.F86a(section);
            case F56a_INDEX: return new C.F56a(section);
            case F57a_INDEX: return new C.F57a(section);
            case F58a_INDEX: return new C.F58a(section);
            default: return super.createSectionElement(fieldIndex, section);
            }
        }

        /**
         * Returns the field directly rather than through getMetaInfoForClass. It is already set by
         * the time any instance exists, because the static block runs during class initialization,
         * before construction.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field not-null before building the section, so a section made here counts as
         * present even before anything is added to it. reset() uses this for all five sections.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            // Entry i must describe the field whose _INDEX is i. For example, "57a" is entry 3 to
            // match F57a_INDEX = 3. Calling each nested class's getMetaInfoForClass() here makes
            // that class initialize first, so its own field list is built before C's section
            // entries refer to it.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", F53a_MINOCCURS, F53a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", F86a_MINOCCURS, F86a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", F56a_MINOCCURS, F56a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", F57a_MINOCCURS, F57a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", F58a_MINOCCURS, F58a_MAXOCCURS),
                    };
            // The indexes used elsewhere, such as getSectionMetaInfo(fieldIndex) in
            // createSectionImpl, count positions in the array passed here. Reordering entries
            // without renumbering the _INDEX constants would pair fields with the wrong metadata.
            getMetaInfoForClass().initFields(fieldMetaInfos);
        }

        /**
         * Creates the metadata on first call instead of in a field initializer. Code that runs
         * during class initialization, such as the static block and createSectionImpl, then gets
         * the same instance whatever the textual order. The name "C" is what the metadata carries.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Element type of section 53a: five text parts and a one-character format option. F86a,
         * F56a and F57a below repeat this layout, names and indexes in their own copies, so a
         * change made to one is not applied to the others.
         */
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F53a() {
                reset();
            }

            public F53a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset because this class has no sections to re-create.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Java serialization compares this value when reading, so changing it makes previously
             * serialized F53a objects unreadable.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            /**
             * Checks the flag at CreditDebit_INDEX through ensureNotNull before returning. Each
             * accessor below pairs its own index with its own field in the same way.
             */
            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            /**
             * Keeps the null flag in step with the value. Passing null sets the flag; any other
             * string, even an empty one, clears it.
             */
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            /**
             * The field is named Name___Address because '&' cannot appear in a Java identifier.
             * The metadata keeps the name "Name_&_Address".
             */
            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            /**
             * Always clears the null flag, since every char value counts as present.
             */
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            /**
             * Returns stored values without the ensureNotNull check the getters make, so a String
             * field comes back as null when unset. FormatOption is boxed because the method
             * returns Object.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            /**
             * Writes fields without touching the null flags, unlike the typed setters. For
             * FormatOption the value must be a Character: null throws NullPointerException on
             * unboxing, and another type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            /**
             * This class has no sections, so every index goes to the base class.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Entries follow the _INDEX order, 0 to 5. Only FormatOption gives an explicit
                // type; the String fields use the name-only form.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            /**
             * Creates the metadata on first call; during class initialization the first caller is
             * the static block above.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("53a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 86a, with the same layout as F53a and its own metadata named
         * "86a".
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F86a() {
                reset();
            }

            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Serialization checks this value per class, so sharing it with F53a links nothing
             * between the two.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 56a, with the same layout as F53a and its own metadata named
         * "56a".
         */
        public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F56a() {
                reset();
            }

            public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 57a, the one section C requires at least once. Same layout as
         * F53a, with metadata named "57a".
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F57a() {
                reset();
            }

            public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                return metaInfo;
            }
        }
        /**
         * One element of the 58a section: five text fields plus a one-character format option.
         * Code can reach them through the typed accessors or by index.
         */
        public static class F58a extends AbstractDataObjectSmall {
            /**
             * The static initializer below fills this, so getMetaInfo can return it directly. No
             * instance can exist before class initialization has run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F58a() {
                reset();
            }

            /**
             * createSectionElement in an enclosing object calls this, passing the section that
             * will hold the new element.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The null flag is checked by index before the field is read, so the constant must
                // be the one declared for this field in initFields.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                // The null flag is updated before the value is stored. Passing null both marks the
                // index as null and clears the stored value.
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            /**
             * The Java name uses three underscores because the metadata name "Name_&_Address"
             * contains a character that is not allowed in an identifier.
             */
            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * The argument is a primitive, so unlike the String setters this one can only mark the
             * field as present.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            /**
             * Index-based read. Each case must match its constant and its position in initFields.
             * Any other index is passed to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        // Boxed because this method returns Object; the other fields are already
                        // references.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only. Unlike the typed setters, this method does not touch the
             * null flag itself. A value of the wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // Unboxing a null Character throws NullPointerException, so null can never
                        // be stored for this field through this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This element declares no sections, so every index is handed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section. The metadata for this class
             * lists only plain fields, and reset does not call this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call. The static initializer makes that first call, so
             * the name given here is fixed when the class loads.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            /**
             * These are positions in the initFields array below and must keep the same order. The
             * getters, setters and both switches rely on them.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                // Array order defines the indexes: CreditDebit is 0 and FormatOption is 5. Only
                // FormatOption is declared with an explicit type, DesignerTypes.CHAR_TYPE; the
                // others are declared by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Changing the serialized fields without revisiting this value can break
             * deserialization of stored instances.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

    }

    /**
     * Holds five sections, for 53a, 86a, 56a, 57a and 58a, and is the factory for their elements.
     */
    public static class D extends AbstractDataObjectSmall {
        /**
         * The static initializer fills this before any instance exists, so getMetaInfo returns it
         * unchecked.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first, then every section is rebuilt empty. Because createSectionImpl
         * calls setNotNull, all five indexes are flagged not null after a reset, even with no
         * elements.
         */
        @Override
        public void reset() {
            super.reset();
            // The arguments 0 to 4 must equal the _INDEX constants below.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * @return the _F53a
         */
        public final DataObjectSection getF53a() {
            // Builds an empty section if the field holds null, for example after setField0 stored
            // null. Unlike createSectionImpl, this path does not call setNotNull.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Sections are returned through the getters, so a section index never yields null here.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case _F53a_INDEX:
                    return getF53a();
                case _F86a_INDEX:
                    return getF86a();
                case _F56a_INDEX:
                    return getF56a();
                case _F57a_INDEX:
                    return getF57a();
                case _F58a_INDEX:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces the whole section object. A null stored here becomes a new empty section on the
         * next getter call.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case _F53a_INDEX:
                    _F53a = (DataObjectSection) value;
                    break;
                case _F86a_INDEX:
                    _F86a = (DataObjectSection) value;
                    break;
                case _F56a_INDEX:
                    _F56a = (DataObjectSection) value;
                    break;
                case _F57a_INDEX:
                    _F57a = (DataObjectSection) value;
                    break;
                case _F58a_INDEX:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The section index selects the element class to build, using the same numbering as the
         * field indexes. Other indexes go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case _F53a_INDEX:
                    return new F53a(parentSection);
                case _F86a_INDEX:
                    return new F86a(parentSection);
                case _F56a_INDEX:
                    return new F56a(parentSection);
                case _F57a_INDEX:
                    return new F57a(parentSection);
                case _F58a_INDEX:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null, then builds the section from this class's metadata entry at
         * the same position.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer makes the first call, so the metadata name "D" is set when the
         * class loads.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Section positions in initFields. reset, the getters, both switches and
         * createSectionElement all assume this numbering.
         */
        private static final int _F53a_INDEX = 0;
        private static final int _F86a_INDEX = 1;
        private static final int _F56a_INDEX = 2;
        private static final int _F57a_INDEX = 3;
        private static final int _F58a_INDEX = 4;

        static {
            // Calling each element's getMetaInfoForClass here initializes that element class
            // first, so its fields are already declared. 57a is the only entry given 1, 1 instead
            // of 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // _F53a
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // _F86a
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // _F56a
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // _F57a
                        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), // _F58a
                    });

        }

        /**
         * These fields have no initializers; reset assigns all five on every construction.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        private static final long serialVersionUID = 4689858656616537854L;

        /**
         * Element of the 53a section. Its field layout, indexes and metadata shape match 86a, 56a
         * and 58a.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // Checks the null flag by index before reading, so this constant must match the
                // position of CreditDebit in initFields.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                // The flag is updated before the value, and null marks the index as null.
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * A primitive argument can only mark the field as present.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by index that do not update null flags here. Wrong types throw
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            /**
             * Must match the order of the initFields array below.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                // Name_&_Address keeps its metadata name; the Java field uses underscores in its
                // place.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Element of the 86a section, with the same layout and indexes as 53a.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The index passed to ensureNotNull must match this field's initFields position.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * Primitive input, so the flag is always set to not null.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Does not update null flags; a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            /**
             * Positions in the initFields array below; keep the two in the same order.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Element of the 56a section, with the same layout and indexes as 53a.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The index passed to ensureNotNull must match this field's initFields position.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * Primitive input, so the flag is always set to not null.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Does not update null flags; a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            /**
             * Positions in the initFields array below; keep the two in the same order.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

    /**
     * Party record with five String fields and a char FormatOption, indexed 0 to 5 in the order of
     * the static block.
     */
    public static class F57a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        // The first call creates this class's descriptor, and initFields attaches the fields to
        // it. CreditDebit is index 0 and FormatOption is index 5. The getters, setters, getField0
        // and setField0 all hard-code these numbers.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F57a() {
        // The no-argument form has no parent section. Both constructors end in reset(), so a new
        // instance starts from the base class's reset state.
        reset();
      }

      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        // Checks field 0's null flag through the base class before returning the stored value.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * The null flag is updated before the value is stored. Passing null marks field 0 absent,
       * and getCreditDebit checks that flag through ensureNotNull(0).
       */
      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Java identifiers cannot contain '&', so the metadata name Name_&_Address maps to the
       * accessor and field spelled Name___Address.
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      /**
       * Checks field 5's null flag before returning. The flag is only set by setFormatOption, so a
       * fresh instance has not yet passed through that setter.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always marks field 5 present. It offers no way to
       * clear the flag.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          return _Party_Identification;
        case 5:
          // Boxed because this method returns Object, while the field is a primitive char.
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          // The cast unboxes into the primitive field. A Character is required here, not a String.
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // This record declares no sections, so every index is handed to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns this class's own static metaInfo, not the enclosing class's field of the same
        // name. It is non-null here because class initialization runs the static block before any
        // constructor, so reading the field directly is enough.
        return metaInfo;
      }

      /**
       * Marks the slot not-null, then builds the section around that index's metadata entry.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the descriptor on first use. The static block above is that first use, so the
       * field list is attached before any instance can exist.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      /**
       * Hides the field of the same name in the enclosing class, so each record class keeps its
       * own descriptor.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

    /**
     * Same field layout and indexes as F57a. Only the descriptor name passed in
     * getMetaInfoForClass differs.
     */
    public static class F58a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F58a() {
        reset();
      }

      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          return _Party_Identification;
        case 5:
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }
    }

  /**
   * Holds one section slot per entry in the static block below, indexes 0 to 4. reset() fills
   * every slot, and each getter rebuilds its slot if it was set to null.
   */
  public static class E extends AbstractDataObjectSmall {
    // Section order here defines the indexes used by the accessors below
    static {
      // Calling each child's getMetaInfoForClass() runs that class's static initializer first, so
      // its field list is already registered before the section entry wraps it. The position in
      // this array is the section index used by reset, the getters, getField0, setField0 and
      // createSectionElement. Reordering it means changing all five.
      getMetaInfoForClass()
          .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
          new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
    }

    public E() {
      reset();
    }

    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      // The base reset runs first. Then every section slot is rebuilt empty and marked not-null
      // through createSectionImpl, in index order 0 to 4.
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a() {
      // Only reached after the slot was cleared, for example by setField0(0, null). This path
      // builds the section without calling setNotNull, unlike createSectionImpl.
      if (_F53a == null) {
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if (_F86a == null) {
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if (_F56a == null) {
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if (_F57a == null) {
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if (_F58a == null) {
        _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
        return getF53a();
      case 1:
        return getF86a();
      case 2:
        return getF56a();
      case 3:
        return getF57a();
      case 4:
        return getF58a();
      default:
        return super.getField0(fieldIndex);
      }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
        // Storing null leaves the slot empty until the next getF53a() call rebuilds it.
        _F53a = (DataObjectSection) value;
        break;
      case 1:
        _F86a = (DataObjectSection) value;
        break;
      case 2:
        _F56a = (DataObjectSection) value;
        break;
      case 3:
        _F57a = (DataObjectSection) value;
        break;
      case 4:
        _F58a = (DataObjectSection) value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      // Element types follow the same index order as the metadata: for example, index 3 yields an
      // F57a and index 4 an F58a. Any other index goes to the base class.
      switch (sectionIndex) {
      case 0:
        return new F53a(parentSection);
      case 1:
        return new F86a(parentSection);
      case 2:
        return new F56a(parentSection);
      case 3:
        return new F57a(parentSection);
      case 4:
        return new F58a(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Called from reset() for every index 0 to 4. It marks the slot not-null before wrapping the
     * matching section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 4689858656616537854L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    /**
     * Same field layout and indexes as F57a. Only the descriptor name differs.
     */
    public static class F53a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          return _Party_Identification;
        case 5:
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

    /**
     * Same field layout and indexes as F57a. Only the descriptor name differs.
     */
    public static class F86a extends AbstractDataObjectSmall {
      // Field order here defines the indexes used by the accessors below
      static {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F86a() {
        reset();
      }

      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          return _Party_Identification;
        case 5:
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
        }
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _Party_Identification = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(fieldIndex, value);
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;
    }

		/**
		 * Same fields, indices, null handling and serialVersionUID as F53a. Only the metadata name
		 * "56a" differs, and it must match the section name F registers for index 2.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F56a() {
				reset();
			}
		
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields, indices and null handling as F53a, under the name "57a". F registers 57a as
		 * index 3, its one section given 1, 1.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F57a() {
				reset();
			}
		
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields, indices and null handling as F53a, under the name "58a". It must match the
		 * section name F registers for index 4.
		 */
		public static class F58a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F58a() {
				reset();
			}
		
			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}

  }
	
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		private static final long serialVersionUID = 4689858656616537854L;
	
		static {
			// The array order fixes the section indices 0 to 4 used by reset, the getters,
			// getField0, setField0 and createSectionElement. Reordering or inserting an entry here
			// without renumbering all of them mixes up the sections. 57a is the only entry given
			// 1, 1 instead of 0, 1. Calling each getMetaInfoForClass here initialises that class
			// first, so its field list is registered before this section refers to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
			});
		}
		/**
		 * Calls reset so a new instance starts with all five sections created and marked present.
		 */
		public F() {
			reset();
		}
	
		/**
		 * The parent section goes to the base class before reset runs.
		 */
		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * The base reset runs first, then each section is rebuilt empty through createSectionImpl.
		 * After a reset none of the five getters takes its lazy branch, and earlier section
		 * contents are dropped.
		 */
		public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		/**
		 * The lazy branch only runs when setField0 has stored null. Unlike createSectionImpl it
		 * does not call setNotNull, so the null mark for the index stays as it was. The same holds
		 * for the other four getters.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
			}
			return _F58a;
		}
		/**
		 * The cases must follow the initFields order, and other indices go to the base class.
		 * Reading through the getters means a null slot comes back as a new section, not as null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF53a();
				case 1: return getF86a();
				case 2: return getF56a();
				case 3: return getF57a();
				case 4: return getF58a();
				default: return super.getField0(fieldIndex);
			}
		}
	
		/**
		 * Stores the value as given, without setNotNull or setNull, so the null marks do not
		 * change. A value that is not a DataObjectSection throws ClassCastException. A stored null
		 * is replaced by the getter on the next read.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _F53a = (DataObjectSection)value; break;
				case 1: _F86a = (DataObjectSection)value; break;
				case 2: _F56a = (DataObjectSection)value; break;
				case 3: _F57a = (DataObjectSection)value; break;
				case 4: _F58a = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
	
		/**
		 * Element classes follow the same index order as initFields. For example, index 3 builds
		 * an F57a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F53a(parentSection);
				case 1: return new F86a(parentSection);
				case 2: return new F56a(parentSection);
				case 3: return new F57a(parentSection);
				case 4: return new F58a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		/**
		 * Returns the static metadata, which the static block sets during class initialisation,
		 * before any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index present before building the section, so a section made here is always
		 * reported as not null.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionIndex) {
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
		}
	
		/**
		 * Not synchronized. The first call comes from the static block during class
		 * initialisation, which the JVM runs once, so later calls return that same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		/**
		 * Holds five string fields and a one-character format option, indexed 0 to 5 in the order
		 * of its initFields list.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * Serialization checks this value per class, so sharing it with F56a, F57a and F58a
			 * causes no clash.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				// This order must match the indices in the getters, setters, getField0 and
				// setField0. "Name_&_Address" is the metadata name for _Name___Address, and they
				// are linked only through index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F53a() {
				reset();
			}
		
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			 * Adds nothing to the base reset. The field values themselves are not cleared here.
			 */
			public void reset() {
				super.reset();
			}
			/**
			 * Each getter runs ensureNotNull with its own index before returning the stored value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * A null value marks index 0 as null. Any other value, including an empty string,
			 * marks it present. The other string setters follow the same rule with their own
			 * index.
			 */
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			/**
			 * Always marks index 5 present, since any char value counts as set.
			 */
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			/**
			 * Reads the fields directly, without the ensureNotNull check that the getters make.
			 * Index 5 is boxed to a Character.
			 */
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			/**
			 * Assigns without touching the null marks, like the public setters do not. A null
			 * value for index 5 throws NullPointerException on unboxing. Any value of the wrong
			 * type throws ClassCastException.
			 */
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			/**
			 * This class declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			 * Still marks the index present first. With no sections registered, the metadata
			 * lookup has nothing of its own to return.
			 */
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			/**
			 * "53a" matches the section name that F registers for index 0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

        /**
         * Data object for field 86a. Every slot index below must match the position of that field
         * in the array given to initFields. This covers ensureNotNull, setNull, setNotNull and
         * both switch statements, and changing one of them without the others makes typed and
         * generic access disagree.
         */
        public static class F86a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The Java name uses underscores where the meta info name is "Name_&_Address", because
             * '&' cannot appear in an identifier. Lookups by name must use the meta info spelling.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether this slot is set is tracked only by the null
             * flag at index 5, never by the value.
             */
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // This runs during class initialization and creates metaInfo through
                // getMetaInfoForClass. Position in the array gives the slot index, so CreditDebit
                // is 0 and FormatOption is 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F86a() {
                super();
                // Both constructors call reset. Because reset is not final, a subclass override
                // would run here before that subclass's own field initializers.
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // This adds nothing to the superclass reset. The six private backing fields are
                // not assigned here.
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                // Every typed getter checks its slot's null flag through ensureNotNull before
                // returning, each with its own index.
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                // The null flag is set before the value is stored. Passing null therefore marks
                // slot 0 as null and also clears the stored reference. The other String setters
                // follow the same pattern with their own indexes.
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                // Always marks slot 5 as present, since a char argument can never be null. This
                // setter has no way to mark the slot null again.
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                // Unlike the typed getters, this returns the raw backing value without the
                // ensureNotNull check.
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	// The char is boxed because generic access returns Object.
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        // Indexes outside 0 to 5 go to the superclass.
                        return super.getField0(index);
                }
            }

            /**
             * This writes only the backing field and leaves every null flag unchanged, unlike the
             * typed setters. Each value must already have the slot's type, or the cast throws
             * ClassCastException.
             */
            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character. A null value makes the unboxing
                	// throw NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                // This is already set by the time a constructor runs, because class initialization
                // runs the static block before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot at this index as not null, then builds the section from the
                // section meta info at the same index.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer. The static block above has already assigned it
             * through getMetaInfoForClass. Explicit initializers run in textual order, so even "=
             * null" here would run afterwards and discard the fields set up by initFields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the instance on the first call, which comes from the static block. Later
                // calls return that same instance. Each nested class has its own static field, so
                // 86a, 56a, 57a and 58a never share meta info.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("86a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 56a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F56a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F56a() {
                super();
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is the instance that the static block fills with this class's six fields.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("56a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 57a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F57a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("57a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 58a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F58a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F58a() {
                super();
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("58a");
                return metaInfo;
            }

        }
	}

	/**
	 * Group of nine optional sections: 29A, 24D, 84a, 85a, 88a, 71F, 26H, 21G and 72. Index 0 to 8
	 * follows the order of the list in the static block, and every switch below relies on that
	 * order.
	 */
	public static class H extends AbstractDataObjectSmall{
		public H() { reset(); }
		public H(DataObjectSection section) { super(section); reset(); }
		private static final long serialVersionUID = -8394525978848888160L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F29A;
		private DataObjectSection _F24D;
		private DataObjectSection _F84a;  // F84a
		private DataObjectSection _F85a;  // F85a
		private DataObjectSection _F88a;  // F88a
		private DataObjectSection _F71F;  // F71F
		private DataObjectSection _F26H;  // F26H
		private DataObjectSection _F21G;  // F21G
		private DataObjectSection _F72;  // F72
	
		static {
			// Field order fixes the section indices used by reset, the getters, getField0,
			// setField0 and createSectionElement. Reordering or inserting an entry here shifts all
			// of them. Each F...getMetaInfoForClass() call initialises that class first, so its
			// metadata exists before this list is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
					new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
					new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
					new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
					new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
					new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
					new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
					new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
					new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		@Override
		public void reset() {
			// super.reset() runs first, and then every section is rebuilt through
			// createSectionImpl, which marks its index not null. After a reset no section field is
			// null.
			super.reset();
			_F29A = createSectionImpl(0);
			_F24D = createSectionImpl(1);
			_F84a = createSectionImpl(2);
			_F85a = createSectionImpl(3);
			_F88a = createSectionImpl(4);
			_F71F = createSectionImpl(5);
			_F26H = createSectionImpl(6);
			_F21G = createSectionImpl(7);
			_F72 = createSectionImpl(8);
		}

		/**
		 * Builds the section lazily if setField0 stored null. Unlike createSectionImpl, this path
		 * does not mark index 0 not null.
		 */
		public final DataObjectSection getF29A() {
			if (_F29A == null) {
				_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F29A;
		}
	
		public final DataObjectSection getF24D() {
			if (_F24D == null) {
				_F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F24D;
		}
	
		public final DataObjectSection getF84a() {
			if (_F84a == null) {
				_F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F84a;
		}
	
		public final DataObjectSection getF85a() {
			if (_F85a == null) {
				_F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F85a;
		}
	
		public final DataObjectSection getF88a() {
			if (_F88a == null) {
				_F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F88a;
		}
	
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71F;
		}
	
		public final DataObjectSection getF26H() {
			if (_F26H == null) {
				_F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F26H;
		}
	
		public final DataObjectSection getF21G() {
			if (_F21G == null) {
				_F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21G;
		}
	
		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F72;
		}
	
		/**
		 * Index-based read used by generic access. Indices outside 0 to 8 go to the base class,
		 * which declares FieldNotFoundException.
		 */
		@Override
		protected Object getField0(int field) throws FieldNotFoundException {
			switch (field) {
				case 0: return getF29A();
				case 1: return getF24D();
				case 2: return getF84a();
				case 3: return getF85a();
				case 4: return getF88a();
				case 5: return getF71F();
				case 6: return getF26H();
				case 7: return getF21G();
				case 8: return getF72();
				default: return super.getField0(field);
			}
		}

		/**
		 * Stores the value without touching the not-null flags. A value that is not a
		 * DataObjectSection fails the cast with ClassCastException. A null value is kept and
		 * rebuilt by the matching getter on its next call.
		 */
		@Override
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch (field) {
				case 0: _F29A = (DataObjectSection) value; break;
				case 1: _F24D = (DataObjectSection) value; break;
				case 2: _F84a = (DataObjectSection) value; break;
				case 3: _F85a = (DataObjectSection) value; break;
				case 4: _F88a = (DataObjectSection) value; break;
				case 5: _F71F = (DataObjectSection) value; break;
				case 6: _F26H = (DataObjectSection) value; break;
				case 7: _F21G = (DataObjectSection) value; break;
				case 8: _F72 = (DataObjectSection) value; break;
				default: super.setField0(field, value); break;
			}
		}

		/**
		 * Builds one element for the section at this index. The numbering must match the field
		 * list, so for example index 3 yields an F85a.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
				case 0: return new F29A(section);
				case 1: return new F24D(section);
				case 2: return new F84a(section);
				case 3: return new F85a(section);
				case 4: return new F88a(section);
				case 5: return new F71F(section);
				case 6: return new F26H(section);
				case 7: return new F21G(section);
				case 8: return new F72(section);
				default: return super.createSectionElement(index, section);
			}
		}

    	@Override
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns the static field directly. The static block has already filled it through
    		// getMetaInfoForClass, so it is set before any instance exists.
    		return metaInfo;
    	}
    	
    	/**
    	 * Marks the index not null and then binds a section to that index's metadata. The index
    	 * must lie within the field list built in the static block.
    	 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	/**
    	 * Lazy creation without locking. The first call comes from the static block, which the JVM
    	 * runs once under its class-initialisation lock.
    	 */
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("H");
    		}
    		return metaInfo;
    	}

        // -- 29A ------------------------------------------------------------

        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * A fixed value keeps serialized F29A instances readable. Changing it makes earlier
             * serialized forms fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // This runs once during class initialization, before any constructor or
                // getMetaInfo call can see the metadata. The array order fixes each field's index,
                // so Narrative is index 0.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F29A */
            public F29A() {
                super();
                // Both constructors end in reset(), so a new instance starts in the same state
                // that reset() restores.
                reset();
            }

            /**
             * Same as the no-argument form, but passes the owning section to the superclass first.
             */
            public F29A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Reads check the same index the setter flags, so the indices in getters, setters,
                // the switches and the initFields array must all agree.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // The null flag at index 0 follows the argument, so passing null marks Narrative
                // absent as well as clearing the field.
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This path assigns the field directly and does not call setNull, so the null
                    // flag for index 0 keeps whatever state it had. setNarrative updates both the
                    // field and the flag.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                // None of the fields declared in F29A is a section, so every index is handed to
                // the superclass.
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static instance set up in the static block; every F29A shares it.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked not-null before the section is built, so the section
                // counts as present even if it stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This creates the shared metadata on its first call. The static block makes that
             * first call, so later calls return the same instance with its fields already filled.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }

        // -- 24D ------------------------------------------------------------

        public static class F24D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Code;
            private String _Additional_Information;

            private static final long serialVersionUID = 3042044325569823515L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Code is index 0 and is declared with a type and flag; Additional_Information is
                // index 1 and gives only its name. The accessors and both switches use these same
                // indices.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Code", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Additional_Information"
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F24D */
            public F24D() {
                super();
                // As in F29A, both constructors finish with reset() so that new and reset
                // instances start alike.
                reset();
            }

            public F24D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // Passing null marks Code absent; getCode then checks index 0 before returning.
                super.setNull(0, (value == null));
                _Code = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                // Same rule for index 1: a null argument sets the flag as well as the field.
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Code;
                    case 1: return _Additional_Information;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Plain assignment without touching the null flags, as in F29A.
                    case 0: _Code = (String)value; break;
                    case 1: _Additional_Information = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 24D; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

        }

        // -- 84a ------------------------------------------------------------

        public static class F84a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * FormatOption is last, at index 6, and is the only primitive field. It is therefore
             * the only one boxed in getField0 and set through setNotNull.
             */
            private char _FormatOption;

            private static final long serialVersionUID = 5907473584584573542L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Location"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F84a */
            public F84a() {
                super();
                // Both constructors end in reset() so that a new F84a starts in the state reset()
                // restores.
                reset();
            }

            public F84a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    // The char is boxed so that the index-based getter can return it as an Object.
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _Party_Identification = (String)value; break;
                    // Unboxing a null value throws NullPointerException and a non-Character throws
                    // ClassCastException, so this path never stores a default char.
                    case 6: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 84a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

        }

        // -- 85a ------------------------------------------------------------

        public static class F85a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = 5907473584584573542L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Same seven entries in the same order as F84a, so every index from 0 to 6 matches
                // that class.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Location"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F85a */
            public F85a() {
                super();
                // Both constructors end in reset(), matching F84a.
                reset();
            }

            public F85a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // As in F84a, the char setter always marks index 6 as present.
                super.setNotNull(6);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _Party_Identification = (String)value; break;
                    // A null or non-Character value throws here before anything is stored.
                    case 6: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 85a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }

        }

        // -- 88a ------------------------------------------------------------

        public static class F88a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Five strings plus FormatOption give six entries, indices 0 to 5.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F88a */
            public F88a() {
                super();
                // Both constructors end in reset(), matching the other types.
                reset();
            }

            public F88a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            /**
             * F88a has no Location field, so Name_&_Address sits at index 3 here and
             * Party_Identification at 4, one lower than in F84a and F85a. These indices must stay
             * in step with the initFields array and with both switches below.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // FormatOption is index 5 in this class, not 6, because Location is absent.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Index 5 is the boxed FormatOption here, matching the shorter field list.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // Same cast rules as the other FormatOption cases: null or a non-Character
                    // throws before the field changes.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 88a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }

        // -- 71F ------------------------------------------------------------

        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Currency is index 0 and Amount is index 1; Amount is the only primitive field,
                // so it is the one boxed in getField0.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Currency", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Amount", // name
                        DesignerTypes.DOUBLE_TYPE,
                        false
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F71F */
            public F71F() {
                super();
                // Both constructors end in reset(), matching the other types.
                reset();
            }

            public F71F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Passing null marks Currency absent at index 0.
             */
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double has no null, so assignment always marks index 1 as present. Until then
                // the field holds 0.0, which only the flag tells apart from a real zero.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxing lets the double come back through the Object-returning index path.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                    // value throws NullPointerException before the field is written.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 71F; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

        }

		/**
		 * Holds one nullable String at index 0. The null state is kept in the base class flags,
		 * not in the field: the setter records it and the getter checks it.
		 */
		public static class F26H extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int COUNTERPARTYS_REFERENCE_INDEX = 0;

			private String _Counterparty_s_Reference;

			/**
			 * Changing this value stops instances serialized with the current value from
			 * deserializing.
			 */
			private static final long serialVersionUID = -3796183605728318253L;

		//#endregion

		//#region Lifecycle Events

			public F26H () {
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				// Only the base reset runs, and _Counterparty_s_Reference keeps its value.
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Counterparty's Reference
			 * Type: String
			 */
			public final String getCounterparty_s_Reference() {
				// Checks the null flag through ensureNotNull before the field is read. It does not
				// test the field itself.
				super.ensureNotNull(COUNTERPARTYS_REFERENCE_INDEX);
				return _Counterparty_s_Reference;
			}

			/**
			 * Field: Counterparty's Reference
			 * Type: String
			 */
			public final void setCounterparty_s_Reference(String value) {
				// The flag and the field must change together, so a null value marks the field
				// null for later getter checks.
				super.setNull(COUNTERPARTYS_REFERENCE_INDEX, value == null);
				_Counterparty_s_Reference = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				// Generic read by index. It returns the raw field, possibly null, without the
				// ensureNotNull check that the typed getter makes.
				switch (fieldId) {
				case COUNTERPARTYS_REFERENCE_INDEX:
					return _Counterparty_s_Reference;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				// Generic write by index. Unlike the typed setter, it leaves the null flag
				// unchanged. A value that is not a String fails the cast with ClassCastException.
				switch (fieldId) {
				case COUNTERPARTYS_REFERENCE_INDEX:
					_Counterparty_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is non-null for any instance because the
				// static block runs at class initialization, before any constructor can execute.
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				// Marks the field as present before returning a new, empty section for it.
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	/**
		 	 * Hides the enclosing class's metaInfo, so each nested class keeps its own metadata.
		 	 */
		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller, and the JVM runs it once during class
				// initialization. Later callers therefore always get the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26H");
				}
				return metaInfo;
			}

		//#endregion

			static {
				// One String field, at the array position that matches
				// COUNTERPARTYS_REFERENCE_INDEX (0).
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F26H: Counterparty's Reference ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Counterparty's_Reference",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
		/**
		 * Same layout and null rules as F26H: one nullable String at index 0.
		 */
		public static class F21G extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int BROKERS_REFERENCE_INDEX = 0;

			private String _Broker_s_Reference;

			private static final long serialVersionUID = -4203609890247713701L;

		//#endregion

		//#region Lifecycle Events

			public F21G () {
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Broker's Reference
			 * Type: String
			 */
			public final String getBroker_s_Reference() {
				super.ensureNotNull(BROKERS_REFERENCE_INDEX);
				return _Broker_s_Reference;
			}

			/**
			 * Field: Broker's Reference
			 * Type: String
			 */
			public final void setBroker_s_Reference(String value) {
				super.setNull(BROKERS_REFERENCE_INDEX, value == null);
				_Broker_s_Reference = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case BROKERS_REFERENCE_INDEX:
					return _Broker_s_Reference;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case BROKERS_REFERENCE_INDEX:
					_Broker_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F21G: Broker's Reference ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Broker's_Reference",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
		/**
		 * Same layout and null rules as F26H: one nullable String at index 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int NARRATIVE___STRUCTURED_FORMAT_INDEX = 0;

			private String _Narrative___Structured_Format;

			private static final long serialVersionUID = -2990718170327928045L;

		//#endregion

		//#region Lifecycle Events

			public F72 () {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Narrative - Structured Format
			 * Type: String
			 */
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(NARRATIVE___STRUCTURED_FORMAT_INDEX);
				return _Narrative___Structured_Format;
			}

			/**
			 * Field: Narrative - Structured Format
			 * Type: String
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(NARRATIVE___STRUCTURED_FORMAT_INDEX, value == null);
				_Narrative___Structured_Format = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case NARRATIVE___STRUCTURED_FORMAT_INDEX:
					return _Narrative___Structured_Format;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case NARRATIVE___STRUCTURED_FORMAT_INDEX:
					_Narrative___Structured_Format = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F72: Narrative - Structured Format ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Narrative_-_Structured_Format",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
	}
	
	/**
	 * Group of four sections. 37L and 33B are declared with 1, 1, while 36 and 33E use 0, 1, and
	 * otherwise the entries match in form.
	 */
	public static class G extends AbstractDataObjectSmall{
		public G() { reset(); }
		public G(DataObjectSection section) { super(section); reset(); }
		private static final long serialVersionUID = -4520811171265859215L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F37L;
		private DataObjectSection _F33B;
		private DataObjectSection _F36;  // F36
		private DataObjectSection _F33E;
	
		static {
			// The same ordering rule applies as in H: entries 0 to 3 fix the indices used by every
			// switch in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
					new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
					new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
			});
		}

		@Override
		public void reset() {
			super.reset();
			_F37L = createSectionImpl(0);
			_F33B = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_F33E = createSectionImpl(3);
		}

		public final DataObjectSection getF37L() {
			if (_F37L == null) {
				_F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37L;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F33B;
		}
	
		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		public final DataObjectSection getF33E() {
			if (_F33E == null) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F33E;
		}
	
		@Override
		protected Object getField0(int field) throws FieldNotFoundException {
			switch (field) {
				case 0: return getF37L();
				case 1: return getF33B();
				case 2: return getF36();
				case 3: return getF33E();
				default: return super.getField0(field);
			}
		}

		@Override
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch (field) {
				case 0: _F37L = (DataObjectSection) value; break;
				case 1: _F33B = (DataObjectSection) value; break;
				case 2: _F36 = (DataObjectSection) value; break;
				case 3: _F33E = (DataObjectSection) value; break;
				default: super.setField0(field, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
				case 0: return new F37L(section);
				case 1: return new F33B(section);
				case 2: return new F36(section);
				case 3: return new F33E(section);
				default: return super.createSectionElement(index, section);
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
    			metaInfo = new DataObjectMetaInfoImpl("G");
    		}
    		return metaInfo;
    	}
		/**
		 * Single-value section holding a rate. The same shape is repeated by F36.
		 */
		public static class F37L extends AbstractDataObjectSmall {
			public F37L() { reset(); }
			public F37L(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * A primitive cannot hold null, so whether Rate is set is tracked by the base class
			 * flag at index 0.
			 */
			private double _Rate;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			/**
			 * Checks flag 0 before returning, so a rate that was never set does not come back
			 * silently as 0.0.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
		
			/**
			 * Any double, including 0.0 and NaN, counts as a set value.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				this._Rate = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					// Reads the raw value without the ensureNotNull check that getRate makes. A
					// rate that was never set reads as the Java default 0.0.
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					// A null value throws NullPointerException on unboxing, and a non-Number value
					// throws ClassCastException. The null flag is left unchanged.
					case 0: _Rate = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			/**
			 * This class has no sub-sections, so every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("37L");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Currency and amount pair. F33E repeats the same layout with its own metadata named
		 * "33E".
		 */
		public static class F33B extends AbstractDataObjectSmall {
			public F33B() { reset(); }
			public F33B(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = 6512065199448071183L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Currency;
			private double _Amount;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Passing null marks field 0 as null, while any other string marks it set. This
			 * differs from the double setters, which always mark their field set.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}
		
			/**
			 * Flag 1 tracks Amount separately from Currency, so one can be set while the other is
			 * not.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
		
			public final void setAmount(double value) {
				super.setNotNull(1);
				this._Amount = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					// The raw assignment leaves flag 0 as it was, so storing null here does not
					// make getCurrency report a null field.
					case 0: _Currency = (String) value; break;
					case 1: _Amount = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("33B");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Same layout as F37L, but with its own metadata named "36", so the two are separate types
		 * in the field list of G.
		 */
		public static class F36 extends AbstractDataObjectSmall {
			public F36() { reset(); }
			public F36(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
		
			public final void setRate(double value) {
				super.setNotNull(0);
				this._Rate = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					case 0: _Rate = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("36");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Same layout as F33B, but with metadata named "33E". The serialVersionUID matches F33B's,
		 * which is harmless because the two are distinct classes.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			public F33E() { reset(); }
			public F33E(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = 6512065199448071183L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Currency;
			private double _Amount;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
		
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}
		
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
		
			public final void setAmount(double value) {
				super.setNotNull(1);
				this._Amount = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					case 0: _Currency = (String) value; break;
					case 1: _Amount = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("33E");
	    		}
	    		return metaInfo;
	    	}
		}
	}
	/**
	 * Every field id here names a section rather than a scalar value. createSectionElement builds
	 * the element type for each one.
	 */
	public static class I extends AbstractDataObjectSmall {

	//#region Instance members
		public static final int F18A_INDEX = 0;

		public static final int I1_INDEX = 1;

		public static final int F53a_INDEX = 2;

		public static final int F86a_INDEX = 3;

		public static final int F56a_INDEX = 4;

		public static final int F57a_INDEX = 5;

		/**
		 * Changing this value stops instances serialized with the current value from
		 * deserializing.
		 */
		private static final long serialVersionUID = 402340905394624174L;

	//#endregion

	//#region Lifecycle Events

		public I() {
			reset();
		}

		public I(DataObjectSection parentSection) {
			super(parentSection);

			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each reset replaces all six sections with new empty ones and marks them present.
			// Elements held before the reset can no longer be reached from this object.
			_F18A = createSectionImpl(F18A_INDEX);
			_I1 = createSectionImpl(I1_INDEX);
			_F53a = createSectionImpl(F53a_INDEX);
			_F86a = createSectionImpl(F86a_INDEX);
			_F56a = createSectionImpl(F56a_INDEX);
			_F57a = createSectionImpl(F57a_INDEX);
		}
	//#endregion

	//#region DataObject Conformance

		@Override
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			// Reads go through the lazy getters. A section stored as null through setField0 comes
			// back as a new empty section, never as null.
			switch (fieldId) {
			case F18A_INDEX:
				return getF18A();
			case I1_INDEX:
				return getI1();
			case F53a_INDEX:
				return getF53a();
			case F86a_INDEX:
				return getF86a();
			case F56a_INDEX:
				return getF56a();
			case F57a_INDEX:
				return getF57a();
			default:
				return super.getField0(fieldId);
			}
		}

		@Override
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			// Anything that is not a DataObjectSection fails the cast with ClassCastException. A
			// null value is stored and is later replaced by the getter.
			switch (fieldId) {
			case F18A_INDEX:
				_F18A = (DataObjectSection) value;
				break;
			case I1_INDEX:
				_I1 = (DataObjectSection) value;
				break;
			case F53a_INDEX:
				_F53a = (DataObjectSection) value;
				break;
			case F86a_INDEX:
				_F86a = (DataObjectSection) value;
				break;
			case F56a_INDEX:
				_F56a = (DataObjectSection) value;
				break;
			case F57a_INDEX:
				_F57a = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldId, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Maps each section id to its element class. The cases must cover the same ids as the
			// _INDEX constants and the initFields array.
			switch (sectionFieldId) {
			case F18A_INDEX:
				return new F18A(parentSection);
			case I1_INDEX:
				return new I1(parentSection);
			case F53a_INDEX:
				return new F53a(parentSection);
			case F86a_INDEX:
				return new F86a(parentSection);
			case F56a_INDEX:
				return new F56a(parentSection);
			case F57a_INDEX:
				return new F57a(parentSection);
			default:
				return super.createSectionElement(sectionFieldId, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

	//#endregion

	//#region Section Accessors
	private DataObjectSection _F18A;

		public final DataObjectSection getF18A() {
			// The section is only recreated here if setField0 stored null. Unlike
			// createSectionImpl, this path does not call setNotNull.
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F18A_INDEX));
			}
			return _F18A;
		}
	private DataObjectSection _I1;

		public final DataObjectSection getI1() {
			if (_I1 == null) {
				_I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I1_INDEX));
			}
			return _I1;
		}
	private DataObjectSection _F53a;

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F53a_INDEX));
			}
			return _F53a;
		}
	private DataObjectSection _F86a;

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86a_INDEX));
			}
			return _F86a;
		}
	private DataObjectSection _F56a;

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F56a_INDEX));
			}
			return _F56a;
		}
	private DataObjectSection _F57a;

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F57a_INDEX));
			}
			return _F57a;
		}

	//#endregion

	//#region Utility Methods

		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("I");
			}
			return metaInfo;
		}

	//#endregion

		static {
			// Calling F18A.getMetaInfoForClass() and the others initializes those nested classes
			// first, so their static blocks have filled in their fields before they are wrapped
			// here. The array order must match the _INDEX constants 0 to 5, because those ids are
			// passed to getSectionMetaInfo.
			getMetaInfoForClass()
			.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				//----------- I: 18A ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F18A.getMetaInfoForClass(),
								"18A",
								1,
								1),
				//----------- I: I1 ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								I1.getMetaInfoForClass(),
								"I1",
								1,
								-1),
				//----------- I: 53a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F53a.getMetaInfoForClass(),
								"53a",
								0,
								1),
				//----------- I: 86a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F86a.getMetaInfoForClass(),
								"86a",
								0,
								1),
				//----------- I: 56a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F56a.getMetaInfoForClass(),
								"56a",
								0,
								1),
				//----------- I: 57a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F57a.getMetaInfoForClass(),
								"57a",
								1,
								1)
			});
		}

		/**
		 * Holds a primitive int, so absence is tracked only by the base flag, and no setter can
		 * clear it.
		 */
		public static class F18A extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int NUMBER_INDEX = 0;

			private int _Number;

			private static final long serialVersionUID = 3628762929796945971L;

		//#endregion

		//#region Lifecycle Events

			public F18A () {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Number
			 * Type: int
			 */
			public final int getNumber() {
				super.ensureNotNull(NUMBER_INDEX);
				return _Number;
			}

			/**
			 * Field: Number
			 * Type: int
			 */
			public final void setNumber(int value) {
				// An int cannot be null, so every set marks the field present.
				super.setNotNull(NUMBER_INDEX);
				_Number = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case NUMBER_INDEX:
					// The value is boxed even when it was never set, so an unset field reads as 0
					// here. getNumber checks the flag first.
					return Wrapper.boxInt(_Number);
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case NUMBER_INDEX:
					// Accepts any Number and narrows it. A Double 3.9 becomes 3, and a Long
					// 2147483648 wraps to -2147483648. A null value fails with
					// NullPointerException.
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F18A: Number ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Number",
							com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
							false)
				});
			}

		}
		/**
		 * Pairs one 30F section with one 32H section. Both are replaced with empty sections on
		 * every reset.
		 */
		public static class I1 extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int F30F_INDEX = 0;

			public static final int F32H_INDEX = 1;

			private static final long serialVersionUID = -4571453215449043476L;

		//#endregion

		//#region Lifecycle Events

			public I1() {
				reset();
			}

			public I1(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Gives both sections fresh instances marked present, as I.reset does for its six.
				_F30F = createSectionImpl(F30F_INDEX);
				_F32H = createSectionImpl(F32H_INDEX);
			}
		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case F30F_INDEX:
					return getF30F();
				case F32H_INDEX:
					return getF32H();
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case F30F_INDEX:
					_F30F = (DataObjectSection) value;
					break;
				case F32H_INDEX:
					_F32H = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionFieldId) {
				case F30F_INDEX:
					return new F30F(parentSection);
				case F32H_INDEX:
					return new F32H(parentSection);
				default:
					return super.createSectionElement(sectionFieldId, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Section Accessors
		private DataObjectSection _F30F;

			public final DataObjectSection getF30F() {
				// The section is only recreated here if setField0 stored null, and this path does
				// not call setNotNull.
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F30F_INDEX));
				}
				return _F30F;
			}
		private DataObjectSection _F32H;

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F32H_INDEX));
				}
				return _F32H;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("I1");
				}
				return metaInfo;
			}

		//#endregion

			static {
				// F30F and F32H are initialized before being wrapped here. The array order must
				// stay 30F, 32H to match indices 0 and 1.
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- I1: 30F ----------
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									F30F.getMetaInfoForClass(),
									"30F",
									1,
									1),
					//----------- I1: 32H ----------
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									F32H.getMetaInfoForClass(),
									"32H",
									1,
									1)
				});
			}

			/**
			 * One nullable String at index 0, with the same null handling as F26H.
			 */
			public static class F30F extends AbstractDataObjectSmall {

			//#region Instance members
				public static final int DATE_INDEX = 0;

				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

			//#endregion

			//#region Lifecycle Events

				public F30F () {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
			//#endregion

			//#region Field Accessors
				/**
				 * Field: Date
				 * Type: String
				 */
				public final String getDate() {
					super.ensureNotNull(DATE_INDEX);
					return _Date;
				}

				/**
				 * Field: Date
				 * Type: String
				 */
				public final void setDate(String value) {
					super.setNull(DATE_INDEX, value == null);
					_Date = value;
				}

			//#endregion

			//#region DataObject Conformance

				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case DATE_INDEX:
						_Date = (String) value;
						break;
					default:
						super.setField0(fieldId, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldId, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			//#endregion

			//#region Utility Methods

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

			 	protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

			//#endregion

				static {
					getMetaInfoForClass()
					.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						//----------- F30F: Date ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false)
					});
				}

			}
			/**
			 * Two nullable Strings and a primitive double. Only Sign and Currency can be cleared
			 * through their setters.
			 */
			public static class F32H extends AbstractDataObjectSmall {

			//#region Instance members
				public static final int SIGN_INDEX = 0;

				public static final int CURRENCY_INDEX = 1;

				public static final int AMOUNT_INDEX = 2;

				private String _Sign;

				private String _Currency;

				private double _Amount;

				private static final long serialVersionUID = -7883230628440634856L;

			//#endregion

			//#region Lifecycle Events

				public F32H () {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
			//#endregion

			//#region Field Accessors
				/**
				 * Field: Sign
				 * Type: String
				 */
				public final String getSign() {
					super.ensureNotNull(SIGN_INDEX);
					return _Sign;
				}

				/**
				 * Field: Sign
				 * Type: String
				 */
				public final void setSign(String value) {
					// Passing null marks Sign as absent. The getter then checks that flag before
					// returning.
					super.setNull(SIGN_INDEX, value == null);
					_Sign = value;
				}
				/**
				 * Field: Currency
				 * Type: String
				 */
				public final String getCurrency() {
					super.ensureNotNull(CURRENCY_INDEX);
					return _Currency;
				}

				/**
				 * Field: Currency
				 * Type: String
				 */
				public final void setCurrency(String value) {
					super.setNull(CURRENCY_INDEX, value == null);
					_Currency = value;
				}
				/**
				 * Field: Amount
				 * Type: double
				 */
				public final double getAmount() {
					super.ensureNotNull(AMOUNT_INDEX);
					return _Amount;
				}

				/**
				 * Field: Amount
				 * Type: double
				 */
				public final void setAmount(double value) {
					// A double cannot be null, so every set marks Amount present.
					super.setNotNull(AMOUNT_INDEX);
					_Amount = value;
				}

			//#endregion

			//#region DataObject Conformance

				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case SIGN_INDEX:
						return _Sign;
					case CURRENCY_INDEX:
						return _Currency;
					case AMOUNT_INDEX:
						// The value is boxed even when it was never set, so an unset Amount reads
						// as 0.0 here, while getAmount checks the flag first.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case SIGN_INDEX:
						_Sign = (String) value;
						break;
					case CURRENCY_INDEX:
						_Currency = (String) value;
						break;
					case AMOUNT_INDEX:
						// Any Number is converted. An Integer 5 becomes 5.0, while a Long
						// 9007199254740993 becomes 9007199254740992.0, because values above 2^53
						// can lose precision. A null value fails with NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldId, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			//#endregion

			//#region Utility Methods

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

			 	protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}

			//#endregion

				static {
					// Sign is registered by name only, without the type and flag passed for
					// Currency and Amount. The order must stay Sign, Currency, Amount to match
					// indices 0, 1 and 2.
					getMetaInfoForClass()
					.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						//----------- F32H: Sign ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Sign"),
						//----------- F32H: Currency ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Currency",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false),
						//----------- F32H: Amount ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Amount",
								com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
								false)
					});
				}

			}
		}

        /**
         * Holds six fields whose positions 0 to 5 are shared by the getters, the setters,
         * getField0, setField0 and the initFields list in the static block. Reordering any one of
         * them without the others makes index-based access return the wrong field.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own static metaInfo, so the four classes never share
             * metadata even though their fields match.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * The same value appears in all four nested classes. Each is serialized under its own
             * class name, so the equal numbers do not tie them together.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * reset runs after construction so the superclass state starts cleared for every new
             * instance.
             */
            public F53a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so reset runs on an
             * object that already knows its parent.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The index given to ensureNotNull must match this field's position in initFields.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // A null value marks the field null under the same index, so the flag and the
                // stored value stay in step.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull is used instead of setNull because a char argument is never null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by position. The order of the cases must stay aligned with initFields.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    // Any index above 5 goes to the superclass, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by position. Unlike the typed setters, this only stores the value and
             * makes no setNull or setNotNull call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // Unboxing the cast means a null value throws NullPointerException here, and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only delegates to the superclass, because this class adds no section elements of its
             * own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block has already set it by the time
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built from this
             * class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first use. The static block calls this during class
             * initialization, so that first call runs before any other code can reach the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            static {
                // The array order sets the field indexes, for example "Identifier_Code" is third
                // and so becomes index 2. The metadata name "Name_&_Address" keeps the '&', which
                // a Java identifier cannot hold, so the field is called _Name___Address instead.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a. Only the metadata name differs, and it is
         * registered as "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {

            /**
             * This is a separate static field from the one in F53a, so the "86a" metadata is kept
             * apart.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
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
                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a, registered as "56a".
         */
        public static class F56a extends AbstractDataObjectSmall {

            /**
             * This class keeps its own "56a" metadata, apart from the other three classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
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
                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a, registered as "57a".
         */
        public static class F57a extends AbstractDataObjectSmall {

            /**
             * This class keeps its own "57a" metadata, apart from the other three classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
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
                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }
	}

}
