package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class D2 extends AbstractDataObjectSmall {
            public static class F92a extends AbstractDataObjectSmall {
                /**
                 * Data object with two fields, Sign (String) and Rate (double). Each field's
                 * presence is tracked by its id, separate from the stored value.
                 */
                public static class TXRC extends AbstractDataObjectSmall {

                    public TXRC() {
                        // Both constructors end with reset(), so state restored by reset applies
                        // whichever constructor is used.
                        reset();
                    }

                    public TXRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 0-based field id 0 */
                    private String _Sign;
                    /** 0-based field id 1 */
                    private double _Rate;

                    /**
                     * Get the value of field 'Sign' as value of type <code>String</code>.
                     */
                    public final String getSign() {
                        // The index must equal the field's position in the initFields list. Here
                        // Sign is 0.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Set the value of field 'Sign' as value of type <code>String</code>.
                     * @param value the value to set
                     */
                    public final void setSign(String value) {
                        // Records the null state before storing the value, so passing null marks
                        // field 0 absent rather than leaving a stale present flag.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Get the value of field 'Rate' as value of type <code>double</code>.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Set the value of field 'Rate' as value of type <code>double</code>.
                     * @param value the value to set
                     */
                    public final void setRate(double value) {
                        // A primitive double cannot be null, so setting Rate always marks field 1
                        // present, including when the value is 0.0.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return (_Sign);
                            case 1:
                                // Boxes the primitive so generic callers receive an Object. Field
                                // 1 is always returned as a Double.
                                return (Wrapper.boxDouble(_Rate));
                            default:
                                // Ids beyond this class's own fields are resolved by the base
                                // class.
                                return (super.getField0(fieldId));
                        }
                    }

                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                _Sign = ((String) value);
                                break;
                            case 1:
                                // The value may be any Number subclass and is widened or narrowed
                                // to double. A null value throws NullPointerException on the
                                // doubleValue call.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldId, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the shared static metadata, so every instance of this class
                        // reports the same field list.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index present, using the same null-state id space as
                        // the fields, before the section object is built.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Declared without an initializer, so the static block below, which runs after
                     * this line, is the first and only assignment. getMetaInfo can then return the
                     * field directly.
                     */
                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order defines the ids: Sign is 0 and Rate is 1. Reordering it
                        // without renumbering the switch cases and null-state indices would pair
                        // names with the wrong values.
                        TXRC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is not synchronized. The first call comes from the static
                        // initializer, which the JVM runs once under the class-initialization
                        // lock, so only one instance is created.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXRC");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized TXRC instances fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * Data object with seven fields, ids 0 to 6. Doubles and the char use setNotNull
                 * on every set. Strings are marked null when set to null.
                 */
                public static class WITL extends AbstractDataObjectSmall {

                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 0-based field id 0 */
                    private String _Sign;
                    /** 0-based field id 1 */
                    private double _Rate;
                    /** 0-based field id 2 */
                    private String _Currency_Code;
                    /** 0-based field id 3 */
                    private double _Amount;
                    /** 0-based field id 4 */
                    private String _Data_Source_Scheme;
                    /** 0-based field id 5 */
                    private String _Rate_Type_Code;
                    /**
                     * Get the value of field 'Sign' as value of type <code>String</code>.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Set the value of field 'Sign' as value of type <code>String</code>.
                     * @param value the value to set
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Get the value of field 'Rate' as value of type <code>double</code>.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Set the value of field 'Rate' as value of type <code>double</code>.
                     * @param value the value to set
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Get the value of field 'Currency_Code' as value of type <code>String</code>.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of field 'Currency_Code' as value of type <code>String</code>.
                     * @param value the value to set
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Get the value of field 'Amount' as value of type <code>double</code>.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    /**
                     * Set the value of field 'Amount' as value of type <code>double</code>.
                     * @param value the value to set
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    /**
                     * Get the value of field 'Data_Source_Scheme' as value of type <code>String</code>.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(4);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of field 'Data_Source_Scheme' as value of type <code>String</code>.
                     * @param value the value to set
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(4, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Get the value of field 'Rate_Type_Code' as value of type <code>String</code>.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(5);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Set the value of field 'Rate_Type_Code' as value of type <code>String</code>.
                     * @param value the value to set
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(5, value == null);
                        _Rate_Type_Code = value;
                    }

                    /** 0-based field id 6 */
                    private char _FormatOption;

                    /**
                     * Get the value of field 'FormatOption' as value of type <code>char</code>.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of field 'FormatOption' as value of type <code>char</code>.
                     * @param value the value to set
                     */
                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so any call, including with '\0', marks
                        // field 6 present.
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return (_Sign);
                            case 1:
                                return (Wrapper.boxDouble(_Rate));
                            case 2:
                                return (_Currency_Code);
                            case 3:
                                return (Wrapper.boxDouble(_Amount));
                            case 4:
                                return (_Data_Source_Scheme);
                            case 5:
                                return (_Rate_Type_Code);
                            case 6:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return (super.getField0(fieldId));
                        }
                    }

                    /**
                     * Writes the backing field by id without touching the null state, unlike the
                     * typed setters. A value stored here is returned by getField0 but is not
                     * marked present for the getters.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                _Sign = ((String) value);
                                break;
                            case 1:
                                // Same rule as TXRC: any Number is accepted and converted to
                                // double, and null fails on the call.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                _Currency_Code = ((String) value);
                                break;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 5:
                                _Rate_Type_Code = ((String) value);
                                break;
                            case 6:
                                // Unboxes the Character into the primitive field, so the value
                                // must be a Character. A null value throws NullPointerException
                                // here, unlike setFormatOption, which cannot receive null.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array fixes the field ids: Sign 0 through FormatOption
                        // 6. It must match the getField0 and setField0 cases and every
                        // ensureNotNull, setNull and setNotNull index in this class.
                        WITL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }

                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized WITL instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 2273596543059510131L;
                }
            }
        }
    }
}
