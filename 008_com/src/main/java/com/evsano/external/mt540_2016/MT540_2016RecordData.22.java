package com.evsano.external.mt540_2016;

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
 * Holder for nested data-object classes. Each nested class keeps its own static meta info and
 * numbers its fields and sections by their position in its static initFields array.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested C1 classes. It declares no fields or sections of its own.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Groups F98a, F90a and F22F. It declares no fields or sections of its own.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Data object registered under the meta name "98a". It has a single section, LOTS,
             * numbered 0.
             */
            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * Changing this value makes previously serialized F98a objects unreadable.
                 */
                private static final long serialVersionUID = 5175484266577040293L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One element of the 98a LOTS section: five string fields plus a char
                 * FormatOption, numbered 0 to 5.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7903426932006633585L;

                    protected static DataObjectMetaInfoImpl metaInfo; // the metainfo for the data object

                    /** Construct new LOTS object */
                    public LOTS() {
                        super();
                        // Both constructors end with reset, so a new object starts in the same
                        // state a reset produces.
                        this.reset();
                    }

                    /** Construct new LOTS object, with a parent assigned */
                    public LOTS(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    /** Reset this object */
                    public void reset() {
                        // Only the superclass reset runs. This override clears none of the LOTS
                        // backing fields, so old values stay in them.
                        super.reset();
                    }

                    // definitions for the Date field
                    private String _Date;

                    /** Get Date field value */
                    public final String getDate() {
                        // Checks the null flag for field 0 before returning. The number must match
                        // Date's position in the static initFields array.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /** Set Date field value */
                    public final void setDate(String  value) {
                        // The flag follows the value. Passing null marks field 0 as null and also
                        // stores null, so a later getDate goes through ensureNotNull with the flag
                        // set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    // definitions for the Time field
                    private String _Time;

                    /** Get Time field value */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /** Set Time field value */
                    public final void setTime(String  value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    // definitions for the COMMA field
                    private String _COMMA;

                    /** Get COMMA field value */
                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    /** Set COMMA field value */
                    public final void setCOMMA(String  value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    // definitions for the Decimals field
                    private String _Decimals;

                    /** Get Decimals field value */
                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    /** Set Decimals field value */
                    public final void setDecimals(String  value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    // definitions for the UTC_Indicator field
                    private String _UTC_Indicator;

                    /** Get UTC_Indicator field value */
                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    /** Set UTC_Indicator field value */
                    public final void setUTC_Indicator(String  value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    // definitions for the FormatOption field
                    private char _FormatOption;

                    /** Get FormatOption field value */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /** Set FormatOption field value */
                    public final void setFormatOption(char value) {
                        // A primitive char cannot hold null, so this setter always marks field 5
                        // as present instead of deriving the flag from the value.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /** Return the value of field with given number */
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                // Numbered reads return the backing field directly without
                                // ensureNotNull, so a string field that was never set comes back
                                // as null here instead of going through the getter's check.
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
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    /** Set new value for the field with given number */
                    protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                _Date = (String) fieldValue;
                                break;
                            case 1:
                                _Time = (String) fieldValue;
                                break;
                            case 2:
                                _COMMA = (String) fieldValue;
                                break;
                            case 3:
                                _Decimals = (String) fieldValue;
                                break;
                            case 4:
                                _UTC_Indicator = (String) fieldValue;
                                break;
                            case 5:
                                // The cast unboxes a Character. A null fieldValue throws
                                // NullPointerException and any other type throws
                                // ClassCastException. This method writes only the backing field
                                // and does not change the null flag the way setFormatOption does.
                                _FormatOption = (Character) fieldValue;
                                break;
                            default:
                                super.setField0(fieldNo, fieldValue);
                        }
                    }

                    /** Create new section element for the section with given number */
                    public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                           throws FieldNotFoundException {
                        // LOTS declares no sections, so every section number is left to the
                        // superclass.
                        switch(sectionNo) {
                            default:
                                return super.createSectionElement(sectionNo, roots);
                        }
                    }

                    /** Return the meta information (DataObjectMetaInfo) for this class */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Create an empty section */
                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        super.setNotNull(sectionNo); // mark the section as not null
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    /** Static initializer, to build meta info about fields and sections of this class */
                    static {
                        // Each entry's position in this array is its field number: Date 0, Time 1,
                        // COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5. The getters,
                        // setters, getField0 and setField0 all hard-code these same numbers, so
                        // reordering or inserting an entry here without renumbering them would
                        // pair names with the wrong values.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Time"), 
                            new FieldMetaInfoImpl("COMMA"), 
                            new FieldMetaInfoImpl("Decimals"), 
                            new FieldMetaInfoImpl("UTC_Indicator"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                            });
                    }

                    /** Get meta info about this data object class */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }

                /** Construct new 98a object */
                public F98a() {
                    // reset creates the LOTS section, so a new 98a object never starts with a null
                    // _LOTS.
                    super();
                    this.reset();
                }

                /** Construct new 98a object, with a parent assigned */
                public F98a(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /** Reset this object */
                public void reset() {
                    // The superclass reset runs first, so the section created next is not cleared
                    // again by it.
                    super.reset();

                    // create sections
                    _LOTS = createSectionImpl(0);
                }

                // definitions for the LOTS section
                private DataObjectSection _LOTS;

                /** Return list of values in section LOTS */
                public final DataObjectSection getLOTS() {
                    // Builds an empty section on demand, for example after setField0 stored null.
                    // Unlike createSectionImpl, this path does not call setNotNull for section 0.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /** Return the value of field with given number */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    // Field 0 goes through getLOTS, so a numbered read never returns null even
                    // after a null was stored.
                    switch(fieldNo) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /** Set new value for the field with given number */
                protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            // Replaces the whole section object with whatever is passed, including
                            // null. getLOTS then creates a fresh empty section the next time it is
                            // read.
                            _LOTS = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNo, fieldValue);
                    }
                }

                /** Create new section element for the section with given number */
                public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                       throws FieldNotFoundException {
                    switch(sectionNo) {
                        case 0:
                            // Builds one LOTS element attached to the given section. Case 0 is the
                            // section's position in the static initFields array.
                            return new LOTS(roots);
                        default:
                            return super.createSectionElement(sectionNo, roots);
                    }
                }

                /** Return the meta information (DataObjectMetaInfo) for this class */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is never null here, because creating
                    // an instance first runs the static block, which assigns it through
                    // getMetaInfoForClass.
                    return metaInfo;
                }

                /** Create an empty section */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // The flag is set before the section is built. The new section is parented to
                    // this object and described by the section meta info at the same index in the
                    // static array.
                    super.setNotNull(sectionNo); // mark the section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                /** Static initializer, to build meta info about fields and sections of this class */
                static {
                    // Calling LOTS.getMetaInfoForClass() starts class initialisation of LOTS, so
                    // its static block fills in the LOTS field list before this section entry
                    // wraps it. Being first in the array makes this section number 0, the number
                    // used by reset, getLOTS and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                        LOTS.getMetaInfoForClass(),
                                        "LOTS", 0, 1),
                     });
                }

                /** Get meta info about this data object class */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, and the JVM runs class initialisation
                    // once under its own lock. Later calls only return the existing object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data object registered under the meta name "90a". It has a single LOTS section
             * numbered 0, whose element type differs from 98a's.
             */
            public static class F90a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5175484266577040293L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * This LOTS is a separate class from the one inside F98a. Both register the
                     * meta name "LOTS", but the fields differ, so elements cannot be swapped
                     * between the two sections.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo; // the metainfo for the data object

                    /** Construct new LOTS object */
                    public LOTS() {
                        super();
                        this.reset();
                    }

                    /** Construct new LOTS object, with a parent assigned */
                    public LOTS(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    /** Reset this object */
                    public void reset() {
                        super.reset();
                    }

                    // definitions for the Percentage_Type_Code field
                    private String _Percentage_Type_Code;

                    /** Get Percentage_Type_Code field value */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /** Set Percentage_Type_Code field value */
                    public final void setPercentage_Type_Code(String  value) {
                        // A null value marks field 0 as null, in the same way as the other string
                        // setters in this class.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    // definitions for the Sign field
                    private String _Sign;

                    /** Get Sign field value */
                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    /** Set Sign field value */
                    public final void setSign(String  value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    // definitions for the Price field
                    private double _Price;

                    /** Get Price field value */
                    public final double getPrice() {
                        // Field 2 is Price. The number must match its position in the static
                        // array, where it is declared as DOUBLE_TYPE.
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /** Set Price field value */
                    public final void setPrice(double value) {
                        // A primitive double cannot hold null, so field 2 is always marked as
                        // present. Use the null flag, not a sentinel price, to express absence.
                        super.setNotNull(2);
                        _Price = value;
                    }

                    // definitions for the Amount_Type_Code field
                    private String _Amount_Type_Code;

                    /** Get Amount_Type_Code field value */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    /** Set Amount_Type_Code field value */
                    public final void setAmount_Type_Code(String  value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    // definitions for the Currency_Code field
                    private String _Currency_Code;

                    /** Get Currency_Code field value */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    /** Set Currency_Code field value */
                    public final void setCurrency_Code(String  value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    // definitions for the FormatOption field
                    private char _FormatOption;

                    /** Get FormatOption field value */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /** Set FormatOption field value */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /** Return the value of field with given number */
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Boxed because getField0 returns Object. An unset price comes
                                // back as 0.0, the double default.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    /** Set new value for the field with given number */
                    protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                _Percentage_Type_Code = (String) fieldValue;
                                break;
                            case 1:
                                _Sign = (String) fieldValue;
                                break;
                            case 2:
                                // Any Number is accepted and widened to double, so Integer 5 is
                                // stored as 5.0. A Long above 2^53 loses precision:
                                // 9007199254740993L becomes 9007199254740992.0. A null fieldValue
                                // throws NullPointerException, and the null flag is left untouched
                                // here.
                                _Price = ((Number) fieldValue).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) fieldValue;
                                break;
                            case 4:
                                _Currency_Code = (String) fieldValue;
                                break;
                            case 5:
                                _FormatOption = (Character) fieldValue;
                                break;
                            default:
                                super.setField0(fieldNo, fieldValue);
                        }
                    }

                    /** Create new section element for the section with given number */
                    public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                           throws FieldNotFoundException {
                        switch(sectionNo) {
                            default:
                                return super.createSectionElement(sectionNo, roots);
                        }
                    }

                    /** Return the meta information (DataObjectMetaInfo) for this class */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Create an empty section */
                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        super.setNotNull(sectionNo); // mark the section as not null
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    /** Static initializer, to build meta info about fields and sections of this class */
                    static {
                        // Numbering: Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
                        // Currency_Code 4, FormatOption 5. It must stay aligned with the accessors
                        // and both switch statements.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"), 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
                            new FieldMetaInfoImpl("Amount_Type_Code"), 
                            new FieldMetaInfoImpl("Currency_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                            });
                    }

                    /** Get meta info about this data object class */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Each LOTS class has its own static field, so the two "LOTS" meta
                            // objects are distinct even though the names match.
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }

                /** Construct new 90a object */
                public F90a() {
                    super();
                    this.reset();
                }

                /** Construct new 90a object, with a parent assigned */
                public F90a(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /** Reset this object */
                public void reset() {
                    // The superclass reset runs first, then section 0 is replaced with a new empty
                    // section.
                    super.reset();

                    // create sections
                    _LOTS = createSectionImpl(0);
                }

                // definitions for the LOTS section
                private DataObjectSection _LOTS;

                /** Return list of values in section LOTS */
                public final DataObjectSection getLOTS() {
                    // Same on-demand rule as the 98a section. This path does not set the not-null
                    // flag.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /** Return the value of field with given number */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /** Set new value for the field with given number */
                protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            _LOTS = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNo, fieldValue);
                    }
                }

                /** Create new section element for the section with given number */
                public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                       throws FieldNotFoundException {
                    switch(sectionNo) {
                        case 0:
                            // Element type for section 0 is this class's own LOTS, not the 98a
                            // one.
                            return new LOTS(roots);
                        default:
                            return super.createSectionElement(sectionNo, roots);
                    }
                }

                /** Return the meta information (DataObjectMetaInfo) for this class */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create an empty section */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo); // mark the section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                /** Static initializer, to build meta info about fields and sections of this class */
                static {
                    // Initialising LOTS here fills its field list before the section entry is
                    // built. Its position makes the section number 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                        LOTS.getMetaInfoForClass(),
                                        "LOTS", 0, 1),
                     });
                }

                /** Get meta info about this data object class */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data object registered under the meta name "22F". It has a single section, PRIC,
             * numbered 0.
             */
            public static class F22F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -1734447704666296945L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One element of the 22F PRIC section: Data_Source_Scheme as field 0 and Indicator
                 * as field 1, both strings.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo; // the metainfo for the data object

                    /** Construct new PRIC object */
                    public PRIC() {
                        super();
                        this.reset();
                    }

                    /** Construct new PRIC object, with a parent assigned */
                    public PRIC(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    /** Reset this object */
                    public void reset() {
                        super.reset();
                    }

                    // definitions for the Data_Source_Scheme field
                    private String _Data_Source_Scheme;

                    /** Get Data_Source_Scheme field value */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Set Data_Source_Scheme field value */
                    public final void setData_Source_Scheme(String  value) {
                        // Passing null marks field 0 as null and stores null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    // definitions for the Indicator field
                    private String _Indicator;

                    /** Get Indicator field value */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Set Indicator field value */
                    public final void setIndicator(String  value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /** Return the value of field with given number */
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        // Raw read without the null-flag check, so an unset field returns null.
                        switch(fieldNo) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    /** Set new value for the field with given number */
                    protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 1:
                                _Indicator = (String) fieldValue;
                                break;
                            default:
                                super.setField0(fieldNo, fieldValue);
                        }
                    }

                    /** Create new section element for the section with given number */
                    public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                           throws FieldNotFoundException {
                        switch(sectionNo) {
                            default:
                                return super.createSectionElement(sectionNo, roots);
                        }
                    }

                    /** Return the meta information (DataObjectMetaInfo) for this class */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Create an empty section */
                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        super.setNotNull(sectionNo); // mark the section as not null
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    /** Static initializer, to build meta info about fields and sections of this class */
                    static {
                        // Positions give Data_Source_Scheme 0 and Indicator 1. These are the
                        // numbers used by the accessors and switch statements.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
                            });
                    }

                    /** Get meta info about this data object class */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }

                /** Construct new 22F object */
                public F22F() {
                    super();
                    this.reset();
                }

                /** Construct new 22F object, with a parent assigned */
                public F22F(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /** Reset this object */
                public void reset() {
                    super.reset();

                    // create sections
                    _PRIC = createSectionImpl(0);
                }

                // definitions for the PRIC section
                private DataObjectSection _PRIC;

                /** Return list of values in section PRIC */
                public final DataObjectSection getPRIC() {
                    // Rebuilt on demand if setField0 stored null. No not-null flag is set on this
                    // path.
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                /** Return the value of field with given number */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            return getPRIC();
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                /** Set new value for the field with given number */
                protected void setField0(int fieldNo, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            _PRIC = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNo, fieldValue);
                    }
                }

                /** Create new section element for the section with given number */
                public DataObject createSectionElement(int sectionNo, DataObjectSection roots)
                       throws FieldNotFoundException {
                    switch(sectionNo) {
                        case 0:
                            // Builds one PRIC element attached to the given section.
                            return new PRIC(roots);
                        default:
                            return super.createSectionElement(sectionNo, roots);
                    }
                }

                /** Return the meta information (DataObjectMetaInfo) for this class */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create an empty section */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo); // mark the section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                /** Static initializer, to build meta info about fields and sections of this class */
                static {
                    // Initialising PRIC fills its field list first. Its position makes the section
                    // number 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                        PRIC.getMetaInfoForClass(),
                                        "PRIC", 0, 1),
                     });
                }

                /** Get meta info about this data object class */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Data object holding seven sections, numbered 0 to 6 in the order of its static initFields
     * array.
     */
    public static class D extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7647001093498440528L;

        protected static DataObjectMetaInfoImpl metaInfo;

        /** Construct new D object */
        public D() {
            super();
            this.reset();
        }

        /** Construct new D object, with a parent assigned */
        public D(DataObjectSection parent) {
            super(parent);
            this.reset();
        }

        /** Reset this object */
        public void reset() {
            // The superclass reset runs first, then every section is recreated empty.
            super.reset();

            // create sections
            _F98a = createSectionImpl(0);
            // Section numbers passed here must match the order of the static array: 22F 1, 20C 2,
            // 92a 3, 99B 4, 19A 5, 70C 6.
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        // definitions for the F98a section
        private DataObjectSection _F98a;

        /** Return list of values in section F98a */
        public final DataObjectSection getF98a() {
            // Creates an empty section on demand if none is held, using the meta info at index 0.
            // The other section getters follow the same pattern with their own index.
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        // definitions for the F22F section
        private DataObjectSection _F22F;

        /** Return list of values in section F22F */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        // definitions for the F20C section
        private DataObjectSection _F20C;

        /** Return list of values in section F20C */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        // definitions for the F92a section
        private DataObjectSection _F92a;

        /** Return list of values in section F92a */
        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        // definitions for the F99B section
        private DataObjectSection _F99B;

        /** Return list of values in section F99B */
        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        // definitions for the F19A section
        private DataObjectSection _F19A;

        /** Return list of values in section F19A */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        // definitions for the F70C section
        private DataObjectSection _F70C;

        /** Return list of values in section F70C */
        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        /** Return the value of field with given number */
        protected Object getField0(int fieldNo) throws FieldNotFoundException {
            // Numbered reads go through the section getters, so each result is a section object
            // rather than null.
            switch(fieldNo) {
                case 0:
                    return getF98a();
                case 1:
                    return getF22F();
                case 2:
                    return getF20C();
                case 3:
                    return getF92a();
                case 4:
                    return getF99B();
                case 5:
                    return getF19A();
                case 6:
                    return getF70C();
                default:
                    return super.getField0(fieldNo);
            }
        }

        /** Static initializer, to build meta info about fields and sections of this class */
        static {
            // Array order fixes the section numbers: 98a is 0, 22F 1, 20C 2, 92a 3, 99B 4, 19A 5,
            // 70C 6. reset, the getters and getField0 use the same numbers. The meta names keep
            // the digit-first tags, while Java identifiers cannot start with a digit, hence the F
            // prefix on class and accessor names.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(
                                F98a.getMetaInfoForClass(),
                                "98a", 0, 1),
                    new SectionMetaInfoImpl(
                                F22F.getMetaInfoForClass(),
                                "22F", 0, 1),
                    new SectionMetaInfoImpl(
                                F20C.getMetaInfoForClass(),
                                "20C", 0, 1),
                    new SectionMetaInfoImpl(
                                F92a.getMetaInfoForClass(),
                                "92a", 0, 1),
                    new SectionMetaInfoImpl(
                                F99B.getMetaInfoForClass(),
                                "99B", 0, 1),
                    new SectionMetaInfoImpl(
                                F19A.getMetaInfoForClass(),
                                "19A", 0, 1),
                    new SectionMetaInfoImpl(
                                F70C.getMetaInfoForClass(),
                                "70C", 0, 1),
             });
        }
    }

}
