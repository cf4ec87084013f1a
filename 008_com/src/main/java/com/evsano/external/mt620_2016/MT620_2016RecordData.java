package com.evsano.external.mt620_2016;

/**
 * Holds eight sections, A to H, each kept as a DataObjectSection field. They are created eagerly
 * by reset and rebuilt lazily by the getters if set to null.
 */
public class MT620_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by all instances. It is set once, by getMetaInfoForClass, during class
     * initialization.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObjectSection _A;
    private com.ixnodor.transform.runtime.DataObjectSection _B;
    private com.ixnodor.transform.runtime.DataObjectSection _C;
    private com.ixnodor.transform.runtime.DataObjectSection _D;
    private com.ixnodor.transform.runtime.DataObjectSection _E;
    private com.ixnodor.transform.runtime.DataObjectSection _F;
    private com.ixnodor.transform.runtime.DataObjectSection _G;
    private com.ixnodor.transform.runtime.DataObjectSection _H;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    /**
     * Keep this fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 4463892756863066727L;

    static {
        // The order of this array fixes every field index in the class: reset, the getters,
        // getField0, setField0 and createSectionElement all use 0 for A through 7 for H. Inserting
        // or moving an entry here without renumbering all of them pairs a field with the wrong
        // section metadata. Calling A.getMetaInfoForClass() here triggers initialization of class
        // A, whose own static block runs first, so A's fields are already registered when its
        // metadata is wrapped.
        MT620_2016RecordData.getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.C.getMetaInfoForClass(), "C", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.D.getMetaInfoForClass(), "D", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.E.getMetaInfoForClass(), "E", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.F.getMetaInfoForClass(), "F", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.G.getMetaInfoForClass(), "G", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.H.getMetaInfoForClass(), "H", 0, 1) });
    }

    /**
     * Calling reset here builds all eight sections, so a new object never hands out a null section
     * unless setField0 later stores one.
     */
    public MT620_2016RecordData() {
        this.reset();
    }

    /**
     * super.reset() runs first, then each of the eight sections is replaced with a new instance
     * and flagged not-null. A section reference obtained before the reset is no longer the one
     * this object holds.
     */
    public void reset() {
        super.reset();
        this._A = this.createSectionImpl(0);
        this._B = this.createSectionImpl(1);
        this._C = this.createSectionImpl(2);
        this._D = this.createSectionImpl(3);
        this._E = this.createSectionImpl(4);
        this._F = this.createSectionImpl(5);
        this._G = this.createSectionImpl(6);
        this._H = this.createSectionImpl(7);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getA() {
        // The field is null only after setField0 stored null. The section is then rebuilt from
        // index 0's metadata, but unlike createSectionImpl this path does not call setNotNull.
        if (this._A == null) {
            this._A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getB() {
        if (this._B == null) {
            this._B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getC() {
        if (this._C == null) {
            this._C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getD() {
        if (this._D == null) {
            this._D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getE() {
        if (this._E == null) {
            this._E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF() {
        if (this._F == null) {
            this._F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getG() {
        if (this._G == null) {
            this._G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return this._G;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getH() {
        if (this._H == null) {
            this._H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._H;
    }

    /**
     * Indices 0 to 7 go through the getters, so they never return null. Any other index falls
     * through to the superclass.
     */
    protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex) {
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
            case 6:
                return this.getG();
            case 7:
                return this.getH();
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Stores the value as given. A null is accepted and replaced by a new section on the next
     * getter call. A value that is not a DataObjectSection fails the cast with ClassCastException.
     * The not-null flag is not touched here.
     */
    protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 1:
                this._B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 2:
                this._C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 3:
                this._D = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 4:
                this._E = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 5:
                this._F = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 6:
                this._G = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
            case 7:
                this._H = (com.ixnodor.transform.runtime.DataObjectSection) value;
                return;
        }
        super.setField0(fieldIndex, value);
    }

    /**
     * Builds the element type for each section in the same index order as the static block. An
     * index outside 0 to 7 is left to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentDataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return new MT620_2016RecordData.A(parentDataObjectSection);
            case 1:
                return new MT620_2016RecordData.B(parentDataObjectSection);
            case 2:
                return new MT620_2016RecordData.C(parentDataObjectSection);
            case 3:
                return new MT620_2016RecordData.D(parentDataObjectSection);
            case 4:
                return new MT620_2016RecordData.E(parentDataObjectSection);
            case 5:
                return new MT620_2016RecordData.F(parentDataObjectSection);
            case 6:
                return new MT620_2016RecordData.G(parentDataObjectSection);
            case 7:
                return new MT620_2016RecordData.H(parentDataObjectSection);
        }
        return super.createSectionElement(fieldIndex, parentDataObjectSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly. It cannot be null here because the static block called
        // getMetaInfoForClass during class initialization, and that finishes before any
        // constructor can run.
        return MT620_2016RecordData.metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field not-null before the section is built, so every section made by reset
        // starts flagged as present. The lazy getters build sections without this call.
        super.setNotNull(fieldIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * The lazy check is not synchronized. The first call happens inside this class's static block,
     * and the JVM serializes class initialization, so every later caller sees the instance already
     * built.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (MT620_2016RecordData.metaInfo == null) {
            // The metadata name and the QName local part are both "Data". The QName namespace is
            // TARGET_NAMESPACE, which is null.
            MT620_2016RecordData.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(MT620_2016RecordData.TARGET_NAMESPACE, "Data"));
        }
        return MT620_2016RecordData.metaInfo;
    }

    /**
     * Only the exact name "Data" matches, the same name used for the metadata and THIS_TYPE. A
     * null typeName throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Holds eleven sections, each kept as a DataObjectSection field. They are created eagerly by
     * reset and rebuilt lazily by the getters if set to null.
     */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F20;
        private com.ixnodor.transform.runtime.DataObjectSection _F21;
        private com.ixnodor.transform.runtime.DataObjectSection _F22A;
        private com.ixnodor.transform.runtime.DataObjectSection _F94A;
        private com.ixnodor.transform.runtime.DataObjectSection _F22B;
        private com.ixnodor.transform.runtime.DataObjectSection _F21N;
        private com.ixnodor.transform.runtime.DataObjectSection _F82a;
        private com.ixnodor.transform.runtime.DataObjectSection _F87a;
        private com.ixnodor.transform.runtime.DataObjectSection _F83a;
        private com.ixnodor.transform.runtime.DataObjectSection _F26C;
        private com.ixnodor.transform.runtime.DataObjectSection _F77D;
        private static final long serialVersionUID = -5498777612130212041L;

        static {
            // The same index rule as the outer block applies. Positions 0 to 10 here (20, 21, 22A,
            // 94A, 22B, 21N, 82a, 87a, 83a, 26C, 77D) are the indices used by reset, the getters
            // and every switch below. Touching F20, F21 and F22A here initializes those classes
            // first, so their single string field is registered before their metadata is wrapped.
            MT620_2016RecordData.A.getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT620_2016RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1) });
        }

        public A() {
            this.reset();
        }

        /**
         * This is the constructor createSectionElement uses to attach an element to its parent
         * section. reset then builds all eleven sections.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Reassigns all eleven sections after super.reset(). Each one is flagged not-null through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            this._F20 = this.createSectionImpl(0);
            this._F21 = this.createSectionImpl(1);
            this._F22A = this.createSectionImpl(2);
            this._F94A = this.createSectionImpl(3);
            this._F22B = this.createSectionImpl(4);
            this._F21N = this.createSectionImpl(5);
            this._F82a = this.createSectionImpl(6);
            this._F87a = this.createSectionImpl(7);
            this._F83a = this.createSectionImpl(8);
            this._F26C = this.createSectionImpl(9);
            this._F77D = this.createSectionImpl(10);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
            // The field is null only after setField0 stored null. The same
            // rebuild-without-setNotNull rule as the outer getters applies to all eleven getters.
            if (this._F20 == null) {
                this._F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F21;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF22A() {
            if (this._F22A == null) {
                this._F22A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22A;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F94A;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF22B() {
            if (this._F22B == null) {
                this._F22B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22B;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF21N() {
            if (this._F21N == null) {
                this._F21N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F21N;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F82a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F87a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F83a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF26C() {
            if (this._F26C == null) {
                this._F26C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F26C;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF77D() {
            if (this._F77D == null) {
                this._F77D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F77D;
        }

        /**
         * Indices 0 to 10 come back through the getters and are never null. Anything else goes to
         * the superclass.
         */
        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getF20();
                case 1:
                    return this.getF21();
                case 2:
                    return this.getF22A();
                case 3:
                    return this.getF94A();
                case 4:
                    return this.getF22B();
                case 5:
                    return this.getF21N();
                case 6:
                    return this.getF82a();
                case 7:
                    return this.getF87a();
                case 8:
                    return this.getF83a();
                case 9:
                    return this.getF26C();
                case 10:
                    return this.getF77D();
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Stores the value as given. Null is replaced on the next getter call, and a value of the
         * wrong type fails the cast. The not-null flag is not updated.
         */
        protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 1:
                    this._F21 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 2:
                    this._F22A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 3:
                    this._F94A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 4:
                    this._F22B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 5:
                    this._F21N = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 6:
                    this._F82a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 7:
                    this._F87a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 8:
                    this._F83a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 9:
                    this._F26C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
                case 10:
                    this._F77D = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    return;
            }
            super.setField0(fieldIndex, value);
        }

        /**
         * The index order must match the static block. The unqualified names resolve to nested
         * classes of A.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentDataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new MT620_2016RecordData.A.F20(parentDataObjectSection);
                case 1:
                    return new MT620_2016RecordData.A.F21(parentDataObjectSection);
                case 2:
                    return new MT620_2016RecordData.A.F22A(parentDataObjectSection);
                case 3:
                    return new F94A(parentDataObjectSection);
                case 4:
                    return new F22B(parentDataObjectSection);
                case 5:
                    return new F21N(parentDataObjectSection);
                case 6:
                    return new F82a(parentDataObjectSection);
                case 7:
                    return new F87a(parentDataObjectSection);
                case 8:
                    return new F83a(parentDataObjectSection);
                case 9:
                    return new F26C(parentDataObjectSection);
                case 10:
                    return new F77D(parentDataObjectSection);
            }
            return super.createSectionElement(fieldIndex, parentDataObjectSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return MT620_2016RecordData.A.metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The metadata name is "A", with no QName, unlike the outer "Data" metadata.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MT620_2016RecordData.A.metaInfo == null) {
                MT620_2016RecordData.A.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
            }
            return MT620_2016RecordData.A.metaInfo;
        }

        /**
         * Holds a single string field, Function, at index 0, under the metadata name "22A". It has
         * no sections.
         */
        public static class F22A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private static final long serialVersionUID = 4918004379979663622L;

            static {
                MT620_2016RecordData.A.F22A.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
            }

            public F22A() {
                this.reset();
            }

            public F22A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * There are no sections to rebuild, so only the superclass state is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // ensureNotNull(0) runs before the read. Field 0 is the only field of this class.
                this.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String value) {
                // Records the null flag from the argument before storing it, so both clearing with
                // null and setting a value keep flag and field in step.
                this.setNull(0, value == null);
                this._Function = value;
            }

            /**
             * Returns the raw field without the ensureNotNull check that getFunction makes.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Function;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Writes the field only. setFunction is the path that also updates the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Function = (String) value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * This class has no sections, so every index is passed to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentDataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentDataObjectSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return MT620_2016RecordData.A.F22A.metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.F22A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT620_2016RecordData.A.F22A.metaInfo == null) {
                    MT620_2016RecordData.A.F22A.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22A");
                }
                return MT620_2016RecordData.A.F22A.metaInfo;
            }
        }

        /**
         * Holds a single string field, Reference, at index 0, under the metadata name "21". Its
         * shape matches F20.
         */
        public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                MT620_2016RecordData.A.F21.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
            }

            public F21() {
                this.reset();
            }

            public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                // ensureNotNull(0) runs before the read. Field 0 is the only field of this class.
                this.ensureNotNull(0);
                return this._Reference;
            }

            public final void setReference(String value) {
                // Updates the null flag from the argument before storing, keeping flag and field
                // in step for both null and non-null values.
                this.setNull(0, value == null);
                this._Reference = value;
            }

            /**
             * Returns the raw field without the ensureNotNull check that getReference makes.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Writes the field only. setReference is the path that also updates the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Reference = (String) value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentDataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentDataObjectSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return MT620_2016RecordData.A.F21.metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.F21.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT620_2016RecordData.A.F21.metaInfo == null) {
                    MT620_2016RecordData.A.F21.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
                }
                return MT620_2016RecordData.A.F21.metaInfo;
            }
        }

        /**
         * Has the same shape as F21, with a single Reference string at index 0. The only
         * difference is the metadata name "20".
         */
        public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * The same number as F21's. Serialization checks the UID per class, so the two do not
             * clash.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                MT620_2016RecordData.A.F20.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
            }

            public F20() {
                this.reset();
            }

            public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                // ensureNotNull(0) runs before the read. Field 0 is the only field of this class.
                this.ensureNotNull(0);
                return this._Reference;
            }

            public final void setReference(String value) {
                // Updates the null flag from the argument before storing, keeping flag and field
                // in step for both null and non-null values.
                this.setNull(0, value == null);
                this._Reference = value;
            }

            /**
             * Returns the raw field without the ensureNotNull check that getReference makes.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Writes the field only. setReference is the path that also updates the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Reference = (String) value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * This class has no sections, so every index is passed to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentDataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentDataObjectSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return MT620_2016RecordData.A.F20.metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT620_2016RecordData.A.F20.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT620_2016RecordData.A.F20.metaInfo == null) {
                    MT620_2016RecordData.A.F20.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
                }
                return MT620_2016RecordData.A.F20.metaInfo;
            }
        }
    }

}
