package com.evsano.external.mt564_2016;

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
 * Generated record type whose shown members are nested section types. Each nested type keeps its
 * own static metadata, and that metadata's field order is what every index-based method below
 * relies on.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /** The section a. */
    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /** The field holder for the F20C section. */
        private DataObjectSection _F20C;
        /** The field holder for the F22F section. */
        private DataObjectSection _F22F;

        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling PROC.getMetaInfoForClass() here runs PROC's static initializer first, so
                // PROC's fields are in place before its metadata is attached as section 0. Index 0
                // here must match reset, getPROC, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 1, 1)
                });
            }

            public F25D() {
                // Sections are built here so a new object never exposes a null section through its
                // getters.
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // super.reset() runs first, so the fresh section is not cleared again afterwards.
                // createSectionImpl also marks index 0 as present.
                _PROC = createSectionImpl(0);
            }

            private DataObjectSection _PROC;
            public final DataObjectSection getPROC() {
                // Fallback for when setField0 stored null. Unlike createSectionImpl, this path
                // does not call setNotNull.
                if (_PROC == null)
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PROC;
            }

            /**
             * Index-based read used by generic callers. Indices follow the initFields order, and
             * any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Raw write that leaves the null flags untouched, unlike reset. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            /**
             * Builds one element for the section at sectionIndex, linked to the given
             * parentSection. Must cover the same indices as initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            /**
             * Returns the static field directly. It is non-null once the class is initialized,
             * because the static block has already called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot present before the section is built, so a section made here always
             * counts as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The first call comes from this class's own static initializer. The JVM runs that
             * once per class, under its initialization lock, so metaInfo is set before any
             * instance or caller can reach it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name drops the class's leading F, matching the names the parent
                    // uses, as A1 does with "22F" and "13a".
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8652678523301075443L;

            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Status_Code.
                    // ensureNotNull/setNull and getField0/setField0 all use these same numbers, so
                    // reordering this array means changing all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only the base state is reset. The private String fields keep their old
                    // values, and whether they read as absent depends on the null flags kept by
                    // the superclass.
                    super.reset();
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    // Goes through the null-flag check for index 0, the same index the setter
                    // updates.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The flag follows the value, so passing null marks the field absent.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Status_Code;
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }
                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                /**
                 * Returns the raw field without ensureNotNull, so a value can come back here that
                 * the typed getter would first check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * Raw write with no setNull call, so the null flag may disagree with the stored
                 * value afterwards.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * PROC declares no sections, so every index is passed to the superclass.
                 */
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
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 2181134454906347962L;
            }
        }

        /**
         * Holds three sections in fixed index order: 22F is 0, 13a is 1 and 20C is 2.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // F22F and F13a resolve to A1's own nested classes, and their static initializers
                // run before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each slot is created with its own index, so the three calls can be reordered,
                // but each index must stay paired with its field.
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            private DataObjectSection _F22F;
            /**
             * Lazy fallback for a slot cleared through setField0. It does not mark the slot
             * present.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            private DataObjectSection _F13a;
            public final DataObjectSection getF13a() {
                if (_F13a == null)
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F13a;
            }

            private DataObjectSection _F20C;
            public final DataObjectSection getF20C() {
                if (_F20C == null)
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            /**
             * Indices must match the initFields order above (0, 1, 2). Anything else goes to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Raw write: no null-flag update, and a wrong type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        super.setField0(index, value);
                        break;
                }
            }
            /**
             * Creates the element type that matches the section index, and must stay in step with
             * initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4057342115133171866L;

            /** The section F22F. */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // LINK here resolves to F22F.LINK, not to F13a.LINK, even though both register
                    // metadata named "LINK".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Recreated after super.reset() so getLINK never has to build the section for
                    // a fresh or reset object.
                    _LINK = createSectionImpl(0);
                }

                private DataObjectSection _LINK;
                public final DataObjectSection getLINK() {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator. These numbers
                        // are shared with the typed accessors and the raw switch methods.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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
                        // The String fields are not cleared here. Only the superclass state is
                        // reset.
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Indicator;
                    public final String getIndicator() {
                        // Checks the null flag at index 1, the same index setIndicator writes.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        // Storing null marks Indicator absent.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Raw read without the ensureNotNull check the typed getters perform.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Raw write that leaves the null flags as they were.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * No sections in this type, so all indices are passed to the superclass.
                     */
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
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                }
            }

            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // LINK resolves to F13a.LINK, a different class with four fields, even though
                    // its metadata name matches F22F.LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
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
                    // Same pattern as F22F: the section is rebuilt after the base reset and marked
                    // present at index 0.
                    _LINK = createSectionImpl(0);
                }

                private DataObjectSection _LINK;
                public final DataObjectSection getLINK() {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * Only index 0 is handled here. Other indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index order is Number_Id 0, Data_Source_Scheme 1, Number 2 and
                        // FormatOption 3, the only char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                        // Fields are left as they are. Only the superclass state is reset.
                        super.reset();
                    }

                    private String _Number_Id;
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Number;
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char can never be null, so the setter always marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read. Index 3 is boxed so it can be returned as Object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // Boxed through Wrapper because the field is primitive. Every
                                // other case returns its String as is.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Raw write with no null-flag update, for all four indices.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // The cast unboxes to char. A null value throws
                                // NullPointerException, and a non-Character value throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * No sections in this type, so all indices are passed to the superclass.
                     */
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
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Same metadata name as F22F.LINK. Only the class identity keeps the
                            // two field layouts apart.
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                }
            }
        }
    }

}
