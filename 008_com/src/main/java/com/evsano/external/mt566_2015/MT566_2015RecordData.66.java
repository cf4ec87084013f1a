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

/**
 * In the code here this top-level type only encloses D. The record fields live in the nested types
 * under D.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            /**
             * This type only holds the record types below. Each one keeps its own static metadata,
             * field indices and serialVersionUID.
             */
            public static class F92a extends AbstractDataObjectSmall {

                /**
                 * A record with five fields at indices 0 to 4, in the order of the initFields
                 * array below. The String fields hold null when absent. Amount is a primitive
                 * double, so its absence can only be tracked through the base-class null state.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    /**
                     * This null initializer runs before the static block, because static
                     * initializers execute in textual order. If the static block were moved above
                     * this declaration, this line would run afterwards and wipe the metadata that
                     * initFields had just filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * Creates the metadata on the first call and returns the same object
                     * afterwards. The static block below makes that first call during class
                     * initialization, so every later caller gets the initialized instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");

                        return metaInfo;
                    }

                    static {

                        // The position of each entry in this array is the field's index. If a
                        // field is inserted or reordered here, the int constants below and the
                        // cases in getField0 and setField0 must shift with it, or reads and writes
                        // will land on the wrong member.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Rate_Status")});
                    }

                    // field indices, in the order given to initFields
                    private static final int Data_Source_Scheme = 0;

                    private static final int Rate_Type_Code = 1;

                    private static final int Currency_Code = 2;

                    private static final int Amount = 3;

                    private static final int Rate_Status = 4;

                    /**
                     * Calls reset so that a new object starts from the base class's reset state.
                     */
                    public TAXE() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor first, and reset runs only
                     * after that.
                     */
                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset here. The private fields below are not
                        // cleared and keep their current values.
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    private String _Rate_Type_Code;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Status;

                    public final String getData_Source_Scheme() {
                        // The base-class null check for this index runs before the value is
                        // returned.
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null state for this index is taken from the argument itself, so
                        // passing null both stores null and flags the field as null.
                        super.setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A primitive cannot hold null, and before any set this field is 0.0 by Java
                     * default. Whether Amount is absent is known only through the base-class null
                     * state that the next line checks.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double argument can never be null, so this setter always marks the
                        // field as set. There is no way to unset Amount through it.
                        super.setNotNull(Amount);
                        _Amount = value;
                    }

                    public final String getRate_Status() {
                        super.ensureNotNull(Rate_Status);
                        return _Rate_Status;
                    }

                    public final void setRate_Status(String value) {
                        super.setNull(Rate_Status, value == null);
                        _Rate_Status = value;
                    }

                    /**
                     * Index-based read; indices not listed fall through to the base class. It does
                     * not consult the null state, so a primitive field that was never set comes
                     * back as a boxed 0.0 rather than null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Rate_Type_Code:
                                return _Rate_Type_Code;
                            case Currency_Code:
                                return _Currency_Code;
                            case Amount:
                                // Boxed because the method returns Object. For example, 12.5 comes
                                // back as a Double holding 12.5.
                                return Wrapper.boxDouble(_Amount);
                            case Rate_Status:
                                return _Rate_Status;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it assigns the member without
                     * updating the null state for the index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Data_Source_Scheme:
                                // A value that is not a String throws ClassCastException. A null
                                // value is stored as null.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Rate_Type_Code:
                                _Rate_Type_Code = (String) value;
                                break;
                            case Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case Amount:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException here, and a
                                // non-Number throws ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case Rate_Status:
                                _Rate_Status = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Adds no behaviour of its own; element creation is left entirely to the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly instead of calling getMetaInfoForClass.
                        // This depends on the static block having run, which class initialization
                        // guarantees before any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Flags the section index as set before building the section from this class's
                     * section metadata. The flag is therefore set even if no element is ever added
                     * to the returned section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Changing this value stops previously serialized TAXE objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 8109667240793657881L;
                }

                public static class TAXR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");

                        return metaInfo;
                    }

                    static {

                        // FormatOption is the last entry, at index 4. The index constants below
                        // must keep following this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Rate_Type_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    // field indices, in the order given to initFields
                    private static final int Sign = 0;

                    private static final int Rate = 1;

                    private static final int Data_Source_Scheme = 2;

                    private static final int Rate_Type_Code = 3;

                    private static final int FormatOption = 4;

                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    private double _Rate;
                    private String _Data_Source_Scheme;
                    private String _Rate_Type_Code;
                    private char _FormatOption;

                    public final String getSign() {
                        super.ensureNotNull(Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(Sign, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Always marks Rate as set, since a double argument cannot be null.
                        super.setNotNull(Rate);
                        _Rate = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char argument cannot be null, so FormatOption is always marked set by
                        // this call.
                        super.setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                return _Sign;
                            case Rate:
                                return Wrapper.boxDouble(_Rate);
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Rate_Type_Code:
                                return _Rate_Type_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                _Sign = (String) value;
                                break;
                            case Rate:
                                // Any Number is widened, so a Long 7 becomes 7.0. A null value
                                // throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Rate_Type_Code:
                                _Rate_Type_Code = (String) value;
                                break;
                            case FormatOption:
                                // The cast unboxes to char. A null value throws
                                // NullPointerException, and a String such as "A" throws
                                // ClassCastException instead of being converted.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Changing this value stops previously serialized TAXR objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -8407828155579092790L;
                }

                /**
                 * Same pattern as TAXE. Here both Rate (index 1) and Amount (index 3) are
                 * primitive doubles whose absence shows only in the base-class null state.
                 */
                public static class TXIN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");

                        return metaInfo;
                    }

                    static {

                        // The entries for Rate and Amount pass only a type. The index constants
                        // still follow the array order, with FormatOption last at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    // field indices, in the order given to initFields
                    private static final int Sign = 0;

                    private static final int Rate = 1;

                    private static final int Currency_Code = 2;

                    private static final int Amount = 3;

                    private static final int FormatOption = 4;

                    public TXIN() {
                        reset();
                    }

                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    public final String getSign() {
                        super.ensureNotNull(Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(Sign, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Rate is always marked set here, since the argument is a primitive.
                        super.setNotNull(Rate);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Amount is always marked set here, since the argument is a primitive.
                        super.setNotNull(Amount);
                        _Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                return _Sign;
                            case Rate:
                                return Wrapper.boxDouble(_Rate);
                            case Currency_Code:
                                return _Currency_Code;
                            case Amount:
                                return Wrapper.boxDouble(_Amount);
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                _Sign = (String) value;
                                break;
                            case Rate:
                                // Widens any Number, and the same rule holds for Amount below: a
                                // Short 3 is stored as 3.0. A null value throws
                                // NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case FormatOption:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Changing this value stops previously serialized TXIN objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                }

                /**
                 * Two fields only: Sign at index 0 and Rate at index 1.
                 */
                public static class TXPR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TXPR");

                        return metaInfo;
                    }

                    static {

                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    // field indices, in the order given to initFields
                    private static final int Sign = 0;

                    private static final int Rate = 1;

                    public TXPR() {
                        reset();
                    }

                    public TXPR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    public final String getSign() {
                        super.ensureNotNull(Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(Sign, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Rate is always marked set, since a double cannot be null.
                        super.setNotNull(Rate);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                return _Sign;
                            case Rate:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                _Sign = (String) value;
                                break;
                            case Rate:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Changing this value stops previously serialized TXPR objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }

                /**
                 * Same two-field layout as TXPR, with Sign at 0 and Rate at 1.
                 */
                public static class TXRC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TXRC");

                        return metaInfo;
                    }

                    static {

                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    // field indices, in the order given to initFields
                    private static final int Sign = 0;

                    private static final int Rate = 1;

                    public TXRC() {
                        reset();
                    }

                    public TXRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    public final String getSign() {
                        super.ensureNotNull(Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(Sign, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Rate is always marked set, since a double cannot be null.
                        super.setNotNull(Rate);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                return _Sign;
                            case Rate:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                _Sign = (String) value;
                                break;
                            case Rate:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is the same value as TXPR's serialVersionUID. Serialization checks the
                     * UID per class, so the two do not clash, but each must stay unchanged for its
                     * own serialized data to load.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }

                /**
                 * The widest record here, with seven fields at indices 0 to 6. It combines the
                 * Sign and Rate pair, the Currency_Code and Amount pair, the scheme and type
                 * codes, and FormatOption.
                 */
                public static class WITF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WITF");

                        return metaInfo;
                    }

                    static {

                        // Seven entries give indices 0 to 6, with FormatOption last at 6. A field
                        // added anywhere before it shifts FormatOption's constant and its switch
                        // cases as well.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Rate_Type_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    // field indices, in the order given to initFields
                    private static final int Sign = 0;

                    private static final int Rate = 1;

                    private static final int Currency_Code = 2;

                    private static final int Amount = 3;

                    private static final int Data_Source_Scheme = 4;

                    private static final int Rate_Type_Code = 5;

                    private static final int FormatOption = 6;

                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Data_Source_Scheme;
                    private String _Rate_Type_Code;
                    private char _FormatOption;

                    public final String getSign() {
                        super.ensureNotNull(Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(Sign, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Rate is always marked set, since a double cannot be null. The same holds
                        // for Amount and FormatOption below.
                        super.setNotNull(Rate);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                return _Sign;
                            case Rate:
                                // Both Rate and Amount come back boxed even when never set, as
                                // 0.0.
                                return Wrapper.boxDouble(_Rate);
                            case Currency_Code:
                                return _Currency_Code;
                            case Amount:
                                return Wrapper.boxDouble(_Amount);
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Rate_Type_Code:
                                return _Rate_Type_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in the other records, these writes bypass the null state that the typed
                     * setters maintain.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Sign:
                                _Sign = (String) value;
                                break;
                            case Rate:
                                // Any Number is widened, and the same applies to Amount below; for
                                // example, an Integer 2 becomes 2.0. A null value throws
                                // NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Rate_Type_Code:
                                _Rate_Type_Code = (String) value;
                                break;
                            case FormatOption:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Returns the meta data for this data object. */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Changing this value stops previously serialized WITF objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 2273596543059510131L;
                }
            }
        }
    }
}
