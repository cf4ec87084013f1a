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
                        _Page_Number = ((int) ((Number) value).intValue());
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
    }
}
