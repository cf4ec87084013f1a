package com.evsano.external.mt505_2016;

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
 * The nested classes follow the record's structure, one class per block or tag. The metadata name
 * of each class, not its Java name, is what the static field arrays and section entries refer to.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class F22a extends AbstractDataObjectSmall {

                    public static class CASY extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        /**
                         * A fixed value keeps instances serialized earlier readable. Changing it
                         * makes deserializing them fail with InvalidClassException.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is field 0 and Indicator is field 1 by their
                            // position here. The accessors and both switches below depend on that
                            // order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        /**
                         * Creates a new instance of this data object.
                         */
                        public CASY() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this data object.
                         * @param parentSection the parent section.
                         */
                        public CASY(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() runs after the parent section is passed to the base
                            // constructor. Here it only calls super.reset(), since the two fields
                            // are plain values.
                            reset();
                        }

                        /**
                         * @inheritDoc
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Index 0 must match the setter's index and the position of
                            // "Data_Source_Scheme" in the static field array.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag for index 0 is updated before the value is stored, so
                            // passing null records the field as absent. getData_Source_Scheme
                            // checks that same index.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1 must match setIndicator and the position of "Indicator" in
                            // the static field array.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        /**
                         * @inheritDoc
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                            }
                            // Indexes other than 0 and 1 are passed to the base class.
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * @inheritDoc
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    // Only the field is written here; the null state that the
                                    // typed setters keep is not updated. The value must be a
                                    // String or null, otherwise the cast throws
                                    // ClassCastException.
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are declared in this class, so every index goes to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Each nested class declares its own static metaInfo, which hides the
                            // enclosing class's field rather than overriding it. Static fields are
                            // not overridden, so this method has to be declared in every class to
                            // reach that class's own metadata.
                            return metaInfo;
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The static initializer calls this first, during class initialization, so
                         * metaInfo is assigned before any instance or outside caller can read it.
                         * The name passed is the metadata name that parent section entries refer
                         * to.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            }
                            return metaInfo;
                        }
                    }

                }

                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    /**
                     * Kept fixed so serialized B1a1 instances stay readable; changing it breaks
                     * deserialization of existing streams.
                     */
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        // Position in this array is the section index used by reset, the getters,
                        // getField0, setField0 and createSectionElement: 95a is 0, 97a is 1 and
                        // 70C is 2. Reordering entries here without renumbering those switches
                        // maps each tag to the wrong field. Calling F95a.getMetaInfoForClass()
                        // first initializes the F95a class, whose own static block fills its
                        // fields, so the child metadata is complete before it is wrapped here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                            });
                    }

                    /**
                     * Creates a new instance of this data object.
                     */
                    public B1a1() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this data object.
                     * @param parentSection the parent section.
                     */
                    public B1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        // reset() fills all three section slots, so a new instance starts with
                        // empty sections rather than null ones.
                        reset();
                    }

                    /**
                     * @inheritDoc
                     */
                    public void reset() {
                        // Every section slot is replaced with a new, empty section and flagged
                        // not-null through createSectionImpl. After construction or reset the
                        // getters therefore find a section already in place.
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // This branch is reached only after setField0 stored null in this slot. It
                        // rebuilds an empty section but, unlike createSectionImpl, does not call
                        // setNotNull.
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * @inheritDoc
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                // Reads go through the getters rather than the fields, so a slot
                                // nulled through setField0 is rebuilt before it is returned.
                                return getF95a();
                            case 1:
                                return getF97a();
                            case 2:
                                return getF70C();
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * @inheritDoc
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                // The section is stored as given, and the null flags are not
                                // changed. A null value leaves the slot for the lazy getter to
                                // rebuild on the next read.
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * @inheritDoc
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Case numbers follow the section array order. parentSection is handed to
                        // the new element's constructor so the element is bound to the section
                        // that asked for it.
                        DataObject sectionElement;
                        switch (sectionIndex) {
                            case 0:
                                sectionElement = new F95a(parentSection);
                                break;
                            case 1:
                                sectionElement = new F97a(parentSection);
                                break;
                            case 2:
                                sectionElement = new F70C(parentSection);
                                break;
                            default:
                                // Indexes this class does not declare are handed to the base
                                // class.
                                sectionElement = super.createSectionElement(sectionIndex, parentSection);
                        }
                        return sectionElement;
                    }

                    /**
                     * @inheritDoc
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * @inheritDoc
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The index is flagged not-null before the section is built. A slot filled
                        // by reset therefore counts as present even while the section holds no
                        // elements.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }
                        return metaInfo;
                    }

                    public static class F95a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;

                        private static final long serialVersionUID = 7375812458817667941L;

                        static {
                            // Array order fixes the section index, from BUYR at 0 to ALTE at 11,
                            // and must match reset, the twelve getters and the three switches
                            // below. Each X.getMetaInfoForClass() call first runs that class's
                            // static block, so every child's fields are initialized before its
                            // metadata is wrapped in a section entry.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                    new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                    new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                    new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                    new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                    new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                    new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                    new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                    new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                    new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                                });
                        }

                        /**
                         * Creates a new instance of this data object.
                         */
                        public F95a() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this data object.
                         * @param parentSection the parent section.
                         */
                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() fills all twelve section slots before the instance is
                            // returned to the caller.
                            reset();
                        }

                        /**
                         * @inheritDoc
                         */
                        public void reset() {
                            // super.reset() runs first, then all twelve slots get a fresh empty
                            // section with its index flagged not-null. Slot numbers here must
                            // follow the static array order.
                            super.reset();
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        public final DataObjectSection getBUYR() {
                            // Same lazy rebuild as in B1a1: only a slot nulled through setField0
                            // takes this branch, and the null flag is left as it was. The other
                            // eleven getters below follow the same rule with their own index.
                            if (_BUYR == null) {
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _ALTE;
                        }

                        /**
                         * @inheritDoc
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    return getBUYR();
                                case 1:
                                    return getDEAG();
                                case 2:
                                    return getDECU();
                                case 3:
                                    return getDEI1();
                                case 4:
                                    return getDEI2();
                                case 5:
                                    return getPSET();
                                case 6:
                                    return getREAG();
                                case 7:
                                    return getRECU();
                                case 8:
                                    return getREI1();
                                case 9:
                                    return getREI2();
                                case 10:
                                    return getSELL();
                                case 11:
                                    return getALTE();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * @inheritDoc
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                            // As in B1a1, this stores the section as given without touching null
                            // flags; a value that is not a DataObjectSection throws
                            // ClassCastException.
                            switch (fieldIndex) {
                                case 0:
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject sectionElement;
                            switch (sectionIndex) {
                                case 0:
                                    sectionElement = new BUYR(parentSection);
                                    break;
                                case 1:
                                    sectionElement = new DEAG(parentSection);
                                    break;
                                case 2:
                                    sectionElement = new DECU(parentSection);
                                    break;
                                case 3:
                                    sectionElement = new DEI1(parentSection);
                                    break;
                                case 4:
                                    sectionElement = new DEI2(parentSection);
                                    break;
                                case 5:
                                    sectionElement = new PSET(parentSection);
                                    break;
                                case 6:
                                    sectionElement = new REAG(parentSection);
                                    break;
                                case 7:
                                    sectionElement = new RECU(parentSection);
                                    break;
                                case 8:
                                    sectionElement = new REI1(parentSection);
                                    break;
                                case 9:
                                    sectionElement = new REI2(parentSection);
                                    break;
                                case 10:
                                    sectionElement = new SELL(parentSection);
                                    break;
                                case 11:
                                    sectionElement = new ALTE(parentSection);
                                    break;
                                default:
                                    // Indexes beyond 11 go to the base class; cases 0 to 11 must
                                    // stay aligned with the static array.
                                    sectionElement = super.createSectionElement(sectionIndex, parentSection);
                            }
                            return sectionElement;
                        }

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The flag is set before the section is built, the same order as in
                            // B1a1. The index also selects the section metadata, so it must be one
                            // of 0 to 11.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The metadata name is "95a" although the class is F95a, because a
                                // Java class name cannot begin with a digit. The section entry in
                                // B1a1 uses the same "95a".
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        public static class BUYR extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array order fixes the field index: Identifier_Code is 0 through
                                // FormatOption at 4. The typed accessors pass the same numbers to
                                // ensureNotNull and setNull, and getField0 and setField0 switch on
                                // them. The metadata name "Name_&_Address" keeps the ampersand,
                                // which a Java identifier cannot hold, hence the field name
                                // _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                            }

                            /**
                             * Creates a new instance of this data object.
                             */
                            public BUYR() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new instance of this data object.
                             * @param parentSection the parent section.
                             */
                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * @inheritDoc
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Each getter here checks the index its setter flags: 0 for
                                // Identifier_Code up to 4 for FormatOption.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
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

                            /**
                             * A primitive char can never be null, so this setter always marks
                             * index 4 present instead of testing the value.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * @inheritDoc
                             */
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                                switch (fieldIndex) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // The char is boxed because getField0 returns Object;
                                        // setField0 case 4 unboxes the same type.
                                        return Wrapper.boxCharacter(_FormatOption);
                                }
                                // Indexes beyond 4 are passed to the base class.
                                return super.getField0(fieldIndex);
                            }

                            /**
                             * @inheritDoc
                             */
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                                switch (fieldIndex) {
                                    case 0:
                                        // Only the field is written; the typed setters are the
                                        // path that also updates the null flag for each index.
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
                                        // A null value throws NullPointerException when unboxed
                                        // and a non-Character value throws ClassCastException,
                                        // since a char cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            /**
                             * @inheritDoc
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // BUYR declares only plain fields, so section creation is left
                                // entirely to the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * @inheritDoc
                             */
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * @inheritDoc
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }
                        }

                    }

                }

            }

        }

    }

}
