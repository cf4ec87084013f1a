package com.evsano.external.mt564_2015;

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

/**
 * Root record with six section fields, A to F, in field-number order 0 to 5. Its metadata type
 * name is "Data" and its XML QName has a null namespace.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;

    static {
        // Each entry's position in this array is its field number. Index 0 is A and index 5 is F.
        // reset, the getters, getField0, setField0 and createSectionElement all use these same
        // indexes. Reordering or inserting an entry means renumbering every one of those switches
        // and calls together.
        MT564_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                    new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                    new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
                    new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
                    new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E"),
                    new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1)
                });
    }
    /**
     * The static block above runs before this line, yet getMetaInfoForClass already reads both
     * constants there. THIS_TYPE is a compile-time constant, so it is set before any static code
     * runs. TARGET_NAMESPACE is not, but null is also a static field's default, so the QName gets
     * the same value either way. Replacing either with a computed value would make the static
     * block see null.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -776529894318880514L;

    /**
     * Builds a fresh record with every section container created and flagged present, the same
     * state reset leaves behind.
     */
    public MT564_2015RecordData() {
        reset();
    }

    /**
     * super.reset() runs first, then every section is replaced with a new container from
     * createSectionImpl. After a reset all six section fields are non-null and flagged not-null,
     * and containers from before the reset are no longer referenced here.
     */
    @Override
    public void reset() {
        super.reset();
        _A = (DataObjectSection) createSectionImpl(0);
        _B = (DataObjectSection) createSectionImpl(1);
        _C = (DataObjectSection) createSectionImpl(2);
        _D = (DataObjectSection) createSectionImpl(3);
        _E = (DataObjectSection) createSectionImpl(4);
        _F = (DataObjectSection) createSectionImpl(5);
    }

    /**
     * The field can be null only after setField0 has stored a null value. In that case a new
     * container is made here, but unlike createSectionImpl it does not set the not-null flag. The
     * same pattern holds for every section getter in this file.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    public final DataObjectSection getF() {
        if (this._F == null) {
            this._F = new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F;
    }

    /**
     * Section fields are returned through their getters, so a nulled section is recreated on read
     * rather than returned as null.
     */
    @Override
    protected Object getField0(int fieldNumber) throws FieldNotFoundException {
        switch (fieldNumber) {
            case 0:
                return this.getA();
            case 1:
                return this.getB();
            case 2:
                return this.getC();
            case 3:
                return this.getD();
            case 4:
                return this.getE();
            case 5:
                return this.getF();
            default:
                return super.getField0(fieldNumber);
        }
    }

    /**
     * Only the reference is stored. The value is cast to DataObjectSection, so any other type
     * throws ClassCastException, and null is accepted and later replaced by the lazy getter. Field
     * numbers not handled here go to the superclass.
     */
    @Override
    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
        switch (fieldNumber) {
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
            default:
                super.setField0(fieldNumber, value);
                break;
        }
    }

    /**
     * Builds a new element for the section with this field number and hands it the parent section
     * it will belong to. The case numbers must match the array in the static block, so case 2
     * builds C because entry 2 is C.
     */
    @Override
    public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldNumber) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            case 4:
                return new E(parentSection);
            case 5:
                return new F(parentSection);
            default:
                return super.createSectionElement(fieldNumber, parentSection);
        }
    }

    /**
     * This returns the static field directly instead of calling getMetaInfoForClass. That is
     * enough because an instance cannot exist before the static block has filled it.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return MT564_2015RecordData.metaInfo;
    }

    /**
     * Every field number passed here is flagged not-null before its container is built. reset
     * calls this for each section, so sections start out flagged as present.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
        super.setNotNull(fieldNumber);
        return new DataObjectSectionImpl(this, MT564_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
    }

    /**
     * Calling this from outside triggers class initialisation first, and the static block creates
     * metaInfo during that. After initialisation the null check is always false, so no locking is
     * needed for the lazy create.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (MT564_2015RecordData.metaInfo == null) {
            MT564_2015RecordData.metaInfo = new DataObjectMetaInfoImpl(MT564_2015RecordData.THIS_TYPE).setXMLQName(new QName(MT564_2015RecordData.TARGET_NAMESPACE, "Data"));
        }
        return MT564_2015RecordData.metaInfo;
    }

    /**
     * Only an exact, case-sensitive match of "Data" returns true. Parent type names are never
     * consulted. A null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(MT564_2015RecordData.THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A has seven sub-sections. Its metadata name is "A", and each child class registers
     * its own tag as its name.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _F25D;
        private DataObjectSection _A1;

        static {
            // Calling F28E.getMetaInfoForClass() and the other nested classes'
            // getMetaInfoForClass() here initialises those classes. So initialising the outer
            // class builds the metadata of the whole nested tree in one pass. Field numbers for
            // A's setters, getters and switches follow this array's order, from 0 for 28E to 6 for
            // A1.
            MT564_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                        new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                        new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
                    });
        }
        /**
         * reset runs in both constructors, so an A built with or without a parent has all seven
         * sub-section containers ready.
         */
        private static final long serialVersionUID = 8214117323445606963L;

        public A() {
            reset();
        }

        /**
         * Passing the parent section links the new object to that container. reset runs after
         * super(dhoParent), so the sub-sections are built once the parent link is in place.
         */
        public A(DataObjectSection dhoParent) {
            super(dhoParent);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _F28E = (DataObjectSection) createSectionImpl(0);
            _F20C = (DataObjectSection) createSectionImpl(1);
            _F23G = (DataObjectSection) createSectionImpl(2);
            _F22F = (DataObjectSection) createSectionImpl(3);
            _F98a = (DataObjectSection) createSectionImpl(4);
            _F25D = (DataObjectSection) createSectionImpl(5);
            _A1 = (DataObjectSection) createSectionImpl(6);
        }

        public final DataObjectSection getF28E() {
            if (this._F28E == null) {
                this._F28E = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F28E;
        }

        public final DataObjectSection getF20C() {
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F20C;
        }

        public final DataObjectSection getF23G() {
            if (this._F23G == null) {
                this._F23G = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F23G;
        }

        public final DataObjectSection getF22F() {
            if (this._F22F == null) {
                this._F22F = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F22F;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F98a;
        }

        public final DataObjectSection getF25D() {
            if (this._F25D == null) {
                this._F25D = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F25D;
        }

        public final DataObjectSection getA1() {
            if (this._A1 == null) {
                this._A1 = new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._A1;
        }

        @Override
        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return this.getF28E();
                case 1:
                    return this.getF20C();
                case 2:
                    return this.getF23G();
                case 3:
                    return this.getF22F();
                case 4:
                    return this.getF98a();
                case 5:
                    return this.getF25D();
                case 6:
                    return this.getA1();
                default:
                    return super.getField0(fieldNumber);
            }
        }

        @Override
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    this._F28E = (DataObjectSection) value;
                    break;
                case 1:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 2:
                    this._F23G = (DataObjectSection) value;
                    break;
                case 3:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 4:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 5:
                    this._F25D = (DataObjectSection) value;
                    break;
                case 6:
                    this._A1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return new F28E(parentSection);
                case 1:
                    return new F20C(parentSection);
                case 2:
                    return new F23G(parentSection);
                case 3:
                    return new F22F(parentSection);
                case 4:
                    return new F98a(parentSection);
                case 5:
                    return new F25D(parentSection);
                case 6:
                    return new A1(parentSection);
                default:
                    return super.createSectionElement(fieldNumber, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return MT564_2015RecordData.A.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
            super.setNotNull(fieldNumber);
            return new DataObjectSectionImpl(this, MT564_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MT564_2015RecordData.A.metaInfo == null) {
                MT564_2015RecordData.A.metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return MT564_2015RecordData.A.metaInfo;
        }

        /**
         * Leaf with two scalar fields: field 0 is an int page number and field 1 is a string
         * indicator. It has no sections, so createSectionImpl would find no section metadata for
         * any number.
         */
        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;

            static {
                // Both fields are registered with false as their third argument. Field 0 must stay
                // the int and field 1 the string, because setField0 casts by position.
                MT564_2015RecordData.A.F28E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                        });
            }
            private static final long serialVersionUID = -6627988819232371591L;

            public F28E() {
                reset();
            }

            public F28E(DataObjectSection dhoParent) {
                super(dhoParent);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * An int cannot hold null, so flag 0, not the value, records whether a page number was
             * set. A stored 0 and a never-set field both leave the field at 0.
             */
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return this._Page_Number;
            }

            /**
             * A primitive argument can never be null, so this setter always marks field 0 as
             * present.
             */
            public final void setPage_Number(int Page_Number) {
                super.setNotNull(0);
                this._Page_Number = Page_Number;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return this._Continuation_Indicator;
            }

            /**
             * A null argument marks field 1 as null rather than present, and the field is still
             * overwritten with null.
             */
            public final void setContinuation_Indicator(String Continuation_Indicator) {
                super.setNull(1, Continuation_Indicator == null);
                this._Continuation_Indicator = Continuation_Indicator;
            }

            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        // This reads the raw field and skips ensureNotNull. An unset page number
                        // therefore comes back boxed as 0, whereas getPage_Number first checks
                        // flag 0.
                        return Wrapper.boxInt(this._Page_Number);
                    case 1:
                        return this._Continuation_Indicator;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue, so out-of-range
                        // values wrap silently. A Long of 5000000000 is stored as 705032704, and a
                        // Double of 3.9 as 3. A null value throws NullPointerException here. The
                        // null flag is not touched, unlike in setPage_Number.
                        this._Page_Number = ((Number) value).intValue();
                        break;
                    case 1:
                        this._Continuation_Indicator = ((String) (value));
                        break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }

            /**
             * No field of this class is a section, so every number goes straight to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldNumber) {
                    default:
                        return super.createSectionElement(fieldNumber, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return MT564_2015RecordData.A.F28E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, MT564_2015RecordData.A.F28E.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT564_2015RecordData.A.F28E.metaInfo == null) {
                    MT564_2015RecordData.A.F28E.metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return MT564_2015RecordData.A.F28E.metaInfo;
            }
        }

        /**
         * Groups three reference sub-sections, CORP, SEME and COAF, as field numbers 0 to 2.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CORP;
            private DataObjectSection _SEME;
            private DataObjectSection _COAF;

            static {
                // Entry order fixes CORP as 0, SEME as 1 and COAF as 2. The getters, switches and
                // reset depend on that numbering.
                MT564_2015RecordData.A.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 1, 1),
                            new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                            new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
                        });
            }
            private static final long serialVersionUID = 8858412266753059544L;

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection dhoParent) {
                super(dhoParent);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _CORP = (DataObjectSection) createSectionImpl(0);
                _SEME = (DataObjectSection) createSectionImpl(1);
                _COAF = (DataObjectSection) createSectionImpl(2);
            }

            public final DataObjectSection getCORP() {
                if (this._CORP == null) {
                    this._CORP = new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CORP;
            }

            public final DataObjectSection getSEME() {
                if (this._SEME == null) {
                    this._SEME = new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._SEME;
            }

            public final DataObjectSection getCOAF() {
                if (this._COAF == null) {
                    this._COAF = new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._COAF;
            }

            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return this.getCORP();
                    case 1:
                        return this.getSEME();
                    case 2:
                        return this.getCOAF();
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        this._CORP = (DataObjectSection) value;
                        break;
                    case 1:
                        this._SEME = (DataObjectSection) value;
                        break;
                    case 2:
                        this._COAF = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return new CORP(parentSection);
                    case 1:
                        return new SEME(parentSection);
                    case 2:
                        return new COAF(parentSection);
                    default:
                        return super.createSectionElement(fieldNumber, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return MT564_2015RecordData.A.F20C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT564_2015RecordData.A.F20C.metaInfo == null) {
                    MT564_2015RecordData.A.F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return MT564_2015RecordData.A.F20C.metaInfo;
            }

            /**
             * Holds a single string field, Reference, at field number 0. SEME and COAF have the
             * same layout and differ only in their metadata name.
             */
            public static class CORP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static {
                    MT564_2015RecordData.A.F20C.CORP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -3276872746281474769L;

                public CORP() {
                    reset();
                }

                public CORP(DataObjectSection dhoParent) {
                    super(dhoParent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag that setReference keeps. getField0
                 * bypasses that check and returns the raw field.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * Passing null marks field 0 as null and clears the stored reference as well.
                 */
                public final void setReference(String Reference) {
                    super.setNull(0, Reference == null);
                    this._Reference = Reference;
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            // The value must be a String or null, and any other type throws
                            // ClassCastException. The null flag is left as it was.
                            this._Reference = ((String) (value));
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        default:
                            return super.createSectionElement(fieldNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT564_2015RecordData.A.F20C.CORP.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.CORP.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT564_2015RecordData.A.F20C.CORP.metaInfo == null) {
                        MT564_2015RecordData.A.F20C.CORP.metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return MT564_2015RecordData.A.F20C.CORP.metaInfo;
                }
            }

            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static {
                    MT564_2015RecordData.A.F20C.SEME.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }
                /**
                 * This number matches the one in CORP and COAF. Each is a separate class, so
                 * serialization compatibility is judged per class and the match does not link
                 * them.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection dhoParent) {
                    super(dhoParent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String Reference) {
                    super.setNull(0, Reference == null);
                    this._Reference = Reference;
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            this._Reference = ((String) (value));
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        default:
                            return super.createSectionElement(fieldNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT564_2015RecordData.A.F20C.SEME.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.SEME.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT564_2015RecordData.A.F20C.SEME.metaInfo == null) {
                        MT564_2015RecordData.A.F20C.SEME.metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return MT564_2015RecordData.A.F20C.SEME.metaInfo;
                }
            }

            public static class COAF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static {
                    MT564_2015RecordData.A.F20C.COAF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -3276872746281474769L;

                public COAF() {
                    reset();
                }

                public COAF(DataObjectSection dhoParent) {
                    super(dhoParent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String Reference) {
                    super.setNull(0, Reference == null);
                    this._Reference = Reference;
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            this._Reference = ((String) (value));
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        default:
                            return super.createSectionElement(fieldNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT564_2015RecordData.A.F20C.COAF.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.A.F20C.COAF.getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT564_2015RecordData.A.F20C.COAF.metaInfo == null) {
                        MT564_2015RecordData.A.F20C.COAF.metaInfo = new DataObjectMetaInfoImpl("COAF");
                    }
                    return MT564_2015RecordData.A.F20C.COAF.metaInfo;
                }
            }

        }
    }
}
