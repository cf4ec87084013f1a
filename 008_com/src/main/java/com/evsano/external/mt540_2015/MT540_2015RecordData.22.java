package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * The C and C1 classes are only containers for the field-level record types below.
     */
    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * This record has a single section "LOTS", which is field 0 in the meta info and in
             * every switch below.
             */
            public static class F98a extends AbstractDataObjectSmall {
                /**
                 * This is set through getMetaInfoForClass in the static block, so it is non-null
                 * by the time any instance exists. getMetaInfo returns it directly for that
                 * reason.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                static {
                    // The order of this array fixes the field ids used by getField0, setField0,
                    // createSectionElement and createSectionImpl. Calling
                    // LOTS.getMetaInfoForClass() here initializes the LOTS class first, so its
                    // fields are registered before this section refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                /**
                 * Calling reset from both constructors means a new instance always starts with an
                 * empty, not-null LOTS section.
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
                    // A new empty section replaces any earlier one, together with its elements,
                    // and index 0 is marked not-null.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    // This is reached only after setField0 stored null, because reset always fills
                    // the section. Unlike createSectionImpl, this path does not call
                    // setNotNull(0).
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LOTS);
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            return (getLOTS());
                    }
                    return (super.getField0(fieldId));
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            // The value is stored with a cast and the not-null flag is not
                            // touched. A non-section object throws ClassCastException. A null is
                            // stored as is, and a later getLOTS replaces it with a new, empty
                            // section.
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                /**
                 * The index is the section index. Index 0 builds a LOTS element attached to the
                 * given parent section, and every other index goes to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index doubles as the null-flag index. This holds because the LOTS
                 * section is field 0 in the meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's own static block during class
                    // initialization, which the JVM runs once per class. So metaInfo is set before
                    // any instance or outside caller can reach it.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * This record holds six fields with ids 0 to 5, as ordered in its static block.
                 * Each accessor's index argument must match its field's position there.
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
                        // Field ids follow this order: Date 0, Time 1, COMMA 2, Decimals 3,
                        // UTC_Indicator 4, FormatOption 5. Reordering the entries means
                        // renumbering every switch case and every ensureNotNull, setNull and
                        // setNotNull argument below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base-class state is reset here, because this record has no sections
                     * to rebuild. The private fields are not reassigned by this method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The base-class null flag for index 0 is consulted through ensureNotNull
                        // before the private field is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String Date) {
                        // A null argument marks index 0 null and any other value marks it
                        // not-null, so the flag and the field stay in step.
                        super.setNull(0, Date == null);
                        _Date = Date;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String Time) {
                        super.setNull(1, Time == null);
                        _Time = Time;
                    }

                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String COMMA) {
                        super.setNull(2, COMMA == null);
                        _COMMA = COMMA;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String Decimals) {
                        super.setNull(3, Decimals == null);
                        _Decimals = Decimals;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String UTC_Indicator) {
                        super.setNull(4, UTC_Indicator == null);
                        _UTC_Indicator = UTC_Indicator;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        // A char cannot be null, so this setter always marks index 5 not-null. No
                        // typed accessor marks it null again.
                        super.setNotNull(5);
                        _FormatOption = FormatOption;
                    }

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                return (_Date);
                            case 1:
                                return (_Time);
                            case 2:
                                return (_COMMA);
                            case 3:
                                return (_Decimals);
                            case 4:
                                return (_UTC_Indicator);
                            case 5:
                                // The primitive is boxed because this generic accessor returns
                                // Object.
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return (super.getField0(fieldId));
                    }

                    /**
                     * This writes only the private field and leaves the base-class null flag as it
                     * was, unlike the typed setters. For example, after setDate(null),
                     * setField0(0, "x") still leaves index 0 flagged null, so getDate still goes
                     * through ensureNotNull(0) with that flag set.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _COMMA = (String) value;
                                break;
                            case 3:
                                _Decimals = (String) value;
                                break;
                            case 4:
                                _UTC_Indicator = (String) value;
                                break;
                            case 5:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    /**
                     * This record declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(index) {
                            default:
                                return super.createSectionElement(index, parentSection);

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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * This record has the same shape as F98a but nests its own LOTS type with five fields,
             * including a double price.
             */
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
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
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LOTS);
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            return (getLOTS());
                    }
                    return (super.getField0(fieldId));
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            // The value is stored with a cast and the not-null flag is not
                            // touched. A null is later replaced by getLOTS with an empty section.
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                /**
                 * Index 0 builds this class's own LOTS element attached to the given parent
                 * section, not the LOTS nested in F98a.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);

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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * This record holds five fields with ids 0 to 4. Price is the only primitive
                 * besides FormatOption, so its flag alone marks whether it was set.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    /**
                     * A double cannot be null, so before setPrice it holds 0.0. Only the
                     * base-class null flag for index 1 tells an unset price from a real zero.
                     */
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // Field ids follow this order: Percentage_Type_Code 0, Price 1,
                        // Amount_Type_Code 2, Currency_Code 3, FormatOption 4. The accessor
                        // indices and switch cases below must match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String Percentage_Type_Code) {
                        super.setNull(0, Percentage_Type_Code == null);
                        _Percentage_Type_Code = Percentage_Type_Code;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double Price) {
                        // A double cannot be null, so this setter always marks index 1 not-null.
                        super.setNotNull(1);
                        _Price = Price;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String Amount_Type_Code) {
                        super.setNull(2, Amount_Type_Code == null);
                        _Amount_Type_Code = Amount_Type_Code;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String Currency_Code) {
                        super.setNull(3, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        // A char cannot be null, so this setter always marks index 4 not-null.
                        super.setNotNull(4);
                        _FormatOption = FormatOption;
                    }

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                return (_Percentage_Type_Code);
                            case 1:
                                // The primitive is boxed because this generic accessor returns
                                // Object.
                                return (Wrapper.boxDouble(_Price));
                            case 2:
                                return (_Amount_Type_Code);
                            case 3:
                                return (_Currency_Code);
                            case 4:
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return (super.getField0(fieldId));
                    }

                    /**
                     * As in the other LOTS type, this writes only the private fields and leaves
                     * every null flag unchanged.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number subclass is accepted and converted with doubleValue.
                                // For example, Integer 5 is stored as 5.0, and a long above 2^53
                                // may lose low digits. A null value throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 3:
                                _Currency_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(index) {
                            default:
                                return super.createSectionElement(index, parentSection);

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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * This record has a single section "PRIC", which is field 0 in the meta info and in
             * every switch below.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                private static final long serialVersionUID = -1734447704666296945L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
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
                    _PRIC = createSectionImpl(0);
                }

                /**
                 * This is reached only if the section was cleared after reset, and it does not set
                 * the not-null flag.
                 */
                public final DataObjectSection getPRIC() {
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_PRIC);
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            return (getPRIC());
                    }
                    return (super.getField0(fieldId));
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch(fieldId) {
                        case 0:
                            // The value is stored with a cast and the not-null flag is not
                            // touched. A null is later replaced by getPRIC with an empty section.
                            _PRIC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                /**
                 * Index 0 builds a PRIC element attached to the given parent section, and every
                 * other index goes to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return new PRIC(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);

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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This record holds two string fields. Both use setNull with a null check, so
                 * either one can be flagged null again.
                 */
                public static class PRIC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field ids follow this order: Data_Source_Scheme 0, Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        // A null argument marks index 0 null, and any other value marks it
                        // not-null.
                        super.setNull(0, Data_Source_Scheme == null);
                        _Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String Indicator) {
                        super.setNull(1, Indicator == null);
                        _Indicator = Indicator;
                    }

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                return (_Data_Source_Scheme);
                            case 1:
                                return (_Indicator);
                        }
                        return (super.getField0(fieldId));
                    }

                    /**
                     * This writes only the private fields and leaves both null flags unchanged.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch(fieldId) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(index) {
                            default:
                                return super.createSectionElement(index, parentSection);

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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * This record holds seven sections. Each one's position in the static block is its field id,
     * its createSectionImpl index and its getter's meta-info index.
     */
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
            // Field ids follow this order: 98a 0, 22F 1, 20C 2, 92a 3, 99B 4, 19A 5, 70C 6. The
            // same number is the section index passed to createSectionImpl and getSectionMetaInfo
            // and the case label in getField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Every section is rebuilt empty and marked not-null. After reset none of the seven
            // fields holds null, and earlier elements are dropped.
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        /**
         * The lazy fallback runs only if the field was cleared after reset. As in F98a, this path
         * does not set the not-null flag.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_F98a);
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F22F);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return (_F20C);
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return (_F92a);
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return (_F99B);
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return (_F19A);
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return (_F70C);
        }

        /**
         * Each id from 0 to 6 goes through its getter, so none of these ids returns null here.
         * Other ids go to the base class.
         */
        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                case 0:
                    return (getF98a());
                case 1:
                    return (getF22F());
                case 2:
                    return (getF20C());
                case 3:
                    return (getF92a());
                case 4:
                    return (getF99B());
                case 5:
                    return (getF19A());
                case 6:
                    return (getF70C());
            }
            return (super.getField0(fieldId));
        }
    }

}
