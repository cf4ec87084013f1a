package com.evsano.external.mt543_2015;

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
 * Each nested class keeps its own static metaInfo, so one index refers to the same slot in
 * initFields, reset, getField0, setField0 and createSectionElement. When adding or reordering a
 * field or section, change all of these together.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;

        /**
         * Holds two sections, SETT at index 0 and TOSE at index 1. Each section has its own
         * element class that carries a single int Number.
         */
        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;
            private static final long serialVersionUID = 8423411809051794765L;

            static {
                        // Calling SETT.getMetaInfoForClass() first initializes SETT, which runs
                        // its static block. The child's fields are therefore registered before
                        // this section entry is built from its metadata. The array order fixes the
                        // section indices used by every switch below.
                        getMetaInfoForClass()
                                    .initFields(
                                                new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1), });
            }

            /**
             * reset() runs during construction, so both section slots hold section objects before
             * the first getter call.
             */
            public F99B() {
                        reset();
            }

            /**
             * The parent section goes to the superclass before reset(), so the sections created in
             * reset() belong to an object that is already attached.
             */
            public F99B(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
            }

            /**
             * The sections are rebuilt after super.reset(), so each reset swaps in new section
             * objects and drops any earlier ones. Holders of the old references will not see later
             * changes.
             */
            public void reset() {
                        super.reset();
                        // createSectionImpl also marks the slot not-null, so after a reset both
                        // sections count as present.
                        _SETT = createSectionImpl(0);
                        _TOSE = createSectionImpl(1);
            }

            /**
             * This only builds a section lazily when setField0 stored null here. In that case the
             * slot's not-null flag is not set again, unlike the reset() path.
             */
            public final DataObjectSection getSETT() {
                        if (_SETT == null) {
                                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                        }
                        return _SETT;
            }

            public final DataObjectSection getTOSE() {
                        if (_TOSE == null) {
                                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(1));
                        }
                        return _TOSE;
            }

            /**
             * This is the generic read path for index 0 (SETT) and 1 (TOSE). It goes through the
             * getters, so a null slot is replaced by a new section instead of being returned.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                                    case 0:
                                                return getSETT();
                                    case 1:
                                                return getTOSE();
                        }
                        // Indexes this class does not define are passed to the superclass.
                        return super.getField0(index);
            }

            /**
             * This is the generic write path. It stores the value as given, with no null-flag
             * update, so a null here is later replaced by the lazy getter. A value that is not a
             * DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(final int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                                    case 0:
                                                _SETT = (DataObjectSection)value;
                                                return;
                                    case 1:
                                                _TOSE = (DataObjectSection)value;
                                                return;
                        }
                        super.setField0(index, value);
            }

            /**
             * This is the factory for section elements: 0 makes a SETT and 1 makes a TOSE, both
             * attached to the given parent section. The indices must match the order in
             * initFields.
             */
            public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                                    case 0:
                                                return new SETT(parentSection);
                                    case 1:
                                                return new TOSE(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly. The static block has already set it by the
             * time an instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
            }

            /**
             * Marks the slot not-null before building its section, so a section made here is
             * always recorded as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata object is created once per class on first use. Its name is "99B",
             * without the class-name prefix.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("99B");
                        }
                        return metaInfo;
            }

            /**
             * Element of the SETT section, with one int field, Number, at index 0.
             */
            public static class SETT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private int _Number;
                        private static final long serialVersionUID = 3628762929796945971L;

                        static {
                                    // Number is registered as INT_TYPE. The third argument is
                                    // false, as on the other typed fields in this file.
                                    getMetaInfoForClass()
                                                .initFields(
                                                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
                        }

                        public SETT() {
                                    reset();
                        }

                        public SETT(final DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                        }

                        public void reset() {
                                    super.reset();
                        }

                        /**
                         * ensureNotNull(0) runs before the read. A field that was never set still
                         * holds Java's default of 0.
                         */
                        public final int getNumber() {
                                    super.ensureNotNull(0);
                                    return _Number;
                        }

                        /**
                         * Marks index 0 not-null before storing. Any int, including 0 and
                         * negatives, counts as a set value.
                         */
                        public final void setNumber(final int value) {
                                    super.setNotNull(0);
                                    _Number = value;
                        }

                        /**
                         * Returns the raw value boxed, without the ensureNotNull check the typed
                         * getter makes.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            return Wrapper.boxInt(_Number);
                                    }
                                    return super.getField0(index);
                        }

                        /**
                         * Accepts any Number and narrows it with intValue(). For example, a Long
                         * of 4294967297 becomes 1, and 3.9 becomes 3. A null value throws
                         * NullPointerException, and this path leaves the not-null flag unchanged.
                         */
                        protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            _Number = ((Number)value).intValue();
                                                            return;
                                    }
                                    super.setField0(index, value);
                        }

                        public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                                metaInfo = new DataObjectMetaInfoImpl("SETT");
                                    }
                                    return metaInfo;
                        }

            }

            /**
             * Element of the TOSE section, laid out the same way as SETT, with one int Number at
             * index 0. Its metadata is a separate static object named "TOSE".
             */
            public static class TOSE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private int _Number;
                        private static final long serialVersionUID = 3628762929796945971L;

                        static {
                                    getMetaInfoForClass()
                                                .initFields(
                                                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
                        }

                        public TOSE() {
                                    reset();
                        }

                        public TOSE(final DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                        }

                        public void reset() {
                                    super.reset();
                        }

                        /**
                         * ensureNotNull(0) runs before the read. An unset field holds Java's
                         * default of 0.
                         */
                        public final int getNumber() {
                                    super.ensureNotNull(0);
                                    return _Number;
                        }

                        public final void setNumber(final int value) {
                                    super.setNotNull(0);
                                    _Number = value;
                        }

                        protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            return Wrapper.boxInt(_Number);
                                    }
                                    return super.getField0(index);
                        }

                        /**
                         * Accepts any Number and narrows it with intValue(). For example, a Long
                         * of 4294967297 becomes 1. A null value throws NullPointerException, and
                         * the not-null flag is not touched.
                         */
                        protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            _Number = ((Number)value).intValue();
                                                            return;
                                    }
                                    super.setField0(index, value);
                        }

                        public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                                metaInfo = new DataObjectMetaInfoImpl("TOSE");
                                    }
                                    return metaInfo;
                        }

            }

        }

        /**
         * Holds four sections in a fixed index order: 22F (0), 13a (1), 20C (2) and 36B (3).
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private DataObjectSection _F36B;
            private static final long serialVersionUID = 6498066098515645396L;

            static {
                        // Each child's getMetaInfoForClass() initializes that class first, so its
                        // fields are registered before it is wrapped here. 20C is the only section
                        // declared with 1 as its first count argument; the others use 0. The array
                        // order sets the indices used by reset, the getters and the switches
                        // below.
                        getMetaInfoForClass()
                                    .initFields(
                                                new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), });
            }

            public A1() {
                        reset();
            }

            public A1(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
            }

            /**
             * Every section is recreated after super.reset() and marked not-null, so all four
             * count as present after construction or reset.
             */
            public void reset() {
                        super.reset();
                        _F22F = createSectionImpl(0);
                        _F13a = createSectionImpl(1);
                        _F20C = createSectionImpl(2);
                        _F36B = createSectionImpl(3);
            }

            /**
             * The lazy branch runs only after setField0 stored null. The slot's not-null flag is
             * not set again on that path.
             */
            public final DataObjectSection getF22F() {
                        if (_F22F == null) {
                                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                        }
                        return _F22F;
            }

            public final DataObjectSection getF13a() {
                        if (_F13a == null) {
                                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(1));
                        }
                        return _F13a;
            }

            public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(2));
                        }
                        return _F20C;
            }

            public final DataObjectSection getF36B() {
                        if (_F36B == null) {
                                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(3));
                        }
                        return _F36B;
            }

            /**
             * Goes through the getters, so reading a slot that holds null gives a new section
             * rather than null.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                                    case 0:
                                                return getF22F();
                                    case 1:
                                                return getF13a();
                                    case 2:
                                                return getF20C();
                                    case 3:
                                                return getF36B();
                        }
                        return super.getField0(index);
            }

            /**
             * Stores the value exactly as passed, null included, with no flag update. A value of
             * the wrong type fails the cast.
             */
            protected void setField0(final int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                                    case 0:
                                                _F22F = (DataObjectSection)value;
                                                return;
                                    case 1:
                                                _F13a = (DataObjectSection)value;
                                                return;
                                    case 2:
                                                _F20C = (DataObjectSection)value;
                                                return;
                                    case 3:
                                                _F36B = (DataObjectSection)value;
                                                return;
                        }
                        super.setField0(index, value);
            }

            /**
             * Maps an index to its element class: 0 is F22F, 1 is F13a, 2 is F20C and 3 is F36B.
             * This must stay in step with initFields.
             */
            public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                                    case 0:
                                                return new F22F(parentSection);
                                    case 1:
                                                return new F13a(parentSection);
                                    case 2:
                                                return new F20C(parentSection);
                                    case 3:
                                                return new F36B(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
            }

            /**
             * Marks the slot not-null before creating its section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is named "A1" and is created once per class on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("A1");
                        }
                        return metaInfo;
            }

            /**
             * Element of the 22F section. It has one nested LINK section at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _LINK;
                        private static final long serialVersionUID = -3610114401048165230L;

                        static {
                                    // LINK here is F22F.LINK, not F13a.LINK. Both classes share
                                    // the simple name and the metadata name "LINK", but they have
                                    // different fields.
                                    getMetaInfoForClass()
                                                .initFields(
                                                            new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), });
                        }

                        public F22F() {
                                    reset();
                        }

                        public F22F(final DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                        }

                        /**
                         * Rebuilds the LINK section after super.reset() and marks it not-null.
                         */
                        public void reset() {
                                    super.reset();
                                    _LINK = createSectionImpl(0);
                        }

                        public final DataObjectSection getLINK() {
                                    if (_LINK == null) {
                                                _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                            .getSectionMetaInfo(0));
                                    }
                                    return _LINK;
                        }

                        protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            return getLINK();
                                    }
                                    return super.getField0(index);
                        }

                        protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            _LINK = (DataObjectSection)value;
                                                            return;
                                    }
                                    super.setField0(index, value);
                        }

                        public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                                case 0:
                                                            return new LINK(parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                                // This name matches the "22F" that A1 uses when it
                                                // registers this section.
                                                metaInfo = new DataObjectMetaInfoImpl("22F");
                                    }
                                    return metaInfo;
                        }

                        /**
                         * Holds two String fields, Data_Source_Scheme at index 0 and Indicator at
                         * index 1.
                         */
                        public static class LINK extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                                // Data_Source_Scheme uses the one-argument
                                                // FieldMetaInfoImpl constructor. Indicator is
                                                // declared explicitly as STRING_TYPE.
                                                getMetaInfoForClass()
                                                            .initFields(
                                                                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                                    }

                                    public LINK() {
                                                reset();
                                    }

                                    public LINK(final DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                    }

                                    public void reset() {
                                                super.reset();
                                    }

                                    /**
                                     * ensureNotNull(0) runs before the value is returned. The
                                     * field starts as null until it is set.
                                     */
                                    public final String getData_Source_Scheme() {
                                                super.ensureNotNull(0);
                                                return _Data_Source_Scheme;
                                    }

                                    /**
                                     * The null flag follows the value: passing null marks the
                                     * field null, and any other string marks it set. An empty
                                     * string counts as set.
                                     */
                                    public final void setData_Source_Scheme(final String value) {
                                                super.setNull(0, value == null);
                                                _Data_Source_Scheme = value;
                                    }

                                    public final String getIndicator() {
                                                super.ensureNotNull(1);
                                                return _Indicator;
                                    }

                                    /**
                                     * Same rule as the other setter, applied to index 1. The flag
                                     * is true exactly when the value is null.
                                     */
                                    public final void setIndicator(final String value) {
                                                super.setNull(1, value == null);
                                                _Indicator = value;
                                    }

                                    /**
                                     * Returns the stored references with no ensureNotNull check,
                                     * so an unset field comes back as null.
                                     */
                                    protected Object getField0(final int index) throws FieldNotFoundException {
                                                switch (index) {
                                                            case 0:
                                                                        return _Data_Source_Scheme;
                                                            case 1:
                                                                        return _Indicator;
                                                }
                                                return super.getField0(index);
                                    }

                                    /**
                                     * Casts to String and stores the value without changing the
                                     * null flags. A non-String value throws ClassCastException.
                                     */
                                    protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                            case 0:
                                                                        _Data_Source_Scheme = (String)value;
                                                                        return;
                                                            case 1:
                                                                        _Indicator = (String)value;
                                                                        return;
                                                }
                                                super.setField0(index, value);
                                    }

                                    public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                                                }
                                                return metaInfo;
                                    }

                        }

            }

            /**
             * Element of the 13a section. Like F22F it has one LINK section at index 0, but its
             * LINK class has four fields.
             */
            public static class F13a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _LINK;
                        private static final long serialVersionUID = -3610114401048165230L;

                        static {
                                    getMetaInfoForClass()
                                                .initFields(
                                                            new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), });
                        }

                        public F13a() {
                                    reset();
                        }

                        public F13a(final DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                        }

                        /**
                         * Rebuilds the LINK section after super.reset() and marks it not-null.
                         */
                        public void reset() {
                                    super.reset();
                                    _LINK = createSectionImpl(0);
                        }

                        public final DataObjectSection getLINK() {
                                    if (_LINK == null) {
                                                _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                            .getSectionMetaInfo(0));
                                    }
                                    return _LINK;
                        }

                        protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            return getLINK();
                                    }
                                    return super.getField0(index);
                        }

                        protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                                case 0:
                                                            _LINK = (DataObjectSection)value;
                                                            return;
                                    }
                                    super.setField0(index, value);
                        }

                        public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                                case 0:
                                                            return new LINK(parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                                // This name matches the "13a" that A1 uses when it
                                                // registers this section.
                                                metaInfo = new DataObjectMetaInfoImpl("13a");
                                    }
                                    return metaInfo;
                        }

                        /**
                         * Holds three String fields, Number_Id (0), Data_Source_Scheme (1) and
                         * Number (2), and a char, FormatOption (3).
                         */
                        public static class LINK extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Number_Id;
                                    private String _Data_Source_Scheme;
                                    private String _Number;
                                    private char _FormatOption;
                                    private static final long serialVersionUID = 6193875426805434816L;

                                    static {
                                                // Only FormatOption gets the four-argument
                                                // FieldMetaInfoImpl form, with CHAR_TYPE. The three
                                                // string fields use the one-argument form.
                                                getMetaInfoForClass()
                                                            .initFields(
                                                                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                                    }

                                    public LINK() {
                                                reset();
                                    }

                                    public LINK(final DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                    }

                                    public void reset() {
                                                super.reset();
                                    }

                                    /**
                                     * ensureNotNull(0) runs before the read. The field stays null
                                     * until it is set.
                                     */
                                    public final String getNumber_Id() {
                                                super.ensureNotNull(0);
                                                return _Number_Id;
                                    }

                                    /**
                                     * The null flag tracks the value: null marks index 0 null, and
                                     * any string, including an empty one, marks it set.
                                     */
                                    public final void setNumber_Id(final String value) {
                                                super.setNull(0, value == null);
                                                _Number_Id = value;
                                    }

                                    public final String getData_Source_Scheme() {
                                                super.ensureNotNull(1);
                                                return _Data_Source_Scheme;
                                    }

                                    public final void setData_Source_Scheme(final String value) {
                                                super.setNull(1, value == null);
                                                _Data_Source_Scheme = value;
                                    }

                                    /**
                                     * Number here is a String, unlike the int Number in SETT and
                                     * TOSE.
                                     */
                                    public final String getNumber() {
                                                super.ensureNotNull(2);
                                                return _Number;
                                    }

                                    /**
                                     * The null flag at index 2 is true exactly when the value
                                     * passed is null.
                                     */
                                    public final void setNumber(final String value) {
                                                super.setNull(2, value == null);
                                                _Number = value;
                                    }

                                    public final char getFormatOption() {
                                                super.ensureNotNull(3);
                                                return _FormatOption;
                                    }

                                    public final void setFormatOption(final char value) {
                                                super.setNotNull(3);
                                                _FormatOption = value;
                                    }

                                    /**
                                     * Returns the raw values without the ensureNotNull checks.
                                     * Strings may come back null, and the char is boxed.
                                     */
                                    protected Object getField0(final int index) throws FieldNotFoundException {
                                                switch (index) {
                                                            case 0:
                                                                        return _Number_Id;
                                                            case 1:
                                                                        return _Data_Source_Scheme;
                                                            case 2:
                                                                        return _Number;
                                                            case 3:
                                                                        return Wrapper.boxCharacter(_FormatOption);
                                                }
                                                return super.getField0(index);
                                    }

                                    /**
                                     * Stores the values with casts and does not update the null
                                     * flags.
                                     */
                                    protected void setField0(final int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                            case 0:
                                                                        _Number_Id = (String)value;
                                                                        return;
                                                            case 1:
                                                                        _Data_Source_Scheme = (String)value;
                                                                        return;
                                                            case 2:
                                                                        _Number = (String)value;
                                                                        return;
                                                            case 3:
                                                                        // Only a Character is accepted here. A null value
                                                                        // throws NullPointerException, and any other type
                                                                        // fails the cast.
                                                                        _FormatOption = ((Character)value).charValue();
                                                                        return;
                                                }
                                                super.setField0(index, value);
                                    }

                                    public DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                                            // This class and F22F.LINK keep separate static
                                                            // metaInfo objects, even though both are named
                                                            // "LINK".
                                                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                                                }
                                                return metaInfo;
                                    }

                        }

            }

            public static class F20C extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _POOL;
                        private DataObjectSection _PREA;
                        private DataObjectSection _PREV;
                        private DataObjectSection _RELA;
                        private DataObjectSection _TRRF;
                        private DataObjectSection _COMM;
                        private DataObjectSection _COLR;
                        private DataObjectSection _CORP;
                        private DataObjectSection _CERT;

            }

        }

    }

}
