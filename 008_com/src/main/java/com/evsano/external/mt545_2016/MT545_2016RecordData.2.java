package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends
    AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A has its own _F20C field, separate from the _F20C field inside A1, and each has its own
     * static metaInfo.
     */
    public static class A
        extends
        AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;

        public static class F22a
            extends
            AbstractDataObjectSmall {

            private static final long serialVersionUID = 6310140544154810150L;

            /**
             * This "= null" runs before the static block below, because static initializers
             * execute in textual order. If it were moved after the block, it would erase the
             * metadata the block has just built. The same holds for every "metaInfo = null"
             * declared ahead of a static block in this file.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            private DataObjectSection _PREC;

            private DataObjectSection _PARS;

            static {
                // Each getMetaInfoForClass() call here initializes that nested class first, so the
                // field lists of PREC and PARS are complete before this section list refers to
                // them. Array position is the section index: PREC is 0 and PARS is 1. reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code those
                // numbers, so reordering this array means renumbering all of them.
                getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                PREC.getMetaInfoForClass(),
                                "PREC",
                                0,
                                1),
                            new SectionMetaInfoImpl(
                                PARS.getMetaInfoForClass(),
                                "PARS",
                                0,
                                1) });
            }

            /**
             * Construction goes through reset(), so a new F22a already holds empty PREC and PARS
             * sections, both marked not-null.
             */
            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. Each section is then replaced by a new, empty
             * DataObjectSectionImpl and marked not-null through createSectionImpl. Sections held
             * before are dropped, so a reference kept to an old section is no longer reachable
             * from this object.
             */
            public void reset() {
                super.reset();
                _PREC = createSectionImpl(0);
                _PARS = createSectionImpl(1);
            }

            /**
             * Rebuilds the section only when setField0 has stored null here. Unlike
             * createSectionImpl, this path leaves the null mark for index 0 as it is.
             */
            public final DataObjectSection getPREC() {
                if (_PREC == null) {
                    _PREC = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_PREC);
            }

            public final DataObjectSection getPARS() {
                if (_PARS == null) {
                    _PARS = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_PARS);
            }

            /**
             * Section fields are read through their getters, so indexes 0 and 1 never return null.
             * Any other index goes to the superclass.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getPREC();
                    case 1:
                        return getPARS();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value exactly as given, null included, without touching the null mark. A
             * value that is not a DataObjectSection throws ClassCastException. After a stored
             * null, the next getter call builds a fresh, empty section.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _PREC = (DataObjectSection) value;
                        break;
                    case 1:
                        _PARS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex and binds it to parentSection.
             * Index 0 yields PREC and 1 yields PARS, the same order as the metadata array.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREC(parentSection);
                    case 1:
                        return new PARS(parentSection);
                    default:
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass(). It is
             * non-null for any instance, because class initialization, which fills it, completes
             * before any constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not-null before building the section. Calling this method therefore
             * changes that index's null mark as well as returning a new section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null branch runs during this class's own static initialization. Any outside call
             * first triggers that initialization, and its static block creates the instance. After
             * that, the same object is returned on every call unless the protected field is
             * reassigned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return (metaInfo);
            }

            public static class PARS
                extends
                AbstractDataObjectSmall {

                /**
                 * PARS and F22F.LINK share this serialVersionUID. Java serialization compares it
                 * per class, so the match has no effect between them. Changing it for either class
                 * stops streams written with the old value from being read back.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array position is the field index: Data_Source_Scheme is 0 and Indicator is
                    // 1. These are the numbers the accessors, getField0 and setField0 use.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                    "Indicator",
                                    DesignerTypes.STRING_TYPE,
                                    false) });
                }

                public PARS() {
                    reset();
                }

                public PARS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null mark for index 0 through ensureNotNull before returning the
                 * stored value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (_Data_Source_Scheme);
                }

                /**
                 * The null mark follows the argument: null sets it and any other string clears it,
                 * so an empty string counts as present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (_Indicator);
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the raw field only. Unlike setData_Source_Scheme and setIndicator, this
                 * leaves the null mark unchanged. A non-String value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * PARS holds plain fields and no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(
                        sectionIndex,
                        parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PARS");
                    }
                    return (metaInfo);
                }
            }

            public static class PREC
                extends
                AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private String _Indicator;

                static {
                    // PREC has a single field, Indicator, at index 0. The accessors, getField0 and
                    // setField0 all use that index.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "Indicator",
                                DesignerTypes.STRING_TYPE,
                                false) });
                }

                public PREC() {
                    reset();
                }

                public PREC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return (_Indicator);
                }

                /**
                 * Null sets the null mark for index 0 and any non-null string clears it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(
                        sectionIndex,
                        parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREC");
                    }
                    return (metaInfo);
                }
            }
        }

        public static class A1
            extends
            AbstractDataObjectSmall {

            private static final long serialVersionUID = -4057342115133171866L;

            protected static DataObjectMetaInfoImpl metaInfo = null;

            private DataObjectSection _F22F;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            static {
                // Array position is the section index: 22F is 0, 13a is 1 and 20C is 2. reset, the
                // getters, getField0, setField0 and createSectionElement all use these numbers.
                // The 20C entry passes 1 as its third argument where 22F and 13a pass 0. Calling
                // F22F.getMetaInfoForClass() and F13a.getMetaInfoForClass() initializes those
                // classes, and with them their LINK classes, before this list is built.
                getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                F22F.getMetaInfoForClass(),
                                "22F",
                                0,
                                1),
                            new SectionMetaInfoImpl(
                                F13a.getMetaInfoForClass(),
                                "13a",
                                0,
                                1),
                            new SectionMetaInfoImpl(
                                F20C.getMetaInfoForClass(),
                                "20C",
                                1,
                                1) });
            }

            /**
             * A new A1 starts with empty 22F, 13a and 20C sections, each marked not-null by reset.
             */
            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then all three sections are replaced with new empty ones.
             * Anything held in them before is dropped.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_F22F);
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_F13a);
            }

            /**
             * Rebuilds 20C only after setField0 has stored null. This path does not call
             * setNotNull for index 2.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (_F20C);
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores sections as given, null included, with no null-mark update. A wrong type
             * throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index 0 yields F22F, 1 yields F13a and 2 yields F20C, matching the metadata array.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return (metaInfo);
            }

            public static class F22F
                extends
                AbstractDataObjectSmall {

                /**
                 * F22F and F13a share this serialVersionUID. It is checked per class, so the match
                 * is harmless, but changing it breaks reading of instances serialized with the old
                 * value.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private DataObjectSection _LINK;

                static {
                    // LINK is this class's only section, at index 0. Calling
                    // LINK.getMetaInfoForClass() initializes that class before the section entry
                    // refers to it.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(
                                LINK.getMetaInfoForClass(),
                                "LINK",
                                0,
                                1) });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces LINK with a new empty section marked not-null. Any previous content is
                 * dropped.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LINK);
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The string "22F" is also the name A1's metadata gives this section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return (metaInfo);
                }

                /**
                 * A class named LINK also appears inside F13a, with different fields but the same
                 * metadata name "LINK". Only the enclosing class tells the two apart.
                 */
                public static class LINK
                    extends
                    AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1, the numbers the
                        // accessors and getField0/setField0 use.
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                        "Indicator",
                                        DesignerTypes.STRING_TYPE,
                                        false) });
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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw field writes: the null mark is left as it was, and a non-String value
                     * throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return (metaInfo);
                    }
                }
            }

            public static class F13a
                extends
                AbstractDataObjectSmall {

                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private DataObjectSection _LINK;

                static {
                    // LINK is the only section here, at index 0, and its class is initialized
                    // before this entry is built.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(
                                LINK.getMetaInfoForClass(),
                                "LINK",
                                0,
                                1) });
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
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LINK);
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The string "13a" is also the name A1's metadata gives this section.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return (metaInfo);
                }

                /**
                 * This LINK has four fields, unlike F22F.LINK, but carries the same metadata name
                 * "LINK".
                 */
                public static class LINK
                    extends
                    AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    static {
                        // Array position is the field index: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2 and FormatOption 3. FormatOption is the only char field and the
                        // only entry built with four arguments.
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl(
                                        "FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true) });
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
                        return (_Number_Id);
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return (_Number);
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // Boxes the primitive so the generic accessor can hand it back as
                                // an Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Indexes 0 to 2 take Strings and index 3 takes a Character. Anything else is
                     * passed to the superclass.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                                // Unboxing means a null value throws NullPointerException and a
                                // non-Character value throws ClassCastException. In both cases the
                                // field is left unchanged. The null mark is not touched either
                                // way.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks index not-null as a side effect, even though this class declares no
                     * sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return (metaInfo);
                    }
                }
            }

            public static class F20C
                extends
                AbstractDataObjectSmall {

                /**
                 * F20C's sections run in declared order, from POOL through PCTI.
                 */
                private static final long serialVersionUID = 6207239937938856085L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POOL;

                private DataObjectSection _PREV;

                private DataObjectSection _RELA;

                private DataObjectSection _TRRF;

                private DataObjectSection _COMM;

                private DataObjectSection _COLR;

                private DataObjectSection _CORP;

                private DataObjectSection _TCTR;

                private DataObjectSection _MITI;

                private DataObjectSection _CLTR;

                private DataObjectSection _CLCI;

                private DataObjectSection _TRCI;

                private DataObjectSection _PCTI;
            }
        }
    }
}
