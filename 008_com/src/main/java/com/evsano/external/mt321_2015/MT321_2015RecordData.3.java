package com.evsano.external.mt321_2015;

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

public class MT321_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            public static class F13a extends AbstractDataObjectSmall {

                public static class LINK extends AbstractDataObjectSmall {

                    public LINK() {
                        // reset runs in the constructor, so every new instance starts from the
                        // base state with fresh section objects where the class has sections.
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        // The parent section goes to the base class before reset runs, so the
                        // reset state is built on an object that already has its parent.
                        super(parentSection);

                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Each nested class declares its own static metaInfo, which hides any
                     * inherited field of that name. getMetaInfo and getMetaInfoForClass in this
                     * class read only this one.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getNumber_Id() {
                        // This checks the null flag for index 0 before returning. The base class
                        // ensureNotNull decides what happens when the flag shows the field unset.
                        super.ensureNotNull(0);
                        return (_Number_Id);
                    }

                    public final void setNumber_Id(String value) {
                        // A null value marks index 0 unset and any other value marks it set. The
                        // field itself is assigned in both cases.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    private String _Number_Id;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return (_Number);
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    private String _Number;
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 as set, including a
                        // call with the char value 0.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    private char _FormatOption;
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Number_Id;
                                break;
                            case 1:
                                result = _Data_Source_Scheme;
                                break;
                            case 2:
                                result = _Number;
                                break;
                            case 3:
                                // The primitive char is boxed so that it can be returned as an
                                // Object.
                                result = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException here and
                                // the field is left unchanged.
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The cast unboxes the value. A null value throws
                                // NullPointerException and a non-Character value throws
                                // ClassCastException, and in both cases the field keeps its old
                                // value.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This value is checked when serialized LINK data is read back, so it must
                     * stay unchanged for earlier serialized data to remain readable.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The array order fixes the field indexes: Number_Id is 0,
                        // Data_Source_Scheme 1, Number 2 and FormatOption 3. The null-flag calls
                        // in the accessors and the switch cases in getField0 and setField0 use
                        // these same numbers, so reordering or inserting an entry means
                        // renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /**
                     * LINK registers no sections, so every section index is passed to the base
                     * class.
                     */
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

                    /**
                     * This marks the section index as set and then builds a new, empty section
                     * from this class's metadata for that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is created on first use. The static block calls this method
                     * during class initialization, which the JVM runs once, so later calls find it
                     * already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This replaces the section with a fresh empty one and marks index 0 set, so a
                    // reset discards any LINK elements added before it.
                    _LINK = createSectionImpl(0);

                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public final DataObjectSection getLINK() {
                    // The field is null only after setField0 has stored null. The getter then
                    // recreates an empty section, building it directly without calling setNotNull.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LINK);
                }

                private DataObjectSection _LINK;

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0:
                            result = getLINK();
                            break;

                        default:
                            result = super.getField0(index);
                    }

                    return (result);
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The given section is stored as is, including null. A later getLINK
                            // call replaces a stored null with a new empty section.
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() first initializes the LINK class, so its
                    // own static block has filled in its fields before its metadata is wrapped in
                    // this section entry. Position 0 in this array is the section index used by
                    // reset, getLINK, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                    );
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Section index 0 yields LINK elements bound to the given parent
                            // section.
                            return new LINK(parentSection);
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }

            public static class F20C extends AbstractDataObjectSmall {

                public static class POOL extends AbstractDataObjectSmall {

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * POOL, PREV and RELA share this value. That is allowed because Java checks
                     * the identifier separately for each class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                public static class PREV extends AbstractDataObjectSmall {

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                public static class RELA extends AbstractDataObjectSmall {

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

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
                    // These three calls must use the indexes from the static block: POOL 0, PREV 1
                    // and RELA 2.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);

                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field is null only after setField0 has stored null for index 0. The getter
                 * then creates an empty POOL section without touching the null flag.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_POOL);
                }

                private DataObjectSection _POOL;
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return (_PREV);
                }

                private DataObjectSection _PREV;
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return (_RELA);
                }

                private DataObjectSection _RELA;
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0:
                            result = getPOOL();
                            break;
                        case 1:
                            result = getPREV();
                            break;
                        case 2:
                            result = getRELA();
                            break;

                        default:
                            result = super.getField0(index);
                    }

                    return (result);
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = -5648074228174029992L;

                static {
                    // The entry positions give the section indexes: POOL 0, PREV 1, RELA 2. Each
                    // getMetaInfoForClass call initializes that child class, so its metadata is
                    // complete before it is registered here. Reordering entries needs the same
                    // change in reset, the getters, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
, new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
, new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                            }
                    );
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Indexes 0, 1 and 2 must match POOL, PREV and RELA in the static
                            // block, or elements of the wrong type are created for a section.
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // 13a is index 0 and 20C is index 1, following the static block.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);

            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The field is null only after setField0 has stored null for index 0. In that case a
             * new empty 13a section is built here.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_F13a);
            }

            private DataObjectSection _F13a;
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_F20C);
            }

            private DataObjectSection _F20C;
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                Object result = null;
                switch (index) {
                    case 0:
                        result = getF13a();
                        break;
                    case 1:
                        result = getF20C();
                        break;

                    default:
                        result = super.getField0(index);
                }

                return (result);
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // The positions give 13a index 0 and 20C index 1. The registered names are "13a"
                // and "20C", while the Java classes carry an F prefix because a Java identifier
                // cannot begin with a digit.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
, new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                );
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 creates 13a elements and index 1 creates 20C elements, matching
                        // the static block.
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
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
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
        }

    }

    public static class B extends AbstractDataObjectSmall {

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Indexes 0 to 8 follow the order of entries in the static block. A new section needs
            // a call here at its matching index.
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F98A = createSectionImpl(2);
            _F19A = createSectionImpl(3);
            _F92A = createSectionImpl(4);
            _F99B = createSectionImpl(5);
            _B1 = createSectionImpl(6);
            _B2 = createSectionImpl(7);
            _B3 = createSectionImpl(8);

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The field is null only after a null has been stored, and the getter then builds a new
         * empty 20C section at index 0.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_F20C);
        }

        private DataObjectSection _F20C;
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F22H);
        }

        private DataObjectSection _F22H;
        private DataObjectSection _F98A;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F99B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private DataObjectSection _B3;

        private static final long serialVersionUID = 4679721319248526728L;

        static {
            // These are nine section entries with indexes 0 to 8 in this order. They must stay in
            // step with the createSectionImpl calls in reset.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
, new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
, new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1)
, new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
, new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
, new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1)
, new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1)
, new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
, new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)
                    }
            );
        }
    }

}
