package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The order of this array fixes the section indices 0 to 4 used by reset, the getters,
        // getField0, setField0 and createSectionElement. Inserting or reordering an entry means
        // renumbering every one of those switches.
        MT506_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new SectionMetaInfoImpl(MT506_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1), 
            new SectionMetaInfoImpl(MT506_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1), 
            new SectionMetaInfoImpl(MT506_2015RecordData.C.getMetaInfoForClass(), "C"), 
            new SectionMetaInfoImpl(MT506_2015RecordData.D.getMetaInfoForClass(), "D"), 
            new SectionMetaInfoImpl(MT506_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1)
        });
    }

    public MT506_2015RecordData() {
        this.reset();
    }

    /**
     * Reset all simple fields, sections, lists and field blocks.
     */
    @Override()
    public void reset() {
        // The base reset runs first so that the setNotNull marks made by each createSectionImpl
        // call below are applied after it.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    private DataObjectSection _A;

    public final DataObjectSection getA() {
        // A null stored through setField0 is replaced here by a fresh empty section, so this
        // getter never returns null.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    private DataObjectSection _B;

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    private DataObjectSection _C;

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    private DataObjectSection _D;

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }
    private DataObjectSection _E;

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    /**
     * Returns the value of a field/section/field-block/collection with given index.
     */
    @Override()
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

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
        }
        // Indices outside 0 to 4 are left to the base class.
        return super.getField0(index);
    }

    /**
     * Sets the value of a field/section/field-block/collection with given index.
     */
    @Override()
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

            case 0:
                // The cast is the only type check. A value that is not a section throws
                // ClassCastException, and null is stored and later replaced by the getter.
                _A = ((DataObjectSection) value);
                return;

            case 1:
                _B = ((DataObjectSection) value);
                return;

            case 2:
                _C = ((DataObjectSection) value);
                return;

            case 3:
                _D = ((DataObjectSection) value);
                return;

            case 4:
                _E = ((DataObjectSection) value);
                return;
        }
        super.setField0(index, value);
    }

    /**
     * Creates an element for the given section index.
     */
    @Override()
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Each index must build the element class whose metadata was registered at the same index
        // in the static block.
        switch (sectionIndex) {

            case 0:
                return new MT506_2015RecordData.A(parentSection);

            case 1:
                return new MT506_2015RecordData.B(parentSection);

            case 2:
                return new MT506_2015RecordData.C(parentSection);

            case 3:
                return new MT506_2015RecordData.D(parentSection);

            case 4:
                return new MT506_2015RecordData.E(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the <code>DataObjectMetaInfo</code> describing this data object.
     */
    @Override()
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by the whole class. Nested classes declare their own
        // metaInfo field, which hides this one.
        return metaInfo;
    }

    /**
     * Creates and returns a <code>DataObjectSection</code> for a section at given index.
     * @param index the index of the section to create.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before building it, so every section created by reset
        // counts as not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, MT506_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The <code>com.ixnodor.transform.runtime.DataObjectMetaInfo</code> describing this
     * data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is created lazily and without synchronization. The static block above calls
        // this first, so metaInfo is already set once class initialization finishes, and all
        // instances share it.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is read here while the static block is still running. Null is not a
            // compile-time constant, so that field has not yet been assigned at this point and is
            // seen at its default null, which equals its declared value. A namespace written as a
            // string literal would be a constant and inlined, so it would be seen as well.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * The target namespace of this data object; <code>null</code> for no namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The data object type name.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3867532207715071220L;

    /**
     * Returns true if the given type is this data object's type.
     * @param type the type, corresponding to the <code>THIS_TYPE</code> static
     * constant of a data object class.
     * @return true if the given type equals this data object's type, otherwise false.
     */
    public boolean instanceOf(String type) {
        // This is an exact, case-sensitive match against "Data" only. A null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The same index rule as the outer class applies here. The nine entries fix indices 0
            // to 8 for reset, the getters, getField0, setField0 and createSectionElement of this
            // class.
            MT506_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                new SectionMetaInfoImpl(MT506_2015RecordData.A.F28E.getMetaInfoForClass(), "28E", 1, 1), 
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), 
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1), 
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), 
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), 
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1), 
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
            });
        }

        public A() {
            super();
            // reset runs in the constructor body, after field initializers. The section fields
            // therefore hold what reset assigned.
            this.reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Reset all simple fields, sections, lists and field blocks.
         */
        @Override()
        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            _F98a = createSectionImpl(4);
            _F22a = createSectionImpl(5);
            _F95a = createSectionImpl(6);
            _F70C = createSectionImpl(7);
            _A2 = createSectionImpl(8);
        }

        private DataObjectSection _F28E;

        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }
        private DataObjectSection _F20C;

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }
        private DataObjectSection _F23G;

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }
        private DataObjectSection _A1;

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }
        private DataObjectSection _F98a;

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }
        private DataObjectSection _F22a;

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22a;
        }
        private DataObjectSection _F95a;

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F95a;
        }
        private DataObjectSection _F70C;

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F70C;
        }
        private DataObjectSection _A2;

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _A2;
        }

        /**
         * Returns the value of a field/section/field-block/collection with given index.
         */
        @Override()
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return getF28E();

                case 1:
                    return getF20C();

                case 2:
                    return getF23G();

                case 3:
                    return getA1();

                case 4:
                    return getF98a();

                case 5:
                    return getF22a();

                case 6:
                    return getF95a();

                case 7:
                    return getF70C();

                case 8:
                    return getA2();
            }
            return super.getField0(index);
        }

        /**
         * Sets the value of a field/section/field-block/collection with given index.
         */
        @Override()
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    _F28E = ((DataObjectSection) value);
                    return;

                case 1:
                    _F20C = ((DataObjectSection) value);
                    return;

                case 2:
                    _F23G = ((DataObjectSection) value);
                    return;

                case 3:
                    _A1 = ((DataObjectSection) value);
                    return;

                case 4:
                    _F98a = ((DataObjectSection) value);
                    return;

                case 5:
                    _F22a = ((DataObjectSection) value);
                    return;

                case 6:
                    _F95a = ((DataObjectSection) value);
                    return;

                case 7:
                    _F70C = ((DataObjectSection) value);
                    return;

                case 8:
                    _A2 = ((DataObjectSection) value);
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Creates an element for the given section index.
         */
        @Override()
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

                case 0:
                    return new MT506_2015RecordData.A.F28E(parentSection);

                case 1:
                    return new F20C(parentSection);

                case 2:
                    return new F23G(parentSection);

                case 3:
                    return new A1(parentSection);

                case 4:
                    return new F98a(parentSection);

                case 5:
                    return new F22a(parentSection);

                case 6:
                    return new F95a(parentSection);

                case 7:
                    return new F70C(parentSection);

                case 8:
                    return new A2(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the <code>DataObjectMetaInfo</code> describing this data object.
         */
        @Override()
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates and returns a <code>DataObjectSection</code> for a section at given index.
         * @param index the index of the section to create.
         * @return the created section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MT506_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The <code>com.ixnodor.transform.runtime.DataObjectMetaInfo</code> describing this
         * data object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is attached here.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order fixes index 0 for Page_Number and index 1 for
                // Continuation_Indicator. These are the indices used by the null flags and by
                // getField0 and setField0.
                MT506_2015RecordData.A.F28E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), 
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F28E() {
                super();
                this.reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Reset all simple fields, sections, lists and field blocks.
             */
            @Override()
            public void reset() {
                super.reset();
            }

            private int _Page_Number;

            public final int getPage_Number() {
                // A primitive int cannot hold null, so the flag at index 0 set by setPage_Number
                // is the only record that a value was given. That flag is checked before the field
                // is returned.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }
            private String _Continuation_Indicator;

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // Keeps the null flag at index 1 in step with the value: null marks the field
                // null, and any other string marks it set.
                super.setNull(1, (value == null));
                _Continuation_Indicator = value;
            }

            /**
             * Returns the value of a field/section/field-block/collection with given index.
             */
            @Override()
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return Wrapper.boxInt(_Page_Number);

                    case 1:
                        return _Continuation_Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the value of a field/section/field-block/collection with given index.
             */
            @Override()
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        // Accepts any Number and narrows it with intValue, so a Long of 4294967297
                        // stores 1 and a Double of 3.9 stores 3. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException. This
                        // path does not touch the null flag the way setPage_Number does.
                        _Page_Number = (((Number) value).intValue());
                        return;

                    case 1:
                        _Continuation_Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates an element for the given section index.
             */
            @Override()
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class registers only simple fields, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the <code>DataObjectMetaInfo</code> describing this data object.
             */
            @Override()
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and returns a <code>DataObjectSection</code> for a section at given index.
             * @param index the index of the section to create.
             * @return the created section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT506_2015RecordData.A.F28E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The <code>com.ixnodor.transform.runtime.DataObjectMetaInfo</code> describing this
             * data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -6627988819232371591L;
        }

        private static final long serialVersionUID = -5990155137115726508L;

        /**
         * Data object whose three members are sections, not plain fields. Index 0, 1 and 2 stand
         * for SEME, SCTR and RCTR in the static metadata, getField0, setField0,
         * createSectionElement and the getters alike. Reordering any one of these without the
         * others pairs a section with the wrong element class.
         */
        public static class F20C
                extends AbstractDataObjectSmall {

            /**
             * Shared by all instances. The static block below fills it in before any constructor
             * can run, so getMetaInfo never returns null for a constructed object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -832161091408212784L;
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;

            static {
                // Calling each nested class's getMetaInfoForClass first runs that class's own
                // static initialization, so its fields are registered before it is used as a
                // section here. The array order fixes the section indexes used everywhere else in
                // this class.
                F20C.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
                            new SectionMetaInfoImpl(F20C.SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                            new SectionMetaInfoImpl(F20C.RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                });
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all three sections with fresh empty ones. After construction or reset the
             * section fields are never null, so the lazy branches in the getters only run after
             * setField0 has stored null.
             */
            public void reset() {
                super.reset();
                this._SEME = createSectionImpl(0);
                this._SCTR = createSectionImpl(1);
                this._RCTR = createSectionImpl(2);
            }

            /**
             * This lazy fallback builds the section without setting the not-null flag, unlike
             * createSectionImpl.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0: {
                        return getSEME();
                    }
                    case  1: {
                        return getSCTR();
                    }
                    case  2: {
                        return getRCTR();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores the value as given. The cast is unchecked at compile time, so a value that is
             * not a DataObjectSection throws ClassCastException. No null flag is updated on this
             * path. Indexes other than 0 to 2 go to the superclass.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0: {
                        this._SEME = ((DataObjectSection) value);
                        break;
                    }
                    case  1: {
                        this._SCTR = ((DataObjectSection) value);
                        break;
                    }
                    case  2: {
                        this._RCTR = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to the given parent
             * section. Indexes outside 0 to 2 are left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0: {
                        return new F20C.SEME(parentSection);
                    }
                    case  1: {
                        return new F20C.SCTR(parentSection);
                    }
                    case  2: {
                        return new F20C.RCTR(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null first, then builds a section bound to this object and to
             * the section metadata registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from this class's static block, which the JVM runs once. The
             * metadata is named "20C", not after the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Element with a single string field at index 0. SCTR and RCTR repeat the same layout
             * under their own metadata names.
             */
            public static class SEME
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    SEME.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull checks the null flag that setReference maintains. setField0 writes
                 * the same field without touching that flag.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * The flag and the value come from the same argument. Passing null therefore marks
                 * the field null as well as clearing it.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                /**
                 * Returns the raw field, without the ensureNotNull check that getReference makes.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0: {
                            return this._Reference;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Unchecked cast: a non-String value throws ClassCastException, and the null flag
                 * for index 0 is left as it was.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0: {
                            this._Reference = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * This class registers no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F20C.SEME.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }


            public static class SCTR
                extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as in SEME and RCTR. Each applies only to its own class, so they do
                 * not clash.
                 */
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    SCTR.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public SCTR() {
                    super();
                    reset();
                }

                public SCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                return this._Reference;
                            }
                        default:
                            {
                                return super.getField0(index);
                            }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                this._Reference = (String) value;
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                            }
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, SCTR.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }
            }

            public static class RCTR
                extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    RCTR
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)  });
                }

                public RCTR() {
                    super();
                    reset();
                }

                public RCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                return this._Reference;
                            }
                        default:
                            {
                                return super.getField0(index);
                            }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                this._Reference = (String) value;
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                            }
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        RCTR.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }
            }


        }

        /**
         * Two string fields with no sections: Function at index 0 and Subfunction at index 1, in
         * the order given to initFields. reset therefore only needs the superclass.
         */
        public static class F23G
            extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -766932071372130217L;
            private String _Function;
            private String _Subfunction;

            static {
                // Subfunction is registered through the name-only constructor. Its type and
                // remaining setting come from that constructor, not from the arguments given for
                // Function.
                F23G
                    .getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Subfunction")  });
            }

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                this._Function = value;
            }

            /**
             * Index 1 must stay equal to Subfunction's position in the static block, or the getter
             * checks the flag of a different field.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value == null));
                this._Subfunction = value;
            }

            /**
             * Both indexes return the raw fields without the ensureNotNull checks the public
             * getters make.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                        {
                            return this._Function;
                        }
                    case  1 :
                        {
                            return this._Subfunction;
                        }
                    default:
                        {
                            return super.getField0(index);
                        }
                }
            }

            /**
             * Unchecked casts: a non-String value throws ClassCastException. Neither case updates
             * the null flags that setFunction and setSubfunction maintain.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                        {
                            this._Function = (String) value;
                            break;
                        }
                    case  1 :
                        {
                            this._Subfunction = (String) value;
                            break;
                        }
                    default:
                        {
                            super.setField0(index, value);
                        }
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * F23G registers no sections, so this method has no section metadata to refer to at
             * any index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F23G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "23G", not after the class.
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        /**
         * Record with four section slots. A slot's index is its position in the initFields array
         * in the static block below. getField0, setField0, createSectionElement and reset must all
         * use that same index for each slot.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Declared without an initializer on purpose. An explicit "= null" placed after the
             * static block would run after it and discard the meta info it builds.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F, _F98A, _F13B, _F70C;

            /**
             * reset fills every section slot, so a new instance never starts with a null section.
             */
            public A1() {
                reset();
            }

            /**
             * super(section) must come first, as Java requires. reset then creates the child
             * sections against this object.
             */
            public A1(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                // Base state is reset before the sections are rebuilt, so the setNotNull calls in
                // createSectionImpl come after it.
                super.reset();
                // Each reset replaces the section objects. A caller still holding an old section
                // keeps the old one, not the new one.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            public final DataObjectSection getF22F() {
                // The field is null here only after setField0 stored null, because reset always
                // fills it. Unlike createSectionImpl, this path does not call setNotNull.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Section slots go through their getters, so this never returns null for indexes 0 to
             * 3. Any other index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field directly and skips setNotNull. A value that is not a
             * DataObjectSection throws ClassCastException, and null is stored as given.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F13B = (DataObjectSection) value;
                        break;
                    case 3:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element type that section holds. The cases must follow
             * the order used in initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F22F(section);
                    case 1:
                        return new F98A(section);
                    case 2:
                        return new F13B(section);
                    case 3:
                        return new F70C(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Returns the static field, not getMetaInfoForClass(). The class is initialized before
             * any instance exists, so the static block has already set it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the slot as present before its section object is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Calling each child's getMetaInfoForClass() first initializes that child class,
                // so its own static block has filled its fields before it is wrapped here.
                // Reordering these entries changes every index used in this class. All four
                // entries take the same two numeric arguments.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                });
            }

            /**
             * Changing this value stops previously serialized instances from deserializing
             * (InvalidClassException).
             */
            private static final long serialVersionUID = -8680840579955604267L;

            /**
             * Not synchronized. The first call comes from this class's own static block during
             * class initialization, before other code can reach the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta-info name is the tag "A1".
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Section type for tag "22F". It holds one section slot, AGRE, at index 0. The class
             * name has an F prefix because a Java identifier cannot start with a digit.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Reached only after setField0 stored null.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses setNotNull, as in A1.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0 in every switch of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                /**
                 * F22F, F98A, F13B and F70C all declare this same value. Change one of them only
                 * together with its serialized form.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag, without the F prefix the class name
                        // needs.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 22F that holds only string values. It is a separate class from
                 * the AGRE classes nested in F98A, F13B and F70C, so callers must use the
                 * qualified name.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 is Data_Source_Scheme and index 1 is Indicator, following the
                     * initFields order below.
                     */
                    private String _Data_Source_Scheme, _Indicator;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * There are no sections here, so reset creates no child objects, and fields
                     * keep whatever the base reset leaves.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must match this field's position in
                        // initFields.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored, so the flag always
                        // follows the last typed set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Index 1 matches Indicator's position in initFields.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without the ensureNotNull check
                     * used by the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                     * Stores the value without updating the null flag, unlike the typed setters. A
                     * non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This element has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Array order defines the field indexes used by ensureNotNull, setNull,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // All four leaf classes register under the same name "AGRE". The
                            // enclosing class is what tells them apart.
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "98A", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0 here as well.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "98A".
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 98A. It holds a single string, Date, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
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
                        // The null flag follows the last value passed here.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Date is the only field, so its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "13B", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "13B".
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 13B. Index 0 is Data_Source_Scheme and index 1 is Number.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme, _Number;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 must stay aligned with the first initFields entry.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        // Index 1 must stay aligned with the second initFields entry.
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Returns raw fields, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Same layout as the 22F leaf: a name-only first entry, then a typed
                        // second entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -7391961619541482935L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "70C", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "70C".
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 70C. It holds a single string, Narrative, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The null flag follows the last value passed here.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike setNarrative.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Narrative is the only field, so its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
		/**
		 * Holds a single section, PREP, at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * Leaf record with six fields and no sections of its own; its createSectionElement
			 * always defers to the superclass.
			 */
			public static class PREP extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7903426932006633585L;

				static {
					// The position of each entry is the index used by ensureNotNull, setNull,
					// getField0 and setField0 below, with Date at 0 through FormatOption at 5.
					// Reordering, inserting or removing an entry shifts every one of those
					// indices.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				/**
				 * Both constructors end in reset(), so a new instance starts in the same state as
				 * one that has just been reset.
				 */
				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Date;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				/**
				 * A primitive char cannot hold null, so "not set" exists only as the null marker
				 * for index 5; setFormatOption always clears that marker.
				 */
				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}

				/**
				 * Sets the value for Date; a null value marks it as null.
				 */
				public final void setDate(String value) {
					// Marks index 0 null exactly when the value is null, so a later non-null value
					// clears the marker again.
					super.setNull(0, value == null);
					this._Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return this._Time;
				}

				/**
				 * Sets the value for Time; a null value marks it as null.
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					this._Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return this._COMMA;
				}

				/**
				 * Sets the value for COMMA; a null value marks it as null.
				 */
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					this._COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return this._Decimals;
				}

				/**
				 * Sets the value for Decimals; a null value marks it as null.
				 */
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					this._Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return this._UTC_Indicator;
				}

				/**
				 * Sets the value for UTC_Indicator; a null value marks it as null.
				 */
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					this._UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						// Index reads skip the ensureNotNull check that the named getters make, so
						// an unset String field comes back as plain null.
						return _Date;
					case 1:
						return _Time;
					case 2:
						return _COMMA;
					case 3:
						return _Decimals;
					case 4:
						return _UTC_Indicator;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						// Index writes store the value only and do not touch the null markers that
						// the named setters keep.
						_Date = (String)value;
						break;
					case 1:
						_Time = (String)value;
						break;
					case 2:
						_COMMA = (String)value;
						break;
					case 3:
						_Decimals = (String)value;
						break;
					case 4:
						_UTC_Indicator = (String)value;
						break;
					case 5:
						// Unboxes the value, so null throws NullPointerException and anything but
						// a Character throws ClassCastException. Unlike setFormatOption, this path
						// leaves the null marker for index 5 unchanged.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set, because class
					// initialization, including the static block, completes before any instance
					// can be constructed.
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section. The section layout comes
				 * from the class-level metadata, so every instance shares it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block makes the first call, so this branch is normally taken
					// once, during class initialization.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				/**
				 * Has no initializer and must keep none. The static block above has already filled
				 * this field through getMetaInfoForClass(), and Java runs static initializers in
				 * textual order, so an added "= null" here would discard the metadata right after
				 * initFields ran.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}
			private static final long serialVersionUID = 1678916512031368005L;

			static {
				// Calling PREP.getMetaInfoForClass() forces PREP's static block to run first, so
				// the nested metadata already has its fields when it is wrapped as section 0.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _PREP;

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl(0) marks index 0 not null and builds a new section object.
				// After every reset the section is present, and elements held by the previous
				// section object are no longer reachable from here.
				_PREP = createSectionImpl(0);
			}

			/**
			 * Initializes and returns the section PREP.
			 */
			public final DataObjectSection getPREP() {
				// Only reached if setField0(0, null) cleared the field, since reset() always
				// assigns it. Unlike createSectionImpl, this path does not call setNotNull(0).
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getPREP();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_PREP = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Index 0 is the only section here, and its elements are PREP instances; any
					// other index defers to the superclass.
					return new PREP(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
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
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
		}

		/**
		 * Holds a single section, COLA, at index 0.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3858320691236174296L;

			static {
				// This forces COLA to initialize here even though COLA is declared further down;
				// the textual position of a nested class has no effect on when it is initialized.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F22a.COLA.getMetaInfoForClass(), "COLA", 1, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _COLA;

			@Override
			public void reset() {
				super.reset();
				_COLA = createSectionImpl(0);
			}

			/**
			 * Initializes and returns the section COLA.
			 */
			public final DataObjectSection getCOLA() {
				if(_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getCOLA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_COLA = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return new COLA(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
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
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Leaf record with three fields and no sections of its own.
			 */
			public static class COLA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5681027894032528988L;

				static {
					// Data_Source_Scheme is index 0, Indicator 1 and FormatOption 2. The accessors
					// and the index switches below depend on this order.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public COLA() {
					reset();
				}

				public COLA(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Data_Source_Scheme;

				private String _Indicator;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return this._Indicator;
				}

				/**
				 * Sets the value for Indicator; a null value marks it as null.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					case 2:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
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
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}

		/**
		 * Holds two sections, PTYA at index 0 and PTYB at index 1, each backed by its own nested
		 * class.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			public static class PTYA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// "Name_&_Address" keeps the ampersand, which a Java identifier cannot hold.
					// Name-based lookups use this string, while the field and accessors use
					// Name___Address.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public PTYA() {
					reset();
				}

				public PTYA(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				/**
				 * Sets the value for Identifier_Code; a null value marks it as null.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				/**
				 * Sets the value for Name___Address; a null value marks it as null.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				/**
				 * Sets the value for Proprietary_Code; a null value marks it as null.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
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
						metaInfo = new DataObjectMetaInfoImpl("PTYA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
			private static final long serialVersionUID = -821141094136871213L;

			static {
				// Index order is PTYA then PTYB, matching reset(), getField0, setField0 and
				// createSectionElement. Each nested class is initialized by its
				// getMetaInfoForClass() call before it is wrapped.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F95a.PTYA.getMetaInfoForClass(), "PTYA", 1, 1), new SectionMetaInfoImpl(A.F95a.PTYB.getMetaInfoForClass(), "PTYB", 1, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _PTYA;

			private DataObjectSection _PTYB;

			@Override
			public void reset() {
				super.reset();
				_PTYA = createSectionImpl(0);
				// Both sections are recreated and marked not null on every reset, including the
				// one each constructor performs.
				_PTYB = createSectionImpl(1);
			}

			/**
			 * Initializes and returns the section PTYA.
			 */
			public final DataObjectSection getPTYA() {
				if(_PTYA == null) {
					_PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PTYA;
			}

			/**
			 * Initializes and returns the section PTYB.
			 */
			public final DataObjectSection getPTYB() {
				if(_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PTYB;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getPTYA();
				case 1:
					return getPTYB();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_PTYA = (DataObjectSection)value;
					break;
				case 1:
					_PTYB = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Section index selects the element class: 0 builds PTYA, 1 builds PTYB, and
					// anything else defers to the superclass.
					return new PTYA(section);
				case 1:
					return new PTYB(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			public static class PTYB extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same field names and order as PTYA, so index-based code written for one
					// works on the other.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public PTYB() {
					reset();
				}

				public PTYB(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				/**
				 * Sets the value for Identifier_Code; a null value marks it as null.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				/**
				 * Sets the value for Name___Address; a null value marks it as null.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				/**
				 * Sets the value for Proprietary_Code; a null value marks it as null.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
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
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}
        public static class F70C
            extends AbstractDataObjectSmall
        {
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1512268318419716649L;

            /**
             * This is shared by all instances. It has no initializer, so the value assigned from
             * the static block below is kept, and getMetaInfo returns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;

            static {
                // Calling PACO.getMetaInfoForClass() here starts PACO's own class initialization,
                // so PACO's field list is registered before it is wrapped as a section. Each
                // entry's array position is the index used by getField0, setField0,
                // createSectionElement and getSectionMetaInfo, so reordering entries breaks that
                // mapping.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                });
            }

            public F70C() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset runs, so reset already
             * sees the parent.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null before building the section. A new or
                // reset object therefore always starts with an empty PACO section instead of null.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // This branch is reached only after setField0 has stored null. It builds the
                // section without calling setNotNull, which createSectionImpl does call.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
                switch (index) {
                    // This goes through the getter, so a null field comes back as a new section
                    // rather than null.
                    case 0: return getPACO();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
                switch (index) {
                    // The value is stored as given, null included, and the null flags are not
                    // changed. A value that is not a DataObjectSection throws ClassCastException.
                    case 0: _PACO = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // The case index must match the section's position in the static field list.
                    // Any other index falls through to the superclass.
                    case 0: return new PACO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset calls this for every section index, and the index must exist in this class's
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * PACO holds one string field and no sections, so createSectionElement always
             * delegates to the superclass.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // This uses index 0, the same index the setter flags. Getter and setter
                    // indexes must stay aligned with the field list order.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // This keeps the null flag for index 0 in step with the stored value. Null
                    // marks the field null, and any other string, empty included, marks it
                    // not-null.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // This returns the raw field, so null is returned when Narrative was never
                        // set.
                        case 0: return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // This raw path does not update the null flag, unlike setNarrative.
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
            }
        }

        public static class A2
            extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -2678656152944737403L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static {
                // Entry 0 is 13a and entry 1 is 20C. reset, the getters and both switches rely on
                // that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            public A2() {
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After super.reset(), sections are created in index order. Any sections held
                // before are replaced by new empty ones.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
                switch (index) {
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // The case indexes follow the static field list: 0 builds F13a and 1 builds
                    // F20C.
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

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
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

            public static class F13a
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                static {
                    // LINK's class initialization runs here, before its metadata is wrapped as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Every new or reset F13a starts with an empty LINK section flagged not-null.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return getLINK();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * LINK holds three string fields and one char option, and it has no sections.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // These are four scalar fields at indexes 0 to 3. The getters, setters,
                        // getField0 and setField0 all use these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Storing null marks index 0 null, and any non-null string marks it
                        // not-null.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Same rule as setNumber_Id, applied to index 1.
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // Same rule as setNumber_Id, applied to index 2.
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so setting it always marks index 3 not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The primitive char is boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing the Character means a null value throws
                            // NullPointerException, and a value of any other type throws
                            // ClassCastException. The null flag for index 3 is not changed here.
                            case 3: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F20C
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9014661576916202625L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;

                static {
                    // RELA is entry 0 and PREV is entry 1. reset, the getters, getField0,
                    // setField0 and createSectionElement use those indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both sections are recreated in index order, each flagged not-null by
                    // createSectionImpl.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // Each case reads through its getter, so a section cleared through
                        // setField0 is rebuilt before it is returned.
                        case 0: return getRELA();
                        case 1: return getPREV();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _RELA = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new RELA(parentSection);
                        case 1: return new PREV(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public static class RELA
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Storing null marks the field null, and any non-null string marks it
                        // not-null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            // This returns the raw field, which is null until setReference or
                            // setField0 stores a value.
                            case 0: return _Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            // This assignment bypasses the null flag that setReference maintains.
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                public static class PREV
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Same rule as RELA: the null flag for index 0 follows whether the value
                        // is null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class B
        extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -4120107561509749900L;

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _F98a;
        private DataObjectSection _B1;

        static {
            // There are four sections at indexes 0 to 3, in this order: 95a, 19B, 98a, B1. reset,
            // the getters, getField0 and createSectionImpl depend on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both constructors call this, so every B starts with all four sections created and
         * flagged not-null.
         */
        public void reset() {
            super.reset();
            // The creation order matches the metadata order, so each field gets the section
            // metadata at its own index.
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _B1 = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            // This branch runs only when the field is null. It builds the section from metadata
            // index 0 without setting the not-null flag.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getB1() {
            // Index 3 is B1's position in the static field list. Changing that list means changing
            // this index too.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _B1;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
            // Each case reads through its getter, so a null field is replaced by a new section
            // before it is returned. An index outside 0 to 3 is passed to the superclass.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF19B();
                case 2: return getF98a();
                case 3: return getB1();
            }
            return super.getField0(index);
        }

		/**
		 * Index order here must match createSectionElement: 0 F95a, 1 F19B, 2 F98a, 3 B1.
		 */
		@Override
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F95a= (DataObjectSection) value;
					break;
				case 1:
					this._F19B= (DataObjectSection) value;
					break;
				case 2:
					this._F98a= (DataObjectSection) value;
					break;
				case 3:
					this._B1= (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Builds one element for the given section index. Anything past 3 goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F19B(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new B1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the index not-null before building the section. The metadata lookup binds
		 * statically to B.
		 */
		public DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the metadata on first call and reuses it afterwards. getMetaInfo returns the
		 * field directly, so it yields null until this has run.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo= new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		public static class F95a extends AbstractDataObjectSmall {
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new EXPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The static block below calls this during class initialisation, so getMetaInfo is
			 * non-null once F95a is loaded.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			static {
				// Calling EXPP.getMetaInfoForClass() here first runs EXPP's own static block. That
				// way EXPP's field list is already filled when the section entry below wraps it.
				// If that setup moved out of static initialisers, this order would no longer be
				// guaranteed.
				F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 1, 1),
				});
			}
			
			private DataObjectSection _EXPP;
			
			/**
			 * reset() runs from both constructors, so EXPP exists as soon as the object is built.
			 * A subclass overriding reset would run before its own fields are initialised.
			 */
			public F95a() {
				super();
				this.reset();
			}

			public F95a(final DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Runs after the base reset and rebuilds EXPP as a new empty section at index 0.
			 */
			@Override
			public void reset() {
				super.reset();
				this._EXPP= this.createSectionImpl(0);
			}

			/**
			 * Rebuilds the section if setField0 stored null in it; this path does not call
			 * setNotNull.
			 */
			public final DataObjectSection getEXPP() {
				if (this._EXPP== null) {
					this._EXPP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._EXPP;
			}

			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getEXPP();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value without touching the null flags. A non-section value fails with
			 * ClassCastException.
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._EXPP= (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * EXPP declares no sections, so every sectionIndex is handed to the base class.
			 */
			public static class EXPP extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("EXPP");
					}
					return metaInfo;
				}
				static {
					// The position of each entry is its field index. getField0, setField0 and the
					// typed accessors all use 0 to 4 in this order. Inserting or reordering an
					// entry means renumbering every one of them. "Name_&_Address" cannot be a Java
					// identifier, so it reaches _Name___Address by position only, never by name.
					EXPP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				public EXPP() {
					super();
					this.reset();
				}

				public EXPP(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				/**
				 * The index passed to ensureNotNull must match this field's position in
				 * initFields. Each getter below uses its own index.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
				/**
				 * A null value clears the flag for index 0, and any other value sets it. The same
				 * pattern holds for the other String setters with their own indexes.
				 */
				public final void setIdentifier_Code(final String value) {
					super.setNull(0, value == null);
					this._Identifier_Code= value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
				public final void setName___Address(final String value) {
					super.setNull(1, value == null);
					this._Name___Address= value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(final String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme= value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
				public final void setProprietary_Code(final String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code= value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
				/**
				 * A char cannot be null, so every call marks index 4 set.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					this._FormatOption= value;
				}
	
				/**
				 * Strings come back as stored, including null. FormatOption is boxed because this
				 * method returns Object.
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}
	
				/**
				 * Writes only the backing field, leaving the null flags as they were, unlike the
				 * typed setters. A null value for index 4 throws NullPointerException when
				 * unboxed.
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Identifier_Code= (String) value;
							break;
						case 1:
							this._Name___Address= (String) value;
							break;
						case 2:
							this._Data_Source_Scheme= (String) value;
							break;
						case 3:
							this._Proprietary_Code= (String) value;
							break;
						case 4:
							this._FormatOption= ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -9008818400104400242L;
			}
			private static final long serialVersionUID = -4030958774784359831L;
		}
		public static class F19B extends AbstractDataObjectSmall {
			/**
			 * Builds one element for the given section: 0 COVA, 1 TEXA, 2 TCRL, 3 PTYB. Any other
			 * index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COVA(parentSection);
				case 1:
					return new TEXA(parentSection);
				case 2:
					return new TCRL(parentSection);
				case 3:
					return new PTYB(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index not-null before building the section, so a section made by reset is
			 * flagged even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				// getMetaInfoForClass is static, so this call always binds to F19B's own metadata,
				// whatever the runtime class is.
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}
			static {
				// Entry order fixes the section indexes 0 to 3. createSectionElement,
				// createSectionImpl, the getters and getField0/setField0 all rely on them. COVA is
				// declared with counts 1, 1 and the other three with 0, 1.
				F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
					new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
					new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
					new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
				});
			}
			
			private DataObjectSection _COVA;
			private DataObjectSection _TEXA;
			private DataObjectSection _TCRL;
			private DataObjectSection _PTYB;
			
			public F19B() {
				super();
				this.reset();
			}

			public F19B(final DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * The base reset runs first, then every section is replaced by a new empty one.
			 * Elements added before a reset are no longer reachable through this object.
			 */
			@Override
			public void reset() {
				super.reset();
				this._COVA= this.createSectionImpl(0);
				this._TEXA= this.createSectionImpl(1);
				this._TCRL= this.createSectionImpl(2);
				this._PTYB= this.createSectionImpl(3);
			}

			/**
			 * Rebuilds the section if setField0 stored null in it. Unlike createSectionImpl, this
			 * path does not call setNotNull.
			 */
			public final DataObjectSection getCOVA() {
				if (this._COVA== null) {
					this._COVA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._COVA;
			}

			public final DataObjectSection getTEXA() {
				if (this._TEXA== null) {
					this._TEXA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._TEXA;
			}

			public final DataObjectSection getTCRL() {
				if (this._TCRL== null) {
					this._TCRL= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._TCRL;
			}

			public final DataObjectSection getPTYB() {
				if (this._PTYB== null) {
					this._PTYB= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._PTYB;
			}

			/**
			 * Sections are read through the getters, so this never returns a null section.
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getCOVA();
					case 1:
						return this.getTEXA();
					case 2:
						return this.getTCRL();
					case 3:
						return this.getPTYB();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value without touching the null flags. A non-section value fails with
			 * ClassCastException. Null is accepted here, and the matching getter later replaces it
			 * with a new empty section.
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._COVA= (DataObjectSection) value;
						break;
					case 1:
						this._TEXA= (DataObjectSection) value;
						break;
					case 2:
						this._TCRL= (DataObjectSection) value;
						break;
					case 3:
						this._PTYB= (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * COVA, TEXA, TCRL and PTYB have the same two fields and the same layout. Each is a
			 * separate class, so an edit to one does not carry over to the others.
			 */
			public static class COVA extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("COVA");
					}
					return metaInfo;
				}
				static {
					COVA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public COVA() {
					super();
					this.reset();
				}

				public COVA(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				/**
				 * The index passed to ensureNotNull must match this field's position in
				 * initFields.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				/**
				 * A null value clears the flag for index 0, and any other value sets it.
				 */
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				/**
				 * A double cannot be null, so every call marks index 1 set.
				 */
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				/**
				 * Any Number is accepted for Amount and widened to double; for example, Integer 5
				 * becomes 5.0. A null value throws NullPointerException, and a non-Number throws
				 * ClassCastException.
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class TEXA extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TEXA");
					}
					return metaInfo;
				}
				static {
					TEXA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public TEXA() {
					super();
					this.reset();
				}

				public TEXA(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class TCRL extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TCRL");
					}
					return metaInfo;
				}
				static {
					TCRL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public TCRL() {
					super();
					this.reset();
				}

				public TCRL(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class PTYB extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}
				static {
					PTYB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public PTYB() {
					super();
					this.reset();
				}

				public PTYB(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			private static final long serialVersionUID = 8345942727545082093L;
		}

    /**
     * Holds three sections, VALE, VALC and RSET, at indexes 0, 1 and 2 in the static block,
     * reset() and every switch below.
     */
    public static class F98a extends AbstractDataObjectSmall
    {
      /**
       * Changing this value stops earlier serialized F98a instances from deserializing.
       */
      private static final long serialVersionUID = -6955911943465914890L;


      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _VALE;

      private DataObjectSection _VALC;

      private DataObjectSection _RSET;

      /******************************************************************************
       **
       ** Static constructor
       */
      static
      {
        // Calling getMetaInfoForClass() on VALE, VALC and RSET initializes those classes first,
        // which runs their own static blocks, so each child meta info already has its fields when
        // it is wrapped here. The position of each entry in this array is its section index.
        // reset(), the getters, getField0, setField0 and createSectionElement all use that same
        // index, so reordering the array without changing all of them maps a name to the wrong
        // section.
        F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new SectionMetaInfoImpl( VALE.getMetaInfoForClass(), "VALE", 1, 1),
        new SectionMetaInfoImpl( VALC.getMetaInfoForClass(), "VALC", 1, 1),
        new SectionMetaInfoImpl( RSET.getMetaInfoForClass(), "RSET", 0, 1)
        });
      }

      /******************************************************************************
       **
       ** Contructor
       */
      public F98a()
      {
        // reset() builds the sections so that a new object has them before its first getter call.
        reset();
      }

      /******************************************************************************
       **
       ** Contructor with parent section
       */
      public F98a(final DataObjectSection parentSection)
      {
        // The parent section goes to the base class before reset() rebuilds this object's own
        // sections.
        super(parentSection);
        reset();
      }

      /******************************************************************************
       **
       ** Reset the fields and recreate the sections
       */
      @Override()
      public void reset()
      {
        // super.reset() runs first and the sections are rebuilt afterwards, so a reset always
        // leaves new section objects in all three slots instead of the ones held before.
        super.reset();
        _VALE = createSectionImpl( 0);
        _VALC = createSectionImpl( 1);
        _RSET = createSectionImpl( 2);
      }

      /******************************************************************************
       **
       ** Get the section VALE
       ** 
       */
      public final DataObjectSection getVALE()
      {
        // The field can be null here after setField0(0, null). The getter then builds a new
        // section without the setNotNull mark that createSectionImpl applies.
        if ( _VALE == null)
        {
          _VALE = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _VALE;
      }

      /******************************************************************************
       **
       ** Get the section VALC
       ** 
       */
      public final DataObjectSection getVALC()
      {
        if ( _VALC == null)
        {
          _VALC = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 1));
        }
        return _VALC;
      }

      /******************************************************************************
       **
       ** Get the section RSET
       ** 
       */
      public final DataObjectSection getRSET()
      {
        if ( _RSET == null)
        {
          _RSET = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _RSET;
      }

      @Override()
      protected Object getField0(final int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // Going through the getter means a section slot is never returned as null, because an
          // empty slot is filled first.
          return getVALE();
        case 1:
          return getVALC();
        case 2:
          return getRSET();
        default:
          return super.getField0(index);
        }
      }

      @Override()
      protected void setField0(final int index, final Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // The cast accepts null and throws ClassCastException for any other type. The null flag
          // is not touched here, unlike in createSectionImpl.
          _VALE = (DataObjectSection)value;
          break;
        case 1:
          _VALC = (DataObjectSection)value;
          break;
        case 2:
          _RSET = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      @Override()
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case 0:
          // Element classes follow the meta info index order: 0 is VALE, 1 is VALC and 2 is RSET.
          // Any other index goes to the base class.
          return new F98a.VALE( parentSection);
        case 1:
          return new F98a.VALC( parentSection);
        case 2:
          return new F98a.RSET( parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override()
      public DataObjectMetaInfo getMetaInfo()
      {
        // metaInfo is always set once an instance exists, because the static block calls
        // getMetaInfoForClass() during class initialization.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(final int index)
      {
        // The slot is marked present before the section object is built, so every section made by
        // reset() counts as set from the start.
        super.setNotNull( index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /******************************************************************************
       **
       ** Static part: singleton meta info.
       ** 
       **
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null)
        {
          // The meta info name is "98a", not the class name F98a, so anything that matches by name
          // must use this string.
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

      /**
       * Element type for section 0 of F98a. Its field indexes are fixed by the static block.
       */
      public static class VALE extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -7182998855225208920L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        /**
         * A char cannot hold null, so whether FormatOption is present is tracked only by the flag
         * at index 2.
         */
        private char _FormatOption;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // The order of this list fixes the indexes used below: Date is 0, Time is 1 and
          // FormatOption is 2.
          VALE.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false),
          new FieldMetaInfoImpl("Time"),
          new FieldMetaInfoImpl("FormatOption",
                                          DesignerTypes.CHAR_TYPE,
                                          false,
                                          true)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public VALE()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public VALE(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          // Index 0 is Date's position in the field list of the static block, and it must match
          // the index setDate uses.
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          // Passing null clears the value and also marks the field null, so getDate() sees the
          // flag and not just the value.
          super.setNull( 0, value == null);
          _Date = value;
        }

        /******************************************************************************
         **
         ** Get the field Time
         ** 
         */
        public final String getTime()
        {
          super.ensureNotNull( 1);
          return _Time;
        }

        /******************************************************************************
         **
         ** Set the field Time 
         ** 
         */
        public final void setTime(final String value)
        {
          super.setNull( 1, value == null);
          _Time = value;
        }

        /******************************************************************************
         **
         ** Get the field FormatOption
         ** 
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 2);
          return _FormatOption;
        }

        /******************************************************************************
         **
         ** Set the field FormatOption 
         ** 
         */
        public final void setFormatOption(final char value)
        {
          // The char setter always marks the field present, so this method has no way to clear it.
          super.setNotNull( 2);
          _FormatOption = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // Raw field values are returned without the ensureNotNull check that the getters do,
            // so a FormatOption that was never set comes back boxed as char value 0.
            return _Date;
          case 1:
            return _Time;
          case 2:
            return Wrapper.boxCharacter( _FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            // A null value throws NullPointerException when unboxed, and a non-Character value
            // throws ClassCastException. In both cases the field keeps its previous value.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          // VALE holds plain fields only, so every section index is handed to the base class.
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            // The meta info is created on the first call, and the static block above makes that
            // call during class initialization.
            metaInfo = new DataObjectMetaInfoImpl("VALE");
          }
          return metaInfo;
        }
      }

      /**
       * Element type for section 1 of F98a.
       */
      public static class VALC extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -7182998855225208920L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        private char _FormatOption;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // This is the same field layout as VALE, with Date at 0, Time at 1 and FormatOption at
          // 2.
          VALC.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false),
          new FieldMetaInfoImpl("Time"),
          new FieldMetaInfoImpl("FormatOption",
                                          DesignerTypes.CHAR_TYPE,
                                          false,
                                          true)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public VALC()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public VALC(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          super.setNull( 0, value == null);
          _Date = value;
        }

        /******************************************************************************
         **
         ** Get the field Time
         ** 
         */
        public final String getTime()
        {
          super.ensureNotNull( 1);
          return _Time;
        }

        /******************************************************************************
         **
         ** Set the field Time 
         ** 
         */
        public final void setTime(final String value)
        {
          super.setNull( 1, value == null);
          _Time = value;
        }

        /******************************************************************************
         **
         ** Get the field FormatOption
         ** 
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 2);
          return _FormatOption;
        }

        /******************************************************************************
         **
         ** Set the field FormatOption 
         ** 
         */
        public final void setFormatOption(final char value)
        {
          super.setNotNull( 2);
          _FormatOption = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Date;
          case 1:
            return _Time;
          case 2:
            return Wrapper.boxCharacter( _FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("VALC");
          }
          return metaInfo;
        }
      }

      /**
       * Element type for section 2 of F98a. It carries only a Date.
       */
      public static class RSET extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -5756191170223136845L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // RSET has a single field, Date, at index 0.
          RSET.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public RSET()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public RSET(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          super.setNull( 0, value == null);
          _Date = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Date;
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("RSET");
          }
          return metaInfo;
        }
      }
    }

    /**
     * Wraps the single section registered as "19B", at index 0.
     */
    public static class B1 extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = -997128695295988706L;


      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F19B;

      /******************************************************************************
       **
       ** Static constructor
       */
      static
      {
        // The section is registered under the name "19B", while the class and getter use F19B, so
        // any lookup by name has to use "19B".
        B1.getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new SectionMetaInfoImpl( F19B.getMetaInfoForClass(), "19B", 0, 1)
        });
      }

      /******************************************************************************
       **
       ** Contructor
       */
      public B1()
      {
        reset();
      }

      /******************************************************************************
       **
       ** Contructor with parent section
       */
      public B1(final DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /******************************************************************************
       **
       ** Reset the fields and recreate the sections
       */
      @Override()
      public void reset()
      {
        super.reset();
        // The single section slot at index 0 is rebuilt on every reset.
        _F19B = createSectionImpl( 0);
      }

      /******************************************************************************
       **
       ** Get the section 19B
       ** 
       */
      public final DataObjectSection getF19B()
      {
        if ( _F19B == null)
        {
          _F19B = new DataObjectSectionImpl( this, B1.getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _F19B;
      }

      @Override()
      protected Object getField0(final int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          return getF19B();
        default:
          return super.getField0(index);
        }
      }

      @Override()
      protected void setField0(final int index, final Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          _F19B = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      @Override()
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case 0:
          return new B1.F19B( parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override()
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(final int index)
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /******************************************************************************
       **
       ** Static part: singleton meta info.
       ** 
       **
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      /**
       * Holds fifteen section slots, one for each name in the static block. Each getter recreates
       * its slot if it is null.
       */
      public static class F19B extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -1367270808509117190L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _THRS;

        private DataObjectSection _THRU;

        private DataObjectSection _PRHA;

        private DataObjectSection _AEXP;

        private DataObjectSection _CORE;

        private DataObjectSection _RADD;

        private DataObjectSection _NRAD;

        private DataObjectSection _MITR;

        private DataObjectSection _ROUN;

        private DataObjectSection _PRCV;

        private DataObjectSection _PEVA;

        private DataObjectSection _TPIN;

        private DataObjectSection _TPOU;

        private DataObjectSection _TACR;

        private DataObjectSection _TCHA;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // The same index rule holds for all fifteen entries. THRS is index 0 and TCHA is index
          // 14, and reset(), every getter and every getField0 case must use the same numbers.
          F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new SectionMetaInfoImpl( THRS.getMetaInfoForClass(), "THRS", 0, 1),
          new SectionMetaInfoImpl( THRU.getMetaInfoForClass(), "THRU", 0, 1),
          new SectionMetaInfoImpl( PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
          new SectionMetaInfoImpl( AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
          new SectionMetaInfoImpl( CORE.getMetaInfoForClass(), "CORE", 0, 1),
          new SectionMetaInfoImpl( RADD.getMetaInfoForClass(), "RADD", 0, 1),
          new SectionMetaInfoImpl( NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
          new SectionMetaInfoImpl( MITR.getMetaInfoForClass(), "MITR", 0, 1),
          new SectionMetaInfoImpl( ROUN.getMetaInfoForClass(), "ROUN", 0, 1),
          new SectionMetaInfoImpl( PRCV.getMetaInfoForClass(), "PRCV", 0, 1),
          new SectionMetaInfoImpl( PEVA.getMetaInfoForClass(), "PEVA", 0, 1),
          new SectionMetaInfoImpl( TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
          new SectionMetaInfoImpl( TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
          new SectionMetaInfoImpl( TACR.getMetaInfoForClass(), "TACR", 0, 1),
          new SectionMetaInfoImpl( TCHA.getMetaInfoForClass(), "TCHA", 0, 1)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public F19B()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public F19B(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields and recreate the sections
         */
        @Override()
        public void reset()
        {
          // Rebuilds all fifteen section slots after the base reset, in the same order as the
          // array in the static block.
          super.reset();
          _THRS = createSectionImpl( 0);
          _THRU = createSectionImpl( 1);
          _PRHA = createSectionImpl( 2);
          _AEXP = createSectionImpl( 3);
          _CORE = createSectionImpl( 4);
          _RADD = createSectionImpl( 5);
          _NRAD = createSectionImpl( 6);
          _MITR = createSectionImpl( 7);
          _ROUN = createSectionImpl( 8);
          _PRCV = createSectionImpl( 9);
          _PEVA = createSectionImpl( 10);
          _TPIN = createSectionImpl( 11);
          _TPOU = createSectionImpl( 12);
          _TACR = createSectionImpl( 13);
          _TCHA = createSectionImpl( 14);
        }

        /******************************************************************************
         **
         ** Get the section THRS
         ** 
         */
        public final DataObjectSection getTHRS()
        {
          if ( _THRS == null)
          {
            _THRS = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 0));
          }
          return _THRS;
        }

        /******************************************************************************
         **
         ** Get the section THRU
         ** 
         */
        public final DataObjectSection getTHRU()
        {
          if ( _THRU == null)
          {
            _THRU = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 1));
          }
          return _THRU;
        }

        /******************************************************************************
         **
         ** Get the section PRHA
         ** 
         */
        public final DataObjectSection getPRHA()
        {
          if ( _PRHA == null)
          {
            _PRHA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 2));
          }
          return _PRHA;
        }

        /******************************************************************************
         **
         ** Get the section AEXP
         ** 
         */
        public final DataObjectSection getAEXP()
        {
          if ( _AEXP == null)
          {
            _AEXP = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 3));
          }
          return _AEXP;
        }

        /******************************************************************************
         **
         ** Get the section CORE
         ** 
         */
        public final DataObjectSection getCORE()
        {
          if ( _CORE == null)
          {
            _CORE = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 4));
          }
          return _CORE;
        }

        /******************************************************************************
         **
         ** Get the section RADD
         ** 
         */
        public final DataObjectSection getRADD()
        {
          if ( _RADD == null)
          {
            _RADD = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 5));
          }
          return _RADD;
        }

        /******************************************************************************
         **
         ** Get the section NRAD
         ** 
         */
        public final DataObjectSection getNRAD()
        {
          if ( _NRAD == null)
          {
            _NRAD = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 6));
          }
          return _NRAD;
        }

        /******************************************************************************
         **
         ** Get the section MITR
         ** 
         */
        public final DataObjectSection getMITR()
        {
          if ( _MITR == null)
          {
            _MITR = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 7));
          }
          return _MITR;
        }

        /******************************************************************************
         **
         ** Get the section ROUN
         ** 
         */
        public final DataObjectSection getROUN()
        {
          if ( _ROUN == null)
          {
            _ROUN = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 8));
          }
          return _ROUN;
        }

        /******************************************************************************
         **
         ** Get the section PRCV
         ** 
         */
        public final DataObjectSection getPRCV()
        {
          if ( _PRCV == null)
          {
            _PRCV = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 9));
          }
          return _PRCV;
        }

        /******************************************************************************
         **
         ** Get the section PEVA
         ** 
         */
        public final DataObjectSection getPEVA()
        {
          if ( _PEVA == null)
          {
            _PEVA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 10));
          }
          return _PEVA;
        }

        /******************************************************************************
         **
         ** Get the section TPIN
         ** 
         */
        public final DataObjectSection getTPIN()
        {
          if ( _TPIN == null)
          {
            _TPIN = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 11));
          }
          return _TPIN;
        }

        /******************************************************************************
         **
         ** Get the section TPOU
         ** 
         */
        public final DataObjectSection getTPOU()
        {
          if ( _TPOU == null)
          {
            _TPOU = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 12));
          }
          return _TPOU;
        }

        /******************************************************************************
         **
         ** Get the section TACR
         ** 
         */
        public final DataObjectSection getTACR()
        {
          if ( _TACR == null)
          {
            _TACR = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 13));
          }
          return _TACR;
        }

        /******************************************************************************
         **
         ** Get the section TCHA
         ** 
         */
        public final DataObjectSection getTCHA()
        {
          if ( _TCHA == null)
          {
            _TCHA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 14));
          }
          return _TCHA;
        }

        /**
         * Each case goes through its getter, so a null slot is filled before it is returned. Index
         * 15 and above go to the base class.
         */
        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return getTHRS();
          case 1:
            return getTHRU();
          case 2:
            return getPRHA();
          case 3:
            return getAEXP();
          case 4:
            return getCORE();
          case 5:
            return getRADD();
          case 6:
            return getNRAD();
          case 7:
            return getMITR();
          case 8:
            return getROUN();
          case 9:
            return getPRCV();
          case 10:
            return getPEVA();
          case 11:
            return getTPIN();
          case 12:
            return getTPOU();
          case 13:
            return getTACR();
          case 14:
            return getTCHA();
          default:
            return super.getField0(index);
          }
        }
      
      // setField0
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        // The index must follow the same numbering as createSectionElement and the section
        // metadata. The cast throws ClassCastException if value is not a DataObjectSection, and a
        // null value is stored as is.
        switch (index)
        {
          case 0:
            _THRS = (DataObjectSection) value;
          break;
          case 1:
            _THRU = (DataObjectSection) value;
          break;
          case 2:
            _PRHA = (DataObjectSection) value;
          break;
          case 3:
            _AEXP = (DataObjectSection) value;
          break;
          case 4:
            _CORE = (DataObjectSection) value;
          break;
          case 5:
            _RADD = (DataObjectSection) value;
          break;
          case 6:
            _NRAD = (DataObjectSection) value;
          break;
          case 7:
            _MITR = (DataObjectSection) value;
          break;
          case 8:
            _ROUN = (DataObjectSection) value;
          break;
          case 9:
            _PRCV = (DataObjectSection) value;
          break;
          case 10:
            _PEVA = (DataObjectSection) value;
          break;
          case 11:
            _TPIN = (DataObjectSection) value;
          break;
          case 12:
            _TPOU = (DataObjectSection) value;
          break;
          case 13:
            _TACR = (DataObjectSection) value;
          break;
          case 14:
            _TCHA = (DataObjectSection) value;
          break;
          default:
            // Indexes past 14 are not sections of this group and are left to the base class.
            super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // Each index 0 to 14 creates the element type for that section, owned by parentSection.
        // For example, index 2 yields a PRHA.
        switch (sectionIndex)
        {
          case 0:
            return new THRS(parentSection);
          case 1:
            return new THRU(parentSection);
          case 2:
            return new PRHA(parentSection);
          case 3:
            return new AEXP(parentSection);
          case 4:
            return new CORE(parentSection);
          case 5:
            return new RADD(parentSection);
          case 6:
            return new NRAD(parentSection);
          case 7:
            return new MITR(parentSection);
          case 8:
            return new ROUN(parentSection);
          case 9:
            return new PRCV(parentSection);
          case 10:
            return new PEVA(parentSection);
          case 11:
            return new TPIN(parentSection);
          case 12:
            return new TPOU(parentSection);
          case 13:
            return new TACR(parentSection);
          case 14:
            return new TCHA(parentSection);
          default:
            // Indexes past 14 are not sections of this group and are left to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      
      public DataObjectMetaInfo getMetaInfo()
      {
        // This returns the static field as it stands. Unlike getMetaInfoForClass it never creates
        // the descriptor, so it is null until getMetaInfoForClass has run at least once for this
        // class.
        return metaInfo;
      }
      
      
      // createSectionImpl
      public DataObjectSectionImpl createSectionImpl (int sectionIndex)
      {
        // The section is flagged non-null before its container is built. The group therefore
        // reports it present even if no element is ever added to it.
        super.setNotNull (sectionIndex);
        // Section metadata is looked up by the same index, so it must match the order of the
        // section fields above.
        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // The descriptor is created on first use and reused afterwards. Its tag is "19B", unlike
          // the element classes, which are tagged with their own names.
          metaInfo = new DataObjectMetaInfoImpl ("19B");
        }
        return metaInfo;
      }
      
      
      //Member Group class THRS Section begin
      
      public static class THRS extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * Currency_Code is index 0 and Amount is index 1, matching the order passed to initFields
         * below. The null-flag calls, getField0 and setField0 all depend on that order, so
         * reordering either list breaks them.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public THRS ()
        {
          reset();
        }
        
        // ##Main constructor
        public THRS (DataObjectSection parentSection)
        {
          // The base constructor attaches the element to parentSection, and then reset runs on top
          // of that.
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          // This adds no state of its own, so both fields rely entirely on the base reset.
          super.reset();
        }
        
        
        // Accessors of class THRS fields
        public final  String getCurrency_Code()
        {
          // The read is checked against flag 0, the same index setCurrency_Code sets from whether
          // its value was null.
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          // Passing null flags the field as null at index 0 rather than only storing the null.
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          // The read is checked against flag 1, which only setAmount sets.
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          // A double can never be null, so every call marks Amount as present. This setter offers
          // no way to clear the flag again.
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          // This returns the raw fields without consulting the null flags. Amount is boxed because
          // callers receive Object.
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              // This generic setter writes the field directly and never touches the null flags,
              // unlike setCurrency_Code and setAmount. A value stored here keeps whatever null
              // state the field already had.
              _Currency_Code = (String) value;
            break;
            case 1:
              // Any Number is accepted and widened to double. Integer 5 becomes 5.0, while a Long
              // of 9007199254740993 becomes 9007199254740992.0 because doubles hold integers
              // exactly only up to 2^53. A null value throws NullPointerException, and a value
              // that is not a Number throws ClassCastException.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // THRS declares no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer calls this during class initialization, which the JVM runs once
          // before any instance can be made. So metaInfo is created and its two fields registered
          // before any THRS exists.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("THRS");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class THRU Section begin
      
      public static class THRU extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1, both for the null flags and for getField0 and setField0.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public THRU ()
        {
          reset();
        }
        
        // ##Main constructor
        public THRU (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class THRU fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any THRU instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("THRU");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class PRHA Section begin
      
      public static class PRHA extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public PRHA ()
        {
          reset();
        }
        
        // ##Main constructor
        public PRHA (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class PRHA fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any PRHA instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRHA");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class AEXP Section begin
      
      public static class AEXP extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public AEXP ()
        {
          reset();
        }
        
        // ##Main constructor
        public AEXP (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class AEXP fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any AEXP instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("AEXP");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class CORE Section begin
      
      public static class CORE extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public CORE ()
        {
          reset();
        }
        
        // ##Main constructor
        public CORE (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class CORE fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any CORE instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("CORE");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class RADD Section begin
      
      public static class RADD extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public RADD ()
        {
          reset();
        }
        
        // ##Main constructor
        public RADD (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class RADD fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any RADD instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("RADD");
          }
          return metaInfo;
        }
        
      }
				/**
				 * Holds one currency code and amount pair. Index 0 is Currency_Code and index 1 is
				 * Amount everywhere in this class. The order in initFields, the indices passed to
				 * ensureNotNull, setNull and setNotNull, and the getField0 and setField0 cases
				 * must all agree, so reordering or inserting a field means renumbering each of
				 * them. The seven sibling classes below repeat this layout and differ only in the
				 * name given to their meta info.
				 */
				public static class NRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * There is one meta info object per class, shared by all its instances. Each
					 * sibling class declares its own field, so no two classes share one.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						// This runs during class initialization, so metaInfo exists before any
						// constructor or getMetaInfo call. getMetaInfo reads the field directly
						// and relies on this.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					/**
					 * Both constructors end with reset(), so an override of reset in a subclass
					 * also runs on construction.
					 */
					public NRAD() { super(); reset();}
					public NRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked by ensureNotNull before the stored
					 * string is returned.
					 */
					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					/**
					 * Passing null sets the null flag for index 0 and also stores null. Any other
					 * string, including an empty one, clears the flag.
					 */
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					/**
					 * Only the flag for index 1 marks absence. The primitive field's default of
					 * 0.0 carries no such meaning.
					 */
					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					/**
					 * A double cannot be null, so every call marks index 1 present, including
					 * setAmount(0.0).
					 */
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					/**
					 * This is untyped access by index. Unlike the typed getters, no null flag is
					 * checked here, so the stored values come back as they are. Indices other than
					 * 0 and 1 are passed to the superclass.
					 */
					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							// The primitive is boxed on each read, so callers receive an object
							// rather than a double.
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * This is an untyped write by index. Only the field is written. The null flags
					 * for indices 0 and 1 stay as they were, unlike with the typed setters.
					 */
					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							// A value that is not a String fails here with ClassCastException.
							case 0: _Currency_Code = (String)value; break;
							// Any Number is accepted and converted, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							case 1: _Amount = ((Number)value).doubleValue(); break;
							// Indices this class does not declare are left to the superclass.
							default: super.setField0(idx, value);
						}
					}

					/**
					 * No section is declared in this class's initFields, so element creation is
					 * left entirely to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					/**
					 * The section index is flagged present before the section object is built. The
					 * section is described by this class's meta info at the same index.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					/**
					 * This lazily creates the meta info under the class's own name. The static
					 * initializer makes the first call, so later calls return that same object.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NRAD");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named MITR.
				 */
				public static class MITR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public MITR() { super(); reset();}
					public MITR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MITR");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named ROUN.
				 */
				public static class ROUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public ROUN() { super(); reset();}
					public ROUN(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ROUN");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named PRCV.
				 */
				public static class PRCV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public PRCV() { super(); reset();}
					public PRCV(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRCV");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named PEVA.
				 */
				public static class PEVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public PEVA() { super(); reset();}
					public PEVA(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEVA");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TPIN.
				 */
				public static class TPIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TPIN() { super(); reset();}
					public TPIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPIN");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TPOU.
				 */
				public static class TPOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TPOU() { super(); reset();}
					public TPOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPOU");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TACR.
				 */
				public static class TACR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TACR() { super(); reset();}
					public TACR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TACR");
						return metaInfo;
					}

				}

			
				/**
				 * Leaf element with two scalar fields. Index 0 is Currency_Code and index 1 is
				 * Amount, matching the order passed to initFields.
				 */
				public static class TCHA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					/* fields */
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					// MetaInfo
					static {
						// Runs at class initialization, so metaInfo is set before any instance
						// exists and getMetaInfo() does not return null here. The array order
						// fixes the indices used by the getters, setters and dispatchers below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					// Constructors
					public TCHA() { // for stand-alone dataobject
						reset();
					}
				
					public TCHA(DataObjectSection parentSection){ // for dataobject in section
						super(parentSection);
						reset();
					}

					// Reset
					public void reset() {
						// Only base state is reset. This override does not clear _Currency_Code or
						// _Amount, so they keep their previous values.
						super.reset();
					}

					// Field: Currency_Code
					public final String getCurrency_Code() {
						// Checks the null flag for index 0 before handing back the value.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// A null value is not rejected. It sets the null flag for index 0, and the
						// field is still assigned.
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive double cannot be null, so every call marks index 1 as
						// present, 0.0 included.
						super.setNotNull(1);
						_Amount = value;
					}

					// Dispatcher methods
					/* DataObject methods */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							// The primitive is boxed because the dispatcher returns Object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the backing fields only. Unlike the public setters, no null flag is
					 * changed here.
					 */
					protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) obj;
							break;
						case 1:
							// Any Number subclass is accepted and converted to double. A null obj
							// throws NullPointerException at the doubleValue() call.
							_Amount = ((Number) obj).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, obj);
							break;
						}
					}

					/* AbstractDataObjectSmall methods */
					public DataObject createSectionElement(int index, DataObjectSection section)
							throws FieldNotFoundException {
						// This class declares no sections, so every index falls through to the
						// base class.
						return super.createSectionElement(index, section); 
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as present before the section object is built.
						super.setNotNull(index); 
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					// MetaInfo    
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block is the first caller, so after class initialization this
						// branch is not taken again and all callers share one instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TCHA");
						}
						return metaInfo;
					}

				} // end of class MT506_2015RecordData.B.B1.F19B.TCHA
      }
    }
    }

	/**
	 * Group of twelve sections. A section's position in the initFields array is its index in
	 * reset, the getters, getField0, setField0 and createSectionElement, so all six places must
	 * change together.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		/* fields */
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _F95a;
		private DataObjectSection _F19A;
		private DataObjectSection _F99A;
		private DataObjectSection _F22F;
		private DataObjectSection _F92a;
		private DataObjectSection _F70D;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;

		private static final long serialVersionUID = -1948370167176583075L;

		// MetaInfo
		static {
			// Calling each nested getMetaInfoForClass() forces that nested class to initialize
			// first, so its field metadata exists before it is wrapped here. The string is the
			// metadata name, e.g. "20C", which differs from the Java name F20C.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
									new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
									new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
									new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
									new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
									new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
									new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
									new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
									new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1) });
		}

		// Constructors
	
		public C() { // for stand-alone dataobject
			super();
			reset();
		}
	
		public C(DataObjectSection parentSection) { // for dataobject in section
			super(parentSection);
			reset();
		}

		// Reset
		public void reset() {
			super.reset();
			// Each section gets a new section object and its index is flagged present. Sections
			// obtained before reset are no longer referenced by this object.
			_F20C = createSectionImpl(0); 
			_F22a = createSectionImpl(1); 
			_F98A = createSectionImpl(2); 
			_F95a = createSectionImpl(3); 
			_F19A = createSectionImpl(4); 
			_F99A = createSectionImpl(5); 
			_F22F = createSectionImpl(6); 
			_F92a = createSectionImpl(7); 
			_F70D = createSectionImpl(8); 
			_C1 = createSectionImpl(9); 
			_C2 = createSectionImpl(10); 
			_C3 = createSectionImpl(11); 
		}

		// Section: 20C
		public final DataObjectSection getF20C() {
			// After reset this is only null if setField0 stored null. The section made here is not
			// flagged present, unlike one made by createSectionImpl.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		// Section: 22a
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}

		// Section: 98A
		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		// Section: 95a
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}

		// Section: 19A
		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F19A;
		}

		// Section: 99A
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F99A;
		}

		// Section: 22F
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		// Section: 92a
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F92a;
		}

		// Section: 70D
		public final DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70D;
		}

		// Section: C1
		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _C1;
		}

		// Section: C2
		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _C2;
		}

		// Section: C3
		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _C3;
		}

		// Dispatcher methods
		/* DataObject methods */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF20C();
			case 1:
				return getF22a();
			case 2:
				return getF98A();
			case 3:
				return getF95a();
			case 4:
				return getF19A();
			case 5:
				return getF99A();
			case 6:
				return getF22F();
			case 7:
				return getF92a();
			case 8:
				return getF70D();
			case 9:
				return getC1();
			case 10:
				return getC2();
			case 11:
				return getC3();
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// The cast throws ClassCastException for anything that is not a DataObjectSection.
				// A null obj is stored as it is and later replaced by the lazy getter.
				_F20C = (DataObjectSection) obj;
				break;
			case 1:
				_F22a = (DataObjectSection) obj;
				break;
			case 2:
				_F98A = (DataObjectSection) obj;
				break;
			case 3:
				_F95a = (DataObjectSection) obj;
				break;
			case 4:
				_F19A = (DataObjectSection) obj;
				break;
			case 5:
				_F99A = (DataObjectSection) obj;
				break;
			case 6:
				_F22F = (DataObjectSection) obj;
				break;
			case 7:
				_F92a = (DataObjectSection) obj;
				break;
			case 8:
				_F70D = (DataObjectSection) obj;
				break;
			case 9:
				_C1 = (DataObjectSection) obj;
				break;
			case 10:
				_C2 = (DataObjectSection) obj;
				break;
			case 11:
				_C3 = (DataObjectSection) obj;
				break;
			default:
				super.setField0(fieldIndex, obj);
				break;
			}
		}

		/* AbstractDataObjectSmall methods */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			// The element type for each index must match the metadata passed at that index in the
			// static block. For example, index 9 is C1 in both places.
			switch (index) {
			case 0:
				return new F20C(section);
			case 1:
				return new F22a(section);
			case 2:
				return new F98A(section);
			case 3:
				return new F95a(section);
			case 4:
				return new F19A(section);
			case 5:
				return new F99A(section);
			case 6:
				return new F22F(section);
			case 7:
				return new F92a(section);
			case 8:
				return new F70D(section);
			case 9:
				return new C1(section);
			case 10:
				return new C2(section);
			case 11:
				return new C3(section);
			default:
				return super.createSectionElement(index, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Every section index passes through here during reset, so after construction all twelve
		 * indices are flagged present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// MetaInfo    
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Three sections, each holding elements with a single Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			/* fields */
			private DataObjectSection _TRRF;
			private DataObjectSection _CPTR;
			private DataObjectSection _COPC;

			private static final long serialVersionUID = 8288934050187797959L;

			// MetaInfo
			static {
				// Unlike the sections in C, these SectionMetaInfoImpl calls pass no integer
				// arguments.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
										new SectionMetaInfoImpl(CPTR.getMetaInfoForClass(), "CPTR"),
										new SectionMetaInfoImpl(COPC.getMetaInfoForClass(), "COPC") });
			}

			// Constructors
		
			public F20C() { // for stand-alone dataobject
				reset();
			}
		
			public F20C(DataObjectSection parentSection){ // for dataobject in section
				super(parentSection);
				reset();
			}

			// Reset
			public void reset() {
				// Same ordering rule as in C: indices 0, 1 and 2 must match TRRF, CPTR and COPC in
				// the static block and in the dispatchers.
				super.reset();
				_TRRF = createSectionImpl(0); 
				_CPTR = createSectionImpl(1); 
				_COPC = createSectionImpl(2); 
			}

			// Section: TRRF
			public final DataObjectSection getTRRF() {
				if (_TRRF == null) {
					_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRRF;
			}

			// Section: CPTR
			public final DataObjectSection getCPTR() {
				if (_CPTR == null) {
					_CPTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CPTR;
			}

			// Section: COPC
			public final DataObjectSection getCOPC() {
				if (_COPC == null) {
					_COPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COPC;
			}

			// Dispatcher methods
			/* DataObject methods */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getTRRF();
				case 1:
					return getCPTR();
				case 2:
					return getCOPC();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_TRRF = (DataObjectSection) obj;
					break;
				case 1:
					_CPTR = (DataObjectSection) obj;
					break;
				case 2:
					_COPC = (DataObjectSection) obj;
					break;
				default:
					super.setField0(fieldIndex, obj);
					break;
				}
			}

			/* AbstractDataObjectSmall methods */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return new TRRF(section);
				case 1:
					return new CPTR(section);
				case 2:
					return new COPC(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// MetaInfo    
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * TRRF, CPTR and COPC have identical bodies. Only the class name and the metadata name
			 * differ.
			 */
			public static class TRRF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				/**
				 * serialVersionUID is scoped to each class, so sharing this value with CPTR and
				 * COPC causes no clash.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public TRRF() { // for stand-alone dataobject
					reset();
				}
			
				public TRRF(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// A null Reference sets the null flag for index 0 rather than being rejected.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The cast throws ClassCastException for a non-String obj. The null flag
						// is not updated here.
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRF");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.TRRF

			public static class CPTR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public CPTR() { // for stand-alone dataobject
					reset();
				}
			
				public CPTR(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTR");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.CPTR

			public static class COPC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public COPC() { // for stand-alone dataobject
					reset();
				}
			
				public COPC(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COPC");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.COPC
		} // end of class MT506_2015RecordData.C.F20C
		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _COLA;
	
			static {
				// The order of this array fixes the field indexes. "COLA" is index 0, and
				// getField0, setField0, createSectionElement and createSectionImpl(0) all rely on
				// that position. Calling COLA.getMetaInfoForClass() here runs the nested class's
				// initialization first, so its meta-info exists before it is registered as a
				// section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), 
					});
			}
			
			public F22a () {
				reset();
			}
			
			public F22a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so every reset installs a new section object and
				// marks index 0 as present through createSectionImpl.
				_COLA = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getCOLA () {
				// A null here comes from setField0 storing null. This lazy path builds the section
				// without calling setNotNull, unlike createSectionImpl.
				if (_COLA == null)
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLA;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLA();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is stored as is and replaced on the next getCOLA(). The null flags are
					// left unchanged.
					_COLA = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLA(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not null before the section is built, so a section made here
				// always counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "22a". The Java class carries an F prefix because a
					// class name cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3858320691236174296L;
		
		
			public static class COLA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes: Data_Source_Scheme is 0, Indicator is 1 and
					// FormatOption is 2. These match the ensureNotNull and setNull calls and the
					// switch cases, so reordering means changing all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator",  DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public COLA () {
					reset();
				}
				
				public COLA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getData_Source_Scheme () {
					// The null flag for index 0 is checked before the value is read.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					// A null value marks the field null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getIndicator () {
					super.ensureNotNull(1);
					return _Indicator;
				}
				// setters
				public final void setIndicator (String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						// The primitive char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					case 2:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. This path does not touch the null
						// flags, unlike setFormatOption.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call creates the shared meta-info, either from this class's static
					// block or from a parent's section registration. Later calls return the same
					// object for all instances.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5681027894032528988L;
			
			
			
			}
			// end of section class COLA
		}
		// end of section class 22a
		
		public static class F98A extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _TRAD;
	
			static {
				// TRAD is registered at index 0, the position used by reset(), getTRAD() and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
					});
			}
			
			public F98A () {
				reset();
			}
			
			public F98A (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so each reset installs a new TRAD section marked
				// as present.
				_TRAD = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getTRAD () {
				// A null here comes from setField0(0, null). The rebuilt section is not marked
				// through setNotNull.
				if (_TRAD == null)
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TRAD;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTRAD();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. The null
					// flags are left unchanged.
					_TRAD = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new TRAD(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7584092039894780608L;
		
		
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Date;
		
				static {
					// Date is the only field, at index 0, and is held as a String.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false), 
						});
				}
				
				public TRAD () {
					reset();
				}
				
				public TRAD (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getDate () {
					super.ensureNotNull(0);
					return _Date;
				}
				// setters
				public final void setDate (String value) {
					// A null date marks index 0 null, and any other value marks it present.
					super.setNull(0, value == null);
					_Date = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
						
					default:
						super.setField0(index, value);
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

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5756191170223136845L;
			
			
			
			}
			// end of section class TRAD
		}
		// end of section class 98A
		
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _CPTA;
			private DataObjectSection _CPTB;
	
			static {
				// CPTA takes index 0 and CPTB index 1. reset(), the getters, the switches and
				// createSectionElement all use these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CPTA.getMetaInfoForClass(), "CPTA", 0, 1), 
						new SectionMetaInfoImpl(CPTB.getMetaInfoForClass(), "CPTB", 0, 1), 
					});
			}
			
			public F95a () {
				reset();
			}
			
			public F95a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated after super.reset(), in index order, and each is
				// marked present.
				_CPTA = createSectionImpl(0);
				_CPTB = createSectionImpl(1);
			}
			
			// getters
			public final DataObjectSection getCPTA () {
				// A null here comes from setField0 storing null. The rebuilt section is not marked
				// through setNotNull.
				if (_CPTA == null)
					_CPTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CPTA;
			}
			
			// getters
			public final DataObjectSection getCPTB () {
				if (_CPTB == null)
					_CPTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _CPTB;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCPTA();
				case 1:
					return getCPTB();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Values that are not a DataObjectSection throw ClassCastException, and null
					// is stored as is. The null flags are left unchanged.
					_CPTA = (DataObjectSection)value;
					break;
				case 1:
					_CPTB = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CPTA(parentSection);
				case 1:
					return new CPTB(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2389199570929607172L;
		
		
			public static class CPTA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes 0 to 4 used by the getters, setters and
					// switches below. "Name_&_Address" is the registered name, but the Java member
					// uses underscores because '&' is not allowed in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTA () {
					reset();
				}
				
				public CPTA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					// A null value marks index 0 null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// The char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTA
			
			public static class CPTB extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Same field list and order as CPTA, so indexes 0 to 4 mean the same fields in
					// both classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTB () {
					reset();
				}
				
				public CPTB (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTB");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTB
		}
		// end of section class 95a
            
            /**
             * Holds five sections, one per nested class. The indices 0 to 4 used by reset, the
             * getters, getField0, setField0 and createSectionElement all follow the order in
             * initFields below, so reordering one of them means reordering all of them.
             */
            public static class F19A extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2222558802391369510L;
                /**
                 * Shared by every instance. getMetaInfo returns it directly and relies on the
                 * static block having filled it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Calling a nested class's static getMetaInfoForClass first runs that class's
                    // own static block, so its fields are already registered when the section
                    // descriptor here wraps it. ACRU and CHAR differ from the first three only in
                    // the first of the two trailing counts, which is 0 instead of 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19A.DEAL.getMetaInfoForClass(), "DEAL", 1, 1),
                        new SectionMetaInfoImpl(F19A.RECA.getMetaInfoForClass(), "RECA", 1, 1),
                        new SectionMetaInfoImpl(F19A.MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
                        new SectionMetaInfoImpl(F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(F19A.CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                    });
                }
                
                /**
                 * Each field holds the section for the index of the same position. Only setField0
                 * can put null here once construction is done, and the matching getter then
                 * replaces the null with a fresh empty section.
                 */
                private DataObjectSection _DEAL;
                private DataObjectSection _RECA;
                private DataObjectSection _MKTV;
                private DataObjectSection _ACRU;
                private DataObjectSection _CHAR;
                
                /**
                 * Both constructors end in reset, so a new object always starts with all five
                 * sections present, ACRU and CHAR included.
                 */
                public F19A() {
                    this.reset();
                }
                
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                 * Replaces every section with a new empty one and marks each index as set through
                 * createSectionImpl. Any data held in the earlier sections is no longer reachable
                 * from this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEAL = this.createSectionImpl(0);
                    this._RECA = this.createSectionImpl(1);
                    this._MKTV = this.createSectionImpl(2);
                    this._ACRU = this.createSectionImpl(3);
                    this._CHAR = this.createSectionImpl(4);
                }
                
                /**
                 * This lazy path is reached after setField0(0, null). Unlike createSectionImpl, it
                 * does not call setNotNull, so the flag for the index stays as the last caller
                 * left it.
                 */
                public final DataObjectSection getDEAL() {
                    if(_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEAL;
                }
                
                public final DataObjectSection getRECA() {
                    if(_RECA == null) {
                        _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RECA;
                }
                
                public final DataObjectSection getMKTV() {
                    if(_MKTV == null) {
                        _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MKTV;
                }
                
                public final DataObjectSection getACRU() {
                    if(_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ACRU;
                }
                
                public final DataObjectSection getCHAR() {
                    if(_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CHAR;
                }
                
                /**
                 * Index-based access for the generic runtime. It goes through the getters, so a
                 * null slot comes back as a fresh empty section rather than null. Indices outside
                 * 0 to 4 go to the base class.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this.getDEAL();                    
                        case 1:
                            return this.getRECA();                    
                        case 2:
                            return this.getMKTV();                    
                        case 3:
                            return this.getACRU();                    
                        case 4:
                            return this.getCHAR();                    
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Stores the value as it is and leaves the index flags alone. A value that is not
                 * a DataObjectSection fails with ClassCastException. Null is accepted and is
                 * replaced by a new section on the next getter call.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._DEAL = (DataObjectSection) value;
                            break;                    
                        case 1:
                            this._RECA = (DataObjectSection) value;
                            break;                    
                        case 2:
                            this._MKTV = (DataObjectSection) value;
                            break;                    
                        case 3:
                            this._ACRU = (DataObjectSection) value;
                            break;                    
                        case 4:
                            this._CHAR = (DataObjectSection) value;
                            break;                    
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }
                
                /**
                 * Builds one element of the section at the given index, with the given parent
                 * section. The case order must match initFields.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F19A.DEAL(parentSection);
                        case 1:
                            return new F19A.RECA(parentSection);
                        case 2:
                            return new F19A.MKTV(parentSection);
                        case 3:
                            return new F19A.ACRU(parentSection);
                        case 4:
                            return new F19A.CHAR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as set before building, so a section created through here always
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * The first call comes from this class's static block, which the JVM runs once
                 * under its class initialization lock, so later calls find the instance already
                 * set. The null check itself is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with three scalar fields at fixed indices: 0 Sign, 1 Currency_Code, 2
                 * Amount. The getters, setters, getField0 and setField0 all use these indices, and
                 * they must match the order in initFields.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    /**
                     * serialVersionUID is checked per class, so the same value in the four sibling
                     * classes does not link them.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Sign uses the one-argument descriptor, while the other two give an
                        // explicit type. The order of this array fixes the field indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive, so it never holds null. Whether it counts as set is tracked
                     * only by the flag at index 2. A new object holds 0.0 until a value is
                     * assigned.
                     */
                    private double _Amount;
                    
                    public DEAL() {
                        this.reset();
                    }
                    
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    /**
                     * Adds nothing to the base reset. This class declares no sections, and the
                     * typed fields are not touched here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * The base class checks the flag for index 0 before the stored value is
                     * returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    /**
                     * Passing null marks the field as null and also stores null, so the flag and
                     * the value agree.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    /**
                     * The flag, not the value, is what tells an unset Amount apart from a real
                     * 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    /**
                     * Always marks the field as set, NaN included, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    /**
                     * Reads the raw fields without the ensureNotNull checks of the typed getters.
                     * On a new object, an unset Amount comes back as a boxed 0.0, and unset
                     * strings come back as null.
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Writes the raw fields and, unlike the typed setters, leaves the null flags
                     * alone. For Amount any Number is accepted and widened: an Integer 5 becomes
                     * 5.0, and a Long above 2^53 can lose precision. Null fails with
                     * NullPointerException, and a non-Number fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                    
                    /**
                     * No sections are declared in this class, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * RECA.
                 */
                public static class RECA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public RECA() {
                        this.reset();
                    }
                    
                    public RECA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECA");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * MKTV.
                 */
                public static class MKTV extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public MKTV() {
                        this.reset();
                    }
                    
                    public MKTV(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MKTV");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * ACRU. Whether ACRU is present is decided by F19A, not here.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public ACRU() {
                        this.reset();
                    }
                    
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * CHAR. Whether CHAR is present is decided by F19A, not here.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public CHAR() {
                        this.reset();
                    }
                    
                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }
            }

        
        // ---   99A
        
        public static class F99A extends AbstractDataObjectSmall {

            
            // ---   DAAC
            
            public static class DAAC extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Being primitive, this field cannot hold null itself; whether it is set is
                 * tracked only by the base flag at index 1.
                 */
                private int _Number;
                
                
                // Constructors
                
                public DAAC() {
                    
                    // Every constructor ends in reset(), so a new object is in the same state as a
                    // reused object after reset().
                    reset();
                    
                }
                
                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base class first; reset() then runs on the
                    // linked object.
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Sign and _Number keep the values they
                    // held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    // The null flag for index 0 decides this getter, not the field value.
                    // ensureNotNull runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    // Passing null marks index 0 null and any other value clears that mark. The
                    // flag is set before the field is assigned.
                    super.setNull(0, value == null);
                    _Sign = value;
                    
                }
                
                public final int getNumber() {
                    
                    super.ensureNotNull(1);
                    return _Number;
                    
                }
                
                public final void setNumber(int value) {
                    
                    // An int cannot be null, so this setter always marks index 1 not null. Number
                    // cannot be cleared through it.
                    super.setNotNull(1);
                    _Number = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // A read by index does not check the null flag, so it returns whatever
                            // int is stored, for example 0 on a field that was never set.
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a String fails with ClassCastException. Null is
                            // stored without setting the null flag, unlike setSign.
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with intValue(); for example, a
                            // Long of 5000000000 is stored as 705032704. A null value throws
                            // NullPointerException. Writes by index store the value only and leave
                            // the null flag for index 1 unchanged.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the static field directly. It is non-null for every instance because
                 * class initialization has already run the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    // The section index is marked not null before the holder is returned, and
                    // reset() in the section-owning classes depends on that mark.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    // Created on first call. The static block is that first call, and class
                    // initialization runs it once, under the JVM's class initialization lock.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DAAC");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Position in this array is the field index passed to ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0: Sign 0, Number 1. Moving an entry means
                    // changing every one of those indices with it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = -248034554101066904L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;
            
            
            // Constructors
            
            public F99A() {
                
                // reset() here creates the DAAC holder, so a newly built F99A already has it.
                reset();
                
            }
            
            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holder is rebuilt after super.reset() has run, so each reset leaves DAAC as
                // a new, empty section marked not null through createSectionImpl.
                _DAAC = createSectionImpl(0);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null; the next read creates a
                        // new empty holder. A value of another type fails with ClassCastException.
                        _DAAC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 is the only section; the new DAAC is bound to the parent section
                        // passed in.
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99A");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Calling DAAC.getMetaInfoForClass() runs DAAC's static block first, so DAAC's
                // field list is complete before this section entry refers to it. DAAC is section
                // index 0, which reset(), getDAAC(), getField0, setField0 and createSectionElement
                // all use.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = -3613259898544687209L;
            
        }
        
        
        // ---   22F
        
        public static class F22F extends AbstractDataObjectSmall {

            
            // ---   MICO
            
            public static class MICO extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                
                
                // Constructors
                
                public MICO() {
                    
                    reset();
                    
                }
                
                public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Data_Source_Scheme and _Indicator keep
                    // the values they held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getData_Source_Scheme() {
                    
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                    
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                    
                }
                
                public final java.lang.String getIndicator() {
                    
                    super.ensureNotNull(1);
                    return _Indicator;
                    
                }
                
                public final void setIndicator(java.lang.String value) {
                    
                    super.setNull(1, value == null);
                    _Indicator = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Data_Source_Scheme 0, Indicator 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 3713343351738952361L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _MICO;
            
            
            // Constructors
            
            public F22F() {
                
                // reset() here creates the MICO holder, so a newly built F22F already has it.
                reset();
                
            }
            
            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holder is rebuilt after super.reset() has run, so each reset leaves MICO as
                // a new, empty section marked not null through createSectionImpl.
                _MICO = createSectionImpl(0);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getMICO() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_MICO == null) {
                    _MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null; the next read creates a
                        // new empty holder. A value of another type fails with ClassCastException.
                        _MICO = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 is the only section; the new MICO is bound to the parent section
                        // passed in.
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Calling MICO.getMetaInfoForClass() runs MICO's static block first, so MICO's
                // field list is complete before this section entry refers to it. MICO is section
                // index 0 for reset(), getMICO(), getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = -7719935962903544384L;
            
        }
        
        
        // ---   92a
        
        public static class F92a extends AbstractDataObjectSmall {

            
            // ---   CHAI
            
            public static class CHAI extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 1.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public CHAI() {
                    
                    reset();
                    
                }
                
                public CHAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Sign and _Rate keep the values they held
                    // before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _Sign = value;
                    
                }
                
                public final double getRate() {
                    
                    super.ensureNotNull(1);
                    return _Rate;
                    
                }
                
                public final void setRate(double value) {
                    
                    // A double cannot be null, so this setter always marks index 1 not null.
                    super.setNotNull(1);
                    _Rate = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // A read by index does not check the null flag and returns the stored
                            // double as it is.
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened with doubleValue(), so an Integer
                            // 3 is stored as 3.0. A null value throws NullPointerException, and
                            // the null flag for index 1 is not changed here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAI");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Sign 0, Rate 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 8070490866077042516L;
                
            }
            
            
            // ---   MARG
            
            public static class MARG extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 1.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public MARG() {
                    
                    reset();
                    
                }
                
                public MARG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    super.setNull(0, value == null);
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
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted through doubleValue(); a null value throws
                            // NullPointerException, and the null flag is not changed here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MARG");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Sign 0, Rate 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 8070490866077042516L;
                
            }
            
            
            // ---   EXCH
            
            public static class EXCH extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _First_Currency_Code;
                private java.lang.String _Second_Currency_Code;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 2.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public EXCH() {
                    
                    reset();
                    
                }
                
                public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; both currency codes and _Rate keep the
                    // values they held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getFirst_Currency_Code() {
                    
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                    
                }
                
                public final void setFirst_Currency_Code(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _First_Currency_Code = value;
                    
                }
                
                public final java.lang.String getSecond_Currency_Code() {
                    
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                    
                }
                
                public final void setSecond_Currency_Code(java.lang.String value) {
                    
                    super.setNull(1, value == null);
                    _Second_Currency_Code = value;
                    
                }
                
                public final double getRate() {
                    
                    super.ensureNotNull(2);
                    return _Rate;
                    
                }
                
                public final void setRate(double value) {
                    
                    // A double cannot be null, so this setter always marks index 2 not null.
                    super.setNotNull(2);
                    _Rate = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _First_Currency_Code;
                        case 1:
                            return _Second_Currency_Code;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _First_Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            _Second_Currency_Code = (java.lang.String) value;
                            break;
                        case 2:
                            // Any Number is accepted through doubleValue(); a null value throws
                            // NullPointerException, and the null flag for index 2 is not changed
                            // here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: First_Currency_Code 0, Second_Currency_Code 1, Rate 2.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = -1897604226856395071L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
            private com.ixnodor.transform.runtime.DataObjectSection _MARG;
            private com.ixnodor.transform.runtime.DataObjectSection _CHAI;
            
            
            // Constructors
            
            public F92a() {
                
                // reset() here creates all three section holders, so a newly built F92a already
                // has EXCH, MARG and CHAI.
                reset();
                
            }
            
            public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holders are rebuilt after super.reset() has run. So every reset leaves all
                // three sections as new, empty holders marked not null by createSectionImpl. The
                // indexes 0, 1, 2 follow the order of the meta info array.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_EXCH == null) {
                    _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
                
            }
            
            public final com.ixnodor.transform.runtime.DataObjectSection getMARG() {
                
                if (_MARG == null) {
                    _MARG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MARG;
                
            }
            
            public final com.ixnodor.transform.runtime.DataObjectSection getCHAI() {
                
                if (_CHAI == null) {
                    _CHAI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CHAI;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Section reads go through the getters, so a read by index never returns null,
                // even right after null was stored through setField0.
                switch(index) {
                    case 0:
                        return getEXCH();
                    case 1:
                        return getMARG();
                    case 2:
                        return getCHAI();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null, and a null is replaced
                        // by a new empty holder on the next read. A value that is not a
                        // DataObjectSection fails with ClassCastException. Null flags are not
                        // changed on this path.
                        _EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _MARG = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _CHAI = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // The index must match the meta info order, so 0 gives EXCH, 1 MARG and 2 CHAI.
                // Each element is bound to the parent section passed in.
                switch(sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    case 1:
                        return new MARG(parentSection);
                    case 2:
                        return new CHAI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the static field directly, set during class initialization and shared by all
             * F92a instances.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                // Marks the section index not null before the new holder is returned; reset() uses
                // this for EXCH, MARG and CHAI.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                // Created on first call. The static block is that first call, so metaInfo is set
                // before any instance exists.
                if (metaInfo == null) {
                    // The meta info name is the class name without its leading F, as with 99A and
                    // 22F.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Each EXCH, MARG and CHAI getMetaInfoForClass() call starts that class's own
                // initialization. Its static block has therefore filled its field list before the
                // section entry for it is built here. Position in this array is the section index
                // that reset(), the getters, getField0, setField0 and createSectionElement all
                // use: EXCH 0, MARG 1, CHAI 2. Reordering entries here without changing those
                // other places pairs a section with the wrong meta info.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1)
                    ,
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1)
                    ,
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = 7746303343146940621L;
            
        }

        public static class F70D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs when the class is loaded, so metaInfo is set before any instance calls
                // getMetaInfo, which reads the field directly. Calling EXPO.getMetaInfoForClass
                // here also loads EXPO and fills its field list first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( EXPO.getMetaInfoForClass(), "EXPO",0, 1 )
                });
            }


            public F70D() {
                super();
                reset();
            }

            public F70D(DataObjectSection parentSection) {
                super( parentSection );
                reset();
            }

            /* Section index of EXPO. */
            private static final int FIELD_EXPO = 0;

            private DataObjectSection _EXPO;
            /**
             * Constructors call this, so _EXPO holds a fresh section marked not-null after
             * construction and after every reset.
             */
            public void reset() {
                super.reset();
                _EXPO = createSectionImpl(FIELD_EXPO);
            }

            public final DataObjectSection getEXPO(){
                // Only reached after setField0 stored null; this path builds section 0 without
                // calling setNotNull.
                if (_EXPO == null){
                    _EXPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPO;
            }

            /**
             * Index 0 must match the position of EXPO in the initFields list; other indexes go to
             * the base class.
             */
            protected Object getField0( final int index ) throws FieldNotFoundException{
                switch(index){

          													  case 0:{
          															  return getEXPO();
          													  }
            default: return super.getField0(index);
                        }
                    }

            protected void setField0( final int index, final Object value )throws FieldNotFoundException{
                switch(index){

   	case 0:
       {
  	// A value of another type throws ClassCastException; a null value is replaced on the next
  	// getEXPO call.
  	_EXPO = (DataObjectSection)value;
  	break;
        }


                    default: super.setField0( index, value );
                }

            }

            public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException{
                switch( sectionIndex ){

   case 0:
                                return new EXPO(parentSection);


                    default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            private static final long serialVersionUID = 715640132766702334L;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                // Marks the section present before building it, so a section made here is not
                // reported as null.
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                return section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer calls this first, so later callers get the same instance.
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "70D" );
                }
                return metaInfo;
            }

        public static class EXPO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Narrative is field 0; getField0, setField0 and the null flags in the accessors
                // all rely on that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE,false )
                });
            }


            public EXPO() {
                super();
                reset();
            }

            public EXPO(DataObjectSection parentSection) {
                super( parentSection );
                reset();
            }

            private String _Narrative;
            public void reset() {
                super.reset();
            }

            public final String getNarrative(){
                super.ensureNotNull(0);
                return _Narrative;
            }

                public final void setNarrative( final String value){
                    // Records the null flag along with the value, so passing null marks field 0
                    // null.
                    super.setNull(0,value == null );
                    _Narrative = value;
            }

            protected Object getField0( final int index ) throws FieldNotFoundException{
                switch(index){

          													  case 0:{
          															  return _Narrative;
          													  }
            default: return super.getField0(index);
                        }
                    }

            protected void setField0( final int index, final Object value )throws FieldNotFoundException{
                switch(index){
	case 0:
       {
  	// Unlike setNarrative, this stores the value without updating the null flag.
  	_Narrative = (String)value;
  	break;
        }


                    default: super.setField0( index, value );
                }

            }

            public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException{
                // EXPO declares no sections, so every index goes to the base class.
                switch( sectionIndex ){


                    default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                return section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "EXPO" );
                }
                return metaInfo;
            }

        }

        }
		/**
		 * Record group holding four mandatory child sections: 19B, 35B, 36B and 92A.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			/**
			 * This field has no initializer, so getMetaInfoForClass() can set it from the static
			 * block below. A "= null" placed after that block would wipe the registered metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The static block runs when C1 is first initialised. Each nested
				// getMetaInfoForClass() call initialises that class first, so its fields are
				// registered before C1 wraps it in a section entry. The array order sets each
				// section's index: 0 = 19B, 1 = 35B, 2 = 36B, 3 = 92A. Every switch and
				// createSectionImpl call below depends on that order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
						new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
						new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1) });
			}

			/**
			 * reset() runs after the superclass constructor, so every section already exists once
			 * construction returns.
			 */
			public C1() {
				reset();
			}

			/**
			 * The parent section goes to the superclass before reset(), so sections are built with
			 * the parent already set.
			 */
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This creates all four sections again and marks indices 0-3 non-null. Any section
			 * content held before the call is dropped.
			 */
			public void reset() {
				super.reset();
				_F19B = createSectionImpl(0);
				_F35B = createSectionImpl(1);
				_F36B = createSectionImpl(2);
				_F92A = createSectionImpl(3);
			}

			private DataObjectSection _F19B;

			/**
			 * This rebuilds the section only when the field is null, for example after
			 * setField0(0, null). Unlike createSectionImpl, it does not call setNotNull on the
			 * index.
			 */
			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			private DataObjectSection _F35B;

			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F35B;
			}

			private DataObjectSection _F36B;

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F36B;
			}

			private DataObjectSection _F92A;

			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92A;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value;
				switch (index) {
				case 0:
					value = getF19B();
					break;
				case 1:
					value = getF35B();
					break;
				case 2:
					value = getF36B();
					break;
				case 3:
					value = getF92A();
					break;
				default:
					value = super.getField0(index);
				}
				return value;
			}

			/**
			 * The value is cast to DataObjectSection, so any other type throws ClassCastException.
			 * A null is stored as is, and the next getter call builds a fresh empty section. The
			 * null flags are not touched here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F19B = (DataObjectSection) value;
					break;
				case 1:
					_F35B = (DataObjectSection) value;
					break;
				case 2:
					_F36B = (DataObjectSection) value;
					break;
				case 3:
					_F92A = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This maps a section index to the element class for that section, matching the
			 * initFields order. Unknown indices go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject dataObject;

				switch (sectionIndex) {
				case 0:
					dataObject = new F19B(parentSection);
					break;
				case 1:
					dataObject = new F35B(parentSection);
					break;
				case 2:
					dataObject = new F36B(parentSection);
					break;
				case 3:
					dataObject = new F92A(parentSection);
					break;
				default:
					dataObject = super.createSectionElement(sectionIndex, parentSection);
				}
				return dataObject;
			}

			/**
			 * This returns the static field directly. Class initialisation always fills it before
			 * any instance exists, so it is never null here.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Each section created this way is marked non-null at its index before it is returned.
			 * The index must be a position in the array passed to initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This value is kept fixed so that serialized C1 instances stay readable. Changing it
			 * makes older streams fail to deserialize.
			 */
			private static final long serialVersionUID = 2069979110113487085L;

			/**
			 * The first call happens inside the static block, under class initialisation. Later
			 * callers therefore always find the instance already built and filled.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			/**
			 * Holds one MRKT section at index 0.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1) });
				}

				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_MRKT = createSectionImpl(0);
				}

				private DataObjectSection _MRKT;

				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MRKT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getMRKT();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MRKT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new MRKT(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6163457325008451006L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Currency_Code as a string at index 0 and Amount as a double at
				 * index 1.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public MRKT() {
						reset();
					}

					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Currency_Code;

					/**
					 * The null flag for index 0, recorded by setCurrency_Code, is checked before
					 * the field is returned.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * The null flag for index 0 is set from the argument before storing it, so
					 * getCurrency_Code() sees null and non-null values alike.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					private double _Amount;

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A primitive cannot be null, so every call marks index 1 as set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					/**
					 * Fields are read directly, without the ensureNotNull check the public getters
					 * make. An amount that was never set comes back boxed as 0.0.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Currency_Code;
							break;
						case 1:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException. Unlike setAmount,
							// this path leaves the null flag for index 1 unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						// MRKT declares only plain fields and no sections, so every index goes to
						// the superclass.
						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -8538538556869703225L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Leaf record with two string fields: Identification_Of_Security at index 0 and
			 * Description_Of_Security at index 1.
			 */
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security") });
				}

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

				private String _Identification_Of_Security;

				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				private String _Description_Of_Security;

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = _Identification_Of_Security;
						break;
					case 1:
						value = _Description_Of_Security;
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5447884058836544296L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}

			/**
			 * Holds one SECV section at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1) });
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_SECV = createSectionImpl(0);
				}

				private DataObjectSection _SECV;

				public final DataObjectSection getSECV() {
					if (_SECV == null) {
						_SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SECV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getSECV();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_SECV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new SECV(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -2166296735469593660L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Quantity_Type_Code as a string at index 0 and Quantity as a
				 * double at index 1.
				 */
				public static class SECV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public SECV() {
						reset();
					}

					public SECV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Quantity_Type_Code;

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					private double _Quantity;

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A primitive quantity cannot be null, so index 1 is always marked set, even
					 * for 0.0.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Quantity_Type_Code;
							break;
						case 1:
							value = Wrapper.boxDouble(_Quantity);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is widened to double here, so a Long 100 becomes 100.0.
							// This path does not touch the null flag.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 4371492276760449771L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SECV");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Holds one SHAI section at index 0.
			 */
			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1) });
				}

				public F92A() {
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_SHAI = createSectionImpl(0);
				}

				private DataObjectSection _SHAI;

				public final DataObjectSection getSHAI() {
					if (_SHAI == null) {
						_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SHAI;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0:
						value = getSHAI();
						break;
					default:
						value = super.getField0(index);
					}
					return value;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_SHAI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					DataObject dataObject;

					switch (sectionIndex) {
					case 0:
						dataObject = new SHAI(parentSection);
						break;
					default:
						dataObject = super.createSectionElement(sectionIndex, parentSection);
					}
					return dataObject;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 2145392642369350786L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with Sign as a string at index 0 and Rate as a double at index 1.
				 */
				public static class SHAI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public SHAI() {
						reset();
					}

					public SHAI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null sign clears the flag for index 0, and getSign() checks that flag
					 * before returning.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					private double _Rate;

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = Wrapper.boxDouble(_Rate);
							break;
						default:
							value = super.getField0(index);
						}
						return value;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject dataObject;

						switch (sectionIndex) {
						default:
							dataObject = super.createSectionElement(sectionIndex, parentSection);
						}
						return dataObject;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHAI");
						}
						return metaInfo;
					}
				}
			}
		}

		/**
		 * Group whose metadata registers five sections in the order given in its static block.
		 */
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order sets indices 0-4 for 98A, 19B, 70C, 12B and 90a, and the private
				// fields below follow the same order. 98A is given 1, 1, while the others are
				// given 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
						new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
						new SectionMetaInfoImpl(F12B.getMetaInfoForClass(), "12B", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1) });
			}

			public C2() {
				reset();
			}

			private DataObjectSection _F98A;

			private DataObjectSection _F19B;

			private DataObjectSection _F70C;

			private DataObjectSection _F12B;

			private DataObjectSection _F90a;

			private static final long serialVersionUID = 543097207996506780L;

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                // reset builds every section up front, so a new C2 never starts with a null
                // section field.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks its index as not null before building the section. The index
                // must match the position used in getField0 and setField0.
                _F98A = createSectionImpl(0);
                _F19B = createSectionImpl(1);
                _F70C = createSectionImpl(2);
                _F12B = createSectionImpl(3);
                _F90a = createSectionImpl(4);
            }

            //-------------------------- section access methods ---------------------

            public final DataObjectSection getF98A() {
                // The null check covers a section cleared through setField0. A section rebuilt
                // here is not passed to setNotNull, unlike one built by reset.
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98A;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            public final DataObjectSection getF12B() {
                if (_F12B == null) {
                    _F12B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F12B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F90a;
            }

            //-------------------------- internal field access methods ---------------------

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getF98A();
                    case 1: return getF19B();
                    case 2: return getF70C();
                    case 3: return getF12B();
                    case 4: return getF90a();

                }
                // Any index outside 0 to 4 is left to the superclass.
                return super.getField0(fieldIndex);
            }


            @Override
            protected void setField0(int fieldIndex, Object value)
                              throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. Null is accepted, and the matching getter later
                        // builds a new empty section.
                        _F98A = (DataObjectSection)value;
                        return;
                    case 1:
                        _F19B = (DataObjectSection)value;
                        return;
                    case 2:
                        _F70C = (DataObjectSection)value;
                        return;
                    case 3:
                        _F12B = (DataObjectSection)value;
                        return;
                    case 4:
                        _F90a = (DataObjectSection)value;
                        return;

                }
                super.setField0(fieldIndex, value);
            }


            //------------------ create section element methods --------------------
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                  throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Section index selects the element class: index 0 makes F98A elements, index
                    // 4 makes F90a elements.
                    case 0: return new F98A(parentSection);
                    case 1: return new F19B(parentSection);
                    case 2: return new F70C(parentSection);
                    case 3: return new F12B(parentSection);
                    case 4: return new F90a(parentSection);

                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once any C2 has been constructed,
             * because reset reaches getMetaInfoForClass through createSectionImpl.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            //--------------------- static meta info method ----------------------------
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Built on first use and then shared by every C2 instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }


            /**
             * F98A has two sections, STRT at index 0 and TERM at index 1. This follows the order
             * of the initFields list below, which every index-based method here relies on.
             */
            public static class F98A extends AbstractDataObjectSmall {
                static {
                    // Runs once at class initialization, before any F98A exists. Calling
                    // STRT.getMetaInfoForClass() and TERM.getMetaInfoForClass() initializes those
                    // classes first, so their own field lists are already set when each
                    // SectionMetaInfoImpl wraps them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                        }
                    );
                }

                /**
                 * Has no initializer: a "= null" here would run after the static block above and
                 * discard the meta info it just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _STRT;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -7725036713689006265L;

                /**
                 * Constructor without a parent section. The other constructor attaches the element
                 * to the section that creates it.
                 */
                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Indexes 0 and 1 must stay in the same order as the SectionMetaInfoImpl
                    // entries passed to initFields.
                    _STRT = createSectionImpl(0);
                    _TERM = createSectionImpl(1);
                }

                //-------------------------- section access methods ---------------------

                public final DataObjectSection getSTRT() {
                    if (_STRT == null) {
                        _STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _STRT;
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TERM;
                }

                //-------------------------- internal field access methods ---------------------

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getSTRT();
                        case 1: return getTERM();

                    }
                    return super.getField0(fieldIndex);
                }


                @Override
                protected void setField0(int fieldIndex, Object value)
                                  throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _STRT = (DataObjectSection)value;
                            return;
                        case 1:
                            _TERM = (DataObjectSection)value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }


                //------------------ create section element methods --------------------
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new STRT(parentSection);
                        case 1: return new TERM(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Non-null once the class is initialized, because the static block calls
                 * getMetaInfoForClass.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Marks the section index as not null first, so a section built through reset
                    // counts as present even before any element is added.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                //--------------------- static meta info method ----------------------------
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }


                /**
                 * STRT holds a single string field, Date, at index 0.
                 */
                public static class STRT extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    public STRT() {
                        reset();
                    }

                    public STRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------ data fields access methods -----------------------

                    public final String getDate() {
                        // Index 0 must match the position of Date in the initFields list above.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Updates the null state for index 0 before the value, so that state
                        // follows whether the last setDate received null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    //-------------------------- internal field access methods ---------------------

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;

                        }
                        return super.getField0(fieldIndex);
                    }


                    @Override
                    protected void setField0(int fieldIndex, Object value)
                                      throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                // Unlike setDate, this write leaves the null state recorded for
                                // index 0 unchanged.
                                _Date = (String)value;
                                return;

                        }
                        super.setField0(fieldIndex, value);
                    }


                    //------------------ create section element methods --------------------
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
                        // STRT declares no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //--------------------- static meta info method ----------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STRT");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * TERM has the same single Date field as STRT but its own static meta info, so the
                 * two never share a field list.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * This is the same number as in STRT. Serialization checks it per class, so
                     * sharing it causes no clash between the two.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------ data fields access methods -----------------------

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    //-------------------------- internal field access methods ---------------------

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;

                        }
                        return super.getField0(fieldIndex);
                    }


                    @Override
                    protected void setField0(int fieldIndex, Object value)
                                      throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _Date = (String)value;
                                return;

                        }
                        super.setField0(fieldIndex, value);
                    }


                    //------------------ create section element methods --------------------
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //--------------------- static meta info method ----------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }

            }

            public static class F19B
                extends AbstractDataObjectSmall
            {

                /**
                 * Shared by every F19B instance. getMetaInfoForClass creates it and the static
                 * block fills it once.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CCAM;
                private DataObjectSection _INIM;
                private DataObjectSection _CONM;
                private DataObjectSection _INDA;
                private static final long serialVersionUID = 70233092718815294L;

                static {
                    // Calling CCAM.getMetaInfoForClass() and the three sibling calls triggers each
                    // nested class's own static block first. So every section meta info handed to
                    // SectionMetaInfoImpl already has its fields registered. The array order fixes
                    // section indices 0 to 3, and reset, getField0, setField0 and
                    // createSectionElement all hard-code those indices. Reordering this array
                    // without changing those switches ties a section to the wrong element type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CCAM.getMetaInfoForClass(), "CCAM", 0, 1),
                        new SectionMetaInfoImpl(INIM.getMetaInfoForClass(), "INIM", 0, 1),
                        new SectionMetaInfoImpl(CONM.getMetaInfoForClass(), "CONM", 0, 1),
                        new SectionMetaInfoImpl(INDA.getMetaInfoForClass(), "INDA", 0, 1)
                        });
                }

                /**
                 * Class constructor.
                 */
                public F19B() {
                    super();
                    // Both constructors run reset, so every section field holds a section object
                    // as soon as construction ends.
                    reset();
                }

                /**
                 * Class constructor.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section goes through createSectionImpl so its index is marked not null.
                    // The index passed must match its position in the static initFields array.
                    _CCAM = (DataObjectSection) createSectionImpl(0);
                    _INIM = (DataObjectSection) createSectionImpl(1);
                    _CONM = (DataObjectSection) createSectionImpl(2);
                    _INDA = (DataObjectSection) createSectionImpl(3);
                }

                /**
                 * Builds a section only when the field is null. After construction that happens
                 * only if setField0 stored null. The section made here is not passed through
                 * setNotNull, unlike the one made in reset.
                 */
                public final DataObjectSection getCCAM() {
                    if (_CCAM == null) {
                        _CCAM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
                        
                    }
                    return _CCAM;
                }

                public final DataObjectSection getINIM() {
                    if (_INIM == null) {
                        _INIM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
                        
                    }
                    return _INIM;
                }

                public final DataObjectSection getCONM() {
                    if (_CONM == null) {
                        _CONM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
                        
                    }
                    return _CONM;
                }

                public final DataObjectSection getINDA() {
                    if (_INDA == null) {
                        _INDA = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
                        
                    }
                    return _INDA;
                }

                /**
                 * Sections are read through their getters, so indices 0 to 3 never return null
                 * here; any other index goes to the base class.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        return getCCAM();
                        case  1  :
                        return getINIM();
                        case  2  :
                        return getCONM();
                        case  3  :
                        return getINDA();
                        default  :
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, without the setNotNull call that createSectionImpl
                 * makes. A value that is not a DataObjectSection throws ClassCastException. Null
                 * is accepted, and the matching getter replaces it with a new empty section on the
                 * next read.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        this._CCAM = (((DataObjectSection) value));
                        return ;
                        case  1  :
                        this._INIM = (((DataObjectSection) value));
                        return ;
                        case  2  :
                        this._CONM = (((DataObjectSection) value));
                        return ;
                        case  3  :
                        this._INDA = (((DataObjectSection) value));
                        return ;
                        default  :
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element type it holds. This must stay aligned with
                 * the static initFields order, so that index 2, for example, yields a CONM and not
                 * an INIM.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0  :
                        return new CCAM(parentSection);
                        case  1  :
                        return new INIM(parentSection);
                        case  2  :
                        return new CONM(parentSection);
                        case  3  :
                        return new INDA(parentSection);
                        default  :
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null, then builds the section. reset calls this once
                 * for each index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info lazily. Class initialization runs the static block before
                 * any outside call returns, so the block always makes the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one currency code and one amount. INIM, CONM and INDA below repeat this
                 * exact layout as separate classes.
                 */
                public static class CCAM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * INIM, CONM and INDA use the same value. Serialization also keys on the class
                     * name, so the shared number does not make these classes interchangeable.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // Field indices follow this order: 0 is Currency_Code and 1 is Amount. The
                        // getters, setters and switches below hard-code those numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public CCAM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public CCAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only delegates. It leaves _Currency_Code and _Amount holding their
                        // previous values.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Checks the null flag for index 0 before returning. Of the writers shown,
                        // only setCurrency_Code keeps that flag current.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Passing null sets the flag for index 0, so a later getCurrency_Code
                        // meets ensureNotNull with the field flagged null.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Amount is a primitive, so the null flag for index 1 is the only record
                        // of whether it was set. The field itself starts at 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call clears the flag for index 1
                        // whatever the value, NaN included.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields without ensureNotNull, so the null flags are not
                     * consulted on this path. Amount is boxed here even if it was never set.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the fields directly and leaves the null flags untouched. Amount
                     * accepts any Number, so an Integer 5 is stored as 5.0. A null value for index
                     * 1 throws NullPointerException, and a non-String value for index 0 throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * CCAM declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept in the same shape as in F19B. CCAM declares no sections, and its reset
                     * does not call this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CCAM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM: index 0 is Currency_Code and index 1 is
                 * Amount. It is a separate type so that F19B section 1 builds INIM elements.
                 */
                public static class INIM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public INIM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public INIM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM: any Number becomes a double, null for index 1
                     * throws NullPointerException, and the null flags are not updated.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INIM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM. F19B section 2 builds CONM elements.
                 */
                public static class CONM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public CONM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public CONM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM. The null flags are left as they were.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM. F19B section 3 builds INDA elements.
                 */
                public static class INDA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public INDA() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public INDA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM. The null flags are left as they were.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDA");
                        }
                        return metaInfo;
                    }

                }

            }


            /**
             * One section, COMI, at index 0. It follows the same reset, lazy getter and index
             * rules as F19B.
             */
            public static class F70C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COMI;
                private static final long serialVersionUID = 5454617910819536768L;

                static {
                    // Calling COMI.getMetaInfoForClass() runs COMI's static block first, so
                    // Narrative is registered before the section meta info is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COMI.getMetaInfoForClass(), "COMI", 0, 1)
                        });
                }

                /**
                 * Class constructor.
                 */
                public F70C() {
                    super();
                    reset();
                }

                /**
                 * Class constructor.
                 */
                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilds the COMI section and marks index 0 not null.
                    _COMI = (DataObjectSection) createSectionImpl(0);
                }

                /**
                 * Builds a new section only if setField0 stored null. That section bypasses
                 * setNotNull.
                 */
                public final DataObjectSection getCOMI() {
                    if (_COMI == null) {
                        _COMI = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
                        
                    }
                    return _COMI;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        return getCOMI();
                        default  :
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Null is accepted, and getCOMI later replaces it. Any type other than
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        this._COMI = (((DataObjectSection) value));
                        return ;
                        default  :
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0  :
                        return new COMI(parentSection);
                        default  :
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * One String field, Narrative, at index 0.
                 */
                public static class COMI
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public COMI() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public COMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Uses the flag set by setNarrative. setField0 writes the field without
                        // updating that flag.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Passing null flags index 0 as null, and the next getNarrative checks
                        // that flag.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Narrative;
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Narrative = (((String) value));
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMI");
                        }
                        return metaInfo;
                    }

                }

            }
			
			/**
			 * Owns a single section, OPTI, at index 0. It is registered under the name "12B",
			 * without the leading F of the class name.
			 */
			public static class F12B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _OPTI;
				private static final long serialVersionUID = 297556634275704059L;
				static {
					// The order of this array fixes the field indices used by getField0,
					// setField0, createSectionImpl and createSectionElement, so moving an entry
					// means renumbering every switch below. Calling OPTI.getMetaInfoForClass()
					// here also makes the child meta info exist before this class registers it.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}
				public F12B()  {
					reset();
				}
				public F12B(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				/**
				 * After reset, OPTI is a fresh, empty section and index 0 is marked not null, so
				 * getOPTI does not return null right after construction.
				 */
				public void reset() {
					super.reset();
					_OPTI = createSectionImpl(0);
				}
				
				/**
				 * The null check only matters after setField0(0, null). The section rebuilt here
				 * does not go through createSectionImpl, so the null flag for index 0 stays as it
				 * was.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OPTI;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							// Goes through the getter, so a section cleared through setField0 is
							// rebuilt instead of returned as null.
							return getOPTI();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							// Replaces the section reference directly and touches no null flag. A
							// value that is not a DataObjectSection fails with ClassCastException.
							_OPTI = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				/**
				 * Factory for new section elements: index 0 yields an OPTI bound to parentSection,
				 * and any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new OPTI(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				/**
				 * Returns the static field without the lazy check. It is already set, because
				 * creating any instance first runs the static block, which calls
				 * getMetaInfoForClass.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  // Marks the slot as present before building the section, so a section made
				  // through this method is never reported as null.
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * The meta info is created on the first call and cached. The static initializer is
				 * always the first caller, so every later call returns the same instance.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12B");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with String fields: index 0 is Data_Source_Scheme and index 1 is
				 * Type.
				 */
				public static class OPTI extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Type;
					private static final long serialVersionUID = 893266067887283197L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public OPTI()  {
						reset();
					}
					public OPTI(DataObjectSection parentSection)  {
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
					  // Passing null marks index 0 as null, and any other value clears that flag,
					  // so the flag follows the last value set through this method.
					  super.setNull(0, value == null);
					  _Data_Source_Scheme  = value;
					}
					public final String getType() {
					  super.ensureNotNull(1);
					  return _Type;
					}
					public final void setType(String value) {
					  super.setNull(1, value == null);
					  _Type  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Data_Source_Scheme ;
							}
							case 1: {
								return _Type ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					/**
					 * Writes the raw field only. Unlike the typed setters, the null flags kept by
					 * the superclass are left unchanged, so a value stored here can disagree with
					 * what ensureNotNull checks.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Data_Source_Scheme  = (String)value;
								break;
							}
							case 1: {
								_Type  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					/**
					 * This class has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}
					
				}
			}
			
			/**
			 * Same shape as F12B, with the section EXER at index 0 and the registered name "90a".
			 */
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _EXER;
				private static final long serialVersionUID = -1464880732877174077L;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
					});
				}
				public F90a()  {
					reset();
				}
				public F90a(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					_EXER = createSectionImpl(0);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXER;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							return getEXER();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							_EXER = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new EXER(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				/**
				 * Field indices follow the initFields order: 0 Percentage_Type_Code, 1 Price, 2
				 * Amount_Type_Code, 3 Currency_Code and 4 FormatOption.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					public EXER()  {
						reset();
					}
					public EXER(DataObjectSection parentSection)  {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getPercentage_Type_Code() {
					  super.ensureNotNull(0);
					  return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
					  super.setNull(0, value == null);
					  _Percentage_Type_Code  = value;
					}
					public final double getPrice() {
					  // Checks the null flag for index 1 before returning. The raw value alone
					  // cannot tell an unset price from 0.0.
					  super.ensureNotNull(1);
					  return _Price;
					}
					public final void setPrice(double value) {
					  // A double cannot be null, so this setter always marks index 1 as present.
					  // setFormatOption does the same for index 4.
					  super.setNotNull(1);
					  _Price  = value;
					}
					public final String getAmount_Type_Code() {
					  super.ensureNotNull(2);
					  return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
					  super.setNull(2, value == null);
					  _Amount_Type_Code  = value;
					}
					public final String getCurrency_Code() {
					  super.ensureNotNull(3);
					  return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
					  super.setNull(3, value == null);
					  _Currency_Code  = value;
					}
					public final char getFormatOption() {
					  super.ensureNotNull(4);
					  return _FormatOption;
					}
					public final void setFormatOption(char value) {
					  super.setNotNull(4);
					  _FormatOption  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Percentage_Type_Code ;
							}
							case 1: {
								// Primitives are boxed here because the generic accessor returns
								// Object.
								return Wrapper.boxDouble(_Price );
							}
							case 2: {
								return _Amount_Type_Code ;
							}
							case 3: {
								return _Currency_Code ;
							}
							case 4: {
								return Wrapper.boxCharacter(_FormatOption );
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Percentage_Type_Code  = (String)value;
								break;
							}
							case 1: {
								// Any Number is accepted and converted to double; for example, an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								_Price  = ((Number)value).doubleValue();
								break;
							}
							case 2: {
								_Amount_Type_Code  = (String)value;
								break;
							}
							case 3: {
								_Currency_Code  = (String)value;
								break;
							}
							case 4: {
								// The cast unboxes the Character, so a null value throws
								// NullPointerException instead of storing a null.
								_FormatOption  = (Character)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
					
				}
			}
		}
		
		
		/**
		 * Owns three sections at indices 0, 1 and 2, registered as "98A", "19B" and "92A" in the
		 * same order as the initFields array.
		 */
		public static class C3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F98A;
			private com.ixnodor.transform.runtime.DataObjectSection _F19B;
			private com.ixnodor.transform.runtime.DataObjectSection _F92A;
			private static final long serialVersionUID = 3707807611449264338L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
				});
			}
			public C3()  {
				reset();
			}
			public C3(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			/**
			 * Replaces all three sections with new empty ones and marks each index not null,
			 * discarding any elements added before.
			 */
			public void reset() {
				super.reset();
				_F98A = createSectionImpl(0);
				_F19B = createSectionImpl(1);
				_F92A = createSectionImpl(2);
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98A;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19B;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F92A;
			}
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
				switch (index) {
					case 0: {
						// Each case goes through its getter, so a section cleared through
						// setField0 is rebuilt on read.
						return getF98A();
					}
					case 1: {
						return getF19B();
					}
					case 2: {
						return getF92A();
					}
					default: {
						return super.getField0(index);
					}
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
				switch (index) {
					case 0: {
						_F98A = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					case 1: {
						_F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					case 2: {
						_F92A = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}
			
			/**
			 * Index 0 creates F98A, 1 creates F19B and 2 creates F92A, each bound to the given
			 * parentSection. Other indices go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new F98A(parentSection);
					}
					case 1: {
						return new F19B(parentSection);
					}
					case 2: {
						return new F92A(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			// Section creation
			public DataObjectSectionImpl createSectionImpl(int index) {
			  super.setNotNull(index);
			  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}
			/**
			 * Owns two sections, STRT at index 0 and TERM at index 1, registered as "98A".
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _STRT;
				private com.ixnodor.transform.runtime.DataObjectSection _TERM;
				private static final long serialVersionUID = -7725036713689006265L;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)
					});
				}
				public F98A()  {
					reset();
				}
				public F98A(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// STRT is created before TERM to match their indices 0 and 1 in the meta info.
					_STRT = createSectionImpl(0);
					_TERM = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getSTRT() {
					if (_STRT == null) {
						_STRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _STRT;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getTERM() {
					if (_TERM == null) {
						_TERM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TERM;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							return getSTRT();
						}
						case 1: {
							return getTERM();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							_STRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						case 1: {
							_TERM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new STRT(parentSection);
						}
						case 1: {
							return new TERM(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with one String field, Date, at index 0.
				 */
				public static class STRT extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public STRT()  {
						reset();
					}
					public STRT(DataObjectSection parentSection)  {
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
					/**
					 * Passing null marks Date as null, and any other value clears that flag.
					 */
					public final void setDate(String value) {
					  super.setNull(0, value == null);
					  _Date  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Date ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Date  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STRT");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Same field layout as STRT, with Date at index 0 and the registered name "TERM".
				 */
				public static class TERM extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public TERM()  {
						reset();
					}
					public TERM(DataObjectSection parentSection)  {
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
					/**
					 * Passing null marks Date as null, and any other value clears that flag.
					 */
					public final void setDate(String value) {
					  super.setNull(0, value == null);
					  _Date  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Date ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Date  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}
					
				}
			}

            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OPCA;
                private DataObjectSection _REPA;
                private static final long serialVersionUID = 8555408254978718718L;

                static {
                    // The order of this array fixes the section indices used throughout F19B: OPCA
                    // is 0 and REPA is 1 in reset, the getters, getField0, setField0 and
                    // createSectionElement. If an entry is moved or inserted, all of those must be
                    // renumbered together. Calling OPCA.getMetaInfoForClass() initializes OPCA
                    // first, so its fields are already registered before it is wrapped here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(OPCA.getMetaInfoForClass(), "OPCA", 1, 1),
                            new SectionMetaInfoImpl(REPA.getMetaInfoForClass(), "REPA", 0, 1)
                        });
                }

                /**
                 * Both constructors end in reset, so each section exists before the object is
                 * returned.
                 */
                public F19B() {
                    reset();
                }

                /**
                 * super(parentSection) runs before reset, so the parent link is in place when the
                 * sections are created.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // super.reset runs first, then both sections are replaced with new empty ones.
                    // Elements added before the call are no longer reachable from this object.
                    super.reset();
                    _OPCA = createSectionImpl(0);
                    _REPA = createSectionImpl(1);
                }

                public final DataObjectSection getOPCA() {
                    // _OPCA is null only after setField0(0, null), because reset always fills it.
                    // The section rebuilt here is empty and, unlike one from createSectionImpl,
                    // does not set the slot's not-null flag.
                    if (_OPCA == null) {
                        _OPCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OPCA;
                }

                public final DataObjectSection getREPA() {
                    if (_REPA == null) {
                        _REPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REPA;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getOPCA();
                        case 1:
                            return getREPA();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given, null included, and no null flag is
                            // touched. After a null is stored, getOPCA rebuilds an empty section.
                            // A value that is not a DataObjectSection throws ClassCastException.
                            _OPCA = (DataObjectSection) value;
                            break;
                        case 1:
                            _REPA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds one element for the section at sectionIndex, with 0 giving OPCA and
                 * 1 giving REPA, matching the initFields order. Any other index goes to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new OPCA(parentSection);
                        case 1:
                            return new REPA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly instead of calling
                    // getMetaInfoForClass. That works because the static initializer has already
                    // set the field before any instance can be created.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged not-null before the section object is built, so sections
                    // created by reset are marked present even while they hold no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is lazy and not synchronized. The static block above is the first caller,
                 * and the JVM runs class initialization once under a lock, so metaInfo has its
                 * fields before any other caller sees it. When D's static block calls
                 * F19B.getMetaInfoForClass(), F19B's own static block runs first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * OPCA and REPA have the same layout: Currency_Code at index 0 and Amount at index
                 * 1.
                 */
                public static class OPCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Currency_Code",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public OPCA() {
                        reset();
                    }

                    public OPCA(DataObjectSection parentSection) {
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

                    public final void setCurrency_Code(String value) {
                        // The null flag follows the argument. Passing null marks field 0 null and
                        // any other string marks it set, so the ensureNotNull check in
                        // getCurrency_Code sees matching state.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // This checks field 1's flag before returning. reset does not clear
                        // _Amount, so the field keeps whatever value it last held.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks field 1 as set, 0.0
                        // included.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // This returns the raw value boxed, without the ensureNotNull
                                // check made by getAmount.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setCurrency_Code, this path stores the value without
                                // updating the null flag. A non-String value throws
                                // ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. Any Number is accepted, so Integer 5 is
                                // stored as 5.0. The null flag is left as it was.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // OPCA declares no sections, so every index is passed to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("OPCA");
                        }
                        return metaInfo;
                    }
                }

                public static class REPA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * This is the same value as OPCA's. Serialization checks it only against
                     * REPA's own class, so the match causes no clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Currency_Code",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public REPA() {
                        reset();
                    }

                    public REPA(DataObjectSection parentSection) {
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

                    public final void setCurrency_Code(String value) {
                        // The null flag follows the argument, as in OPCA.setCurrency_Code.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Every call marks field 1 as set, since a double has no null.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // The value is boxed without the ensureNotNull check that
                                // getAmount makes.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is not updated.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // REPA declares no sections, so every index is passed to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("REPA");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _REPO;
                private static final long serialVersionUID = -3307728993286067330L;

                static {
                    // REPO is the only section, at index 0, and reset, getREPO, getField0,
                    // setField0 and createSectionElement all use that index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 1, 1)
                        });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _REPO = createSectionImpl(0);
                }

                public final DataObjectSection getREPO() {
                    // This is null only after setField0(0, null). The rebuilt section is empty and
                    // does not set the not-null flag.
                    if (_REPO == null) {
                        _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getREPO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given, with no flag update. A non-section
                            // value throws ClassCastException.
                            _REPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REPO(parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                public static class REPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign uses the single-argument FieldMetaInfoImpl form, while Rate is
                        // declared as DOUBLE_TYPE. Sign must stay at index 0 and Rate at index 1
                        // for the accessors below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public REPO() {
                        reset();
                    }

                    public REPO(DataObjectSection parentSection) {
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
                        // Passing null marks field 0 null, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks field 1 as set, 0.0 included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // The value is boxed without the ensureNotNull check that getRate
                                // makes.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is not updated.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                            metaInfo = new DataObjectMetaInfoImpl("REPO");
                        }
                        return metaInfo;
                    }
                }
            }
		}

	} // end of class MT506_2015RecordData.C
	// end of section class C

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22H;
        private DataObjectSection _F25D;
        private DataObjectSection _F19B;
        private DataObjectSection _F99A;
        private DataObjectSection _F22F;
        private DataObjectSection _F92a;
        private DataObjectSection _D1;
        private DataObjectSection _D2;
        private DataObjectSection _D3;
        private static final long serialVersionUID = 2635598545558470541L;

        static {
            // Entry order sets indices 0 to 9 for D's sections, and reset, every getter,
            // getField0, setField0 and createSectionElement depend on it. Moving one entry means
            // renumbering all five places together. Each X.getMetaInfoForClass() call initializes
            // class X first, so that child's fields are registered before it is wrapped.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
                    new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 0, 1),
                    new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2", 0, 1),
                    new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3", 0, 1)
                });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All ten sections are created in index order, each flagged not-null by createSectionImpl,
         * whatever counts initFields declares for them. Elements held by the previous sections are
         * dropped.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F25D = createSectionImpl(2);
            _F19B = createSectionImpl(3);
            _F99A = createSectionImpl(4);
            _F22F = createSectionImpl(5);
            _F92a = createSectionImpl(6);
            _D1 = createSectionImpl(7);
            _D2 = createSectionImpl(8);
            _D3 = createSectionImpl(9);
        }

        public final DataObjectSection getF20C() {
            // This is null only after setField0 stored null at index 0. The replacement is empty
            // and its not-null flag is not set. The other nine getters follow the same rule for
            // their own indices.
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F25D;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19B;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99A;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22F;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F92a;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _D1;
        }

        public final DataObjectSection getD2() {
            if (_D2 == null) {
                _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _D2;
        }

        public final DataObjectSection getD3() {
            if (_D3 == null) {
                _D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _D3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF25D();
                case 3:
                    return getF19B();
                case 4:
                    return getF99A();
                case 5:
                    return getF22F();
                case 6:
                    return getF92a();
                case 7:
                    return getD1();
                case 8:
                    return getD2();
                case 9:
                    return getD3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Each case stores the object as given, with no flag update. A value that is not a
            // DataObjectSection throws ClassCastException.
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F25D = (DataObjectSection) value;
                    break;
                case 3:
                    _F19B = (DataObjectSection) value;
                    break;
                case 4:
                    _F99A = (DataObjectSection) value;
                    break;
                case 5:
                    _F22F = (DataObjectSection) value;
                    break;
                case 6:
                    _F92a = (DataObjectSection) value;
                    break;
                case 7:
                    _D1 = (DataObjectSection) value;
                    break;
                case 8:
                    _D2 = (DataObjectSection) value;
                    break;
                case 9:
                    _D3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // This index-to-class mapping must match the initFields order, for example 3 builds
            // F19B and 6 builds F92a. Unknown indices go to the superclass.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F25D(parentSection);
                case 3:
                    return new F19B(parentSection);
                case 4:
                    return new F99A(parentSection);
                case 5:
                    return new F22F(parentSection);
                case 6:
                    return new F92a(parentSection);
                case 7:
                    return new D1(parentSection);
                case 8:
                    return new D2(parentSection);
                case 9:
                    return new D3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is flagged not-null before the section is built, so every section from
            // reset counts as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here, "D", is what this class's meta info reports.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Declared above the static block and with no initializer. An initializer placed after
             * the block would run later and discard the metadata built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Positions in this array are the indexes used by getField0, setField0,
                // createSectionElement and createSectionImpl, so COLR is index 0. Calling
                // COLR.getMetaInfoForClass() here builds COLR's metadata before this class's own.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1),
                        }
                );
            }

            private DataObjectSection _COLR;

            /**
             * Both constructors end in reset(), so every new instance starts with an empty COLR
             * section flagged not null.
             */
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Replaces any existing section with a new empty one, dropping earlier elements.
                // createSectionImpl also flags index 0 as not null.
                _COLR = createSectionImpl(0);
            }

            /**
             * reset always leaves _COLR non-null, so this branch runs only after setField0(0,
             * null). The section built here is not passed through createSectionImpl, so setNotNull
             * is not called for it.
             */
            public final DataObjectSection getCOLR() {
                if (_COLR == null) {
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLR;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the given section reference as is. A null stored here is replaced
                        // by a fresh section on the next getCOLR call.
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F20C instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 8104269227154523337L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new element gets the caller's section as its parent. Index 0 must
                        // stay in step with the COLR entry in the static block.
                        return new F20C.COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata, which all instances share.
                return metaInfo;
            }

            /**
             * The index is flagged not null before the section is built, so the flag matches a
             * section that now exists.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the metadata named "20C". The static block is the first caller, so
             * later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the COLR section: one string field, Reference, at index 0, and no
             * sections of its own.
             */
            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Reference;

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset here; _Reference itself is not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Reads check field 0's null flag, the same flag setReference maintains.
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set before the value is stored, so passing null both marks field
                    // 0 null and stores null.
                    setNull(0, value == null);
                    _Reference = value;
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

                private static final long serialVersionUID = -3276872746281474769L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COLR declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Same layout as F20C, with section COLL at index 0 and the metadata name "22H".
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        }
                );
            }

            private DataObjectSection _COLL;

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // As in F20C, a fresh empty COLL section flagged not null replaces any earlier
                // one.
                _COLL = createSectionImpl(0);
            }

            /**
             * The null branch is reachable only after setField0(0, null), since reset always fills
             * _COLL.
             */
            public final DataObjectSection getCOLL() {
                if (_COLL == null) {
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLL;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F22H instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -1612826129482285781L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22H.COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the COLL section: one string field, Indicator, at index 0.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Indicator;

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // The flag for index 0 is updated before the value, keeping ensureNotNull(0)
                    // in getIndicator consistent.
                    setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                private static final long serialVersionUID = -4406477167212110042L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COLL declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same layout as F20C, with section SETT at index 0 and the metadata name "25D". SETT is
         * declared with 0, 1, where COLR and COLL use 1, 1.
         */
        public static class F25D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        }
                );
            }

            private DataObjectSection _SETT;

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Despite the 0, 1 bounds, reset still creates the SETT section and flags it not
                // null.
                _SETT = createSectionImpl(0);
            }

            /**
             * Reachable with _SETT null only after setField0(0, null).
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F25D instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -3017526862831224975L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F25D.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf element with two string fields: Data_Source_Scheme at index 0 and Status_Code
             * at index 1.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl while Status_Code
                    // names its type. The array order fixes indexes 0 and 1, which the accessors
                    // and getField0/setField0 rely on.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Data_Source_Scheme;
                private String _Status_Code;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getData_Source_Scheme() {
                    // Index 0 belongs to Data_Source_Scheme, matching its position in the static
                    // block.
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    // Index 1 belongs to Status_Code. Using 0 here would check
                    // Data_Source_Scheme's flag instead.
                    ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    // The flag for index 1 is updated before the value, so null marks Status_Code
                    // null.
                    setNull(1, value == null);
                    this._Status_Code = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Changing this value makes SETT instances serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 2181134454906347962L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

            }
        }	

    /**
     * F19B holds five sections, COLL, RECA, MKTV, ACRU and CHAR, at indexes 0 to 4 in initFields
     * order. The same indexes are hard-coded in reset, the getters, getField0, setField0 and
     * createSectionElement, so reordering the array means changing every one of those sites
     * together.
     */
    public static class F19B
    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {	
      protected static DataObjectMetaInfoImpl metaInfo;
   
      /**
       * Calling each child's static getMetaInfoForClass triggers that child's class initialization
       * first. Its own static block has therefore registered Currency_Code and Amount before the
       * child metadata is wrapped in a section here.
       */
      static
      {
        // Class initialization runs this block, and it is the first caller of getMetaInfoForClass.
        // The metaInfo field is therefore set before any instance or other static call can see it,
        // so getMetaInfo never returns null once the class is usable.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.COLL.getMetaInfoForClass(), "COLL", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.RECA.getMetaInfoForClass(), "RECA", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.CHAR.getMetaInfoForClass(), "CHAR", 0, 1)
            
          }
        );   
      }
      
        
      private DataObjectSection _COLL;
      
        
      private DataObjectSection _RECA;
      
        
      private DataObjectSection _MKTV;
      
        
      private DataObjectSection _ACRU;
      
        
      private DataObjectSection _CHAR;
      
      private static final long serialVersionUID = -6776863622508319509L;

      /**
       * Both constructors end in reset, so every section slot starts out holding a new, empty
       * section.
       */
      public F19B()
      {
        reset();
      }

      /**
       * The parent section goes to the base constructor before reset builds the child sections.
       */
      public F19B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
       /** {@inheritDoc} */  public void reset()
      {
        // The base reset runs first, then every section is recreated. Callers still holding the
        // previous section objects keep the old contents; those objects are replaced, not emptied.
        super.reset();
        
            
        // createSectionImpl also marks slot 0 as not null. Because reset fills every slot, the
        // null branch in each getter is skipped after construction or reset.
        _COLL = createSectionImpl(0);
        
            
        _RECA = createSectionImpl(1);
        
            
        _MKTV = createSectionImpl(2);
        
            
        _ACRU = createSectionImpl(3);
        
            
        _CHAR = createSectionImpl(4);
        
      }

      /** Getter for field COLL. */
      public final DataObjectSection getCOLL()
      {
        // This branch is taken only after setField0 has stored null in slot 0. The section rebuilt
        // here is not flagged with setNotNull, unlike the one that reset creates.
        if (_COLL == null)
        {
          _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));              
        }        
        return _COLL;
      }
        /** Getter for field RECA. */
        public final DataObjectSection getRECA()
        {
          if (_RECA == null)
          {
            _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));              
          }        
          return _RECA;
        }
          /** Getter for field MKTV. */
          public final DataObjectSection getMKTV()
          {
            if (_MKTV == null)
            {
              _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));              
            }        
            return _MKTV;
          }
            /** Getter for field ACRU. */
            public final DataObjectSection getACRU()
            {
              if (_ACRU == null)
              {
                _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));              
              }        
              return _ACRU;
            }
              /** Getter for field CHAR. */
              public final DataObjectSection getCHAR()
              {
                if (_CHAR == null)
                {
                  _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));              
                }        
                return _CHAR;
              }
            /**
             * Section slots are read through the getters, so reading one never yields null, even
             * after setField0 stored null. Unknown indexes fall through to the base class.
             */
            @Override
            protected Object getField0(int field) throws FieldNotFoundException
            {
              switch(field)
              {
                case 0: 
                  return getCOLL();
                case 1: 
                  return getRECA();
                case 2: 
                  return getMKTV();
                case 3: 
                  return getACRU();
                case 4: 
                  return getCHAR();
              }
              return super.getField0(field);
            }
        
            /**
             * This stores the value as given and leaves the null flags alone. A value that is not
             * a DataObjectSection throws ClassCastException. Null is accepted, and the getter
             * later replaces it with a fresh section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
              switch(field)
              {
                case 0: 
                  _COLL = (DataObjectSection)value;
                  break;
                case 1: 
                  _RECA = (DataObjectSection)value;
                  break;
                case 2: 
                  _MKTV = (DataObjectSection)value;
                  break;
                case 3: 
                  _ACRU = (DataObjectSection)value;
                  break;
                case 4: 
                  _CHAR = (DataObjectSection)value;
                  break;             
                default:
                  super.setField0(field, value);
              }
            }
        
            /**
             * This builds one element for the section at sectionIndex, bound to parentSection,
             * using the same indexes as initFields. Any other index is handled by the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: 
                	return new MT506_2015RecordData.D.F19B.COLL(parentSection);
                case 1: 
                	return new MT506_2015RecordData.D.F19B.RECA(parentSection);
                case 2: 
                	return new MT506_2015RecordData.D.F19B.MKTV(parentSection);
                case 3: 
                	return new MT506_2015RecordData.D.F19B.ACRU(parentSection);
                case 4: 
                	return new MT506_2015RecordData.D.F19B.CHAR(parentSection);      
              }
              return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
            	return metaInfo;
            }
            
            /**
             * The slot is marked not null before the section is built, so the flag and the field
             * agree as soon as reset assigns the result.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
            {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
              
            /**
             * This method is not synchronized. The static initializer is always its first caller,
             * and the JVM serializes class initialization, so the null check creates the metadata
             * only once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                // The metadata is named "19B", not "F19B".
                metaInfo = new DataObjectMetaInfoImpl("19B");
              }
              return metaInfo;
            }

            /**
             * COLL has Currency_Code at index 0 and Amount at index 1, the same order as
             * initFields. RECA, MKTV, ACRU and CHAR repeat this layout exactly, so a change made
             * here must be made in all five.
             */
            public static class COLL
            	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {	
              protected static DataObjectMetaInfoImpl metaInfo;
           
              static
              {
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                    
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                    
                  }
                );   
              }
              
                
              private String _Currency_Code;
              
                
              /**
               * A primitive cannot hold null, so whether Amount is set is tracked only by the base
               * class flag for index 1.
               */
              private double _Amount;
              
              /**
               * RECA, MKTV, ACRU and CHAR use this same value. Java serialization also matches on
               * class name, so the shared number does not make the classes interchangeable.
               */
              private static final long serialVersionUID = -8538538556869703225L;

              public COLL()
              {
                reset();
              }

              public COLL(DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }
              
               /** {@inheritDoc} */  public void reset()
              {
                super.reset();
                
              }

              /** Getter for field Currency_Code. */
              public final String getCurrency_Code()
              {
                // The base class flag for index 0 is checked before the field is returned.
                super.ensureNotNull(0);
                return _Currency_Code;
              }
                
              /** Setter for field Currency_Code. */
              public final void setCurrency_Code(String value)
              {
                // Passing null flags the field as null and also stores null, so the flag and the
                // field stay in step.
                super.setNull(0, value == null);                
                _Currency_Code = value;
              }
                /** Getter for field Amount. */
                public final double getAmount()
                {
                  super.ensureNotNull(1);
                  return _Amount;
                }
                  
                /** Setter for field Amount. */
                public final void setAmount(double value)
                {
                  // Any double, including 0.0 or NaN, marks Amount as set. No value passed here
                  // can clear it.
                  super.setNotNull(1);
                  _Amount = value;
                }
              /**
               * The raw fields are returned without ensureNotNull. An unset Amount therefore comes
               * back boxed as its last stored value, which is 0.0 on a new object.
               */
              @Override
              protected Object getField0(int field) throws FieldNotFoundException
              {
                switch(field)
                {
                  case 0: 
                    return _Currency_Code;
                  case 1: 
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(field);
              }
          
              /**
               * The raw fields are written without updating the null flags. Case 1 accepts any
               * Number, so Integer 5 becomes 5.0. A null value there throws NullPointerException,
               * and a non-Number throws ClassCastException.
               */
              protected void setField0(int field, Object value) throws FieldNotFoundException
              {
                switch(field)
                {
                  case 0: 
                    _Currency_Code = (String)value;
                    break;
                  case 1: 
                    _Amount = ((Number)value).doubleValue();
                    break;             
                  default:
                    super.setField0(field, value);
                }
              }
              
              /**
               * COLL registers no sections, so every index goes to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
              	return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }
                
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("COLL");
                }
                return metaInfo;
              }
            }
              /**
               * RECA has the same layout and rules as COLL: Currency_Code at 0 and Amount at 1.
               */
              public static class RECA
              	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
              {	
                protected static DataObjectMetaInfoImpl metaInfo;
             
                static
                {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                      
                    }
                  );   
                }
                
                  
                private String _Currency_Code;
                
                  
                private double _Amount;
                
                private static final long serialVersionUID = -8538538556869703225L;

                public RECA()
                {
                  reset();
                }

                public RECA(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }
                
                 /** {@inheritDoc} */  public void reset()
                {
                  super.reset();
                  
                }

                /** Getter for field Currency_Code. */
                public final String getCurrency_Code()
                {
                  super.ensureNotNull(0);
                  return _Currency_Code;
                }
                  
                /** Setter for field Currency_Code. */
                public final void setCurrency_Code(String value)
                {
                  super.setNull(0, value == null);                
                  _Currency_Code = value;
                }
                  /** Getter for field Amount. */
                  public final double getAmount()
                  {
                    super.ensureNotNull(1);
                    return _Amount;
                  }
                    
                  /** Setter for field Amount. */
                  public final void setAmount(double value)
                  {
                    super.setNotNull(1);
                    _Amount = value;
                  }
                @Override
                protected Object getField0(int field) throws FieldNotFoundException
                {
                  switch(field)
                  {
                    case 0: 
                      return _Currency_Code;
                    case 1: 
                      return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(field);
                }
            
                protected void setField0(int field, Object value) throws FieldNotFoundException
                {
                  switch(field)
                  {
                    case 0: 
                      _Currency_Code = (String)value;
                      break;
                    case 1: 
                      _Amount = ((Number)value).doubleValue();
                      break;             
                    default:
                      super.setField0(field, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                	return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                {
                  super.setNotNull(sectionIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                  
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("RECA");
                  }
                  return metaInfo;
                }
              }
                /**
                 * MKTV has the same layout and rules as COLL: Currency_Code at 0 and Amount at 1.
                 */
                public static class MKTV
                	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {	
                  protected static DataObjectMetaInfoImpl metaInfo;
               
                  static
                  {
                    getMetaInfoForClass().initFields(
                      new FieldMetaInfo[]
                      {
                        
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                        
                      }
                    );   
                  }
                  
                    
                  private String _Currency_Code;
                  
                    
                  private double _Amount;
                  
                  private static final long serialVersionUID = -8538538556869703225L;

                  public MKTV()
                  {
                    reset();
                  }

                  public MKTV(DataObjectSection parentSection)
                  {
                    super(parentSection);
                    reset();
                  }
                  
                   /** {@inheritDoc} */  public void reset()
                  {
                    super.reset();
                    
                  }

                  /** Getter for field Currency_Code. */
                  public final String getCurrency_Code()
                  {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                  }
                    
                  /** Setter for field Currency_Code. */
                  public final void setCurrency_Code(String value)
                  {
                    super.setNull(0, value == null);                
                    _Currency_Code = value;
                  }
                    /** Getter for field Amount. */
                    public final double getAmount()
                    {
                      super.ensureNotNull(1);
                      return _Amount;
                    }
                      
                    /** Setter for field Amount. */
                    public final void setAmount(double value)
                    {
                      super.setNotNull(1);
                      _Amount = value;
                    }
                  @Override
                  protected Object getField0(int field) throws FieldNotFoundException
                  {
                    switch(field)
                    {
                      case 0: 
                        return _Currency_Code;
                      case 1: 
                        return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(field);
                  }
              
                  protected void setField0(int field, Object value) throws FieldNotFoundException
                  {
                    switch(field)
                    {
                      case 0: 
                        _Currency_Code = (String)value;
                        break;
                      case 1: 
                        _Amount = ((Number)value).doubleValue();
                        break;             
                      default:
                        super.setField0(field, value);
                    }
                  }
                  
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo()
                  {
                  	return metaInfo;
                  }
                  
                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                  {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }
                    
                  public static DataObjectMetaInfoImpl getMetaInfoForClass()
                  {
                    if (metaInfo == null)
                    {
                      metaInfo = new DataObjectMetaInfoImpl("MKTV");
                    }
                    return metaInfo;
                  }
                }
                  /**
                   * ACRU has the same layout and rules as COLL: Currency_Code at 0 and Amount at
                   * 1.
                   */
                  public static class ACRU
                  	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                  {	
                    protected static DataObjectMetaInfoImpl metaInfo;
                 
                    static
                    {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                          
                          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                          
                        }
                      );   
                    }
                    
                      
                    private String _Currency_Code;
                    
                      
                    private double _Amount;
                    
                    private static final long serialVersionUID = -8538538556869703225L;

                    public ACRU()
                    {
                      reset();
                    }

                    public ACRU(DataObjectSection parentSection)
                    {
                      super(parentSection);
                      reset();
                    }
                    
                     /** {@inheritDoc} */  public void reset()
                    {
                      super.reset();
                      
                    }

                    /** Getter for field Currency_Code. */
                    public final String getCurrency_Code()
                    {
                      super.ensureNotNull(0);
                      return _Currency_Code;
                    }
                      
                    /** Setter for field Currency_Code. */
                    public final void setCurrency_Code(String value)
                    {
                      super.setNull(0, value == null);                
                      _Currency_Code = value;
                    }
                      /** Getter for field Amount. */
                      public final double getAmount()
                      {
                        super.ensureNotNull(1);
                        return _Amount;
                      }
                        
                      /** Setter for field Amount. */
                      public final void setAmount(double value)
                      {
                        super.setNotNull(1);
                        _Amount = value;
                      }
                    @Override
                    protected Object getField0(int field) throws FieldNotFoundException
                    {
                      switch(field)
                      {
                        case 0: 
                          return _Currency_Code;
                        case 1: 
                          return Wrapper.boxDouble(_Amount);
                      }
                      return super.getField0(field);
                    }
                
                    protected void setField0(int field, Object value) throws FieldNotFoundException
                    {
                      switch(field)
                      {
                        case 0: 
                          _Currency_Code = (String)value;
                          break;
                        case 1: 
                          _Amount = ((Number)value).doubleValue();
                          break;             
                        default:
                          super.setField0(field, value);
                      }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                    {
                      super.setNotNull(sectionIndex);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                      
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                      if (metaInfo == null)
                      {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                      }
                      return metaInfo;
                    }
                  }
                    /**
                     * CHAR has the same layout and rules as COLL: Currency_Code at 0 and Amount at
                     * 1.
                     */
                    public static class CHAR
                    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {	
                      protected static DataObjectMetaInfoImpl metaInfo;
                   
                      static
                      {
                        getMetaInfoForClass().initFields(
                          new FieldMetaInfo[]
                          {
                            
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                            
                          }
                        );   
                      }
                      
                        
                      private String _Currency_Code;
                      
                        
                      private double _Amount;
                      
                      private static final long serialVersionUID = -8538538556869703225L;

                      public CHAR()
                      {
                        reset();
                      }

                      public CHAR(DataObjectSection parentSection)
                      {
                        super(parentSection);
                        reset();
                      }
                      
                       /** {@inheritDoc} */  public void reset()
                      {
                        super.reset();
                        
                      }

                      /** Getter for field Currency_Code. */
                      public final String getCurrency_Code()
                      {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                      }
                        
                      /** Setter for field Currency_Code. */
                      public final void setCurrency_Code(String value)
                      {
                        super.setNull(0, value == null);                
                        _Currency_Code = value;
                      }
                        /** Getter for field Amount. */
                        public final double getAmount()
                        {
                          super.ensureNotNull(1);
                          return _Amount;
                        }
                          
                        /** Setter for field Amount. */
                        public final void setAmount(double value)
                        {
                          super.setNotNull(1);
                          _Amount = value;
                        }
                      @Override
                      protected Object getField0(int field) throws FieldNotFoundException
                      {
                        switch(field)
                        {
                          case 0: 
                            return _Currency_Code;
                          case 1: 
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(field);
                      }
                  
                      protected void setField0(int field, Object value) throws FieldNotFoundException
                      {
                        switch(field)
                        {
                          case 0: 
                            _Currency_Code = (String)value;
                            break;
                          case 1: 
                            _Amount = ((Number)value).doubleValue();
                            break;             
                          default:
                            super.setField0(field, value);
                        }
                      }
                      
                      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                      {
                        return super.createSectionElement(sectionIndex, parentSection);
                      }
                      
                      @Override
                      public DataObjectMetaInfo getMetaInfo()
                      {
                      	return metaInfo;
                      }
                      
                      public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                      {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                      }
                        
                      public static DataObjectMetaInfoImpl getMetaInfoForClass()
                      {
                        if (metaInfo == null)
                        {
                          metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                      }
                    }
  
    }

      /**
       * F99A has a single section, DAAC, at index 0. It follows the same pattern as F19B: the
       * section is created eagerly in reset and rebuilt lazily in the getter.
       */
      public static class F99A
    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {	
      protected static DataObjectMetaInfoImpl metaInfo;
 
      static
      {
        // As in F19B, calling DAAC.getMetaInfoForClass first initializes DAAC's metadata, so it is
        // complete before it is wrapped here.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F99A.DAAC.getMetaInfoForClass(), "DAAC", 0, 1)                    
            
          }
        );   
      }
      
        
      private DataObjectSection _DAAC;
      
      private static final long serialVersionUID = -3613259898544687209L;

      public F99A()
      {
        reset();
      }

      public F99A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
       /** {@inheritDoc} */  public void reset()
      {
        super.reset();
        
            
        // This marks slot 0 as not null and fills it, so getDAAC rebuilds the section only after
        // setField0 has stored null.
        _DAAC = createSectionImpl(0);
        
      }

      /** Getter for field DAAC. */
      public final DataObjectSection getDAAC()
      {
        if (_DAAC == null)
        {
          _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));              
        }        
        return _DAAC;
      }
      @Override
      protected Object getField0(int field) throws FieldNotFoundException
      {
        switch(field)
        {
          case 0: 
            return getDAAC();
        }
        return super.getField0(field);
      }

      protected void setField0(int field, Object value) throws FieldNotFoundException
      {
        switch(field)
        {
          case 0: 
            // This stores the value unchanged without touching the null flag. A non-section value
            // throws ClassCastException.
            _DAAC = (DataObjectSection)value;
            break;             
          default:
            super.setField0(field, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0: 
          	return new MT506_2015RecordData.D.F99A.DAAC(parentSection);      
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
      	return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
        
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // The metadata is named "99A", not "F99A".
          metaInfo = new DataObjectMetaInfoImpl("99A");
        }
        return metaInfo;
      }

      /**
       * DAAC has Sign at index 0 and Number at index 1, in the order of initFields.
       */
      public static class DAAC
      	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {	
        protected static DataObjectMetaInfoImpl metaInfo;
     
        static
        {
          // Sign is registered with a name only, while Number also gets a type and a flag.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)                    
              
            }
          );   
        }
        
          
        private String _Sign;
        
          
        private int _Number;
        
        private static final long serialVersionUID = -248034554101066904L;

        public DAAC()
        {
          reset();
        }

        public DAAC(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
         /** {@inheritDoc} */  public void reset()
        {
          super.reset();
          
        }

        /** Getter for field Sign. */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }
          
        /** Setter for field Sign. */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);                
          _Sign = value;
        }
          /** Getter for field Number. */
          public final int getNumber()
          {
            super.ensureNotNull(1);
            return _Number;
          }
            
          /** Setter for field Number. */
          public final void setNumber(int value)
          {
            // Any int, including 0, marks Number as set.
            super.setNotNull(1);
            _Number = value;
          }
        @Override
        protected Object getField0(int field) throws FieldNotFoundException
        {
          switch(field)
          {
            case 0: 
              return _Sign;
            case 1: 
              // The raw field is boxed without a null check, so an unset Number reads as its last
              // stored value, which is 0 on a new object.
              return Wrapper.boxInt(_Number);
          }
          return super.getField0(field);
        }
    
        /**
         * Case 1 narrows with intValue: a Double 2.9 becomes 2, and a Long 3000000000 wraps to
         * -1294967296. A null value throws NullPointerException. Neither case updates the null
         * flags.
         */
        protected void setField0(int field, Object value) throws FieldNotFoundException
        {
          switch(field)
          {
            case 0: 
              _Sign = (String)value;
              break;
            case 1: 
              _Number = ((Number)value).intValue();
              break;             
            default:
              super.setField0(field, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
        	return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
          
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("DAAC");
          }
          return metaInfo;
        }
      }

    }
        
        /**
         * Holds one section, MICO, at field index 0; its elements are MICO objects.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private static final long serialVersionUID = -7719935962903544384L;
            static {
                // The position in this array is the field index used by getField0, setField0,
                // createSectionElement and createSectionImpl; reordering entries without updating
                // those switches maps fields to the wrong slots.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                });
            }
            
            public F22F() {
                // Every new object goes through reset(), so a freshly built object never starts
                // with a null section field.
                reset();
            }
            
            public F22F(DataObjectSection parentSection) {
                // The parent section is handed to the superclass before reset() builds this
                // object's own sections.
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). Each call builds a new, empty section and marks it
                // set, so elements added before a reset are not carried over.
                _MICO = createSectionImpl(0);
            }
            
            /**
             * The field is null only after setField0 stored null; this getter then supplies a new
             * empty section but, unlike createSectionImpl, does not mark the field set.
             */
            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                // Goes through the getter, so generic reads never return null for this section.
                case 0: return getMICO();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                // Stores the value as given, null included, and does not itself update the set
                // flag; a value that is not a DataObjectSection fails with ClassCastException.
                case 0: _MICO = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index is the section's field index; each element is built with the given
                // section as its parent.
                switch (sectionIndex) {
                case 0: return new MICO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, shared by every instance of this class.
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field is marked set before its section exists, which is why a reset leaves
                // every section field set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this from outside first runs the class's static block, and that block
                // already creates the object, so this null branch is taken only during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
            
            /**
             * Leaf type with two string fields and no sections: Data_Source_Scheme at index 0 and
             * Indicator at index 1.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // The indexes 0 and 1 given to ensureNotNull and setNull in the accessors
                    // below must follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public MICO() {
                    reset();
                }
                
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // There are no section fields, so there is nothing to rebuild after the
                    // superclass reset.
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    // The index passed here must match the field's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // Passing null clears the set flag for index 0; any other value, the empty
                    // string included, sets it.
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
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    // Returns the raw field with no ensureNotNull call, so a field that was never
                    // set reads as null here.
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    // Does not update the set flag, unlike setData_Source_Scheme.
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Only the superclass default applies, since this type declares no sections.
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }
        }
        
        /**
         * Holds three sections at fixed indexes: EXCH at 0, MARG at 1 and CHAI at 2.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MARG;
            private DataObjectSection _CHAI;
            private static final long serialVersionUID = 7746303343146940621L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
                    new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                });
            }
            
            public F92a() {
                reset();
            }
            
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // These indexes must match the initFields order above and the cases in getField0
                // and createSectionElement.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
            }
            
            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }
            
            public final DataObjectSection getMARG() {
                if (_MARG == null) {
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MARG;
            }
            
            /**
             * Same lazy fallback as getEXCH; the result is an empty section that is not marked
             * set.
             */
            public final DataObjectSection getCHAI() {
                if (_CHAI == null) {
                    _CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CHAI;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: return getEXCH();
                case 1: return getMARG();
                case 2: return getCHAI();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: _EXCH = (DataObjectSection) value; break;
                case 1: _MARG = (DataObjectSection) value; break;
                case 2: _CHAI = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new EXCH(parentSection);
                case 1: return new MARG(parentSection);
                case 2: return new CHAI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }
            
            /**
             * Leaf type: two currency code strings at indexes 0 and 1, and a double rate at index
             * 2.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public EXCH() {
                    reset();
                }
                
                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                }
                
                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    _First_Currency_Code = value;
                }
                
                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                }
                
                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    _Second_Currency_Code = value;
                }
                
                public final double getRate() {
                    // A double cannot be null, so the set flag for index 2 is the only record of
                    // whether the rate was ever assigned; before that, the field holds 0.0.
                    super.ensureNotNull(2);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Always marks the field set, because a primitive argument cannot carry null;
                    // for example, setRate(0.0) counts as a set rate.
                    super.setNotNull(2);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _First_Currency_Code;
                    case 1: return _Second_Currency_Code;
                    // Boxed so that generic access returns an object rather than a primitive.
                    case 2: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _First_Currency_Code = (String) value; break;
                    case 1: _Second_Currency_Code = (String) value; break;
                    // Accepts any Number and widens it, so an Integer 2 becomes 2.0. A null value
                    // throws NullPointerException, and the set flag is left unchanged.
                    case 2: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Leaf type: a Sign string at index 0 and a double Rate at index 1, which follow the
             * same null-flag rules as EXCH.
             */
            public static class MARG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public MARG() {
                    reset();
                }
                
                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Always marks index 1 set, since the double argument cannot be null.
                    super.setNotNull(1);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _Sign = (String) value; break;
                    // Any Number is widened to double; null throws NullPointerException.
                    case 1: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same field layout and accessor rules as MARG: Sign at index 0 and Rate at index 1.
             */
            public static class CHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public CHAI() {
                    reset();
                }
                
                public CHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Marks index 1 set whatever the value, 0.0 included.
                    super.setNotNull(1);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _Sign = (String) value; break;
                    case 1: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAI");
                    }
                    return metaInfo;
                }
            }
        }
        
        /**
         * Holds seven sections whose indexes 0 to 6 follow the initFields order: 19B, 35B, 36B,
         * 92A, 98A, 94B and 70C.
         */
        public static class D1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F92A;
            private DataObjectSection _F98A;
            private DataObjectSection _F94B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5965213750457935538L;
            static {
                // The metadata names such as "19B" differ from the accessor names such as getF19B;
                // the list position alone ties an entry to its field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }
            
            public D1() {
                reset();
            }
            
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                // After the superclass reset, every one of the seven sections is rebuilt and
                // marked set, the ones declared with 0 as well as those declared with 1.
                super.reset();
                _F19B = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F94B = createSectionImpl(5);
                _F70C = createSectionImpl(6);
            }
            
            /**
             * These getters fall back to a new empty section only after setField0 stored null, and
             * they do not mark the field set.
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }
            
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F35B;
            }
            
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F36B;
            }
            
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92A;
            }
            
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F94B;
            }
            
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F70C;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                // Cases 0 to 6 go through the getters, so no section read here is null.
                case 0: return getF19B();
                case 1: return getF35B();
                case 2: return getF36B();
                case 3: return getF92A();
                case 4: return getF98A();
                case 5: return getF94B();
                case 6: return getF70C();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                // Stores the value as given, without updating the set flag; a non-section value
                // throws ClassCastException.
                case 0: _F19B = (DataObjectSection) value; break;
                case 1: _F35B = (DataObjectSection) value; break;
                case 2: _F36B = (DataObjectSection) value; break;
                case 3: _F92A = (DataObjectSection) value; break;
                case 4: _F98A = (DataObjectSection) value; break;
                case 5: _F94B = (DataObjectSection) value; break;
                case 6: _F70C = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                // Each case builds the element type for that index, with the given section as its
                // parent; the mapping must stay in step with initFields.
                case 0: return new F19B(parentSection);
                case 1: return new F35B(parentSection);
                case 2: return new F36B(parentSection);
                case 3: return new F92A(parentSection);
                case 4: return new F98A(parentSection);
                case 5: return new F94B(parentSection);
                case 6: return new F70C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here is the metadata name; it is not derived from the Java
                    // class name.
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            /**
             * Holds field 19B as a single MRKT section at index 0. Every switch on index in this
             * class handles only 0 and passes any other index to the superclass.
             */
            public static class F19B extends AbstractDataObjectSmall {

                /**
                 * Left without an initializer and created by getMetaInfoForClass(), so the static
                 * block below can fill it in. Every instance returns this one shared object from
                 * getMetaInfo().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling MRKT.getMetaInfoForClass() first runs MRKT's class initialization,
                    // so MRKT's own fields are registered before this section entry refers to
                    // them. The position of each entry is the index used by getField0, setField0
                    // and createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1),
                        }
                    );
                }

                private DataObjectSection _MRKT;

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 6163457325008451006L;

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty MRKT section after super.reset(), so a reset never keeps
                 * elements from before. createSectionImpl also marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _MRKT = createSectionImpl(0);
                };

                /**
                 * The field can be null here only after setField0(0, null). In that case an empty
                 * section is rebuilt without the setNotNull call that createSectionImpl makes.
                 */
                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MRKT;
                }

                /**
                 * Goes through getMRKT(), so index 0 never yields null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getMRKT();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given and leaves the null flag for index 0 unchanged. A
                 * non-null value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _MRKT = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Creates one element for the section at the given index, attached to sParent.
                 * Only index 0 (MRKT) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F19B.MRKT(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at index as not null before creating the section, so a section
                 * built this way always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block during class initialization. Later
                 * calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the MRKT section of F19B. Index 0 is Currency_Code, a string, and
             * index 1 is Amount, a double.
             */
            public static class MRKT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the index passed to ensureNotNull and setNull
                    // and used by the getField0 and setField0 switches. Reordering the entries
                    // means updating all of those together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Currency_Code;
                /**
                 * A primitive cannot be null, so whether Amount is set is tracked only by the null
                 * flag at index 1.
                 */
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public MRKT() {
                    reset();
                }

                public MRKT(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 through ensureNotNull before the value is
                 * returned.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Passing null marks index 0 as null, and any non-null value marks it present.
                 */
                public final void setCurrency_Code(String Currency_Code) {
                    super.setNull(0, Currency_Code == null);
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Always marks index 1 present, since a double cannot carry null. An Amount of 0.0
                 * counts as a set value.
                 */
                public final void setAmount(double Amount) {
                    super.setNotNull(1);
                    this._Amount = Amount;
                }

                /**
                 * Reads the raw fields without the ensureNotNull check that the typed getters
                 * make. Amount is returned boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Currency_Code;
                        case 1 : return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike the typed setters, this leaves the null flags unchanged. For index 1 a
                 * null newValue throws NullPointerException on doubleValue(), and any Number is
                 * accepted, so an Integer 5 is stored as 5.0.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Currency_Code = (String) newValue; break;
                        case 1 : _Amount = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * MRKT declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from MRKT's static block, or from F19B's static block,
                 * which triggers that initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :35B: field which is defined as below:
             *
             * <pre>
             * STRUCT :35B:  (
             *     1: Identification_Of_Security;
             *     2: Description_Of_Security;
             * )
             * </pre>
             */
            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Both entries give only a name, with no type. Their positions, 0 and 1, are
                    // the indices used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                        }
                    );
                }

                private String _Identification_Of_Security;
                private String _Description_Of_Security;


                private static final long serialVersionUID = -5447884058836544296L;

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setIdentification_Of_Security(String Identification_Of_Security) {
                    super.setNull(0, Identification_Of_Security == null);
                    this._Identification_Of_Security = Identification_Of_Security;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Same rule for index 1.
                 */
                public final void setDescription_Of_Security(String Description_Of_Security) {
                    super.setNull(1, Description_Of_Security == null);
                    this._Description_Of_Security = Description_Of_Security;
                }

                /**
                 * Returns the raw values without the ensureNotNull check made by the typed
                 * getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Identification_Of_Security;
                        case 1 : return _Description_Of_Security;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the values as given, with no null-flag update. A non-String value throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Identification_Of_Security = (String) newValue; break;
                        case 1 : _Description_Of_Security = (String) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * F35B has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            }

            /**
             *
             * The DataObject definition for :36B: field which is defined as below:
             *
             * <pre>
             * SEQ :36B:  (
             *     COLL  (
             *         1: Quantity_Type_Code;
             *         2: Quantity;
             *     );
             * )
             * </pre>
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling COLL.getMetaInfoForClass() initializes COLL first, so its fields
                    // exist before this section entry refers to them. COLL is the only entry, at
                    // index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        }
                    );
                }

                private DataObjectSection _COLL;

                private static final long serialVersionUID = -1612826129482285781L;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty COLL section after super.reset() and marks index 0 as not
                 * null.
                 */
                public void reset() {
                    super.reset();
                    _COLL = createSectionImpl(0);
                };

                /**
                 * The field is null only after setField0(0, null). An empty section is then
                 * rebuilt without marking index 0 as not null.
                 */
                public final DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COLL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getCOLL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _COLL = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (COLL) is known here. Any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F36B.COLL(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the COLL section of F36B. Index 0 is Quantity_Type_Code and index 1
             * is Quantity.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Quantity_Type_Code;
                private double _Quantity;


                private static final long serialVersionUID = 4371492276760449771L;

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                    super.setNull(0, Quantity_Type_Code == null);
                    this._Quantity_Type_Code = Quantity_Type_Code;
                }

                /**
                 * Checks the null flag for index 1. The primitive itself cannot tell an unset
                 * quantity from 0.0.
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 present, including for 0.0.
                 */
                public final void setQuantity(double Quantity) {
                    super.setNotNull(1);
                    this._Quantity = Quantity;
                }

                /**
                 * Returns the raw values without null-flag checks. Quantity is boxed through
                 * Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Quantity_Type_Code;
                        case 1 : return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flags unchanged. For index 1 a null newValue throws
                 * NullPointerException, and an Integer 3 is stored as 3.0.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Quantity_Type_Code = (String) newValue; break;
                        case 1 : _Quantity = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :92A: field which is defined as below:
             *
             * <pre>
             * SEQ :92A:  (
             *     SHAI  (
             *         1: Sign;
             *         2: Rate;
             *     );
             * )
             * </pre>
             */
            public static class F92A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling SHAI.getMetaInfoForClass() initializes SHAI first. SHAI is the only
                    // entry, at index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1),
                        }
                    );
                }

                private DataObjectSection _SHAI;

                private static final long serialVersionUID = 2145392642369350786L;

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty SHAI section after super.reset() and marks index 0 as not
                 * null.
                 */
                public void reset() {
                    super.reset();
                    _SHAI = createSectionImpl(0);
                };

                /**
                 * Rebuilds an empty section only when setField0(0, null) has cleared the field.
                 * This path does not call setNotNull.
                 */
                public final DataObjectSection getSHAI() {
                    if (_SHAI == null) {
                        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SHAI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getSHAI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _SHAI = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (SHAI) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F92A.SHAI(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the SHAI section of F92A. Index 0 is Sign and index 1 is Rate.
             */
            public static class SHAI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is given by name only, with no type, while Rate is declared as a
                    // double. Positions 0 and 1 are the indices used below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    this._Sign = Sign;
                }

                /**
                 * Checks the null flag for index 1. The primitive alone cannot tell an unset rate
                 * from 0.0.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 present, including for 0.0.
                 */
                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    this._Rate = Rate;
                }

                /**
                 * Returns the raw values without null-flag checks. Rate is boxed through
                 * Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Sign;
                        case 1 : return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flags unchanged. For index 1 a null newValue throws
                 * NullPointerException, and any Number is converted with doubleValue().
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Sign = (String) newValue; break;
                        case 1 : _Rate = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :98A: field which is defined as below:
             *
             * <pre>
             * SEQ :98A:  (
             *     EXPI?  (
             *         1: Date;
             *     );
             * )
             * </pre>
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The 0, 1 here, against 1, 1 for the other sections, goes with EXPI being
                    // marked optional ("EXPI?") in the definition above.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        }
                    );
                }

                private DataObjectSection _EXPI;

                private static final long serialVersionUID = -2378839940097796126L;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Even though EXPI is optional, reset still builds an empty EXPI section and marks
                 * index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _EXPI = createSectionImpl(0);
                };

                /**
                 * Rebuilds an empty section only after setField0(0, null). This path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getEXPI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _EXPI = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (EXPI) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F98A.EXPI(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the EXPI section of F98A. Its one field, Date, is held as a string
             * and is not parsed here.
             */
            public static class EXPI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                    );
                }

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                public EXPI() {
                    reset();
                }

                public EXPI(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    this._Date = Date;
                }

                /**
                 * Returns the raw value without the ensureNotNull check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given and leaves the null flag unchanged. A non-String value
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Date = (String) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * EXPI declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }

                }

            }

            public static class F94B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -2226969443405666961L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                private DataObjectSection _RATS;
                static {
                    // section meta infos: PRIC at index 0, RATS at index 1
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(RATS.getMetaInfoForClass(), "RATS", 0, 1)});
                }

                public F94B() {
                    super();
                    reset();
                }

                public F94B(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(). Each reset replaces both sections with new ones
                    // and marks indices 0 and 1 not-null through createSectionImpl.
                    this._PRIC = createSectionImpl(0);
                    this._RATS = createSectionImpl(1);
                }

                public final DataObjectSection getPRIC() {
                    // Constructors always run reset, so this branch is reached only after
                    // setField0 stored null. It builds the section directly and, unlike
                    // createSectionImpl, leaves the not-null mark for index 0 unchanged.
                    if (this._PRIC == null) {
                        this._PRIC =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRIC;
                }

                public final DataObjectSection getRATS() {
                    // Reached only after setField0 stored null. It builds a new section without
                    // calling setNotNull(1).
                    if (this._RATS == null) {
                        this._RATS =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._RATS;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPRIC();
                        case 1:
                            return getRATS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value as given and leaves the not-null mark untouched. A
                            // null here is replaced on the next getPRIC call, and a value that is
                            // not a DataObjectSection throws ClassCastException.
                            this._PRIC = (DataObjectSection) value;
                            break;
                        case 1:
                            // Same handling as index 0. A null is replaced by a new section on the
                            // next getRATS call.
                            this._RATS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 yields a PRIC element and index 1 a RATS element, matching
                            // the order registered in the static block. Any other index goes to
                            // the superclass.
                            return new PRIC(section);
                        case 1:
                            return new RATS(section);
                        default:
                            return super.createSectionElement(fieldIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field without the lazy check. It is non-null for any
                    // instance because class initialization has already called
                    // getMetaInfoForClass.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null in the base class, then builds a section bound to this
                 * object with the registered section meta info. reset relies on this to set up
                 * both sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info named "94B" on first call. The static block calls this
                 * during class initialization, so getMetaInfo can return the field directly. The
                 * section order registered there (PRIC 0, RATS 1) must match the cases in
                 * getField0, setField0 and createSectionElement, and the indices used in reset and
                 * the getters.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Calling PRIC.getMetaInfoForClass() from F94B's static block initializes PRIC
                 * first. PRIC's own static block therefore registers its three fields before
                 * F94B's section meta info refers to them.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5492347927254422380L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    static {
                        // This list fixes the field indices used by every accessor and switch:
                        // Data_Source_Scheme 0, Place_Code 1, Narrative 2. Reordering it without
                        // updating those indices makes accessors read and write the wrong slot.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public PRIC() {
                        super();
                        reset();
                    }

                    public PRIC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the base-class null flag for index 0 before returning. getField0
                        // returns the stored value without this check.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // The null flag is set from the argument before the field is assigned.
                        // Passing null both stores null and marks index 0 null.
                        super.setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String _Place_Code) {
                        super.setNull(1, _Place_Code == null);
                        this._Place_Code = _Place_Code;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        super.setNull(2, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes the slot directly and leaves the null flags kept by the
                                // public setters unchanged. A value that is not a String throws
                                // ClassCastException.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // PRIC has only string fields and no sections, so every index goes to the
                        // superclass.
                        return super.createSectionElement(fieldIndex, section);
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
                     * Creates the meta info named "PRIC" on first call. The static block calls
                     * this during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three fields, indices and serialVersionUID as PRIC; only the meta info name
                 * differs. This is a separate class from F70C.RATS, which holds only Narrative.
                 */
                public static class RATS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5492347927254422380L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    static {
                        // Same layout as PRIC: Data_Source_Scheme 0, Place_Code 1, Narrative 2.
                        // The accessors and switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public RATS() {
                        super();
                        reset();
                    }

                    public RATS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning, unlike getField0.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String _Place_Code) {
                        super.setNull(1, _Place_Code == null);
                        this._Place_Code = _Place_Code;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        super.setNull(2, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Direct slot write with no null-flag update. A value that is not
                                // a String throws ClassCastException.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("RATS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, RATS, at index 0. Its element type is F70C.RATS, not F94B.RATS,
             * even though both register meta info under the name "RATS".
             */
            public static class F70C extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3380433750820882132L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RATS;
                static {
                    // section meta info: RATS at index 0
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(RATS.getMetaInfoForClass(), "RATS", 0, 1)});
                }

                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Replaces the section on every reset and marks index 0 not-null through
                    // createSectionImpl.
                    this._RATS = createSectionImpl(0);
                }

                public final DataObjectSection getRATS() {
                    // Reached only after setField0 stored null. Unlike createSectionImpl, this
                    // path does not mark index 0 not-null.
                    if (this._RATS == null) {
                        this._RATS =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._RATS;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getRATS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value without touching the not-null mark. A null is
                            // replaced on the next getRATS call.
                            this._RATS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 is the only section, so it is the only index that builds a
                            // RATS element here.
                            return new RATS(section);
                        default:
                            return super.createSectionElement(fieldIndex, section);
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
                 * Creates the meta info named "70C" on first call. The static block calls
                 * RATS.getMetaInfoForClass() inside this class's initialization, so RATS fields
                 * are registered first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                public static class RATS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    static {
                        // Narrative is the only field and sits at index 0, so the accessors and
                        // both switches use 0 for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public RATS() {
                        super();
                        reset();
                    }

                    public RATS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Checks the null flag for index 0 before returning. getField0 skips this
                        // check.
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        // The null flag is set from the argument before assignment, so null marks
                        // index 0 null.
                        super.setNull(0, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Direct write with no null-flag update. A value that is not a
                                // String throws ClassCastException.
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // This RATS has no sections, so every index goes to the superclass.
                        return super.createSectionElement(fieldIndex, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("RATS");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Three child sections, indexed by their position in the initFields array: 0 = 19B, 1 =
         * 22H, 2 = 98A. reset, the getters, getField0, setField0 and createSectionElement all
         * hard-code these same indices. Reordering the array means changing all of them together.
         */
        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;
            private static final long serialVersionUID = 2601833880013819057L;

            static {
                // Calling F19B.getMetaInfoForClass() and the others first makes the JVM initialize
                // each child class, running its static block in full. So each child's meta info is
                // already built when it is wrapped here. Initialization runs depth-first, e.g. D2
                // → F19B → DEPO.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) });
            }

            /**
             * By the time any constructor runs, the static block has finished, so reset can rely
             * on getMetaInfoForClass() returning the built meta info.
             */
            public D2() {
                this.reset();
            }

            public D2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset runs first, then every section is replaced by a fresh one. Elements held
             * in the previous sections are no longer referenced from this object. Because
             * createSectionImpl sets the not-null flag, all three sections, 98A included, read as
             * present after a reset.
             */
            @Override
            public void reset() {
                super.reset();
                this._F19B = this.createSectionImpl(0);
                this._F22H = this.createSectionImpl(1);
                this._F98A = this.createSectionImpl(2);
            }

            /**
             * Builds a section only when the field is null, which after construction happens only
             * if setField0 stored null. Unlike reset, this path does not call setNotNull, so the
             * null flag for index 0 keeps whatever value it had.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    // getMetaInfoForClass is static, so this call binds at compile time to D2's
                    // own method, not to any subclass's.
                    this._F19B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F19B;
            }

            public final DataObjectSection getF22H() {
                if (this._F22H == null) {
                    this._F22H = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F22H;
            }

            public final DataObjectSection getF98A() {
                if (this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F98A;
            }

            /**
             * Section indices go through the getters, so reading index 0–2 never returns null,
             * even after setField0 stored null. Any other index goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF19B();
                case 1:
                    return this.getF22H();
                case 2:
                    return this.getF98A();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, and does not change the null flags itself.
             * A value that is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F19B = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22H = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex and passes parentSection to its
             * constructor. The index must match the initFields order, e.g. 2 yields an F98A.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F19B(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the field without the lazy check. It cannot be null here because class
             * initialization completes before any instance exists.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag for index is set before the section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Any outside call first triggers class initialization, whose static block makes the
             * first call. So the null branch is taken only once, under the JVM's
             * class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }

            /**
             * Wraps a single DEPO section at index 0. Inside this class the unqualified name DEPO
             * resolves to F19B.DEPO, not F22H.DEPO, although both carry the meta info name "DEPO".
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) });
                }

                public F19B() {
                    this.reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the DEPO section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEPO = this.createSectionImpl(0);
                }

                /**
                 * Recreates the section only after setField0 stored null, and leaves the null flag
                 * unchanged.
                 */
                public final DataObjectSection getDEPO() {
                    if (this._DEPO == null) {
                        this._DEPO = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getDEPO();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with two value fields, 0 = Currency_Code and 1 = Amount, and no
                 * child sections.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                                        false),
                                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public DEPO() {
                        this.reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only the superclass reset runs. The Java fields keep their previous values,
                     * so what reads as set depends on the flags the superclass leaves.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    /**
                     * A null value flags index 0 as null; any other string, including an empty
                     * one, flags it as set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Checks the null flag for index 1; the stored primitive itself is never null.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    /**
                     * A primitive cannot be null, so this always flags index 1 as set. An amount
                     * of 0.0 counts as a value.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Returns the raw fields without the null-flag check the getters make. An
                     * Amount never assigned comes back boxed as 0.0, the Java default for a double
                     * field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags. Index 0 throws ClassCastException for a
                     * non-String. Index 1 accepts any Number and converts through doubleValue,
                     * e.g. Long 12 becomes 12.0. A null value for index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Currency_Code = (String) value;
                            break;
                        case 1:
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections exist at this level, so every index goes to the superclass.
                     */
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
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same shape as F19B, one DEPO section at index 0. Here DEPO resolves to F22H.DEPO,
             * which holds only Indicator.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) });
                }

                public F22H() {
                    this.reset();
                }

                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the DEPO section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEPO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (this._DEPO == null) {
                        this._DEPO = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getDEPO();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with one string field at index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public DEPO() {
                        this.reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return this._Indicator;
                    }

                    /**
                     * A null value flags index 0 as null; any other value flags it as set.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Returns the raw field without the null-flag check made by getIndicator.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags; a non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Wraps one TERM section at index 0. TERM, like 98A in D2, is declared with 0 as its
             * first count where the other sections use 1. reset still creates it and flags it as
             * not null.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1) });
                }

                public F98A() {
                    this.reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the TERM section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._TERM = this.createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (this._TERM == null) {
                        this._TERM = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._TERM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getTERM();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element holding Date as a plain String; nothing here parses or checks its
                 * format.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public TERM() {
                        this.reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    /**
                     * A null value flags index 0 as null; any other value flags it as set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Returns the raw field without the null-flag check made by getDate.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags; a non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Four sections in the order 22H, 98a, 95a, 19B. This differs from D2, so index 0 means
         * 22H here but 19B in D2. Indices must be read per class.
         */
        public static class D3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;
            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // Each getMetaInfoForClass call initializes the named child class before its meta
                // info is wrapped. The array order fixes the indices used by every switch below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) });
            }

            public D3() {
                this.reset();
            }

            public D3(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset runs first. All four sections are then replaced and flagged as not null,
             * in index order 0 to 3.
             */
            @Override
            public void reset() {
                super.reset();
                this._F22H = this.createSectionImpl(0);
                this._F98a = this.createSectionImpl(1);
                this._F95a = this.createSectionImpl(2);
                this._F19B = this.createSectionImpl(3);
            }

            /**
             * Recreates the section only after setField0 stored null, and leaves the null flag for
             * index 0 unchanged.
             */
            public final DataObjectSection getF22H() {
                if (this._F22H == null) {
                    this._F22H = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22H;
            }

            public final DataObjectSection getF98a() {
                if (this._F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F98a;
            }

            public final DataObjectSection getF95a() {
                if (this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F95a;
            }

            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F19B;
            }

            /**
             * Goes through the getters, so indices 0–3 never return null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF22H();
                case 1:
                    return this.getF98a();
                case 2:
                    return this.getF95a();
                case 3:
                    return this.getF19B();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, without changing null flags. A value that
             * is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F22H = (DataObjectSection) value;
                    break;
                case 1:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * The element type must follow the initFields order, e.g. index 3 yields an F19B.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag is set before the section is built, so every section created
             * through here reads as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null branch runs only once, during this class's static initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                }
                return metaInfo;
            }

      public static class F22H
          extends AbstractDataObjectSmall {

        /**
         * Declared above the static block and with no initializer, so the instance that block
         * creates through getMetaInfoForClass() survives class initialization. An initializer
         * placed after the block would replace the populated meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Changing this value makes F22H objects serialized under the old value fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 5641611505093652036L;

        static {
          // Init meta info
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
              });
        }

        /**
         * Section id 0 is BCOL's position in the initFields array. reset, getBCOL, getField0,
         * setField0 and createSectionElement all use that same id, so they must change together.
         */
        private DataObjectSection _BCOL;

        public F22H() {
          // reset builds the section object, so a new instance never returns null from getBCOL.
          reset();
        }

        public F22H(DataObjectSection parentSection) {
          super(parentSection);
          // Runs after the super call has stored the parent section.
          reset();
        }

        public void reset() {
          super.reset();
          // createSectionImpl flags slot 0 as not null before building an empty section. A reset
          // object therefore reports BCOL as present with no elements, and any earlier contents
          // are dropped.
          _BCOL = createSectionImpl(0);
        }

        public final  DataObjectSection getBCOL() {
          if ( _BCOL == null ) {
            // Unlike createSectionImpl, this lazy path does not call setNotNull. A section rebuilt
            // here after setField0(0, null) keeps whatever null flag slot 0 already had.
            _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BCOL;
        }

        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getBCOL(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              // Assigns directly and leaves the null flags untouched. The value must be a
              // DataObjectSection or null, otherwise the cast throws ClassCastException.
              _BCOL = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Builds one element of section 0. Any other id is passed to the base class.
              return new BCOL(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Shared by every instance and populated once by the static initializer.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          // Flags the slot as present before the section object exists.
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Not synchronized. The first call comes from the static initializer, which the JVM runs
          // once under its class-init lock, so later callers find the instance already built.
          if ( metaInfo == null ) {
            // The meta name "22H" drops the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }

        public static class BCOL
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -4406477167212110042L;

          static {
            // Field order here fixes the indices used below, with Indicator at 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE/*fieldType*/, false)
              });
          }

          private String _Indicator;

          public BCOL() {
            reset();
          }

          public BCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            // Only the base state is reset. _Indicator itself is not cleared here.
            super.reset();
          }

          /**
           * ensureNotNull(0) runs before the value is returned. Index 0 must match Indicator's
           * place in initFields.
           */
          public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }

          /**
           * A null argument sets the null flag for slot 0, which getIndicator then checks through
           * ensureNotNull.
           */
          public final void setIndicator(String value) { super.setNull(0,value == null); _Indicator = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              // Reads the raw field and skips the ensureNotNull check that getIndicator performs.
              case 0: { return _Indicator; }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                // Writes the field without updating the null flag that setIndicator maintains. A
                // non-String value throws ClassCastException.
                _Indicator = ((String)(value));
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              // BCOL has no nested sections, so every id is delegated to the base class.
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("BCOL");
            }
            return metaInfo;
          }

        }

      }

      public static class F98a
          extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1440577720938800574L;

        static {
          // Init meta info
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
              new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
          });
        }

        private DataObjectSection _ISSU;
        private DataObjectSection _EXPI;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Ids 0 and 1 follow the initFields order ISSU, EXPI. Both sections are created and
          // flagged not null here, although their declarations differ in the trailing arguments
          // (1, 1 for ISSU and 0, 1 for EXPI).
          _ISSU = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
        }

        public final  DataObjectSection getISSU() {
          if ( _ISSU == null ) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ISSU;
        }

        public final  DataObjectSection getEXPI() {
          if ( _EXPI == null ) {
            // Like getISSU, this lazy path skips setNotNull, unlike createSectionImpl.
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }

        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getISSU(); }
            case 1: { return getEXPI(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              _ISSU = ((DataObjectSection)(value));
              break;
            }
            case 1: {
              // A direct write that bypasses createSectionImpl, so slot 1's null flag is not
              // changed.
              _EXPI = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Resolves to F98a.ISSU, the single-field Date type. F95a.ISSU is a distinct class
              // that shares the meta name "ISSU".
              return new ISSU(parent);
            }
            case 1: {
              return new EXPI(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        public static class ISSU
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            // Init meta info
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE/*fieldType*/, false)
            });
          }

          private String _Date;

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

          /**
           * Index 0 is Date, the only field declared for this type.
           */
          public final String getDate() { super.ensureNotNull(0); return _Date; }

          public final void setDate(String value) { super.setNull(0,value == null); _Date = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Date; }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Date = ((String)(value));
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }

        }

        public static class EXPI
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 8283154962425590015L;

          static {
            // Init meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Date_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          /**
           * char has no null value, so the null state for slot 3 lives only in the base flags.
           */
          private char _FormatOption;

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

          /**
           * Indices 0 to 3 follow the initFields order Date, Data_Source_Scheme, Date_Code,
           * FormatOption. Reordering either side breaks these getters and indexed access.
           */
          public final String getDate() { super.ensureNotNull(0); return _Date; }

          public final void setDate(String value) { super.setNull(0,value == null); _Date = value; }

          public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

          public final void setData_Source_Scheme(String value) { super.setNull(1,value == null); _Data_Source_Scheme = value; }

          public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

          public final void setDate_Code(String value) { super.setNull(2,value == null); _Date_Code = value; }

          public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }

          /**
           * The primitive setter always flags slot 3 as not null, so a FormatOption can be set but
           * never cleared through this method.
           */
          public final void setFormatOption(char value) { super.setNotNull(3); _FormatOption = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Date; }
              case 1: { return _Data_Source_Scheme; }
              case 2: { return _Date_Code; }
              // The char is boxed because getField0 returns Object.
              case 3: { return Wrapper.boxCharacter(_FormatOption); }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Date = ((String)(value));
                break;
              }
              case 1: {
                _Data_Source_Scheme = ((String)(value));
                break;
              }
              case 2: {
                _Date_Code = ((String)(value));
                break;
              }
              case 3: {
                // Requires a Character. A null value makes charValue() throw NullPointerException,
                // and any other type throws ClassCastException.
                _FormatOption = ((Character)(value)).charValue();
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;
          }

        }

      }

      public static class F95a
          extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -2144350262204098880L;

        static {
          // Init meta info
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
        });
        }

        private DataObjectSection _ISSU;

        public F95a() {
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Creates the single ISSU section and flags slot 0 as not null.
          _ISSU = createSectionImpl(0);
        }

        public final  DataObjectSection getISSU() {
          if ( _ISSU == null ) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ISSU;
        }


        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getISSU(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              _ISSU = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Resolves to F95a.ISSU, the five-field type, not F98a.ISSU.
              return new ISSU(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }

        public static class ISSU
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Init meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Identifier_Code;
          /**
           * The meta field name is "Name_&_Address". The Java identifier replaces "&" with "_",
           * which gives three underscores in a row.
           */
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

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

          /**
           * Indices 0 to 4 follow the initFields order Identifier_Code, Name_&_Address,
           * Data_Source_Scheme, Proprietary_Code, FormatOption.
           */
          public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }

          public final void setIdentifier_Code(String value) { super.setNull(0,value == null); _Identifier_Code = value; }

          public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }

          public final void setName___Address(String value) { super.setNull(1,value == null); _Name___Address = value; }

          public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }

          public final void setData_Source_Scheme(String value) { super.setNull(2,value == null); _Data_Source_Scheme = value; }

          public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }

          public final void setProprietary_Code(String value) { super.setNull(3,value == null); _Proprietary_Code = value; }

          public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

          /**
           * Always flags slot 4 as not null, because a char cannot carry null.
           */
          public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Identifier_Code; }
              case 1: { return _Name___Address; }
              case 2: { return _Data_Source_Scheme; }
              case 3: { return _Proprietary_Code; }
              // Boxed for the Object return, and returned without the ensureNotNull check that
              // getFormatOption performs.
              case 4: { return Wrapper.boxCharacter(_FormatOption); }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Identifier_Code = ((String)(value));
                break;
              }
              case 1: {
                _Name___Address = ((String)(value));
                break;
              }
              case 2: {
                _Data_Source_Scheme = ((String)(value));
                break;
              }
              case 3: {
                _Proprietary_Code = ((String)(value));
                break;
              }
              case 4: {
                // A null value throws NullPointerException from charValue(), and a non-Character
                // value throws ClassCastException.
                _FormatOption = ((Character)(value)).charValue();
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }

        }
      }
            public static class F19B extends AbstractDataObjectSmall
            {
                /**
                 * Filled by the static initializer through getMetaInfoForClass, so getMetaInfo can
                 * return it directly once the class is loaded.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                private static final long serialVersionUID = 7658143018756284772L;
       
                /**
                 * Field order here fixes the indices used below: GUAR is 0 and LOCR is 1 in
                 * getField0, setField0, createSectionElement and getSectionMetaInfo. Reordering
                 * this list means changing every switch to match.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
                        new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1)
                    });
                }

                public F19B()
                {
                    reset();
                }
                
                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Both sections are rebuilt after super.reset(). Each goes through
                 * createSectionImpl, which marks its index not-null as it creates the empty
                 * section.
                 */
                public void reset()
                {
                    super.reset();
                    _GUAR = createSectionImpl(0);
                    _LOCR = createSectionImpl(1);
                }

                public final DataObjectSection getGUAR()
                {
                    // After reset this is only null if setField0(0, null) cleared it. The
                    // replacement section is built directly and does not set the not-null mark the
                    // way createSectionImpl does.
                    if (_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;
                }
      
                public final DataObjectSection getLOCR()
                {
                    if (_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;
                }
      
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getGUAR();
                        case 1: return getLOCR();
                        default:
                          return super.getField0(index);
                    }            
                }

                /**
                 * Stores the value as given, with no change to the null marks. A value that is not
                 * a DataObjectSection fails with ClassCastException. A null is later replaced by
                 * an empty section in the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _GUAR = (DataObjectSection) value;
                            break;
                        case 1:
                            _LOCR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);                
                    }
                }

                /**
                 * Each call returns a new element bound to parentSection, chosen by the same index
                 * order as the static initializer.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new GUAR(parentSection);
                        case 1: return new LOCR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a freshly reset object
                 * reports both sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

            	public static class GUAR extends AbstractDataObjectSmall
            	{
            	    protected static DataObjectMetaInfoImpl metaInfo;
            	    private String _Currency_Code;
            	    private double _Amount;
            	    private static final long serialVersionUID = -8538538556869703225L;
           
            	    static
            	    {
            	        // Currency_Code is index 0 and Amount is index 1. The typed accessors and
            	        // the getField0/setField0 switches rely on these positions.
            	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
            	            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
            	        });
            	    }

            	    public GUAR()
            	    {
            	        reset();
            	    }
            	    
            	    public GUAR(DataObjectSection parentSection)
            	    {
            	        super(parentSection);
            	        reset();
            	    }
            	    
            	    public void reset()
            	    {
            	        super.reset();
            	    }
  
            	    public final String getCurrency_Code()
            	    {
            	        super.ensureNotNull(0);
            	        return _Currency_Code;
            	    }
  
            	    /**
            	     * A null value both clears the field and sets its null mark, so the getter's
            	     * ensureNotNull check sees it.
            	     */
            	    public final void setCurrency_Code(String value)
            	    {
            	        super.setNull(0, value == null);
            	        _Currency_Code = value;
            	    }
  
            	    public final double getAmount()
            	    {
            	        super.ensureNotNull(1);
            	        return _Amount;
            	    }
  
            	    /**
            	     * A double cannot be null, so every call marks Amount as present.
            	     */
            	    public final void setAmount(double value)
            	    {
            	        super.setNotNull(1);
            	        _Amount = value;
            	    }
  
            	    protected Object getField0(int index) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            // Returns the raw field without the ensureNotNull check, so an unset
            	            // code comes back as null.
            	            case 0:
            	              return _Currency_Code;
            	            // Boxed without the null check. An Amount that was never set comes
            	            // back as 0.0.
            	            case 1:
            	              return Wrapper.boxDouble(_Amount);
            	            default:
            	                return super.getField0(index);
            	        }            
            	    }

            	    /**
            	     * Writes straight to the fields and leaves the null marks as they were, unlike
            	     * the typed setters.
            	     */
            	    protected void setField0(int index, Object value) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	                _Currency_Code = (String) value;
            	                break;
            	            case 1:
            	                // Any Number is accepted and widened; an Integer 5 is stored as
            	                // 5.0. A null value throws NullPointerException, and a non-Number
            	                // throws ClassCastException.
            	                _Amount = ((Number)value).doubleValue();
            	                break;
            	            default:
            	                super.setField0(index, value);
            	        }
            	    }

            	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            	        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            	    }
  
            	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	    {
            	        if (metaInfo == null) {
            	            metaInfo = new DataObjectMetaInfoImpl("GUAR");
            	        }
            	        return metaInfo;
            	    }
            	}

            	/**
            	 * Same field layout and indices as GUAR: Currency_Code is 0 and Amount is 1. The
            	 * only difference is the metadata name.
            	 */
            	public static class LOCR extends AbstractDataObjectSmall
            	{
            	    protected static DataObjectMetaInfoImpl metaInfo;
            	    private String _Currency_Code;
            	    private double _Amount;
            	    private static final long serialVersionUID = -8538538556869703225L;
   
            	    static
            	    {
            	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
            	            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
            	        });
            	    }
    
            	    public LOCR()
            	    {
            	        reset();
            	    }
            	    
            	    public LOCR(DataObjectSection parentSection)
            	    {
            	        super(parentSection);
            	        reset();
            	    }
            	    
            	    public void reset()
            	    {
            	        super.reset();
            	    }
  
            	    public final String getCurrency_Code()
            	    {
            	        super.ensureNotNull(0);
            	        return _Currency_Code;
            	    }
  
            	    public final void setCurrency_Code(String value)
            	    {
            	        // A null value clears the field and sets its null mark.
            	        super.setNull(0, value == null);
            	        _Currency_Code = value;
            	    }
  
            	    public final double getAmount()
            	    {
            	        super.ensureNotNull(1);
            	        return _Amount;
            	    }
  
            	    /**
            	     * Amount is always marked present here, since a double cannot be null.
            	     */
            	    public final void setAmount(double value)
            	    {
            	        super.setNotNull(1);
            	        _Amount = value;
            	    }
  
            	    protected Object getField0(int index) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	              return _Currency_Code;
            	            // Returns the stored double boxed, with no null check. It reads 0.0 if
            	            // Amount was never set.
            	            case 1:
            	              return Wrapper.boxDouble(_Amount);
            	            default:
            	                return super.getField0(index);
            	        }            
            	    }

            	    /**
            	     * Bypasses the null marks. Index 1 takes any Number, so a Long 7 becomes 7.0,
            	     * while a null value throws NullPointerException.
            	     */
            	    protected void setField0(int index, Object value) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	                _Currency_Code = (String) value;
            	                break;
            	            case 1:
            	                _Amount = ((Number)value).doubleValue();
            	                break;
            	            default:
            	              super.setField0(index, value);
            	        }
            	    }

            	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            	        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            	    }
   
            	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	    {
            	        if (metaInfo == null) {
            	            metaInfo = new DataObjectMetaInfoImpl("LOCR");
            	        }
            	        return metaInfo;
            	    }
            	}
    
            }
        }
    }

    /**
     * Section E holds two subsections, 95a and 19A, and each of those holds two leaf sections with
     * scalar fields.
     */
    public static class E extends AbstractDataObjectSmall {

        /* meta information */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* fields */
        private DataObjectSection _F95a;
        private DataObjectSection _F19A;

        /* field meta data */
        static {
            // The order of this array fixes E's field indices. 95a is index 0 and 19A is index 1,
            // and getField0, setField0, createSectionElement and reset all use those indices.
            // Calling F95a.getMetaInfoForClass and F19A.getMetaInfoForClass here initializes those
            // classes first, so the whole metadata tree is built from the leaves upward before E's
            // own fields are set.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A",0,1)
            });
        }

        public E() {
            super();
            // reset runs after super(), so both section fields are filled before the constructor
            // returns.
            this.reset();

        }
        public E(DataObjectSection _parent){
            super(_parent);
            this.reset();
        }
        public void reset() {
            super.reset();
            // Each reset replaces both sections with new section objects, dropping the old ones
            // along with whatever they held.
            _F95a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
        }

        public final DataObjectSection getF95a(){
            // The field is only null here after setField0 has stored null at index 0, since reset
            // always assigns it. Rebuilding it here keeps the getter from ever returning null.
            if(_F95a==null){
                _F95a=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        public final DataObjectSection getF19A(){
            if(_F19A==null){
                _F19A=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF19A();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // This path writes the field directly and leaves the null flag alone, unlike
                    // createSectionImpl. A value that is not a DataObjectSection fails with
                    // ClassCastException.
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F19A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /* section access methods */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    // The new element is bound to the section passed in, not to this object.
                    result = new F95a(parent);
                    break;
                case 1:
                    result = new F19A(parent);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex,parent);
            }
            return result;
        }

        private static final long serialVersionUID = -1913427590011586735L;

        /**
         * Section 95a holds the leaf sections MEOR and MERE. They have identical field layouts but
         * separate metadata objects, named "MEOR" and "MERE".
         */
        public static class F95a extends AbstractDataObjectSmall {

            /* meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* fields */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            /* field meta data */
            static {
                // MEOR is index 0 and MERE is index 1, matching reset, the getters and both switch
                // methods below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1)
                });
            }

            public F95a() {
                super();
                this.reset();

            }
            public F95a(DataObjectSection _parent){
                super(_parent);
                this.reset();
            }
            public void reset() {
                super.reset();
                // createSectionImpl flags the index as set, so both subsections start out present.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR(){
                // The field is only null after setField0 has stored null at index 0.
                if(_MEOR==null){
                    _MEOR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            public final DataObjectSection getMERE(){
                if(_MERE==null){
                    _MERE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /* section access methods */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                DataObject result;
                switch (sectionIndex) {
                    case 0:
                        // The element is attached to the given parent section, not to this F95a.
                        result = new MEOR(parent);
                        break;
                    case 1:
                        result = new MERE(parent);
                        break;
                    default:
                        result = super.createSectionElement(sectionIndex,parent);
                }
                return result;
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * A leaf section with four String fields and a char. Any change to a field index must
             * be made in the initFields array, the accessors, getField0 and setField0 together.
             * MERE repeats this layout field for field.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /* field meta data */
                static {
                    // Array positions are the field indices: Identifier_Code is 0, Name_&_Address
                    // is 1, Data_Source_Scheme is 2, Proprietary_Code is 3 and FormatOption is 4.
                    // The metadata name Name_&_Address differs from the Java field
                    // _Name___Address, so name-based lookups must use the metadata spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE, false,true)
                    });
                }

                public MEOR() {
                    super();
                    this.reset();

                }
                public MEOR(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                /**
                 * MEOR holds only scalar fields, so there are no sections to recreate here.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Reads check the null flag kept by the setter at the same index. That index
                    // must stay equal to the field's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null flag at index 0, and any other value clears it.
                    // The flag therefore always tracks what was last passed in.
                    super.setNull(0, (value==null) );
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value==null) );
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value==null) );
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value==null) );
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the null flag at index
                    // 4. FormatOption cannot be marked absent through it.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            // The primitive is boxed because getField0 returns Object. A
                            // FormatOption that was never set still yields the default char value,
                            // not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;

                        case 1:
                            _Name___Address = (String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (String) value;
                            break;

                        case 4:
                            // Unboxing requires a Character. A null value throws
                            // NullPointerException and any other type throws ClassCastException.
                            // The null flag at index 4 is not touched here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        // MEOR has no subsections, so every index falls through to the superclass.
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                /**
                 * MEOR and MERE carry the same serialVersionUID. They are separate classes, so
                 * their serialized forms are not mixed. Changing this value makes MEOR objects
                 * serialized before the change fail to deserialize.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * The static field is set by the time any MEOR instance exists, because
                 * construction initializes the class first.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * F95a's static initializer triggers this class's initialization through this
                 * method. That in turn runs MEOR's own static block, which fills the metadata
                 * under the name "MEOR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }


            /**
             * This has the same layout and indices as MEOR, including the Name_&_Address metadata
             * spelling at index 1. Only the metadata name "MERE" differs.
             */
            public static class MERE extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /* field meta data */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE, false,true)
                    });
                }

                public MERE() {
                    super();
                    this.reset();

                }
                public MERE(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value==null) );
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value==null) );
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value==null) );
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value==null) );
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // As in MEOR, a char value always clears the null flag at index 4.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;

                        case 1:
                            _Name___Address = (String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (String) value;
                            break;

                        case 4:
                            // A non-Character value fails with ClassCastException and null fails
                            // with NullPointerException. The null flag is not updated.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }


            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }


        /**
         * Section 19A holds the leaf sections TEXP and TCOP, which have the same three-field
         * layout.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /* meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* fields */
            private DataObjectSection _TEXP;
            private DataObjectSection _TCOP;

            /* field meta data */
            static {
                // TEXP is index 0 and TCOP is index 1. Reset, the getters and both switch methods
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TEXP.getMetaInfoForClass(),"TEXP",0,1),
                    new SectionMetaInfoImpl(TCOP.getMetaInfoForClass(),"TCOP",0,1)
                });
            }

            public F19A() {
                super();
                this.reset();

            }
            public F19A(DataObjectSection _parent){
                super(_parent);
                this.reset();
            }
            public void reset() {
                super.reset();
                // Both subsections are created and flagged as set on every reset.
                _TEXP = createSectionImpl(0);
                _TCOP = createSectionImpl(1);
            }

            public final DataObjectSection getTEXP(){
                // The field is only null after setField0 has stored null at index 0.
                if(_TEXP==null){
                    _TEXP=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TEXP;
            }
            public final DataObjectSection getTCOP(){
                if(_TCOP==null){
                    _TCOP=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TCOP;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTEXP();
                    case 1:
                        return getTCOP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TEXP = (DataObjectSection) value;
                        break;
                    case 1:
                        _TCOP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /* section access methods */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                DataObject result;
                switch (sectionIndex) {
                    case 0:
                        result = new TEXP(parent);
                        break;
                    case 1:
                        result = new TCOP(parent);
                        break;
                    default:
                        result = super.createSectionElement(sectionIndex,parent);
                }
                return result;
            }

            private static final long serialVersionUID = 4670050685908455391L;

            /**
             * This leaf has Sign at index 0, Currency_Code at index 1 and Amount at index 2, in
             * the same order as the initFields array below. TCOP repeats this layout.
             */
            public static class TEXP extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /* field meta data */
                static {
                    // Sign uses the one-argument form, while Currency_Code and Amount give their
                    // type and a flag explicitly. The positions in this array are the indices used
                    // by the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public TEXP() {
                    super();
                    this.reset();

                }
                public TEXP(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, (value==null) );
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value==null) );
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                /**
                 * A double cannot be null, so any call marks Amount as set. This includes 0.0 and
                 * NaN.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;

                        case 1:
                            return _Currency_Code;

                        case 2:
                            // A never-set Amount comes back boxed as 0.0 rather than null. The
                            // null flag at index 2 is the only sign that it was not set.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;

                        case 1:
                            _Currency_Code = (String) value;
                            break;

                        case 2:
                            // Any Number is accepted and widened, so Integer 5 becomes 5.0 and
                            // Long 3 becomes 3.0. A null value throws NullPointerException, and
                            // the null flag is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        // TEXP has no subsections, so every index goes to the superclass.
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                /**
                 * TEXP and TCOP share this value as separate classes. Changing it makes earlier
                 * serialized TEXP objects unreadable.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static initializer fills this metadata under the name "TEXP" when F19A's
                 * initializer first touches the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("TEXP");
                    }
                    return metaInfo;
                }
            }


            public static class TCOP extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /* field meta data */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public TCOP() {
                    super();
                    this.reset();

                }
                public TCOP(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, (value==null) );
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value==null) );
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                /**
                 * As in TEXP, a double argument always marks Amount as set.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;

                        case 1:
                            return _Currency_Code;

                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;

                        case 1:
                            _Currency_Code = (String) value;
                            break;

                        case 2:
                            // Any Number is widened to double here. For example, Integer 7 becomes
                            // 7.0, and null throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCOP");
                    }
                    return metaInfo;
                }
            }


            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }


        /**
         * This returns the static field directly. It is never null for an instance, because
         * creating an instance first initializes the class and runs the static block.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        /**
         * The index is marked as not null before a new section bound to this object is returned.
         * reset relies on this, so section fields start out both present and flagged as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * The static initializer calls this method while the class is being initialized, and the
         * JVM runs that initializer once. Any outside caller therefore gets a metaInfo that
         * already exists and is filled, so the null check needs no locking.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }
}
