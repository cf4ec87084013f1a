package com.evsano.external.mt542_2015;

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
 * This class represents data type: MT542_2015Record
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
    // TPlus Data Objects Used
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This class represents data type: E
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * This class represents data type: E3
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * This class represents data type: 92B
             */
            public static class F92B extends AbstractDataObjectSmall {
                static {
                    // Builds the 92B metadata with one section, EXCH, at index 0. This block runs
                    // before the metaInfo declaration below. That declaration has no initializer,
                    // so the value set here survives; giving it "= null" would erase this metadata
                    // right after it is filled in. Calling EXCH.getMetaInfoForClass() here loads
                    // the nested EXCH class first, so its own field list is in place before it is
                    // wrapped as a section. The unqualified EXCH resolves to F92B.EXCH, not the
                    // unrelated F95a.EXCH below, which has different fields.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH",
                            0, 1)});
                }

                // TPlus Data Objects Used
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes previously serialized 92B objects fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 7812407246707903236L;

                // Section Variables
                private DataObjectSection _EXCH;

                /**
                 * Default constructor. Creates an empty object.
                 */
                public F92B() {
                    super();

                    // Both constructors end here, so once construction returns every section field
                    // holds a fresh, empty section.
                    reset();
                }

                /**
                 * Constructor with parent.
                 *
                 * @param parentSection the parent section.
                 */
                public F92B(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Reset the data object.
                 */
                public void reset() {
                    super.reset();

                    // The section is created after super.reset(), and createSectionImpl marks
                    // index 0 as not null, so an empty section still counts as present.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH() {
                    // Null here only after setField0(0, null). The replacement is built directly
                    // and, unlike createSectionImpl, does not mark index 0 as not null.
                    if (_EXCH == null) {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _EXCH;
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Goes through the getter, so a null stored by setField0 comes back as a
                        // new empty section rather than null.
                        return getEXCH();

                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Stores the value as given and leaves the null flag untouched. Null is
                        // accepted and later replaced by getEXCH(); a value that is not a
                        // DataObjectSection throws ClassCastException.
                        _EXCH = (DataObjectSection)value;

                        break;

                    default:
                        super.setField0(fieldIndex, value);

                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The index must match the section order in the static block. Each call
                        // returns a new EXCH bound to the given parent section.
                        return new EXCH(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass().
                    // It is already set, because the static block runs before any instance can
                    // exist.
                    return metaInfo;
                }

                /**
                 * Create a section implementation at the specified index.
                 *
                 * @param index the section index
                 *
                 * @return the section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The same index is used both as the null-flag index and as the
                    // section-metadata index. That works only because every field of this class is
                    // a section, declared in the same order.
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's own static block, under the JVM
                    // class-initialisation lock. Other threads calling this method wait for that
                    // initialisation, so this unsynchronised check only ever sees null on that
                    // first call.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }

                    return metaInfo;
                }

                /**
                 * This class represents data type: EXCH
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    static {
                        // Field order fixes indices 0, 1 and 2, which the accessors pass to the
                        // null flags and which getField0 and setField0 switch on.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("First_Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    // TPlus Data Objects Used
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes previously serialized EXCH objects fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -1897604226856395071L;

                    // Field Variables
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;

                    /**
                     * Default constructor. Creates an empty object.
                     */
                    public EXCH() {
                        super();

                        reset();
                    }

                    /**
                     * Constructor with parent.
                     *
                     * @param parentSection the parent section.
                     */
                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Reset the data object.
                     */
                    public void reset() {
                        // Only base-class state is reset; the three Java fields keep whatever
                        // values they held before.
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // Checks field 0's not-null flag before returning. That flag is set by the
                        // typed setter, not by setField0.
                        super.ensureNotNull(0);

                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        // Passing null marks field 0 as null as well as storing null.
                        super.setNull(0, (value == null));
                        _First_Currency_Code = value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);

                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        // Passing null marks field 1 as null as well as storing null.
                        super.setNull(1, (value == null));
                        _Second_Currency_Code = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(2);

                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A primitive cannot be null, so any rate, including 0.0 or NaN, marks
                        // field 2 as set.
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            // Returns the raw field with no flag check, so this can be null.
                            return _First_Currency_Code;

                        case 1:
                            return _Second_Currency_Code;

                        case 2:
                            // Boxed even if never set, so a fresh object yields 0.0 here.
                            return Wrapper.boxDouble(_Rate);

                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _First_Currency_Code = (String)value;

                            break;

                        case 1:
                            _Second_Currency_Code = (String)value;

                            break;

                        case 2:
                            // Accepts any Number: Integer 5 becomes 5.0, and a BigDecimal with
                            // more digits than a double holds is rounded. Null throws
                            // NullPointerException. The null flag is not updated.
                            _Rate = ((Number)value).doubleValue();

                            break;

                        default:
                            super.setField0(fieldIndex, value);

                            break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // EXCH has no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation at the specified index.
                     *
                     * @param index the section index
                     *
                     * @return the section implementation.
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
            }
        }
    }

    /**
     * This class represents data type: F
     */
    public static class F extends AbstractDataObjectSmall {
        static {
            // Builds the F metadata. The order 95a, 97A, 70a, 20C fixes section indices 0 to 3,
            // which reset(), the getters, getField0, setField0 and createSectionElement all repeat
            // by number. Reordering one place without the others pairs a field with the wrong
            // section type. This runs before the metaInfo declaration below, which must stay
            // without an initializer.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)});
        }

        // TPlus Data Objects Used
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Changing this value makes previously serialized F objects fail to deserialize.
         */
        private static final long serialVersionUID = 5954670117947907530L;

        // Section Variables
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;

        /**
         * Default constructor. Creates an empty object.
         */
        public F() {
            super();

            reset();
        }

        /**
         * Constructor with parent.
         *
         * @param parentSection the parent section.
         */
        public F(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Reset the data object.
         */
        public void reset() {
            super.reset();

            // Indices 0 to 3 follow the section order in the static block. Each call also marks
            // its index as not null.
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                // Null here only after setField0(0, null). The new section is built directly and
                // does not mark index 0 as not null.
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F97A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F70a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F20C;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Cases go through the getters, so a null stored by setField0 is returned as a new
                // empty section.
                return getF95a();

            case 1:
                return getF97A();

            case 2:
                return getF70a();

            case 3:
                return getF20C();

            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Stores the value as given without touching the null flag. A value that is not a
                // DataObjectSection throws ClassCastException.
                _F95a = (DataObjectSection)value;

                break;

            case 1:
                _F97A = (DataObjectSection)value;

                break;

            case 2:
                _F70a = (DataObjectSection)value;

                break;

            case 3:
                _F20C = (DataObjectSection)value;

                break;

            default:
                super.setField0(fieldIndex, value);

                break;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Case numbers must match the section order in the static block; a mismatch builds
                // the wrong element type for a section.
                return new F95a(parentSection);

            case 1:
                return new F97A(parentSection);

            case 2:
                return new F70a(parentSection);

            case 3:
                return new F20C(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Create a section implementation at the specified index.
         *
         * @param index the section index
         *
         * @return the section implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Valid because every field of F is a section, in the same order as the section
            // metadata.
            super.setNotNull(index);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }

            return metaInfo;
        }

        /**
         * This class represents data type: 95a
         */
        public static class F95a extends AbstractDataObjectSmall {
            static {
                // Builds the 95a metadata. The ten entries fix indices 0 to 9, matching reset(),
                // the getters, getField0, setField0 and createSectionElement. INVE is the only
                // entry built without the trailing number pair the others pass.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            // TPlus Data Objects Used
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this value makes previously serialized 95a objects fail to deserialize.
             */
            private static final long serialVersionUID = 7992317621347717450L;

            // Section Variables
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;

            /**
             * Default constructor. Creates an empty object.
             */
            public F95a() {
                super();

                reset();
            }

            /**
             * Constructor with parent.
             *
             * @param parentSection the parent section.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            /**
             * Reset the data object.
             */
            public void reset() {
                super.reset();

                // Indices 0 to 9 follow the entry order in the static block. Each call marks its
                // index as not null.
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    // Null here only after a null was stored through setField0. The replacement
                    // does not mark the index as not null.
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null) {
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return _TRRE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return _INVE;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null) {
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return _VEND;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null) {
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return _QFIN;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null) {
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return _TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (_BRKR == null) {
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }

                return _BRKR;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }

                return _ALTE;
            }

            /**
             * {@inheritDoc}
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Every case goes through its getter, so no section comes back as null.
                    return getEXCH();

                case 1:
                    return getMEOR();

                case 2:
                    return getMERE();

                case 3:
                    return getTRRE();

                case 4:
                    return getINVE();

                case 5:
                    return getVEND();

                case 6:
                    return getQFIN();

                case 7:
                    return getTRAG();

                case 8:
                    return getBRKR();

                case 9:
                    return getALTE();

                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Stores the value as given without touching the null flag. A value that is
                    // not a DataObjectSection throws ClassCastException.
                    _EXCH = (DataObjectSection)value;

                    break;

                case 1:
                    _MEOR = (DataObjectSection)value;

                    break;

                case 2:
                    _MERE = (DataObjectSection)value;

                    break;

                case 3:
                    _TRRE = (DataObjectSection)value;

                    break;

                case 4:
                    _INVE = (DataObjectSection)value;

                    break;

                case 5:
                    _VEND = (DataObjectSection)value;

                    break;

                case 6:
                    _QFIN = (DataObjectSection)value;

                    break;

                case 7:
                    _TRAG = (DataObjectSection)value;

                    break;

                case 8:
                    _BRKR = (DataObjectSection)value;

                    break;

                case 9:
                    _ALTE = (DataObjectSection)value;

                    break;

                default:
                    super.setField0(fieldIndex, value);

                    break;
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Case numbers must match the entry order in the static block.
                    return new EXCH(parentSection);

                case 1:
                    return new MEOR(parentSection);

                case 2:
                    return new MERE(parentSection);

                case 3:
                    return new TRRE(parentSection);

                case 4:
                    return new INVE(parentSection);

                case 5:
                    return new VEND(parentSection);

                case 6:
                    return new QFIN(parentSection);

                case 7:
                    return new TRAG(parentSection);

                case 8:
                    return new BRKR(parentSection);

                case 9:
                    return new ALTE(parentSection);
                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create a section implementation at the specified index.
             *
             * @param index the section index
             *
             * @return the section implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field index and section index coincide only because all ten fields are
                // sections.
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }

            /**
             * This class represents data type: EXCH
             */
            public static class EXCH extends AbstractDataObjectSmall {
                static {
                    // The metadata name keeps the ampersand in "Name_&_Address". The Java field
                    // and accessors spell it with three underscores because '&' cannot appear in
                    // an identifier. Name-based lookups must use the string here. FormatOption is
                    // the only entry given an explicit type, char; the other four use the
                    // one-argument constructor.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                // TPlus Data Objects Used
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes previously serialized EXCH objects of 95a fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                // Field Variables
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * Default constructor. Creates an empty object.
                 */
                public EXCH() {
                    super();

                    reset();
                }

                /**
                 * Constructor with parent.
                 *
                 * @param parentSection the parent section.
                 */
                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Reset the data object.
                 */
                public void reset() {
                    // Only base-class state is reset; the five Java fields keep their previous
                    // values.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks field 0's not-null flag, which only the typed setter maintains.
                    super.ensureNotNull(0);

                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks field 0 as null as well as storing null.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);

                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    // Index 1 is the "Name_&_Address" entry in the metadata.
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);

                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);

                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Returns the raw field with no flag check, so this can be null.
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
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                        // Only a Character is accepted: a String such as "A" throws
                        // ClassCastException, and null throws NullPointerException. The null flag
                        // is not updated.
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(fieldIndex, value);

                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // This EXCH has no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a section implementation at the specified index.
                 *
                 * @param index the section index
                 *
                 * @return the section implementation.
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
        }
    }
}
