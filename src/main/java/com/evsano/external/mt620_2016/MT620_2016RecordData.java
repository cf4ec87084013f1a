package com.evsano.external.mt620_2016;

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

		public static class F94A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Scope;

			private static final long serialVersionUID = 8269384137725325388L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once when the class loads, before any instance exists, so metaInfo is
				// already set when getMetaInfo() reads the field directly. The order of this array
				// fixes the field indexes used by the accessors and by getField0/setField0: Scope
				// is index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F94A() {
				// Both constructors end with reset(), so a new object starts from the defaults the
				// base class defines.
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				// The parent section is stored by the base constructor before reset() runs.
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getScope() {
				// Index 0 must stay in step with the position of Scope in the metadata array.
				super.ensureNotNull(0);
				return this._Scope;
			}
		
			public final void setScope(String value) {
				// A null value sets the null flag for index 0 and any other value clears it, so
				// the flag always follows the last value passed here.
				super.setNull(0, (value == null));
				this._Scope = value;
			}

			/**
			 * Generic read by index. Returns the raw field without looking at the null flag, and
			 * passes any index not listed here to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Scope;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Unlike setScope, this writes only the field and leaves the null flag for
						// index 0 as it was. A value that is not a String fails with
						// ClassCastException.
						this._Scope = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section at this index as present before its section object is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block during class loading, so the null
				// check matters mainly for that call.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
		} 

		public static class F22B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;

			private static final long serialVersionUID = 2503692585746318384L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once at class load and fixes Type at index 0, the index used by the
				// accessors and by getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F22B() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return this._Type;
			}
		
			public final void setType(String value) {
				// A null value sets the null flag for index 0 and any other value clears it.
				super.setNull(0, (value == null));
				this._Type = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Type;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Writes only the field. The null flag for index 0 is not changed here,
						// and a value that is not a String fails with ClassCastException.
						this._Type = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}
		} 

		public static class F21N extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Contract_Number;

			private static final long serialVersionUID = -4855948674322915427L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once at class load and fixes Contract_Number at index 0, the index used by
				// the accessors and by getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F21N() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getContract_Number() {
				super.ensureNotNull(0);
				return this._Contract_Number;
			}
		
			public final void setContract_Number(String value) {
				// A null value sets the null flag for index 0 and any other value clears it.
				super.setNull(0, (value == null));
				this._Contract_Number = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Contract_Number;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Writes only the field. The null flag for index 0 is not changed here,
						// and a value that is not a String fails with ClassCastException.
						this._Contract_Number = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
		} 

		public static class F82a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A primitive char cannot hold null, so whether this field counts as absent is tracked
			 * only by the null flag at index 5.
			 */
			private char _FormatOption;

			/**
			 * F87a and F83a carry this same value. Serialization compares it per class, so the
			 * three classes are still kept apart.
			 */
			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Six fields with indexes 0 to 5 in this order, matching the numbers passed to
				// ensureNotNull, setNull and setNotNull below. The metadata name at index 3 is
				// "Name_&_Address", not the Java field name, so lookups by name must use that
				// spelling. FormatOption is the only field here given an explicit type, CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F82a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// Boxed so the generic accessor can return an Object. The stored char is
						// returned even while the null flag for index 5 is set, because this path
						// does not consult the flag.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// Expects a Character. A null value fails with NullPointerException when
						// it is unboxed, and any other type fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
		} 

		public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Same layout as F82a: indexes 0 to 5 in this order, index 3 named
				// "Name_&_Address" in the metadata, and FormatOption typed CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F87a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// The stored char is returned even while the null flag for index 5 is set.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// A null value fails with NullPointerException when it is unboxed, and a
						// value that is not a Character fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
		} 

		public static class F83a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Same layout as F82a: indexes 0 to 5 in this order, index 3 named
				// "Name_&_Address" in the metadata, and FormatOption typed CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F83a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// The stored char is returned even while the null flag for index 5 is set.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// A null value fails with NullPointerException when it is unboxed, and a
						// value that is not a Character fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}
		}


		public static class F26C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = 7536743433498022485L;

			
			static {
				// The order of this array sets indices 0 to 5 used by the accessors, getField0 and
				// setField0. Reordering entries without renumbering those indices would pair names
				// with the wrong values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Delivery_Details"),
						new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Denomination"),
						new FieldMetaInfoImpl("Form")

				});
			}
			private String _Delivery_Details;
			private String _Delivery_Location;
			private String _Allocation;
			private String _Type;
			private String _Denomination;
			private String _Form;

			
			public F26C() {
				reset();
			}

			
			public F26C(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDelivery_Details() {
				// Checks the null flag at index 0, the same flag the setter keeps.
				super.ensureNotNull(0);
				return _Delivery_Details;
			}
			
			
			public final void setDelivery_Details(final String value) {
				
				// The null flag is recorded before the value is stored, so passing null marks the
				// field null. The index must match the getter's and the field's position in
				// initFields.
				super.setNull(0, value == null);
				_Delivery_Details = value;
			}
			
			public final String getDelivery_Location() {
				super.ensureNotNull(1);
				return _Delivery_Location;
			}
			
			
			public final void setDelivery_Location(final String value) {
				
				super.setNull(1, value == null);
				_Delivery_Location = value;
			}
			
			public final String getAllocation() {
				super.ensureNotNull(2);
				return _Allocation;
			}
			
			
			public final void setAllocation(final String value) {
				
				super.setNull(2, value == null);
				_Allocation = value;
			}
			
			public final String getType() {
				super.ensureNotNull(3);
				return _Type;
			}
			
			
			public final void setType(final String value) {
				
				super.setNull(3, value == null);
				_Type = value;
			}
			
			public final String getDenomination() {
				super.ensureNotNull(4);
				return _Denomination;
			}
			
			
			public final void setDenomination(final String value) {
				
				super.setNull(4, value == null);
				_Denomination = value;
			}
			
			public final String getForm() {
				super.ensureNotNull(5);
				return _Form;
			}
			
			
			public final void setForm(final String value) {
				
				super.setNull(5, value == null);
				_Form = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					// Returns the raw field without the ensureNotNull check that the public getter
					// makes.
					case 0: return _Delivery_Details;
					case 1: return _Delivery_Location;
					case 2: return _Allocation;
					case 3: return _Type;
					case 4: return _Denomination;
					case 5: return _Form;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Writes the raw field without touching the null flag that the public setters
					// keep. A value that is not a String throws ClassCastException.
					case 0: _Delivery_Details = (String)value; break;
					case 1: _Delivery_Location = (String)value; break;
					case 2: _Allocation = (String)value; break;
					case 3: _Type = (String)value; break;
					case 4: _Denomination = (String)value; break;
					case 5: _Form = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					// F26C declares no sections, so every index falls through to the superclass.
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the field directly. The static initializer has already set it through
				// getMetaInfoForClass, so it is not null once the class is initialized.
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer makes the first call, so this metadata exists before any
				// instance is built or getMetaInfo is read.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26C");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Single-field element with Narrative at index 0. It follows the same null-flag pattern as
		 * F26C.
		 */
		public static class F77D extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = 6360202194488121390L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Narrative;

			
			public F77D() {
				reset();
			}

			
			public F77D(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			
			public final void setNarrative(final String value) {
				
				super.setNull(0, value == null);
				_Narrative = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Narrative;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					case 0: _Narrative = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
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

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
			
		}
    }
	
	
	
	/**
	 * B holds one section per tag and builds them all in reset. The tag classes it instantiates
	 * are nested inside it.
	 */
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
	
		private static final long serialVersionUID = 2040017178436048235L;

		
		static {
			// Calling a nested class's static getMetaInfoForClass first runs that class's static
			// initializer. Each nested field list is therefore filled before it is wrapped in
			// section metadata here. The order of this array fixes the section indices 0 to 11
			// used by reset, the getters, getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
					new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1),
					new SectionMetaInfoImpl(F32b.getMetaInfoForClass(), "32b", 0, 1),
					new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
					new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
					new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
					new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)

			});
		}
		private DataObjectSection _F17R;
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F30P;
		private DataObjectSection _F32a;
		private DataObjectSection _F32b;
		private DataObjectSection _F30X;
		private DataObjectSection _F34a;
		private DataObjectSection _F37G;
		private DataObjectSection _F14D;
		private DataObjectSection _F30F;
		private DataObjectSection _F38J;

		
		public B() {
			reset();
		}

		
		public B(final DataObjectSection parentSection) {
			
			super(parentSection);
			reset();
		}
		
		
		@Override
		public void reset() {
			super.reset();
			
			// super.reset() runs first. Each slot then gets a new section from createSectionImpl,
			// which also marks that index not null, so no section slot is null after reset.
			_F17R = createSectionImpl(0);
			_F30T = createSectionImpl(1);
			_F30V = createSectionImpl(2);
			_F30P = createSectionImpl(3);
			_F32a = createSectionImpl(4);
			_F32b = createSectionImpl(5);
			_F30X = createSectionImpl(6);
			_F34a = createSectionImpl(7);
			_F37G = createSectionImpl(8);
			_F14D = createSectionImpl(9);
			_F30F = createSectionImpl(10);
			_F38J = createSectionImpl(11);

		}
		
		
		public final DataObjectSection getF17R() {
			// The slot is null only if setField0 stored null into it. A section rebuilt here is
			// not passed through setNotNull, unlike the ones created in reset.
			if (_F17R == null) {
				_F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17R;
		}
		
		
		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30T;
		}
		
		
		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30V;
		}
		
		
		public final DataObjectSection getF30P() {
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F30P;
		}
		
		
		public final DataObjectSection getF32a() {
			if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F32a;
		}
		
		
		public final DataObjectSection getF32b() {
			if (_F32b == null) {
				_F32b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32b;
		}
		
		
		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F30X;
		}
		
		
		public final DataObjectSection getF34a() {
			if (_F34a == null) {
				_F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F34a;
		}
		
		
		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F37G;
		}
		
		
		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F14D;
		}
		
		
		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30F;
		}
		
		
		public final DataObjectSection getF38J() {
			if (_F38J == null) {
				_F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F38J;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				
				// Goes through the getters, so a slot cleared by setField0 yields a new section
				// instead of null.
				case 0: return getF17R();
				case 1: return getF30T();
				case 2: return getF30V();
				case 3: return getF30P();
				case 4: return getF32a();
				case 5: return getF32b();
				case 6: return getF30X();
				case 7: return getF34a();
				case 8: return getF37G();
				case 9: return getF14D();
				case 10: return getF30F();
				case 11: return getF38J();
				default: {
					return super.getField0(index);
				}
			}
		}
		
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch (index) {
			
				// Stores the value directly without setNull or setNotNull. A value that is not a
				// DataObjectSection throws ClassCastException.
				case 0: _F17R = (DataObjectSection)value; break;
				case 1: _F30T = (DataObjectSection)value; break;
				case 2: _F30V = (DataObjectSection)value; break;
				case 3: _F30P = (DataObjectSection)value; break;
				case 4: _F32a = (DataObjectSection)value; break;
				case 5: _F32b = (DataObjectSection)value; break;
				case 6: _F30X = (DataObjectSection)value; break;
				case 7: _F34a = (DataObjectSection)value; break;
				case 8: _F37G = (DataObjectSection)value; break;
				case 9: _F14D = (DataObjectSection)value; break;
				case 10: _F30F = (DataObjectSection)value; break;
				case 11: _F38J = (DataObjectSection)value; break;
				default: {
					super.setField0(index, value);
				}
			}
		}

		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {

			switch (sectionIndex) {
			
				// Each case must build the element class whose metadata sits at the same position
				// in the static initializer. A mismatch would put elements of one tag under
				// another tag's section.
				case 0: return new F17R(parentSection);
				case 1: return new F30T(parentSection);
				case 2: return new F30V(parentSection);
				case 3: return new F30P(parentSection);
				case 4: return new F32a(parentSection);
				case 5: return new F32b(parentSection);
				case 6: return new F30X(parentSection);
				case 7: return new F34a(parentSection);
				case 8: return new F37G(parentSection);
				case 9: return new F14D(parentSection);
				case 10: return new F30F(parentSection);
				case 11: return new F38J(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);

			}
		}
	
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		
		public DataObjectSectionImpl createSectionImpl(int index) {
	
			// Marks the index not null before building the section, so a slot filled through this
			// method counts as present.
			super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		
		/**
		 * Getter.
		 * @return the metaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The static initializer makes the first call, so the "B" metadata exists before
				// getMetaInfo is used.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
		
		/**
		 * Single-field element with Indicator at index 0. It uses the same null-flag pattern as
		 * the other leaf elements.
		 */
		public static class F17R extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -4406477167212110042L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Indicator;

			
			public F17R() {
				reset();
			}

			
			public F17R(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				// Checks the null flag at index 0 that setIndicator keeps.
				return _Indicator;
			}
			
			
			public final void setIndicator(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Indicator = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					// Returns the raw field without the ensureNotNull check made by getIndicator.
					case 0: return _Indicator;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag. A value that is not a String throws
					// ClassCastException.
					case 0: _Indicator = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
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

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17R");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Single-field element with Date at index 0, registered under the "30T" tag.
		 */
		public static class F30T extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -5756191170223136845L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Date;

			
			public F30T() {
				reset();
			}

			
			public F30T(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			
			public final void setDate(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Date = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Date;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag that setDate keeps. A value that is not a String
					// throws ClassCastException.
					case 0: _Date = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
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

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Same layout as F30T, registered under its own "30V" tag. Its field indices are
		 * independent of F30T's.
		 */
		public static class F30V extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -5756191170223136845L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Date;

			
			public F30V() {
				reset();
			}

			
			public F30V(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			
			public final void setDate(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Date = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Date;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag that setDate keeps. A value that is not a String
					// throws ClassCastException.
					case 0: _Date = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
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

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
			
		}

        /**
         * Data object for the "30P" entry with one String field, Date, at index 0. Field layout is
         * set up once per class in the static block.
         */
        public static class F30P extends AbstractDataObjectSmall {

            /**
             * The serialized form of this class is tied to this value. Changing it makes instances
             * serialized earlier fail to deserialize. F30X and F30F carry the same number, which
             * is allowed because the UID is checked per class.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            /**
             * Shared by all instances of this class and filled once in the static block.
             * getMetaInfo() returns it directly.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                // This runs during class initialisation, before any instance exists, so
                // getMetaInfo() can return the static field without checking for null. Entry order
                // fixes each field's index: Date is 0, and every ensureNotNull, setNull, getField0
                // and setField0 call below uses that number.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30P() {
                super();
                // Runs after the base constructor, so both constructors start from the same
                // cleared state. reset() here only delegates, which gives subclass fields no
                // values beyond the Java defaults at this point.
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                // Only delegates. Clearing this class's fields or flags is entirely up to the base
                // class.
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                // Checks the null flag for index 0 before returning, unlike getField0. Keep this
                // index equal to the one the setter flags.
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                // The null flag for index 0 follows the argument: passing null marks the field
                // null and passing any String marks it set. The flag is written before the field,
                // so both must stay paired under the same index.
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        // Indexes not declared by this class are passed to the base class, which
                        // decides whether FieldNotFoundException is thrown.
                        return super.getField0(index);
                }
            }
            
            /**
             * Generic write path. It stores the value without touching the null flag, so after a
             * write through here the flag still reflects the last typed setter or reset. Only a
             * String or null is accepted for index 0; any other type fails the cast with
             * ClassCastException.
             */
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                // Pure delegation, because this class declares no sections of its own. Element
                // creation for any index is left to the base class.
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section's index is flagged as present before the section object is built.
                // The new section is bound to this object and to the class-level metadata for that
                // index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation is reached first from the static block during class
                // initialisation, which the JVM runs once per class. Each nested class has its own
                // metaInfo field, so the name passed here applies only to this class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "32a" with four fields. Amount and FormatOption are primitives, so their
         * null state lives only in the base class flags, not in the field values.
         */
        public static class F32a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4930152522405813673L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                // Array position is the field index used by the accessors and by
                // getField0/setField0: Currency 0, Amount 1, Unit 2, FormatOption 3. Reordering or
                // inserting an entry means renumbering every switch case and null-flag call to
                // match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F32a() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F32a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }
            public final void setAmount(double value) {
                // A double cannot be null, so this setter always marks index 1 as set. The only
                // way to clear it again is through the base class, for example reset().
                super.setNotNull(1);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(2);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(2, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Currency;
                    case 1:
                        // Primitive fields are returned boxed, so generic callers always get an
                        // object here, never null, even when the field was never set.
                        return Wrapper.boxDouble(this._Amount);
                    case 2:
                        return this._Unit;
                    case 3:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Currency = (String)value;
                        break;
                    case 1:
                        // Any Number subtype is accepted and widened to double, so an Integer 5
                        // becomes 5.0 and a BigDecimal is rounded to the nearest double. A null
                        // value throws NullPointerException instead of clearing the field.
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 2:
                        this._Unit = (String)value;
                        break;
                    case 3:
                        // Unboxing the cast: null throws NullPointerException and a non-Character
                        // value, including a one-letter String, throws ClassCastException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "32b". It has the same fields as F32a plus a leading Sign, which shifts
         * every later index by one.
         */
        public static class F32b extends AbstractDataObjectSmall {

            /**
             * Keep this value unchanged so that previously serialized F32b instances still
             * deserialize.
             */
            private static final long serialVersionUID = -5264106058820946929L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                // Array position is the field index: Sign 0, Currency 1, Amount 2, Unit 3,
                // FormatOption 4. This is one more than the same names in F32a, so index constants
                // cannot be copied between the two classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F32b() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F32b(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(3);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(3, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return this._Currency;
                    case 2:
                        return Wrapper.boxDouble(this._Amount);
                    case 3:
                        return this._Unit;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        this._Currency = (String)value;
                        break;
                    case 2:
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        this._Unit = (String)value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32b");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "30X". Its layout is identical to F30P and F30F: one String Date at
         * index 0 under its own metadata name.
         */
        public static class F30X extends AbstractDataObjectSmall {

            /**
             * Same value as F30P and F30F. Each class is checked against its own UID, so the match
             * between them has no effect on deserialization.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30X() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "34a". Field names, types and indexes are the same as in F32b, but it
         * keeps separate static metadata.
         */
        public static class F34a extends AbstractDataObjectSmall {

            /**
             * Same value as F32b. Keep it unchanged so that stored F34a instances still
             * deserialize.
             */
            private static final long serialVersionUID = -5264106058820946929L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F34a() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(3);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(3, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return this._Currency;
                    case 2:
                        return Wrapper.boxDouble(this._Amount);
                    case 3:
                        return this._Unit;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        this._Currency = (String)value;
                        break;
                    case 2:
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        this._Unit = (String)value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "37G". Sign is a String at index 0 and Rate is a double at index 1. Rate
         * is always flagged set once setRate runs.
         */
        public static class F37G extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8070490866077042516L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private double _Rate;


            static {
                // Sign is index 0 and Rate is index 1. The switch cases and null-flag calls below
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F37G() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Rate
            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        // Accepts any Number and widens it to double. Passing null throws
                        // NullPointerException, so Rate cannot be cleared through this path.
                        this._Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "14D" with a single String field, Day_Count_Fraction, at index 0.
         */
        public static class F14D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4554094569453641079L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Day_Count_Fraction;


            static {
                // Only one entry, so Day_Count_Fraction is index 0. Adding a field after it leaves
                // that index unchanged.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F14D() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Day_Count_Fraction
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return this._Day_Count_Fraction;
            }
            public final void setDay_Count_Fraction(String value) {
                super.setNull(0, (value == null));
                this._Day_Count_Fraction = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Day_Count_Fraction;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Day_Count_Fraction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "30F". It has the same single Date field as F30P, registered under its
         * own metadata name.
         */
        public static class F30F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -5756191170223136845L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30F() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

		
		/**
		 * Holds an Indicator string and a Number int, both tracked by index in the metadata.
		 */
		public static class F38J extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -7839979964719411194L;
			protected static DataObjectMetaInfoImpl metaInfo;	
			  private String _Indicator;
			  private int _Number;
			static {
				// Indicator is index 0 and Number is index 1. The getters, setters, getField0 and
				// setField0 use these indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false ),
				    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false ),
				});
			}
	    	public F38J() { reset();	}
			
			public  F38J(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
		  
		  public void reset() {
			  super.reset();
			  
		  }
		  
		  
		  	public final java.lang.String getIndicator()  {
			    // Index 0 is Indicator's position in the metadata.
			    super.ensureNotNull(0);
Object v = _Indicator;
if (v == null) return null;
 else return (String) v;
			  	}
		  	
		  	
		  	
		  	public final void setIndicator(java.lang.String value) {
		  	// Passing null keeps the null mark in step with the stored field.
		  	super.setNull(0, value == null);
_Indicator = value;
		   }
		  	
		  	/**
		  	 * _Number holds 0 until it is set, so the null mark, not the value, shows whether a
		  	 * number was given.
		  	 */
		  	public final int getNumber()  {
			    super.ensureNotNull(1);
return _Number;
			  	}
		  	
		  	
		  	
		  	public final void setNumber(int value) {
		  	// A primitive int can never be null, so setting it always marks index 1 as not null.
		  	super.setNotNull(1);
_Number = value;
		   }
		  
		 protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch(fieldIndex) {
			      case 0:
Object v = _Indicator;
if (v == null) return null;
 else return (String) v;

			      case 1:
// The int is boxed because getField0 returns Object. An unset field gives 0.
return Wrapper.boxInt(_Number);

			      default:
			        return super.getField0(fieldIndex);
			    }
			  }
		 
		 	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch(fieldIndex) {
			      case 0:
// Unlike setIndicator, this does not update the null mark for index 0.
_Indicator = (String) value;
				break;
			       case 1:
// Any Number is accepted and narrowed. For example, 3.9 becomes 3, and the long 4294967301 becomes
// 5. A null value throws NullPointerException.
_Number = ((Number) value).intValue();
				break;
			      default:
			        super.setField0(fieldIndex, value);
			        break;
			    }
			  }
	 	 
		  	    
		  	    /**
		  	     * F38J has no sections, so every propId is passed to the base class.
		  	     */
		  	    public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch(propId) {
				      default:
				        return super.createSectionElement(propId, parentSection);
				    }
		  	    }
		  
		  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					// The index is marked not null before the section is built, so a section made
					// here always counts as present.
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    // The static initializer calls this first, so metaInfo is already set before any
			    // instance exists and before getMetaInfo can return it.
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("38J");
			    }
			    return metaInfo;
			  }
		
		
		} //F38J

	}
	
	
	  
		/**
		 * Holds one section per party field. reset rebuilds every section, and the lazy getters
		 * rebuild a section only after it has been set to null.
		 */
		public static class C extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = 4689858656616537854L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  private DataObjectSection _F53a;
			  private DataObjectSection _F86a;
			  private DataObjectSection _F56a;
			  private DataObjectSection _F57a;
			  private DataObjectSection _F58a;
			
			  static {
							// The order of this array fixes section indices 0 to 4 (53a, 86a, 56a,
							// 57a, 58a). createSectionImpl, the getters, getField0, setField0 and
							// createSectionElement all use these same numbers, so a reorder here
							// must be made in all of them together.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
								    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
								    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
								    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
								    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
								}
								); 
			  }
			  
		  	    /**
		  	     * reset builds all five sections, so a new C starts with each one empty and marked
		  	     * not null.
		  	     */
		  	    public C() {
		  	    	reset();
		  	    }
		  	    
		  	    /**
		  	     * The parent section is passed to super first. reset then builds this object's
		  	     * five sections.
		  	     */
		  	    public  C(DataObjectSection parentSection)  {
		  	    	super(parentSection);
		  	    	reset();
		  	    }
		  	    		  	    

		  	    @Override
		  	    public void reset() {
		  	    	super.reset();
					// This runs after super.reset(), so by the end of reset every section index
					// has been marked not null by createSectionImpl. Each call builds a new, empty
					// section, so any earlier contents are dropped.
					_F53a = createSectionImpl(0);
					_F86a = createSectionImpl(1);
					_F56a = createSectionImpl(2);
					_F57a = createSectionImpl(3);
					_F58a = createSectionImpl(4);
		  	    	
		  	    }
		  	    
		  	  public final DataObjectSection getF53a() {
				    // This branch is only taken after setField0 has stored null. Unlike
				    // createSectionImpl, it does not mark index 0 as not null.
				    if(_F53a == null) {
				      _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _F53a;
				  }
		  	  
		  	  public final DataObjectSection getF86a() {
				    if(_F86a == null) {
				      _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				    }
				    return _F86a;
				  }
		  	  
		  	  public final DataObjectSection getF56a() {
				    if(_F56a == null) {
				      _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				    }
				    return _F56a;
				  }
		  	  
		  	  public final DataObjectSection getF57a() {
				    if(_F57a == null) {
				      _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				    }
				    return _F57a;
				  }
		  	  
		  	  public final DataObjectSection getF58a() {
				    if(_F58a == null) {
				      _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				    }
				    return _F58a;
				  }
			  	  
			  /**
			   * Reads go through the lazy getters, so a section that was set to null comes back as
			   * a new, empty one.
			   */
			  protected Object getField0(int fieldIndex) throws FieldNotFoundException{ 
				   switch(fieldIndex) {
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
				
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The section is stored as given, and the null mark is not changed. If
						// null is stored, the next getF53a call builds a new, empty section in its
						// place.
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
			  
		  	    
		  	  
		  	    
		  	    /**
		  	     * propId values outside 0 to 4 are passed to the base class.
		  	     */
		  	    public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch(propId) {
				      case 0:
				        // Each propId builds the element class registered at the same index in the
				        // static initFields array.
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
				        return super.createSectionElement(propId, parentSection);
				    }
		  	    }
		  
		  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					// The index is marked not null before the section is built, so a section made
					// here always counts as present.
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("C");
			    }
			    return metaInfo;
			  }
		  
		    /**
		     * Its field layout is repeated in F86a and F56a, with the same six fields at the same
		     * indices 0 to 5.
		     */
		    public static class F53a extends AbstractDataObjectSmall {
				 private static final long serialVersionUID = -8165960783644401742L;
				  protected static DataObjectMetaInfoImpl metaInfo;
				  
					
				  private String _CreditDebit;

				  	/**
				  	 * super.ensureNotNull(0) is called before the field is read, with 0 as
				  	 * CreditDebit's index.
				  	 */
				  	public final String getCreditDebit()
				  	{
				  		super.ensureNotNull(0);
				  		Object v = _CreditDebit;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setCreditDebit(String value)
				  	{
				  	super.setNull(0, value == null);
				  	_CreditDebit = value;
				  }
				    
				  private String _Party_Identifier;

				  	public final String getParty_Identifier()
				  	{
				  		super.ensureNotNull(1);
				  		Object v = _Party_Identifier;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setParty_Identifier(String value)
				  	{
				  	super.setNull(1, value == null);
				  	_Party_Identifier = value;
				  }
				    
				  private String _Identifier_Code;

				  	public final String getIdentifier_Code()
				  	{
				  		super.ensureNotNull(2);
				  		Object v = _Identifier_Code;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setIdentifier_Code(String value)
				  	{
				  	super.setNull(2, value == null);
				  	_Identifier_Code = value;
				  }
				    
				  private String _Name___Address;

				  	public final String getName___Address()
				  	{
				  		super.ensureNotNull(3);
				  		Object v = _Name___Address;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setName___Address(String value)
				  	{
				  	super.setNull(3, value == null);
				  	_Name___Address = value;
				  }
				    
				  private String _Party_Identification;

				  	public final String getParty_Identification()
				  	{
				  		super.ensureNotNull(4);
				  		Object v = _Party_Identification;
				  		if(v == null) return null;
				   	  else return (String)v;
				  	  }

				  	public final void setParty_Identification(String value)
				  	{
				  	super.setNull(4, value == null);
				  	_Party_Identification = value;
				  }
				    
				  private char _FormatOption;

				  	public final char getFormatOption()
				  	{
				  		super.ensureNotNull(5);
				  		return _FormatOption;
				  	  }

				  	/**
				  	 * A char can never be null, so setting it always marks index 5 as not null.
				  	 */
				  	public final void setFormatOption(char value)
				  	{
				  	super.setNotNull(5);
				  	_FormatOption = value;
				  }
				    
				  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Unlike the getters, getField0 returns the raw field without calling
							// ensureNotNull.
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

					static {
						// Indices 0 to 5 here must match the numbers passed to ensureNotNull and
						// setNull, and the cases in getField0 and setField0. Lookups by name use
						// "Name_&_Address", not the Java field name.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("CreditDebit"),
										new FieldMetaInfoImpl("Party_Identifier"),
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Party_Identification"),
										new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true), });
					}

					
					protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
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
					// Unboxing a null value throws NullPointerException. A value that is not a
					// Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;	

				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}
					  
					  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
						    switch(propId) {
						      default:
						        return super.createSectionElement(propId, parentSection);
						    }
				    }		  	    


				  
				  public F53a() {
				    reset();
				  }
				  
				  public  F53a(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				  }
				  	    

				  public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				  }
				  
			  	  public DataObjectSectionImpl createSectionImpl(int propId) {
						super.setNotNull(propId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
			  	  }
				  
				  /**
				   * F53a has no sections, so only the base reset runs.
				   */
				  public void reset(){
					super.reset();
				  }
				  
				  /**
				   * This is created once, on the first call, and shared by every F53a instance.
				   */
				  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if(metaInfo == null) {
				      metaInfo = new DataObjectMetaInfoImpl("53a");
				    }
				    return metaInfo;
				  }
				  
			}
		  /**
		   * This has the same field layout and indices as F53a. A change to one of these classes
		   * must be made in all three.
		   */
		  public static class F86a extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = -8165960783644401742L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  
				
			  private String _CreditDebit;

			  	public final String getCreditDebit()
			  	{
			  		super.ensureNotNull(0);
			  		Object v = _CreditDebit;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setCreditDebit(String value)
			  	{
			  	super.setNull(0, value == null);
			  	_CreditDebit = value;
			  }
			    
			  private String _Party_Identifier;

			  	public final String getParty_Identifier()
			  	{
			  		super.ensureNotNull(1);
			  		Object v = _Party_Identifier;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identifier(String value)
			  	{
			  	super.setNull(1, value == null);
			  	_Party_Identifier = value;
			  }
			    
			  private String _Identifier_Code;

			  	public final String getIdentifier_Code()
			  	{
			  		super.ensureNotNull(2);
			  		Object v = _Identifier_Code;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setIdentifier_Code(String value)
			  	{
			  	super.setNull(2, value == null);
			  	_Identifier_Code = value;
			  }
			    
			  private String _Name___Address;

			  	public final String getName___Address()
			  	{
			  		super.ensureNotNull(3);
			  		Object v = _Name___Address;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setName___Address(String value)
			  	{
			  	super.setNull(3, value == null);
			  	_Name___Address = value;
			  }
			    
			  private String _Party_Identification;

			  	public final String getParty_Identification()
			  	{
			  		super.ensureNotNull(4);
			  		Object v = _Party_Identification;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identification(String value)
			  	{
			  	super.setNull(4, value == null);
			  	_Party_Identification = value;
			  }
			    
			  private char _FormatOption;

			  	public final char getFormatOption()
			  	{
			  		super.ensureNotNull(5);
			  		return _FormatOption;
			  	  }

			  	public final void setFormatOption(char value)
			  	{
			  	super.setNotNull(5);
			  	_FormatOption = value;
			  }
			    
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

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Party_Identifier"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Party_Identification"),
									new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false, true), });
				}

				
				protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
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
				  
				  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch(propId) {
					      default:
					        return super.createSectionElement(propId, parentSection);
					    }
			    }		  	    


			  
			  public F86a() {
			    reset();
			  }
			  
			  public  F86a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			  }
			  	    

			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
			  
			  public void reset(){
				super.reset();
			  }
			  
			  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("86a");
			    }
			    return metaInfo;
			  }
			  
		  }
		  
		  
		  
		  /**
		   * This has the same field layout and indices as F53a and F86a.
		   */
		  public static class F56a extends AbstractDataObjectSmall {
			  private static final long serialVersionUID = -8165960783644401742L;
			  protected static DataObjectMetaInfoImpl metaInfo;
			  
				
			  private String _CreditDebit;

			  	public final String getCreditDebit()
			  	{
			  		super.ensureNotNull(0);
			  		Object v = _CreditDebit;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setCreditDebit(String value)
			  	{
			  	super.setNull(0, value == null);
			  	_CreditDebit = value;
			  }
			    
			  private String _Party_Identifier;

			  	public final String getParty_Identifier()
			  	{
			  		super.ensureNotNull(1);
			  		Object v = _Party_Identifier;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identifier(String value)
			  	{
			  	super.setNull(1, value == null);
			  	_Party_Identifier = value;
			  }
			    
			  private String _Identifier_Code;

			  	public final String getIdentifier_Code()
			  	{
			  		super.ensureNotNull(2);
			  		Object v = _Identifier_Code;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setIdentifier_Code(String value)
			  	{
			  	super.setNull(2, value == null);
			  	_Identifier_Code = value;
			  }
			    
			  private String _Name___Address;

			  	public final String getName___Address()
			  	{
			  		super.ensureNotNull(3);
			  		Object v = _Name___Address;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setName___Address(String value)
			  	{
			  	super.setNull(3, value == null);
			  	_Name___Address = value;
			  }
			    
			  private String _Party_Identification;

			  	public final String getParty_Identification()
			  	{
			  		super.ensureNotNull(4);
			  		Object v = _Party_Identification;
			  		if(v == null) return null;
			   	  else return (String)v;
			  	  }

			  	public final void setParty_Identification(String value)
			  	{
			  	super.setNull(4, value == null);
			  	_Party_Identification = value;
			  }
			    
			  private char _FormatOption;

			  	public final char getFormatOption()
			  	{
			  		super.ensureNotNull(5);
			  		return _FormatOption;
			  	  }

			  	public final void setFormatOption(char value)
			  	{
			  	super.setNotNull(5);
			  	_FormatOption = value;
			  }
			    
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

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Party_Identifier"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Party_Identification"),
									new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false, true), });
				}

				
				protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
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
				  
				  public DataObject createSectionElement(int propId, DataObjectSection parentSection) throws FieldNotFoundException {
					    switch(propId) {
					      default:
					        return super.createSectionElement(propId, parentSection);
					    }
			    }		  	    


			  
			  public F56a() {
			    reset();
			  }
			  
			  public  F56a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			  }
			  	    

			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  
		  	  public DataObjectSectionImpl createSectionImpl(int propId) {
					super.setNotNull(propId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(propId));
		  	  }
			  
			  public void reset(){
				super.reset();
			  }
			  
			  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if(metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("56a");
			    }
			    return metaInfo;
			  }
			  
		  }
        
        /**
         * Field indexes 0 to 5 must agree across the getters, the setters, getField0, setField0
         * and the initFields array in the static block. Reordering any one of them sends values to
         * the wrong field.
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F57a() {
                // Runs after the base constructor, so the base is fully built before its field
                // state is reset.
                this.reset();
            }

            public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                // The null flag for index 0 is checked before the value is returned, so a field
                // set to null is handled by the base class, not just handed back.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                // The flag is updated before the value is stored. Passing null marks index 0 null
                // and also stores null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // This always marks index 5 not null. Nothing in this class clears that flag again
                // except the base reset.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by index. Unlike the typed getters it skips ensureNotNull, so a null
             * String field comes back as null. Index 5 is boxed because the return type is Object.
             * Any other index goes to the base class, which can throw FieldNotFoundException.
             */
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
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
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Generic write by index. Only the backing field is assigned, and the null flags kept
             * by the typed setters stay as they were. A value of the wrong type throws
             * ClassCastException at the cast.
             */
            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // The cast is followed by unboxing into a char, so a null value throws
                        // NullPointerException here.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This class declares no sections of its own, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            /**
             * Lazy creation. The static block below calls this during class initialization, so
             * metaInfo is already set before any instance exists or getMetaInfo() can run.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            static {
                // This array's order defines field indexes 0 to 5. "Name_&_Address" is spelled
                // differently from _Name___Address. The accessors here work by index, so position
                // is what ties the two together.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the empty section is built from that index's
                // section metadata.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "58a".
         */
        public static class F58a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F58a() {
                this.reset();
            }

            public F58a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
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
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
		  			  
		  
		  }
    //-----------------Section   D -----------------
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "53a".
         */
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F53a() {
                this.reset();
            }

            public F53a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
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
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "86a".
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F86a() {
                this.reset();
            }

            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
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
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Slots for section indexes 0 to 4, in the order of D's initFields array. reset() fills
         * all five, so one is null only after setField0 has stored null there.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F53a;
        private com.ixnodor.transform.runtime.DataObjectSection _F86a;
        private com.ixnodor.transform.runtime.DataObjectSection _F56a;
        private com.ixnodor.transform.runtime.DataObjectSection _F57a;
        private com.ixnodor.transform.runtime.DataObjectSection _F58a;
        public D() {
            // The fields have no initializers, so reset() is what gives every section slot a
            // value.
            this.reset();
        }

        public D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            // Base reset comes first, so it has finished before the sections are rebuilt. Each
            // createSectionImpl call after it marks its index not null.
            super.reset();
            // Every reset replaces all five sections with new empty ones, dropping any elements
            // the old ones held.
            _F53a = createSectionImpl(0 );_F86a = createSectionImpl(1 );_F56a = createSectionImpl(2 );_F57a = createSectionImpl(3 );_F58a = createSectionImpl(4 ); 
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
            // Covers a slot cleared through setField0. This builds DataObjectSectionImpl directly
            // instead of using createSectionImpl, so the not-null flag for index 0 is left as it
            // is.
            if (_F53a == null) {
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
            // Same lazy rebuild as getF53a, for index 1.
            if (_F86a == null) {
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
            // Same lazy rebuild as getF53a, for index 2.
            if (_F56a == null) {
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
            // Same lazy rebuild as getF53a, for index 3.
            if (_F57a == null) {
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF58a() {
            // Same lazy rebuild as getF53a, for index 4.
            if (_F58a == null) {
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }
        /**
         * Reads go through the getters, so a null slot comes back as a fresh empty section and
         * never as null.
         */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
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
            }
            return super.getField0(index);
        }

        /**
         * Stores the value as given, including null. The next getter call then swaps a null for a
         * new empty section. Anything that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F53a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 1:
                    this._F86a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 2:
                    this._F56a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 3:
                    this._F57a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 4:
                    this._F58a = (com.ixnodor.transform.runtime.DataObjectSection) value;break; 
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex and passes parentSection to its
         * constructor. Case numbers must match the positions in the static block's initFields
         * array. Any other index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 4689858656616537854l;
        /**
         * Same lazy pattern as the leaf classes. The static block below sets it during class
         * initialization.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        static {
            // Positions in this array are the section indexes 0 to 4 used by reset, the getters,
            // setField0 and createSectionElement. The first call to F53a.getMetaInfoForClass() or
            // F86a.getMetaInfoForClass() initializes that class and runs its static block first.
            // Their field metadata is therefore complete before it is wrapped here.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null before the section exists. reset() relies on this to
            // leave all five slots marked and filled.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
    /**
     * Holds one entry as five string parts plus a single format character, kept at indices 0 to 5.
     */
    public static class F56a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F56a class.
         */
        public F56a() {
            // reset runs after the base constructor so each new object starts from the base
            // class's empty state. This class adds no defaults of its own.
            reset();
        }
        public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            // The null marker for index 0 is consulted before the field is returned, so reading a
            // part that was never set goes through the base class's null handling.
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            // Passing null clears the field and sets its null marker. Any other string, including
            // an empty one, marks the part present.
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so this setter always marks index 5 present. FormatOption
            // cannot be cleared through it.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                // FormatOption is the only primitive slot, so it is boxed to fit the Object return
                // type.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This writes the fields directly and does not change the null markers itself, unlike
            // the typed setters.
            switch(index) {
                // A value that is not a String fails here with ClassCastException. Null is stored
                // as given.
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Index 5 expects a Character. Null throws NullPointerException when unboxed, and
                // any other type throws ClassCastException.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               // Any index outside 0 to 5 is handed to the base class.
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F56a declares no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This returns the static metadata directly. It is filled by the static block during class
         * initialisation, before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The section is marked present before it is built, so a newly created section never
            // reads as null.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           // The first call happens inside the static block while the class is being initialised.
           // Every later caller therefore finds the metadata already set and shares that one
           // instance.
           if (metaInfo == null) {
              // This is the name the class's metadata is registered under. F57a and F58a differ
              // from F56a only in this string.
              metaInfo = new DataObjectMetaInfoImpl("56a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The array order fixes the field indices: CreditDebit is 0 and FormatOption is 5. The
            // null markers, getField0, setField0 and the getters all use these same numbers, so
            // adding or moving an entry means changing all of them together.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }
    /**
     * Same six-field layout and index order as F56a, registered as "57a". Keep the two in step
     * when either changes.
     */
    public static class F57a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F57a class.
         */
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

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            // Null clears CreditDebit and sets its marker. Any other string marks it present.
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // As in F56a, a char value always marks index 5 present.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This assigns directly and leaves the null markers unchanged.
            switch(index) {
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Expects a Character. Null or another type throws on the cast or the unboxing.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
              // "57a" is the only difference from F56a's metadata.
              metaInfo = new DataObjectMetaInfoImpl("57a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The order here defines indices 0 to 5 used throughout this class.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }
    /**
     * Same six-field layout and index order as F56a, registered as "58a".
     */
    public static class F58a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F58a class.
         */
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

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char value always marks index 5 present.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This assigns directly and leaves the null markers unchanged.
            switch(index) {
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Expects a Character. Null or another type throws on the cast or the unboxing.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
              // "58a" is the only difference from F56a's metadata.
              metaInfo = new DataObjectMetaInfoImpl("58a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The order here defines indices 0 to 5 used throughout this class.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }

               
    }

    /**
     * Holds five sections at indices 0 to 4, in the order 53a, 86a, 56a, 57a, 58a.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the E class.
         */
        public E() {
            // reset fills all five sections, so a new E never has a null section slot.
            reset();
        }
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Every section is replaced by a new empty one and marked present. After construction
            // or reset none of the five slots is null, and any earlier section contents are
            // dropped.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /* Section F53a */

        /**
         * @return the field F53a as a Section.
         */
        public final DataObjectSection getF53a() {
            // This branch only runs after setField0 has stored null at index 0. Unlike
            // createSectionImpl, it rebuilds the section without marking it present.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         
            }
            return _F53a;
        }

        /* Section F86a */

        /**
         * @return the field F86a as a Section.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         
            }
            return _F86a;
        }

        /* Section F56a */

        /**
         * @return the field F56a as a Section.
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         
            }
            return _F56a;
        }

        /* Section F57a */

        /**
         * @return the field F57a as a Section.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         
            }
            return _F57a;
        }

        /* Section F58a */

        /**
         * @return the field F58a as a Section.
         */
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         
            }
            return _F58a;
        }


        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                // Going through the getters means a slot that setField0 left null is rebuilt
                // rather than returned as null.
                case 0: return getF53a();
                case 1: return getF86a();
                case 2: return getF56a();
                case 3: return getF57a();
                case 4: return getF58a();
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch(index) {
                // A value that is not a DataObjectSection fails here with ClassCastException. Null
                // is stored as given and is rebuilt by the getter on the next read.
                case 0: _F53a = (DataObjectSection)fieldValue;
                break;
                case 1: _F86a = (DataObjectSection)fieldValue;
                break;
                case 2: _F56a = (DataObjectSection)fieldValue;
                break;
                case 3: _F57a = (DataObjectSection)fieldValue;
                break;
                case 4: _F58a = (DataObjectSection)fieldValue;
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each section index is mapped to the element class built for it. This mapping must
            // line up with the order of the SectionMetaInfoImpl entries in the static block.
            switch(sectionIndex) {
                case 0: return new F53a(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F56a(parentSection);
                case 3: return new F57a(parentSection);
                case 4: return new F58a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is filled by the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the slot present first, so reset leaves every section marked present.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           // The first call comes from the static block during class initialisation.
           if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("E");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = 4689858656616537854L;

        static {
            // The order of these entries fixes the section indices 0 to 4 that reset, getField0,
            // setField0 and createSectionElement rely on. Calling each element class's
            // getMetaInfoForClass here initialises that class first, so its field metadata exists
            // before E's is built. The 57a entry has 1 as its third argument, where the others
            // have 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                   new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                   new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                   new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                   new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
    
    
        /**
         * Element class for section index 0 of E. It has the same six-field layout as the classes
         * under D and is registered as "53a".
         */
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * Creates a new empty instance of the F53a class.
             */
            public F53a() {
                reset();
            }
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * @return the CreditDebit.
             */
            public final String getCreditDebit() {
                // The null marker for index 0 is consulted before the field is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the CreditDebit.
             * @param value the CreditDebit.
             */
            public final void setCreditDebit(String value) {
                // Null clears CreditDebit and sets its marker. Any other string marks it present.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            /**
             * @return the Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the Party_Identifier.
             * @param value the Party_Identifier.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            /**
             * @return the Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the Identifier_Code.
             * @param value the Identifier_Code.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            /**
             * @return the Name___Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the Name___Address.
             * @param value the Name___Address.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            /**
             * @return the Party_Identification.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the Party_Identification.
             * @param value the Party_Identification.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            /**
             * @return the FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the FormatOption.
             * @param value the FormatOption.
             */
            public final void setFormatOption(char value) {
                // A char can never be null, so this always marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            /**
             * Returns the field or section value at the given index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // FormatOption is boxed because getField0 returns Object.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field or section value at the given index.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                // This assigns directly and leaves the null markers unchanged.
                switch(index) {
                    case 0: _CreditDebit = (String)fieldValue;
                    break;
                    case 1: _Party_Identifier = (String)fieldValue;
                    break;
                    case 2: _Identifier_Code = (String)fieldValue;
                    break;
                    case 3: _Name___Address = (String)fieldValue;
                    break;
                    case 4: _Party_Identification = (String)fieldValue;
                    break;
                    // Index 5 expects a Character. Null throws NullPointerException when unboxed,
                    // and another type throws ClassCastException.
                    case 5: _FormatOption = ((Character)fieldValue).charValue();
                    break;
                   default:
                       super.setField0(index, fieldValue);           
                }
            }

            /**
             * Creates an element of the section at the given index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F53a has no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /* Meta Info */
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates it.
             */
            public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * @return the DataObjectMetaInfo for this data object class.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  // "53a" must match the name E gives this section in its own metadata.
                  metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // The order here defines indices 0 to 5. Index 3 is registered as
                // "Name_&_Address", not as the Java name.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                       new FieldMetaInfoImpl("CreditDebit"),
                       new FieldMetaInfoImpl("Party_Identifier"),
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Party_Identification"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                   });
            }
        
            // ------------------------------------------------
            // Data Items
            // ------------------------------------------------
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        
        
        }

		//Record Class
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * All four record classes use this same serialVersionUID. They are separate classes,
			 * so the values do not clash, but changing it breaks reading instances serialized
			 * before.
			 */
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Each entry's position is the index used by every getter, setter and switch case
				// below. Inserting or reordering an entry shifts all of them, so indices 0 to 5
				// must be kept in step by hand. The metadata name "Name_&_Address" is spelled
				// differently from the member _Name___Address, and only the index links the two.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
			}

			/**
			 * Both constructors call reset() so a new record starts from the base class's cleared
			 * state.
			 */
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
			 * ensureNotNull gets index 0, the same index setCreditDebit flags; the getter and
			 * setter must stay paired on it.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * The null flag for index 0 is set from param before the field is stored, so flag and
			 * field change together.
			 */
			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * A char cannot hold null, so this setter always flags index 5 as set, unlike the
			 * String setters, which flag null input.
			 */
			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					// The char goes through Wrapper.boxCharacter because this method returns
					// Object; setField0 expects a Character back at the same index.
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					// Indices past 5 are passed to the base class rather than rejected here.
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Writes fields from an untyped value without touching the null flags that the typed
			 * setters keep. A value of the wrong type throws ClassCastException. A null at index 5
			 * throws NullPointerException when unboxed, while nulls at 0 to 4 are stored as is.
			 */
			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			/**
			 * This record declares only plain fields, so every index is handed to the base class.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the shared metadata once. The static initializer calls this first, and any
			 * call to this static method triggers that initializer. So metaInfo is always set
			 * before getMetaInfo reads the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("86a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "56a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match F86a's and this class's own switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
			}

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

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Same casting rules as F86a.setField0: a wrong type throws ClassCastException, and
			 * null at index 5 throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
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
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("56a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F57a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "57a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match this class's getters, setters and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
			}

			public F57a() {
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
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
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
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("57a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F58a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "58a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match this class's getters, setters and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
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

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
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
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("58a");
				}
				return metaInfo;
			}
		}
        
    }

	//Section Class
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID=4689858656616537854L;

		static {
			// Entry order fixes the section index used by reset, the getters and all three
			// switches, with 53a at 0 through 58a at 4. Each element class's getMetaInfoForClass
			// runs here, so its metadata exists before F's sections refer to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0, 1),//index = 0
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),"86a",0, 1),//index = 1
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0, 1),//index = 2
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1, 1),//index = 3
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",0, 1)//index = 4
			});
		}


		public F(){
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Every reset replaces all five sections with new empty ones and flags each index as set.
		 * Elements held by the previous sections are no longer reachable from this object.
		 */
		@Override
		public void reset() {
			super.reset();
			this._F53a = createSectionImpl(0);
			this._F86a = createSectionImpl(1);
			this._F56a = createSectionImpl(2);
			this._F57a = createSectionImpl(3);
			this._F58a = createSectionImpl(4);
		}

		/**
		 * Always returns a section. One cleared to null through setField0 is rebuilt empty here,
		 * but unlike createSectionImpl, this path does not flag the index as set.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 1.
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 2.
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 3.
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 4.
		 */
		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					return getF53a();
				case 1:
					//Section '86a'
					return getF86a();
				case 2:
					//Section '56a'
					return getF56a();
				case 3:
					//Section '57a'
					return getF57a();
				case 4:
					//Section '58a'
					return getF58a();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores a section object as given. A null here is replaced by an empty section on the
		 * next getter call, and a value that is not a DataObjectSection throws ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					_F53a=(DataObjectSection)fieldValue;
					break;
				case 1:
					//Section '86a'
					_F86a=(DataObjectSection)fieldValue;
					break;
				case 2:
					//Section '56a'
					_F56a=(DataObjectSection)fieldValue;
					break;
				case 3:
					//Section '57a'
					_F57a=(DataObjectSection)fieldValue;
					break;
				case 4:
					//Section '58a'
					_F58a=(DataObjectSection)fieldValue;
					break;
				default:
					super.setField0(index, fieldValue);
			}
		}

		/**
		 * Builds one element for the section at the given index. The class chosen for each case
		 * must match the metadata given for that index in the static initializer, or a section
		 * would hold elements whose fields differ from its metadata.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					return new F53a(parentSection);
				case 1:
					//Section '86a'
					return new F86a(parentSection);
				case 2:
					//Section '56a'
					return new F56a(parentSection);
				case 3:
					//Section '57a'
					return new F57a(parentSection);
				case 4:
					//Section '58a'
					return new F58a(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Flags the index as set before building the section, so the index counts as set even
		 * while the section has no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Runs first from the static initializer, so getMetaInfo never sees a null metaInfo.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl ("F");
			}
			return metaInfo;
		}
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * All five nested classes use this same value. Changing it makes previously serialized
             * instances of this class fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Each nested class declares its own copy, so the five metadata objects never
             * overwrite one another. The field has no initializer, so the value stored by the
             * static block is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether FormatOption is set is tracked only by the flag
             * at index 5, never by this field's value.
             */
            private char _FormatOption;
            static {
                // The order of this array fixes each field's index: CreditDebit is 0 and
                // FormatOption is 5. Every ensureNotNull, setNull and setNotNull call and both
                // switch statements below use those numbers. Inserting or reordering an entry here
                // shifts every index, and all of those places must change with it. The metadata
                // spells index 3 as Name_&_Address while the Java members use Name___Address, so
                // the index is the only link between the two names.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            /**
             * reset() runs only after the base constructor has finished.
             */
            public F53a() {
                super();
                reset();
            }


            /**
             * Works like the no-argument constructor, but attaches the instance to the given
             * parent section.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Adds nothing of its own. The base class cannot reach the private fields, so they
             * keep their values, and only state held by the base class can be cleared here.
             */
            public void reset() {
                super.reset();
            }


            public final String getCreditDebit() {
                // The null check uses the same index the matching setter flags, so a getter and
                // its setter must always agree on the index.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                // Passing null flags index 0 as null and also stores null, so flag and field stay
                // in step. The setters for indices 1 to 4 follow the same pattern.
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            /**
             * Unlike the String getters, this getter returns a primitive, so the flag at index 5
             * is the only way to tell an unset value from char value 0.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                // Always marks index 5 as set because a primitive argument cannot signal absence;
                // setFormatOption never clears the flag.
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

                    // Boxed because the method returns Object. The raw field is read without
                    // consulting the flag at index 5, so a FormatOption that was never assigned
                    // comes back as char value 0.
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    // Indices past 5 go to the base class, which declares FieldNotFoundException
                    // for fields it does not know.
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Only stores the value; unlike the typed setters, it leaves the null flags unchanged.
             * For cases 0 to 4, a value that is not a String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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

                    // Unboxing needs a Character: a null value throws NullPointerException and any
                    // other type throws ClassCastException.
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        break;

                    // Indices past 5 go to the base class, the same as in getField0.
                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            /**
             * The field list above declares no sections, so this only forwards to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field without the lazy check. This relies on the static block
             * having run, which class initialization guarantees before any constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags sectionIndex as set before building the section, so the section counts as
             * present as soon as it is created, even before anything is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F53a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on the first call only. That first call comes from the static
             * block during class initialization, so by the time any instance exists, metaInfo is
             * already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name passed here is the only difference among the five nested classes.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            public F86a() {
                super();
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

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                // As in F53a, index 5 is only ever set here, never cleared.
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        // Needs a non-null Character, as in F53a.
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F86a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Like every getMetaInfoForClass here, first reached from this class's own
                    // static block.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F56a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F57a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F58a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
	}
   /**
    * Data object with two child sections, G1 at index 0 and G2 at index 1. Every index-based
    * switch in this class relies on that order.
    */
   public static class G extends AbstractDataObjectSmall
   {

      /**
       * Each nested type declares its own metaInfo. The declarations shadow one another, so
       * removing one would make the simple name resolve to another class's field and mix their
       * metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _G1;
      private DataObjectSection _G2;
      private static final long serialVersionUID = 2479733242531031653L;

      static
      {
         // The array order fixes the section indices used by reset, the getters, getField0,
         // setField0 and createSectionElement. Reordering entries without updating every switch
         // would pair a section with the wrong child type. Calling G1.getMetaInfoForClass and
         // G2.getMetaInfoForClass here initializes those classes first, so their metadata exists
         // before it is wrapped. G1 is declared with the pair 1, 1 and G2 with 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {

               new SectionMetaInfoImpl(G1.getMetaInfoForClass(), "G1", 1, 1),

               new SectionMetaInfoImpl(G2.getMetaInfoForClass(), "G2", 0, 1) });
      }

      /**
       * Constructs a new instance.
       */
      public G()
      {
         // Runs after the implicit super(), so the base state exists before the sections are
         // attached.
         reset();
      }

      /**
       * Construct a new instance and assign the parent section.
       *@param parentSection the parent section.
       */
      public G(DataObjectSection parentSection)
      {
         // Must come first, as Java requires. This sets the parent section before reset builds
         // child sections that point back to this object.
         super(parentSection);
         reset();
      }

      /**
       * Resets all fields to the default values.
       */
      public void reset()
      {
         // Kept ahead of the section creation. The not-null marks set by createSectionImpl are
         // then applied after whatever the base reset does, and are not undone by it.
         super.reset();
         // Index 0 is G1 and index 1 is G2, matching the initFields order. Each call also marks
         // its index not null, so a fresh G reports both sections present even while they are
         // empty.
         _G1 = createSectionImpl(0);
         _G2 = createSectionImpl(1);

      }

      /**
       * Returns section G1, creating it if necessary.
       */
      public final DataObjectSection getG1()
      {
         // After reset this field is only null if setField0 stored null into it. The replacement
         // built here is an empty section and, unlike createSectionImpl, does not mark index 0 not
         // null.
         if (_G1 == null)
         {
            _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _G1;
      }

      /**
       * Returns section G2, creating it if necessary.
       */
      public final DataObjectSection getG2()
      {
         if (_G2 == null)
         {
            _G2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _G2;
      }

      /**
       * Section slots go through the getters, so this never returns null for index 0 or 1, even
       * after setField0 stored null there. Any other index is passed to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            return getG1();
         case 1:
            return getG2();
         default:
            return super.getField0(index);
         }
      }

      /**
       * Stores the value as given without touching the null marks. Null is accepted and later
       * replaced by the getter; anything that is not a DataObjectSection fails the cast with
       * ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            this._G1 = (DataObjectSection) value;
            break;
         case 1:
            this._G2 = (DataObjectSection) value;
            break;
         default:
            super.setField0(index, value);
            break;
         }
      }

      /**
       * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
         // Must map each index to the same child type that initFields registered at that index:
         // case 0 builds G1 and case 1 builds G2 for the given parent section.
         switch (sectionIndex)
         {
         case 0:
            return new G1(parentSection);
         case 1:
            return new G2(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
         // Non-null once the class is initialized, because the static block already called
         // getMetaInfoForClass.
         return metaInfo;
      }

      /**
       * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Marks the index before building the section, so the flag and the object are set
         // together in reset.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information. This is an internal method.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Creates the metadata on first use. The static block makes that first use happen during
         // class initialization, which the JVM performs once.
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("G");
         }
         return metaInfo;
      }

      /**
       * Child section G1 of G, holding sections 37L at index 0 and 33a at index 1, both declared
       * with the pair 1, 1.
       */
      public static class G1 extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F37L;
         private DataObjectSection _F33a;
         private static final long serialVersionUID = 2142304123325193973L;

         static
         {
            // Same index rule as in G: the position in this array is the index used by reset, the
            // getters and every switch in G1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                  new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),

                  new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1) });
         }

         /**
          * Constructs a new instance.
          */
         public G1()
         {
            reset();
         }

         /**
          * Construct a new instance and assign the parent section.
          *@param parentSection the parent section.
          */
         public G1(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Resets all fields to the default values.
          */
         public void reset()
         {
            super.reset();
            // Index 0 is 37L and index 1 is 33a. Both start marked not null, with empty sections.
            _F37L = createSectionImpl(0);
            _F33a = createSectionImpl(1);

         }

         /**
          * Returns section F37L, creating it if necessary.
          */
         public final DataObjectSection getF37L()
         {
            // Only null after setField0 stored null. The new empty section is not marked not null.
            if (_F37L == null)
            {
               _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
         }

         /**
          * Returns section F33a, creating it if necessary.
          */
         public final DataObjectSection getF33a()
         {
            if (_F33a == null)
            {
               _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33a;
         }

         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               return getF37L();
            case 1:
               return getF33a();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               this._F37L = (DataObjectSection) value;
               break;
            case 1:
               this._F33a = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Index 0 builds F37L and index 1 builds F33a, matching the initFields order.
            switch (sectionIndex)
            {
            case 0:
               return new F37L(parentSection);
            case 1:
               return new F33a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
          */
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta information. This is an internal method.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("G1");
            }
            return metaInfo;
         }

         /**
          * Leaf data object with a single double field, Rate, at index 0 and no sections.
          */
         public static class F37L extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Same value as in F36, which has the same single-field layout. Keep it fixed so
             * serialized instances stay readable.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
               // Rate is the only field, so index 0 everywhere in this class means Rate.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F37L()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F37L(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               // Only the base reset runs. _Rate itself is not cleared, so a reused instance keeps
               // its old double until it is set again.
               super.reset();
            }

            /**
             * Returns the field Rate.
             */
            public final double getRate()
            {
               // Index 0 is Rate's position in initFields. The check runs before the read, so the
               // null state of Rate is consulted rather than just returning the stored 0.0.
               super.ensureNotNull(0);
               return _Rate;
            }

            /**
             * Sets the field Rate.
             */
            public final void setRate(double value)
            {
               super.setNotNull(0); // setting a primitive field. So it is not null.
               _Rate = value;
            }

            /**
             * Unlike getRate, this does not call ensureNotNull, so an unset Rate comes back boxed
             * as 0.0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return Wrapper.boxDouble(_Rate); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * The value must be a Number: an Integer 5 is widened to 5.0, null throws
             * NullPointerException, and any other type throws ClassCastException. This path does
             * not update the null mark the way setRate does.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Rate = ((Number) value).doubleValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // F37L has no sections, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("37L");
               }
               return metaInfo;
            }

         }

         /**
          * Leaf data object with four fields: Currency (0), Amount (1), Unit (2) and FormatOption
          * (3).
          */
         public static class F33a extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static
            {
               // The array order fixes these indices. Currency and Unit use the single-argument
               // form, while Amount and FormatOption give a primitive type.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Currency"),

                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                     new FieldMetaInfoImpl("Unit")

                     ,

                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F33a()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F33a(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Currency.
             */
            public final String getCurrency()
            {
               super.ensureNotNull(0);
               return _Currency;
            }

            /**
             * Sets the field Currency.
             */
            public final void setCurrency(String value)
            {
               // A null Currency marks index 0 null and any other value marks it not null, so the
               // flag always follows the stored reference.
               super.setNull(0, value == null);
               this._Currency = value;
            }

            /**
             * Returns the field Amount.
             */
            public final double getAmount()
            {
               // Index 1 is Amount's position in initFields.
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * Sets the field Amount.
             */
            public final void setAmount(double value)
            {
               super.setNotNull(1); // setting a primitive field. So it is not null.
               _Amount = value;
            }

            /**
             * Returns the field Unit.
             */
            public final String getUnit()
            {
               super.ensureNotNull(2);
               return _Unit;
            }

            /**
             * Sets the field Unit.
             */
            public final void setUnit(String value)
            {
               super.setNull(2, value == null);
               this._Unit = value;
            }

            /**
             * Returns the field FormatOption.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(3);
               return _FormatOption;
            }

            /**
             * Sets the field FormatOption.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(3); // setting a primitive field. So it is not null.
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount); // primitive fields need to be put into the wrapper class.
               case 2:
                  return _Unit;
               case 3:
                  return Wrapper.boxCharacter(_FormatOption); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Casts follow each field's type: indices 0 and 2 take a String (null allowed), index
             * 1 takes any Number, and index 3 needs a non-null Character. A null Number or
             * Character throws NullPointerException. Null marks are not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Currency = (String) value;
                  break;
               case 1:
                  this._Amount = ((Number) value).doubleValue();
                  break;
               case 2:
                  this._Unit = (String) value;
                  break;
               case 3:
                  this._FormatOption = ((Character) value).charValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // F33a has no sections, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("33a");
               }
               return metaInfo;
            }

         }

      }

      /**
       * Child section G2 of G, holding sections 36 at index 0 and 33b at index 1, both declared
       * with the pair 0, 1.
       */
      public static class G2 extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F36;
         private DataObjectSection _F33b;
         private static final long serialVersionUID = 3802652406616305829L;

         static
         {
            // The position in this array is the index used by reset, the getters and every switch
            // in G2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                  new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),

                  new SectionMetaInfoImpl(F33b.getMetaInfoForClass(), "33b", 0, 1) });
         }

         /**
          * Constructs a new instance.
          */
         public G2()
         {
            reset();
         }

         /**
          * Construct a new instance and assign the parent section.
          *@param parentSection the parent section.
          */
         public G2(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Resets all fields to the default values.
          */
         public void reset()
         {
            super.reset();
            // Index 0 is 36 and index 1 is 33b. Both start marked not null, with empty sections.
            _F36 = createSectionImpl(0);
            _F33b = createSectionImpl(1);

         }

         /**
          * Returns section F36, creating it if necessary.
          */
         public final DataObjectSection getF36()
         {
            // Only null after setField0 stored null. The new empty section is not marked not null.
            if (_F36 == null)
            {
               _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36;
         }

         /**
          * Returns section F33b, creating it if necessary.
          */
         public final DataObjectSection getF33b()
         {
            if (_F33b == null)
            {
               _F33b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33b;
         }

         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               return getF36();
            case 1:
               return getF33b();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               this._F36 = (DataObjectSection) value;
               break;
            case 1:
               this._F33b = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Index 0 builds F36 and index 1 builds F33b, matching the initFields order.
            switch (sectionIndex)
            {
            case 0:
               return new F36(parentSection);
            case 1:
               return new F33b(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
          */
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta information. This is an internal method.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("G2");
            }
            return metaInfo;
         }

         /**
          * Same layout as F37L: one double field, Rate, at index 0.
          */
         public static class F36 extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Equal to the value in F37L; both classes have the same field layout.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F36()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F36(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Rate.
             */
            public final double getRate()
            {
               super.ensureNotNull(0);
               return _Rate;
            }

            /**
             * Sets the field Rate.
             */
            public final void setRate(double value)
            {
               super.setNotNull(0); // setting a primitive field. So it is not null.
               _Rate = value;
            }

            /**
             * Returns Rate boxed even when it was never set, as 0.0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return Wrapper.boxDouble(_Rate); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Accepts any Number; for example, Integer 5 is stored as 5.0. Null or a non-Number
             * throws, and the null mark is left as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Rate = ((Number) value).doubleValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36");
               }
               return metaInfo;
            }

         }

         /**
          * Same four-field layout as F33a, with the same indices 0 to 3.
          */
         public static class F33b extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Currency"),

                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                     new FieldMetaInfoImpl("Unit")

                     ,

                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F33b()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F33b(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Currency.
             */
            public final String getCurrency()
            {
               super.ensureNotNull(0);
               return _Currency;
            }

            /**
             * Sets the field Currency.
             */
            public final void setCurrency(String value)
            {
               // Null marks index 0 null; any other value marks it not null.
               super.setNull(0, value == null);
               this._Currency = value;
            }

            /**
             * Returns the field Amount.
             */
            public final double getAmount()
            {
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * Sets the field Amount.
             */
            public final void setAmount(double value)
            {
               super.setNotNull(1); // setting a primitive field. So it is not null.
               _Amount = value;
            }

            /**
             * Returns the field Unit.
             */
            public final String getUnit()
            {
               super.ensureNotNull(2);
               return _Unit;
            }

            /**
             * Sets the field Unit.
             */
            public final void setUnit(String value)
            {
               super.setNull(2, value == null);
               this._Unit = value;
            }

            /**
             * Returns the field FormatOption.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(3);
               return _FormatOption;
            }

            /**
             * Sets the field FormatOption.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(3); // setting a primitive field. So it is not null.
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount); // primitive fields need to be put into the wrapper class.
               case 2:
                  return _Unit;
               case 3:
                  return Wrapper.boxCharacter(_FormatOption); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Same casts as F33a.setField0. A null Amount or FormatOption throws
             * NullPointerException, and null marks are not changed.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Currency = (String) value;
                  break;
               case 1:
                  this._Amount = ((Number) value).doubleValue();
                  break;
               case 2:
                  this._Unit = (String) value;
                  break;
               case 3:
                  this._FormatOption = ((Character) value).charValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("33b");
               }
               return metaInfo;
            }

         }

      }

   }

   /**
    * Data object with ten sections. The initFields order gives indices 0 to 9, from 29A to 72, all
    * declared with the pair 0, 1.
    */
   public static class H extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F84a;
      private DataObjectSection _F85a;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F26H;
      private DataObjectSection _F21G;
      private DataObjectSection _F22Z;
      private DataObjectSection _F72;
      private static final long serialVersionUID = -8313172536967775238L;

      static
      {
         // Reordering this array shifts the indices that reset passes to createSectionImpl, so
         // both must change together.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {

               new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),

               new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),

               new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1)

               ,

               new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1)

               ,

               new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1)

               ,

               new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1)

               ,

               new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),

               new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1)

               ,

               new SectionMetaInfoImpl(F22Z.getMetaInfoForClass(), "22Z", 0, 1),

               new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)

         });
      }

      /**
       * Constructs a new instance.
       */
      public H()
      {
         reset();
      }

      /**
       * Construct a new instance and assign the parent section.
       *@param parentSection the parent section.
       */
      public H(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      /**
       * Resets all fields to the default values.
       */
      public void reset()
      {
         // The base reset runs first. Then all ten sections are recreated and marked not null, in
         // the same order as initFields.
         super.reset();
         // Index n here must be the nth entry in initFields. F72 at index 9 is the last.
         _F29A = createSectionImpl(0);
         _F24D = createSectionImpl(1);
         _F84a = createSectionImpl(2);
         _F85a = createSectionImpl(3);
         _F88a = createSectionImpl(4);
         _F71F = createSectionImpl(5);
         _F26H = createSectionImpl(6);
         _F21G = createSectionImpl(7);
         _F22Z = createSectionImpl(8);
         _F72 = createSectionImpl(9);

      }

		/*
				Metainfo info.
		*/

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("H");
			}
			return metaInfo;
		}

		/* Implementation of getter method for section 'F29A' */

		public final DataObjectSection getF29A() {
			// The section is built once and cached. If setField0 stores null here, the next call
			// builds a new section.
			if (_F29A == null){
				// getMetaInfoForClass is static, so this call binds to H's own metadata whatever
				// the runtime type of this is.
				_F29A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F29A;
		}


		/* Implementation of getter method for section 'F24D' */

		public final DataObjectSection getF24D() {
			if (_F24D == null){
				_F24D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F24D;
		}


		/* Implementation of getter method for section 'F84a' */

		public final DataObjectSection getF84a() {
			if (_F84a == null){
				_F84a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F84a;
		}


		/* Implementation of getter method for section 'F85a' */

		public final DataObjectSection getF85a() {
			if (_F85a == null){
				_F85a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F85a;
		}

		/* Implementation of getter method for section 'F88a' */

		public final DataObjectSection getF88a() {
			if (_F88a == null){
				_F88a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F88a;
		}


		/* Implementation of getter method for section 'F71F' */

		public final DataObjectSection getF71F() {
			if (_F71F == null){
				_F71F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71F;
		}


		/* Implementation of getter method for section 'F26H' */

		public final DataObjectSection getF26H() {
			if (_F26H == null){
				_F26H = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F26H;
		}


		/* Implementation of getter method for section 'F21G' */

		public final DataObjectSection getF21G() {
			if (_F21G == null){
				_F21G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21G;
		}


		/* Implementation of getter method for section 'F22Z' */

		public final DataObjectSection getF22Z() {
			if (_F22Z == null){
				_F22Z = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22Z;
		}


		/* Implementation of getter method for section 'F72' */

		public final DataObjectSection getF72() {
			if (_F72 == null){
				_F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F72;
		}

		/**
		 * Every case goes through the lazy getter, so reading a field by index also creates that
		 * section if it was absent.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return this.getF29A();
				case 1: return this.getF24D();
				case 2: return this.getF84a();
				case 3: return this.getF85a();
				case 4: return this.getF88a();
				case 5: return this.getF71F();
				case 6: return this.getF26H();
				case 7: return this.getF21G();
				case 8: return this.getF22Z();
				case 9: return this.getF72();
				default: return super.getField0(index);
			}
		}
		/**
		 * Stores the value exactly as given, including null, and never touches the null flags. A
		 * value that is not a DataObjectSection fails with ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F29A = (DataObjectSection) value; break;
				case 1: _F24D = (DataObjectSection) value; break;
				case 2: _F84a = (DataObjectSection) value; break;
				case 3: _F85a = (DataObjectSection) value; break;
				case 4: _F88a = (DataObjectSection) value; break;
				case 5: _F71F = (DataObjectSection) value; break;
				case 6: _F26H = (DataObjectSection) value; break;
				case 7: _F21G = (DataObjectSection) value; break;
				case 8: _F22Z = (DataObjectSection) value; break;
				case 9: _F72 = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Each index yields an element of the matching nested class, bound to the given parent
		 * section. Any other index is passed to the superclass.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F29A(parentSection);
				case 1: return new F24D(parentSection);
				case 2: return new F84a(parentSection);
				case 3: return new F85a(parentSection);
				case 4: return new F88a(parentSection);
				case 5: return new F71F(parentSection);
				case 6: return new F26H(parentSection);
				case 7: return new F21G(parentSection);
				case 8: return new F22Z(parentSection);
				case 9: return new F72(parentSection);
			}
			return super.createSectionElement(sectionIndex,	parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not-null and then returns a new section. That section is not stored in
		 * the matching field, so the lazy getter keeps returning its own instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/*
				class for initialization of the section 'F29A'
		*/
		public static class F29A extends AbstractDataObjectSmall {
			/**
			 * The static block below sets this once, during class initialization and before any
			 * instance exists. So getMetaInfo does not return null for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// The order of this array fixes the field indices. Narrative is 0, matching
				// ensureNotNull(0), setNull(0, ...) and case 0 below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
			}

			public F29A() {
				// reset only defers to the superclass, so the field keeps the value Java
				// initialized it with.
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// The null flag for index 0 is checked before the value is returned.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// Keeps the null flag for index 0 in step with the value, so a null argument marks
				// the field null.
				super.setNull(0, value == null);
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
					case 0: _Narrative = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F24D'
		*/
		public static class F24D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _Code;
			private String _Additional_Information;

			private static final long serialVersionUID = 3042044325569823515L;

			static {
				// Code is index 0 and Additional_Information is index 1. The getters, setters and
				// switches below use the same numbers.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Additional_Information")
						});
			}

			public F24D() {
				reset();
			}

			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Index 0 here refers to Code in this class's own field list, not to any field of
				// H.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}

			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return _Additional_Information;
			}

			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null);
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
					case 0: _Code = (String) value; break;
					case 1: _Additional_Information = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F84a'
		*/
		public static class F84a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("84a");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = 5907473584584573542L;

			static {
				// The metadata name "Name_&_Address" belongs to the Java field _Name___Address,
				// since an identifier cannot hold "&". Only index 4 links the two. FormatOption at
				// index 6 is declared CHAR_TYPE to match its primitive char field.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			public F84a() {
				reset();
			}

			public F84a(DataObjectSection parentSection) {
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

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				// Index 4 must stay aligned with the "Name_&_Address" entry in the static block.
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(5);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(5, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter always clears the null flag. It offers no
				// way to mark FormatOption null.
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
					// The primitive char is boxed because this path returns Object.
					case 6: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Location = (String) value; break;
					case 4: _Name___Address = (String) value; break;
					case 5: _Party_Identification = (String) value; break;
					// Unboxing a null value here throws NullPointerException, and a value that is
					// not a Character throws ClassCastException.
					case 6: _FormatOption = (Character) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F85a'
		*/
		public static class F85a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85a");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = 5907473584584573542L;

			static {
				// Same field list and indices as F84a, including the "Name_&_Address" name at
				// index 4 and CHAR_TYPE at index 6.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			public F85a() {
				reset();
			}

			public F85a(DataObjectSection parentSection) {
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

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(5);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(5, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// As in F84a, a primitive char always marks index 6 not-null.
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
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Location = (String) value; break;
					case 4: _Name___Address = (String) value; break;
					case 5: _Party_Identification = (String) value; break;
					// As in F84a, a null value fails here on unboxing.
					case 6: _FormatOption = (Character) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		public static class F21G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			/**
			 * Changing this value breaks deserialization of instances that were serialized
			 * earlier.
			 */
			private static final long serialVersionUID = -3276872746281474769L;

			/**
			 * reset() runs after the parent section (if any) is attached, so every field starts
			 * flagged as null.
			 */
			public F21G() {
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

			/**
			 * ensureNotNull(0) runs before the read, so an unset Reference is reported by the base
			 * class rather than returned as null.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * A null argument flags index 0 as null, so a later getReference() fails its
			 * ensureNotNull check instead of returning null.
			 */
			public final void setReference(String v) {
				super.setNull(0, v == null);
				_Reference = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes only the backing field; the null flag kept by setNull/setNotNull is not
			 * updated here. The value must be a String or null, or the cast throws
			 * ClassCastException.
			 */
			@Override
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

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			/**
			 * Returns the static field directly without the lazy check; class initialization has
			 * already run the static block before any instance exists.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as non-null before the section object is built, so the
			 * parent reports the section as present once it has been created.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block makes the first call during class initialization, so later
				// calls find metaInfo already set. The string passed here is the type name stored
				// in the meta information.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21G");
				return metaInfo;
			}

			static {
				// Registers the fields in index order, so "Reference" becomes index 0. The switch
				// cases and the ensureNotNull/setNull indexes must follow this order, and
				// inserting an entry shifts every later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F22Z extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Product_Identifier;

			private static final long serialVersionUID = 5098246820617707725L;

			public F22Z() {
				reset();
			}

			public F22Z(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getProduct_Identifier() {
				super.ensureNotNull(0);
				return _Product_Identifier;
			}

			public final void setProduct_Identifier(String v) {
				super.setNull(0, v == null);
				_Product_Identifier = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Product_Identifier;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Product_Identifier = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22Z");
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F26H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Counterparty_s_Reference;

			private static final long serialVersionUID = -3796183605728318253L;

			public F26H() {
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}

			public final void setCounterparty_s_Reference(String v) {
				super.setNull(0, v == null);
				_Counterparty_s_Reference = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Counterparty_s_Reference;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Counterparty_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("26H");
				return metaInfo;
			}

			static {
				// The registered name keeps the apostrophe that the Java identifier cannot hold,
				// so lookups by name must use "Counterparty's_Reference" and not the field name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F71F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String v) {
				super.setNull(0, v == null);
				_Currency = v;
			}

			/**
			 * Until setAmount runs, index 1 stays flagged null and this getter fails instead of
			 * returning 0.0.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * A primitive cannot be null, so any call marks index 1 as set, including a value of
			 * 0.0.
			 */
			public final void setAmount(double v) {
				super.setNotNull(1);
				_Amount = v;
			}

			/**
			 * Amount is returned boxed, so callers of the generic accessor get a Double, not a
			 * double.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * For index 1 the value must be a Number. A null value throws NullPointerException on
			 * unboxing, and an Integer is widened, e.g. 5 is stored as 5.0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("71F");
				return metaInfo;
			}

			static {
				// Currency is index 0 and Amount is index 1, matching getField0, setField0 and the
				// accessors. Swapping these entries would make the getters check the wrong null
				// flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

		}

		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative___Structured_Format;

			private static final long serialVersionUID = -2990718170327928045L;

			public F72() {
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

			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			public final void setNarrative___Structured_Format(String v) {
				super.setNull(0, v == null);
				_Narrative___Structured_Format = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative___Structured_Format;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative___Structured_Format = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			static {
				// The registered name is "Narrative_-_Structured_Format"; the Java members spell
				// the hyphen as underscores, so the two spellings are not interchangeable.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false) });
			}

		}

		/**
		 * Six fields with indexes 0–5; only FormatOption is primitive, and the other five use null
		 * to mean "absent".
		 */
		public static class F88a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			public F88a() {
				reset();
			}

			public F88a(DataObjectSection parentSection) {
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

			public final void setCreditDebit(String v) {
				super.setNull(0, v == null);
				_CreditDebit = v;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String v) {
				super.setNull(1, v == null);
				_Party_Identifier = v;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String v) {
				super.setNull(2, v == null);
				_Identifier_Code = v;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String v) {
				super.setNull(3, v == null);
				_Name___Address = v;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String v) {
				super.setNull(4, v == null);
				_Party_Identification = v;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Like setAmount, every call marks the field as set, so '\0' also counts as a value.
			 */
			public final void setFormatOption(char v) {
				super.setNotNull(5);
				_FormatOption = v;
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
				// The value must be a non-null Character; anything else fails in the cast or in
				// charValue().
				case 5:
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("88a");
				return metaInfo;
			}

			static {
				// Field indexes follow this array's order: CreditDebit is 0 and FormatOption is 5.
				// Only FormatOption is declared with a type and the extra boolean flags; the other
				// five use the name-only constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

		}

   }

}
