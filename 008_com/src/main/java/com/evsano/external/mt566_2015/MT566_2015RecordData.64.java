package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Only nests the classes below. It declares no fields or methods of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Only nests F92a. It declares no fields or methods of its own.
         */
        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Groups the variants below. Each one is a separate data object with its own fields,
             * index constants and metaInfo, and none of them shares state with another.
             */
            public static class F92a extends AbstractDataObjectSmall {

                public static class GRSS extends AbstractDataObjectSmall {
                    /**
                     * NETT declares the same value. Serialization checks the UID together with the
                     * class name, so the two classes do not clash.
                     */
                    private static final long serialVersionUID = -8396197047966617373L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int CURRENCY_CODE_INDEX = 0;
                    private String _Currency_Code;
                    public static final int AMOUNT_INDEX = 1;
                    private double _Amount;
                    public static final int DATA_SOURCE_SCHEME_INDEX = 2;
                    private String _Data_Source_Scheme;
                    public static final int RATE_TYPE_CODE_INDEX = 3;
                    private String _Rate_Type_Code;
                    public static final int RATE_STATUS_INDEX = 4;
                    private String _Rate_Status;
                    public static final int FORMATOPTION_INDEX = 5;
                    private char _FormatOption;

                    static {
                        // Each entry's position in this array must match the *_INDEX constants
                        // above (Currency_Code 0 through FormatOption 5). Reordering one without
                        // the other makes getField0 and setField0 read and write the wrong field.
                        // This call also runs getMetaInfoForClass during class initialization, so
                        // metaInfo exists before any constructor runs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("Rate_Status"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * reset is the only initialization step here. The instance fields themselves
                     * start at Java defaults.
                     */
                    public GRSS() {
                        reset();
                    }

                    /**
                     * The parent section is handed to the base constructor before reset runs, so
                     * reset works on an object already attached to its section.
                     */
                    public GRSS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset. This override does not clear the fields
                     * declared in this class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(CURRENCY_CODE_INDEX);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null clears the presence flag instead of raising an error, and the
                     * field itself is set to null too.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(CURRENCY_CODE_INDEX, value == null);
                        _Currency_Code = (String) value;
                    }

                    /**
                     * Goes through ensureNotNull for this index before returning, unlike
                     * getField0, which returns the raw value.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(AMOUNT_INDEX);
                        return _Amount;
                    }

                    /**
                     * Every value, including 0.0 and NaN, marks the field as present. This
                     * primitive setter has no way to clear the flag.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(AMOUNT_INDEX);
                        _Amount = (double) value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
                        _Data_Source_Scheme = (String) value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(RATE_TYPE_CODE_INDEX);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(RATE_TYPE_CODE_INDEX, value == null);
                        _Rate_Type_Code = (String) value;
                    }

                    public final String getRate_Status() {
                        super.ensureNotNull(RATE_STATUS_INDEX);
                        return _Rate_Status;
                    }

                    public final void setRate_Status(String value) {
                        super.setNull(RATE_STATUS_INDEX, value == null);
                        _Rate_Status = (String) value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FORMATOPTION_INDEX);
                        return _FormatOption;
                    }

                    /**
                     * Like setAmount, any char value, including character 0, marks the field as
                     * present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FORMATOPTION_INDEX);
                        _FormatOption = (char) value;
                    }

                    /**
                     * Returns the stored value without consulting the presence flag. An unset
                     * String comes back as null, and an unset double or char comes back as its
                     * Java default (0.0 or character 0) unless something was assigned earlier.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case CURRENCY_CODE_INDEX:
                                return _Currency_Code;
                            case AMOUNT_INDEX:
                                return Wrapper.boxDouble(_Amount);
                            case DATA_SOURCE_SCHEME_INDEX:
                                return _Data_Source_Scheme;
                            case RATE_TYPE_CODE_INDEX:
                                return _Rate_Type_Code;
                            case RATE_STATUS_INDEX:
                                return _Rate_Status;
                            case FORMATOPTION_INDEX:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes past this class's own fields go to the base class, which
                                // decides what an unknown index does.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write used by index-based access. Unlike the typed setters it never
                     * calls setNull or setNotNull, so the presence flag for the index stays as it
                     * was. Anything that relies on that flag must set it separately.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case CURRENCY_CODE_INDEX:
                                // A non-String value throws ClassCastException. Null is stored as
                                // null without touching the presence flag.
                                _Currency_Code = (String) value;
                                break;
                            case AMOUNT_INDEX:
                                // Accepts any Number and widens it, so an Integer 5 is stored as
                                // 5.0 and a Long 3 as 3.0. A null value throws
                                // NullPointerException here, and a String throws
                                // ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case DATA_SOURCE_SCHEME_INDEX:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case RATE_TYPE_CODE_INDEX:
                                _Rate_Type_Code = (String) value;
                                break;
                            case RATE_STATUS_INDEX:
                                _Rate_Status = (String) value;
                                break;
                            case FORMATOPTION_INDEX:
                                // This is an unboxing cast. A null value throws
                                // NullPointerException, and anything other than a Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Pure delegation. This class adds no section-specific construction.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly and relies on the static initializer having
                     * already created it. It does not call getMetaInfoForClass itself.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before the section object is built, so a
                     * section that stays empty still counts as set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor on first call, and that first call comes from the
                     * static initializer above. Each nested class keeps its own metaInfo, so the
                     * name passed here is what tells the variants apart.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Sign and Rate come first here, so indexes differ from GRSS: Currency_Code is 2
                 * here, not 0. Index constants belong to their own class and must not be mixed
                 * between variants.
                 */
                public static class INCE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5156381050579083346L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int SIGN_INDEX = 0;
                    private String _Sign;
                    public static final int RATE_INDEX = 1;
                    private double _Rate;
                    public static final int CURRENCY_CODE_INDEX = 2;
                    private String _Currency_Code;
                    public static final int AMOUNT_INDEX = 3;
                    private double _Amount;
                    public static final int FORMATOPTION_INDEX = 4;
                    private char _FormatOption;

                    static {
                        // Order must match SIGN_INDEX 0 through FORMATOPTION_INDEX 4. Unlike GRSS,
                        // Rate and Amount use the two-argument form, and Sign and Currency_Code
                        // the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public INCE() {
                        reset();
                    }

                    public INCE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(SIGN_INDEX);
                        return _Sign;
                    }

                    /**
                     * Passing null clears the Sign presence flag and stores null.
                     */
                    public final void setSign(String value) {
                        super.setNull(SIGN_INDEX, value == null);
                        _Sign = (String) value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(RATE_INDEX);
                        return _Rate;
                    }

                    /**
                     * Any double, including 0.0, marks Rate as present.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(RATE_INDEX);
                        _Rate = (double) value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(CURRENCY_CODE_INDEX);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(CURRENCY_CODE_INDEX, value == null);
                        _Currency_Code = (String) value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(AMOUNT_INDEX);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(AMOUNT_INDEX);
                        _Amount = (double) value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FORMATOPTION_INDEX);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(FORMATOPTION_INDEX);
                        _FormatOption = (char) value;
                    }

                    /**
                     * Returns raw values without the presence check done by the typed getters.
                     * Rate and Amount are boxed even when unset.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SIGN_INDEX:
                                return _Sign;
                            case RATE_INDEX:
                                return Wrapper.boxDouble(_Rate);
                            case CURRENCY_CODE_INDEX:
                                return _Currency_Code;
                            case AMOUNT_INDEX:
                                return Wrapper.boxDouble(_Amount);
                            case FORMATOPTION_INDEX:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves presence flags untouched, as in GRSS.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SIGN_INDEX:
                                _Sign = (String) value;
                                break;
                            case RATE_INDEX:
                                // Widens any Number, so an Integer 2 becomes 2.0. A null value
                                // throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case CURRENCY_CODE_INDEX:
                                _Currency_Code = (String) value;
                                break;
                            case AMOUNT_INDEX:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case FORMATOPTION_INDEX:
                                // A null or non-Character value throws on this cast.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("INCE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Starts with the same four fields as INCE at the same indexes (Sign 0, Rate 1,
                 * Currency_Code 2, Amount 3). The three string fields GRSS also has follow at 4 to
                 * 6, and FormatOption is at 7.
                 */
                public static class INTP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 637709783560564811L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int SIGN_INDEX = 0;
                    private String _Sign;
                    public static final int RATE_INDEX = 1;
                    private double _Rate;
                    public static final int CURRENCY_CODE_INDEX = 2;
                    private String _Currency_Code;
                    public static final int AMOUNT_INDEX = 3;
                    private double _Amount;
                    public static final int DATA_SOURCE_SCHEME_INDEX = 4;
                    private String _Data_Source_Scheme;
                    public static final int RATE_TYPE_CODE_INDEX = 5;
                    private String _Rate_Type_Code;
                    public static final int RATE_STATUS_INDEX = 6;
                    private String _Rate_Status;
                    public static final int FORMATOPTION_INDEX = 7;
                    private char _FormatOption;

                    static {
                        // Order must match SIGN_INDEX 0 through FORMATOPTION_INDEX 7. A field
                        // added in the middle shifts every index after it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("Rate_Status"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public INTP() {
                        reset();
                    }

                    public INTP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(SIGN_INDEX);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(SIGN_INDEX, value == null);
                        _Sign = (String) value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(RATE_INDEX);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(RATE_INDEX);
                        _Rate = (double) value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(CURRENCY_CODE_INDEX);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(CURRENCY_CODE_INDEX, value == null);
                        _Currency_Code = (String) value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(AMOUNT_INDEX);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(AMOUNT_INDEX);
                        _Amount = (double) value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
                        _Data_Source_Scheme = (String) value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(RATE_TYPE_CODE_INDEX);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(RATE_TYPE_CODE_INDEX, value == null);
                        _Rate_Type_Code = (String) value;
                    }

                    public final String getRate_Status() {
                        super.ensureNotNull(RATE_STATUS_INDEX);
                        return _Rate_Status;
                    }

                    public final void setRate_Status(String value) {
                        super.setNull(RATE_STATUS_INDEX, value == null);
                        _Rate_Status = (String) value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FORMATOPTION_INDEX);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(FORMATOPTION_INDEX);
                        _FormatOption = (char) value;
                    }

                    /**
                     * Returns raw values without the presence check done by the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SIGN_INDEX:
                                return _Sign;
                            case RATE_INDEX:
                                return Wrapper.boxDouble(_Rate);
                            case CURRENCY_CODE_INDEX:
                                return _Currency_Code;
                            case AMOUNT_INDEX:
                                return Wrapper.boxDouble(_Amount);
                            case DATA_SOURCE_SCHEME_INDEX:
                                return _Data_Source_Scheme;
                            case RATE_TYPE_CODE_INDEX:
                                return _Rate_Type_Code;
                            case RATE_STATUS_INDEX:
                                return _Rate_Status;
                            case FORMATOPTION_INDEX:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves presence flags untouched. Numeric indexes need a
                     * non-null Number and FormatOption a non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SIGN_INDEX:
                                _Sign = (String) value;
                                break;
                            case RATE_INDEX:
                                // Widens any Number, so a Long 4 becomes 4.0.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case CURRENCY_CODE_INDEX:
                                _Currency_Code = (String) value;
                                break;
                            case AMOUNT_INDEX:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case DATA_SOURCE_SCHEME_INDEX:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case RATE_TYPE_CODE_INDEX:
                                _Rate_Type_Code = (String) value;
                                break;
                            case RATE_STATUS_INDEX:
                                _Rate_Status = (String) value;
                                break;
                            case FORMATOPTION_INDEX:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("INTP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Field layout and indexes are identical to GRSS. The two differ only in the name
                 * given to their metaInfo.
                 */
                public static class NETT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8396197047966617373L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int CURRENCY_CODE_INDEX = 0;
                    private String _Currency_Code;
                    public static final int AMOUNT_INDEX = 1;
                    private double _Amount;
                    public static final int DATA_SOURCE_SCHEME_INDEX = 2;
                    private String _Data_Source_Scheme;
                    public static final int RATE_TYPE_CODE_INDEX = 3;
                    private String _Rate_Type_Code;
                    public static final int RATE_STATUS_INDEX = 4;
                    private String _Rate_Status;
                    public static final int FORMATOPTION_INDEX = 5;
                    private char _FormatOption;

                    static {
                        // Order must match CURRENCY_CODE_INDEX 0 through FORMATOPTION_INDEX 5, the
                        // same order GRSS uses.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("Rate_Status"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public NETT() {
                        reset();
                    }

                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(CURRENCY_CODE_INDEX);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(CURRENCY_CODE_INDEX, value == null);
                        _Currency_Code = (String) value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(AMOUNT_INDEX);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(AMOUNT_INDEX);
                        _Amount = (double) value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
                        _Data_Source_Scheme = (String) value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(RATE_TYPE_CODE_INDEX);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(RATE_TYPE_CODE_INDEX, value == null);
                        _Rate_Type_Code = (String) value;
                    }

                    public final String getRate_Status() {
                        super.ensureNotNull(RATE_STATUS_INDEX);
                        return _Rate_Status;
                    }

                    public final void setRate_Status(String value) {
                        super.setNull(RATE_STATUS_INDEX, value == null);
                        _Rate_Status = (String) value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FORMATOPTION_INDEX);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(FORMATOPTION_INDEX);
                        _FormatOption = (char) value;
                    }

                    /**
                     * Returns raw values without the presence check done by the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case CURRENCY_CODE_INDEX:
                                return _Currency_Code;
                            case AMOUNT_INDEX:
                                return Wrapper.boxDouble(_Amount);
                            case DATA_SOURCE_SCHEME_INDEX:
                                return _Data_Source_Scheme;
                            case RATE_TYPE_CODE_INDEX:
                                return _Rate_Type_Code;
                            case RATE_STATUS_INDEX:
                                return _Rate_Status;
                            case FORMATOPTION_INDEX:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves presence flags untouched, as in GRSS.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case CURRENCY_CODE_INDEX:
                                _Currency_Code = (String) value;
                                break;
                            case AMOUNT_INDEX:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case DATA_SOURCE_SCHEME_INDEX:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case RATE_TYPE_CODE_INDEX:
                                _Rate_Type_Code = (String) value;
                                break;
                            case RATE_STATUS_INDEX:
                                _Rate_Status = (String) value;
                                break;
                            case FORMATOPTION_INDEX:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The only variant here without a FormatOption field. All three fields use the
                 * three-argument FieldMetaInfoImpl form.
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -1897604226856395071L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int FIRST_CURRENCY_CODE_INDEX = 0;
                    private String _First_Currency_Code;
                    public static final int SECOND_CURRENCY_CODE_INDEX = 1;
                    private String _Second_Currency_Code;
                    public static final int RATE_INDEX = 2;
                    private double _Rate;

                    static {
                        // Order must match FIRST_CURRENCY_CODE_INDEX 0, SECOND_CURRENCY_CODE_INDEX
                        // 1 and RATE_INDEX 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public EXCH() {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(FIRST_CURRENCY_CODE_INDEX);
                        return _First_Currency_Code;
                    }

                    /**
                     * Passing null clears the presence flag for the first currency code and stores
                     * null.
                     */
                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(FIRST_CURRENCY_CODE_INDEX, value == null);
                        _First_Currency_Code = (String) value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(SECOND_CURRENCY_CODE_INDEX);
                        return _Second_Currency_Code;
                    }

                    /**
                     * Passing null clears the presence flag for the second currency code and
                     * stores null.
                     */
                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(SECOND_CURRENCY_CODE_INDEX, value == null);
                        _Second_Currency_Code = (String) value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(RATE_INDEX);
                        return _Rate;
                    }

                    /**
                     * Any double, including 0.0, marks Rate as present.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(RATE_INDEX);
                        _Rate = (double) value;
                    }

                    /**
                     * Returns raw values without the presence check. An unset Rate comes back
                     * boxed as 0.0 if never assigned.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case FIRST_CURRENCY_CODE_INDEX:
                                return _First_Currency_Code;
                            case SECOND_CURRENCY_CODE_INDEX:
                                return _Second_Currency_Code;
                            case RATE_INDEX:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves presence flags untouched. RATE_INDEX needs a non-null
                     * Number, and the currency indexes need a String or null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case FIRST_CURRENCY_CODE_INDEX:
                                _First_Currency_Code = (String) value;
                                break;
                            case SECOND_CURRENCY_CODE_INDEX:
                                _Second_Currency_Code = (String) value;
                                break;
                            case RATE_INDEX:
                                // Widens any Number, so an Integer 1 becomes 1.0.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
