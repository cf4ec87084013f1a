package com.evsano.external.mt541_2016;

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
 * Holds only nested record types and declares no fields of its own; each nested type below follows
 * the same pattern of static metadata, a fixed field order and index-based access.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        public static class C1 extends AbstractDataObjectSmall {
            /**
             * Wrapper with exactly one LOTS section at index 0; the section is created in reset(),
             * so a new instance never starts with a null section.
             */
            public static class F98a extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances; it is filled once by the static block below, and
                 * getMetaInfo() returns it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                /**
                 * Fixed so that serialized instances stay readable after recompiling; changing it
                 * makes older serialized forms fail to deserialize. F90a uses the same value,
                 * which is allowed because the two classes are distinct.
                 */
                private static final long serialVersionUID = 5175484266577040293L;

                static {
                    // Runs during class initialization, before any constructor, so getMetaInfo()
                    // never sees null on an instance. Calling LOTS.getMetaInfoForClass() here also
                    // initializes LOTS first. The position of each entry in this array is the
                    // index that getField0, setField0, createSectionElement and getSectionMetaInfo
                    // use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * Both constructors end in reset(), so a fresh object and a reset object start in
                 * the same state.
                 */
                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset() so the new empty section and its not-null mark are
                    // set last and are not overwritten by the base reset. A new section replaces
                    // the old one, so earlier LOTS elements are dropped.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    // The field can only be null here after setField0(0, null). This path builds
                    // an empty section without calling setNotNull, unlike createSectionImpl.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /**
                 * Index 0 goes through getLOTS(), so this returns a section and never null. Other
                 * indices are left to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given, with no null-flag update in this switch
                            // and no copy. A non-section value fails with ClassCastException. Null
                            // is accepted and later replaced by getLOTS().
                            _LOTS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Section index 0 produces LOTS elements bound to the given parent section. Any
                 * other index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata, so every instance shares one object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as set before the section exists, so a section made this way
                    // always counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation with no locking. It is safe here because the static block calls it
                 * during class initialization, which the JVM serializes. Later calls only read the
                 * field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of F98a with six fields and no sections. The field indices 0 to 5
                 * come from the initFields order below.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7903426932006633585L;

                    static {
                        // The order here fixes the slot numbers used by the getters, setters and
                        // both switches: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4,
                        // FormatOption 5. Reordering these entries without changing every index
                        // shifts them all.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("COMMA"),
                                new FieldMetaInfoImpl("Decimals"),
                                new FieldMetaInfoImpl("UTC_Indicator"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // Checks slot 0 before reading. Every getter passes its own initFields
                        // index, so a wrong number checks another field's flag.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // Passing null marks the slot as null, and any other value clears that
                        // mark. The field is assigned either way.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return this._COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        this._COMMA = value;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return this._Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        this._Decimals = value;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return this._UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        this._UTC_Indicator = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return this._COMMA;
                            case 3:
                                return this._Decimals;
                            case 4:
                                return this._UTC_Indicator;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = (String)value;
                                break;
                            case 1:
                                this._Time = (String)value;
                                break;
                            case 2:
                                this._COMMA = (String)value;
                                break;
                            case 3:
                                this._Decimals = (String)value;
                                break;
                            case 4:
                                this._UTC_Indicator = (String)value;
                                break;
                            case 5:
                                // Unboxing means a null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException. Like the other
                                // cases, it does not touch the null flags.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * LOTS has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same shape as F98a: one LOTS section at index 0, created in reset(), with metadata
             * named "90a". Its LOTS is a different class from F98a's LOTS.
             */
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset() for the same reason as in F98a, and it also
                    // discards any earlier LOTS elements.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    /**
                     * A primitive that stays 0.0 until set. Only the slot-2 null flag tells "not
                     * set" apart from a real zero price.
                     */
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Sets the indices: Percentage_Type_Code 0, Sign 1, Price 2,
                        // Amount_Type_Code 3, Currency_Code 4, FormatOption 5.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        // A double cannot be null, so any value marks slot 2 as set, including 0.0
                        // and NaN.
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return this._Sign;
                            case 2:
                                // Returns a boxed value even when slot 2 was never set, and in
                                // that case it is 0.0.
                                return Wrapper.boxDouble(this._Price);
                            case 3:
                                return this._Amount_Type_Code;
                            case 4:
                                return this._Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                this._Sign = (String)value;
                                break;
                            case 2:
                                // Takes any Number. For example, Integer 5 is stored as 5.0 and
                                // Long 3 as 3.0, while a BigDecimal is reduced to the nearest
                                // double. A null value throws NullPointerException, and a String
                                // value throws ClassCastException.
                                this._Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                this._Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                this._Currency_Code = (String)value;
                                break;
                            case 5:
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Wrapper with one PRIC section at index 0 and metadata named "22F". reset() always
             * puts a fresh empty section in place.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                private static final long serialVersionUID = -1734447704666296945L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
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
                    // Comes after super.reset(), and the new empty section replaces any earlier
                    // PRIC elements.
                    _PRIC = createSectionImpl(0);
                }

                public final DataObjectSection getPRIC() {
                    // Reached only after setField0(0, null). The section built here is not marked
                    // through setNotNull.
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRIC();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PRIC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PRIC(parentSection);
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

                /**
                 * Leaf element with two String fields: Data_Source_Scheme at slot 0 and Indicator
                 * at slot 1.
                 */
                public static class PRIC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Entry order gives the slot numbers checked by ensureNotNull(0) and
                        // ensureNotNull(1) below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PRIC() {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Null marks slot 1 as null, and a later getIndicator() checks that same
                        // slot.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PRIC has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;
        private static final long serialVersionUID = 7647001093498440528L;

        static {
            // The seven entries fix section indices 0 to 6, in the order 98a, 22F, 20C, 92a, 99B,
            // 19A, 70C. reset() and each lazy getter repeat these numbers, so all three places
            // must change together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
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
         * Every section is rebuilt after super.reset(), so all seven slots are non-null and marked
         * set, and each new section is empty.
         */
        public void reset() {
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        public final DataObjectSection getF98a() {
            // Null only if a section was later cleared. A section rebuilt here skips the
            // setNotNull step that createSectionImpl performs. The other six getters follow the
            // same rule with indices 1 to 6.
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }
    }
}
