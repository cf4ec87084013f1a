package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;

        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRTR;
            private DataObjectSection _PRCO;
            /**
             * serial version UID
             */
            private static final long serialVersionUID = 5649598584150233653L;

            /**
             * Initializes the static metaInfo object
             */
            static {
                // The order of this array fixes F22F's section indices: TRTR is 0 and PRCO is 1.
                // Those numbers are repeated in reset, the getters, getField0, setField0 and
                // createSectionElement, so reordering here without changing them hands callers the
                // wrong section. Calling TRTR.getMetaInfoForClass() first runs TRTR's static
                // block, so its fields are registered before this entry refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(),
                            "TRTR", 1, 1),
                            new SectionMetaInfoImpl(PRCO.getMetaInfoForClass(),
                            "PRCO", 0, 1)
                        });
            }

            /**
             * Creates a new F22F object.
             */
            public F22F() {
                // Running reset here means a new object starts with both sections built and marked
                // not null.
                reset();
            }

            /**
             * Creates a child object
             *
             * @param parent the parent data section
             */
            public F22F(DataObjectSection parent) {
                // The parent is attached first, and only then does reset build the sections owned
                // by this object.
                super(parent);
                reset();
            }

            /**
             * Resets all fields and sections in this object
             */
            public void reset() {
                super.reset();
                // After reset both sections exist and are empty. createSectionImpl has marked them
                // not null, so the getters skip their null branch until setField0 stores null.
                _TRTR = createSectionImpl(0);
                _PRCO = createSectionImpl(1);
            }

            /**
             * Returns the _TRTR section. This section belongs to this object.
             *
             * @return the _TRTR section
             */
            public final DataObjectSection getTRTR() {
                // This branch runs only after setField0 has stored null at index 0. It builds a
                // fresh empty section and keeps it, so the getter never returns null. Unlike
                // createSectionImpl, it leaves the null flag for index 0 as it was.
                if (_TRTR == null) {
                    _TRTR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(0));
                }
                return _TRTR;
            }

            /**
             * Returns the _PRCO section. This section belongs to this object.
             *
             * @return the _PRCO section
             */
            public final DataObjectSection getPRCO() {
                // This branch runs only after setField0 has stored null at index 1. It then
                // behaves as getTRTR does for index 0.
                if (_PRCO == null) {
                    _PRCO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(1));
                }
                return _PRCO;
            }

            /**
             * Section indices go through the getters, so this never returns null for 0 or 1. Any
             * other index is passed to the base class, which declares FieldNotFoundException.
             */
            protected Object getField0(int idx)
                    throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getTRTR();
                    case 1:
                        return getPRCO();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * The value is stored as given and the null flags are not touched. A null is later
             * replaced by an empty section in the matching getter. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int idx, Object value)
                    throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _TRTR = (DataObjectSection) value;
                        break;
                    case 1:
                        _PRCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * Each new element's type matches the meta info registered at the same index in the
             * static block: 0 gives TRTR and 1 gives PRCO.
             */
            public DataObject createSectionElement(int sectionIdx,
                    DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        return new TRTR(parent);
                    case 1:
                        return new PRCO(parent);
                    default:
                        return super.createSectionElement(sectionIdx, parent);
                }
            }

            /**
             * Returns the DataObjectMetaInfo for this object
             *
             * @return the DataObjectMetaInfo this object
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly. It is already set here, because creating
                // any instance first runs the static block, and that block creates it.
                return metaInfo;
            }

            /**
             * Creates a new subobject for a section with the sectionIdx
             *
             * @param sectionIdx the section index
             * @return a new subobject for a section with the sectionIdx
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                // The index is marked not null before the section is built, so every section made
                // through here counts as present.
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(sectionIdx));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call always comes from this class's own static block, because invoking
                // this static method from anywhere else first initialises the class. Later calls
                // return the same object, so every F22F instance shares one meta info.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * TRTR holds only string fields and no sections. PRCO and A1.F22F.LINK have the same
             * two-field layout and the same serialVersionUID, so keep that value fixed while the
             * fields stay the same if stored serialized forms must still load.
             */
            public static class TRTR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * serial version UID
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Initializes the static metaInfo object
                 */
                static {
                    // Field indices follow this order: Data_Source_Scheme 0 and Indicator 1. The
                    // typed getters and setters pass these same numbers to ensureNotNull and
                    // setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Creates a new TRTR object.
                 */
                public TRTR() {
                    reset();
                }

                /**
                 * Creates a child object
                 *
                 * @param parent the parent data section
                 */
                public TRTR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields and sections in this object
                 */
                public void reset() {
                    // There are no sections to build here, unlike F22F.reset, so only the base
                    // reset runs.
                    super.reset();
                }

                /**
                 * Returns the value of the Data_Source_Scheme field.
                 *
                 * @return the value of the Data_Source_Scheme field.
                 */
                public final String getData_Source_Scheme() {
                    // The flag for index 0 is checked before the value is returned.
                    // setData_Source_Scheme sets that flag only for a non-null value.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the Data_Source_Scheme field to value
                 *
                 * @param value the new string value of this field
                 */
                public final void setData_Source_Scheme(String value) {
                    // This keeps the null flag for index 0 in step with the stored value: null
                    // marks the field null, and anything else marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the Indicator field.
                 *
                 * @return the value of the Indicator field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the Indicator field to value
                 *
                 * @param value the new string value of this field
                 */
                public final void setIndicator(String value) {
                    // Same rule as setData_Source_Scheme, applied to index 1.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * The raw fields are returned without ensureNotNull, so unlike the typed getters
                 * this can return null.
                 */
                protected Object getField0(int idx)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * The value is assigned without touching the null flags, unlike the typed setters.
                 * A value that is not a String throws ClassCastException.
                 */
                protected void setField0(int idx, Object value)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * TRTR has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx,
                        DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parent);
                }

                /**
                 * Returns the DataObjectMetaInfo for this object
                 *
                 * @return the DataObjectMetaInfo this object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new subobject for a section with the sectionIdx
                 *
                 * @param sectionIdx the section index
                 * @return a new subobject for a section with the sectionIdx
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as TRTR: Data_Source_Scheme is 0 and Indicator is 1. Its
             * meta info is a separate object named "PRCO".
             */
            public static class PRCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * serial version UID
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Initializes the static metaInfo object
                 */
                static {
                    // This order must match the indices used by the accessors below, as in TRTR.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Creates a new PRCO object.
                 */
                public PRCO() {
                    reset();
                }

                /**
                 * Creates a child object
                 *
                 * @param parent the parent data section
                 */
                public PRCO(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields and sections in this object
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the Data_Source_Scheme field.
                 *
                 * @return the value of the Data_Source_Scheme field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the Data_Source_Scheme field to value
                 *
                 * @param value the new string value of this field
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the Indicator field.
                 *
                 * @return the value of the Indicator field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the Indicator field to value
                 *
                 * @param value the new string value of this field
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without checking flags, so a null can come back.
                 */
                protected Object getField0(int idx)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(idx);
                    }
                }

                protected void setField0(int idx, Object value)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                public DataObject createSectionElement(int sectionIdx,
                        DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parent);
                }

                /**
                 * Returns the DataObjectMetaInfo for this object
                 *
                 * @return the DataObjectMetaInfo this object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new subobject for a section with the sectionIdx
                 *
                 * @param sectionIdx the section index
                 * @return a new subobject for a section with the sectionIdx
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRCO");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * A1 holds three sections whose element types are its own nested F22F, F13a and F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            /**
             * serial version UID
             */
            private static final long serialVersionUID = -4057342115133171866L;

            /**
             * Initializes the static metaInfo object
             */
            static {
                // The order of this array fixes A1's section indices: 22F is 0, 13a is 1 and 20C
                // is 2, matching reset, the three getters, getField0, setField0 and
                // createSectionElement. Inside A1 the simple names F22F, F13a and F20C resolve to
                // A1's own nested classes, so F22F here is A1.F22F with its single LINK section,
                // not the F22F nested in A with TRTR and PRCO.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                            "22F", 0, 1),
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
                            "13a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                            "20C", 1, 1)
                        });
            }

            /**
             * Creates a new A1 object.
             */
            public A1() {
                reset();
            }

            /**
             * Creates a child object
             *
             * @param parent the parent data section
             */
            public A1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            /**
             * Resets all fields and sections in this object
             */
            public void reset() {
                // The base reset runs first, then all three sections are rebuilt and marked not
                // null, so every getter finds a non-null section afterwards.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * Returns the _F22F section. This section belongs to this object.
             *
             * @return the _F22F section
             */
            public final DataObjectSection getF22F() {
                // Reached only after setField0 has stored null at index 0. A fresh empty section
                // replaces it without updating the null flag.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Returns the _F13a section. This section belongs to this object.
             *
             * @return the _F13a section
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(1));
                }
                return _F13a;
            }

            /**
             * Returns the _F20C section. This section belongs to this object.
             *
             * @return the _F20C section
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Section indices go through the getters, so indices 0 to 2 never return null.
             */
            protected Object getField0(int idx)
                    throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * The value is stored as given. A null is replaced by an empty section on the next
             * getter call, and the null flags are not touched.
             */
            protected void setField0(int idx, Object value)
                    throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * The types created here must match A1's static block entries at the same index.
             */
            public DataObject createSectionElement(int sectionIdx,
                    DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        // This creates A1.F22F, because A1's member class shadows A.F22F. Its type
                        // must match the meta info registered at index 0 in A1's static block.
                        return new F22F(parent);
                    case 1:
                        return new F13a(parent);
                    case 2:
                        return new F20C(parent);
                    default:
                        return super.createSectionElement(sectionIdx, parent);
                }
            }

            /**
             * Returns the DataObjectMetaInfo for this object
             *
             * @return the DataObjectMetaInfo this object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new subobject for a section with the sectionIdx
             *
             * @param sectionIdx the section index
             * @return a new subobject for a section with the sectionIdx
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                // The index is marked not null before the section is built, so a section made here
                // always counts as present.
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(sectionIdx));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                /**
                 * serial version UID
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Initializes the static metaInfo object
                 */
                static {
                    // LINK here resolves to A1.F22F.LINK, the two-string layout, not F13a.LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
                                "LINK", 0, 1)
                            });
                }

                /**
                 * Creates a new F22F object.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * Creates a child object
                 *
                 * @param parent the parent data section
                 */
                public F22F(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields and sections in this object
                 */
                public void reset() {
                    super.reset();
                    // The single LINK section is built and marked not null at index 0 on every
                    // reset.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns the _LINK section. This section belongs to this object.
                 *
                 * @return the _LINK section
                 */
                public final DataObjectSection getLINK() {
                    // Reached only after setField0 has stored null at index 0. A fresh empty
                    // section is built without touching the null flag.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int idx)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(idx);
                    }
                }

                protected void setField0(int idx, Object value)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * Index 0 creates A1.F22F.LINK. Any other index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx,
                        DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch (sectionIdx) {
                        case 0:
                            return new LINK(parent);
                        default:
                            return super.createSectionElement(sectionIdx, parent);
                    }
                }

                /**
                 * Returns the DataObjectMetaInfo for this object
                 *
                 * @return the DataObjectMetaInfo this object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new subobject for a section with the sectionIdx
                 *
                 * @param sectionIdx the section index
                 * @return a new subobject for a section with the sectionIdx
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "22F" is also used by the meta info of the F22F nested in A,
                        // but each class keeps its own static field, so the two meta info objects
                        // are distinct.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Same two-string layout and index rules as TRTR, with its own meta info named
                 * "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * serial version UID
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * Initializes the static metaInfo object
                     */
                    static {
                        // This order must match the indices passed to ensureNotNull and setNull in
                        // the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /**
                     * Creates a new LINK object.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates a child object
                     *
                     * @param parent the parent data section
                     */
                    public LINK(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    /**
                     * Resets all fields and sections in this object
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the Data_Source_Scheme field.
                     *
                     * @return the value of the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the Data_Source_Scheme field to value
                     *
                     * @param value the new string value of this field
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the Indicator field.
                     *
                     * @return the value of the Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the Indicator field to value
                     *
                     * @param value the new string value of this field
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int idx)
                            throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value)
                            throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx,
                            DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parent);
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this object
                     *
                     * @return the DataObjectMetaInfo this object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new subobject for a section with the sectionIdx
                     *
                     * @param sectionIdx the section index
                     * @return a new subobject for a section with the sectionIdx
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                /**
                 * serial version UID
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Initializes the static metaInfo object
                 */
                static {
                    // LINK here resolves to F13a.LINK, so this section's elements carry the
                    // four-field layout.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
                                "LINK", 0, 1)
                            });
                }

                /**
                 * Creates a new F13a object.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Creates a child object
                 *
                 * @param parent the parent data section
                 */
                public F13a(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields and sections in this object
                 */
                public void reset() {
                    super.reset();
                    // The single LINK section is rebuilt and marked not null at index 0 on every
                    // reset.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns the _LINK section. This section belongs to this object.
                 *
                 * @return the _LINK section
                 */
                public final DataObjectSection getLINK() {
                    // Reached only after setField0 has stored null at index 0. A fresh empty
                    // section is built without touching the null flag.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int idx)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(idx);
                    }
                }

                protected void setField0(int idx, Object value)
                        throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * Index 0 creates F13a.LINK, the four-field class. Any other index is passed to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIdx,
                        DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch (sectionIdx) {
                        case 0:
                            return new LINK(parent);
                        default:
                            return super.createSectionElement(sectionIdx, parent);
                    }
                }

                /**
                 * Returns the DataObjectMetaInfo for this object
                 *
                 * @return the DataObjectMetaInfo this object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new subobject for a section with the sectionIdx
                 *
                 * @param sectionIdx the section index
                 * @return a new subobject for a section with the sectionIdx
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                            getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This meta info is named "13a", while A1 registers the section under the
                        // same name at index 1.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * This LINK is F13a.LINK, a different class from A1.F22F.LINK despite the same
                 * simple name. It has four fields instead of two and its own static meta info,
                 * though both are named "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    /**
                     * serial version UID
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Initializes the static metaInfo object
                     */
                    static {
                        // Field indices follow this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2 and FormatOption 3. The typed accessors pass these numbers to
                        // ensureNotNull, setNull and setNotNull, so the two lists must stay in
                        // step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    /**
                     * Creates a new LINK object.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates a child object
                     *
                     * @param parent the parent data section
                     */
                    public LINK(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    /**
                     * Resets all fields and sections in this object
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the Number_Id field.
                     *
                     * @return the value of the Number_Id field.
                     */
                    public final String getNumber_Id() {
                        // The flag for index 0 is checked before the value is returned.
                        // setNumber_Id sets that flag only for a non-null value.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Sets the value of the Number_Id field to value
                     *
                     * @param value the new string value of this field
                     */
                    public final void setNumber_Id(String value) {
                        // This keeps the null flag for index 0 in step with the value: null marks
                        // the field null, and anything else marks it set.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Returns the value of the Data_Source_Scheme field.
                     *
                     * @return the value of the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the Data_Source_Scheme field to value
                     *
                     * @param value the new string value of this field
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the Number field.
                     *
                     * @return the value of the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Sets the value of the Number field to value
                     *
                     * @param value the new string value of this field
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * Returns the value of the FormatOption field.
                     *
                     * @return the value of the FormatOption field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the FormatOption field to value
                     *
                     * @param value the new char value of this field
                     */
                    public final void setFormatOption(char value) {
                        // This always marks index 3 as set, because a primitive argument has no
                        // null to signal an unset value.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * String indices return raw fields that may be null, and index 3 always
                     * returns a boxed char.
                     */
                    protected Object getField0(int idx)
                            throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(idx);
                        }
                    }

                    /**
                     * Index 0 to 2 accept any String or null without touching the flags. Index 3
                     * has the unboxing rules noted below.
                     */
                    protected void setField0(int idx, Object value)
                            throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // This unboxing cast throws NullPointerException for a null value
                                // and ClassCastException for anything but a Character, so this
                                // path can never clear FormatOption. It also leaves the null flag
                                // for index 3 as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    /**
                     * This LINK has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIdx,
                            DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parent);
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this object
                     *
                     * @return the DataObjectMetaInfo this object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new subobject for a section with the sectionIdx
                     *
                     * @param sectionIdx the section index
                     * @return a new subobject for a section with the sectionIdx
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
            }
        }
    }
}
