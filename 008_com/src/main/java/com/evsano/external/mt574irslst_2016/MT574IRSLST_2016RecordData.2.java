package com.evsano.external.mt574irslst_2016;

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
 * Root data object. The nested classes mirror the record layout, and each names itself by the tag
 * string it passes to DataObjectMetaInfoImpl, such as "98a" or "13a". Field and section positions
 * are matched by index across four places: initFields, getField0/setField0, the typed accessors,
 * and createSectionElement. Changing the order in one place without the others breaks the mapping.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups F98a and A1. Only the nested types are defined here.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Wraps one section, PREP, which holds the date and time fields.
         */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Lazily rebuilds the section if it was cleared, for example by setField0(0, null). It
             * uses section meta info 0, which must stay the PREP entry.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Generic access by index. Index 0 goes through getPREP, so a null section is created
             * on read rather than returned. Any other index is passed to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPREP();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * This stores the section as given and does not update its presence flag. Storing null
             * is allowed; the next getPREP call replaces it with a new empty section.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _PREP = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1678916512031368005L;
            private DataObjectSection _PREP;

            /**
             * reset runs on construction, so a new instance already holds an empty PREP section.
             */
            public F98a() {
                reset();
            }

            /**
             * The parent section is passed to the base constructor before reset creates the child
             * section.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every reset discards the current PREP section and installs a new, empty one.
             * createSectionImpl marks index 0 present, so PREP counts as present even with no
             * elements.
             */
            @Override
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Builds one element for a section. Section index 0 yields a PREP bound to the given
             * parent section; other indices are handled by the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new PREP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked present before the section is built. A section created here is
             * therefore never reported as null, even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on first use. The static initializer fills in its
             * fields, and getMetaInfo returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // Section 0 must be PREP, because getPREP, reset, getField0 and
                // createSectionElement all use index 0. Evaluating PREP.getMetaInfoForClass() here
                // loads PREP first, so its field list exists before this entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 1, 1),
                });
            }

            /**
             * Leaf object with only scalar fields and no sections. Its indices 0 to 5 follow the
             * order in its initFields list.
             */
            public static class PREP extends AbstractDataObjectSmall {
                /**
                 * ensureNotNull checks the flag at index 0, so the index must stay aligned with
                 * the "Date" entry in initFields.
                 */
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null value marks index 0 absent, and any other value marks it present, so the
                 * flag always follows the last value set.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(1, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    setNull(2, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    setNull(3, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                /**
                 * The check uses index 5, which is the position of "FormatOption" in initFields.
                 */
                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always marks index 5 present. Once a
                 * value is stored, the field cannot be returned to the absent state through this
                 * method.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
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
                        // The char is boxed because getField0 returns Object. An unset field comes
                        // back as a boxed '\0', never as null.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * This writes the raw field without calling setNull or setNotNull. Presence flags
                 * change only through the typed setters or createSectionImpl.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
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
                        // Casting to Character and unboxing into a char throws
                        // NullPointerException when value is null. Unlike the String cases, this
                        // field cannot be cleared through setField0.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7903426932006633585L;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Unlike the section-holding classes, there are no sections to recreate here; this
                 * override only defers to the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * With no sections in PREP, every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                static {
                    // The order here sets the indices 0 to 5 that the getters, setters and the
                    // getField0/setField0 switches use. For example, "FormatOption" must stay
                    // sixth, to match index 5. Only Date and FormatOption carry an explicit type;
                    // the other entries use the single-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            }
        }

        /**
         * Holds two sections: 13a at index 0 and 20C at index 1.
         */
        public static class A1 extends AbstractDataObjectSmall {
            /**
             * Lazily rebuilds the section if it was cleared. The index 0 here must match the "13a"
             * entry in initFields.
             */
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

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F13a = (DataObjectSection)value;
                    break;
                case 1:
                    _F20C = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2678656152944737403L;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are replaced with new, empty ones and marked present, in index order 0
             * then 1.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * Index 0 yields F13a and index 1 yields F20C, matching the order in initFields below.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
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
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {
                // The two entries fix the section indices used above. Swapping them would make
                // getF13a return the 20C section's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            /**
             * Wraps a single LINK section at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _LINK = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3610114401048165230L;
                private DataObjectSection _LINK;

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
                    // Each reset replaces LINK with an empty section that is marked present.
                    _LINK = createSectionImpl(0);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    // LINK.getMetaInfoForClass() runs first, so LINK's own field list is
                    // initialized before this entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                /**
                 * Leaf with three String fields and a format option. Indices 0 to 3 follow the
                 * initFields order.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    public final String getNumber_Id() {
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * The check uses index 3, the position of "FormatOption" in initFields below.
                     */
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 3 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // Boxed for the Object return. An unset value reads as '\0', never as
                            // null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Number = (String)value;
                            break;
                        case 3:
                            // Unboxing throws NullPointerException when value is null.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // All String fields here use the single-argument constructor. FormatOption
                        // must remain last to match index 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                }
            }

            /**
             * Holds two sections: PREV at index 0 and RELA at index 1.
             */
            public static class F20C extends AbstractDataObjectSmall {
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getRELA();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PREV = (DataObjectSection)value;
                        break;
                    case 1:
                        _RELA = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1440655895623300448L;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are recreated empty and marked present, PREV before RELA.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                /**
                 * Index 0 yields PREV and index 1 yields RELA, in the same order as initFields.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    // The order fixes PREV at index 0 and RELA at index 1 for the getters and
                    // switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                    });
                }

                /**
                 * Single-field leaf. Reference sits at index 0.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * A null value marks index 0 absent, so getReference then goes through
                     * ensureNotNull on an absent field.
                     */
                    public final void setReference(String value) {
                        setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;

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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as PREV, with a single Reference field at index 0, but it keeps its
                 * own separate meta info.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Null marks index 0 absent, and any other value marks it present.
                     */
                    public final void setReference(String value) {
                        setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;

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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }
            }
        }
    }
}
